/*
 * Wraps an authenticator but answers as if no service exists: status checks return false, context
 * and service API return null, and binding, service callbacks and notifications do nothing. The
 * base constructor still registers this with the delegate, and register, unregister and getToken
 * are final in the base, so those calls still reach the delegate. Calling destroy also still
 * clears the listener and destroys the delegate.
 */
package com.welsavel.ignite.authenticator.decorator;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.welsavel.ignite.authenticator.listeners.api.AuthenticationServiceListener;
import com.welsavel.ignite.cl.aidl.IIgniteServiceAPI;

public final class NoOpDecorator extends AuthenticatorDecorator {

    public NoOpDecorator(IgniteAuthenticator delegate,
                         AuthenticationServiceListener listener) {
        super(delegate, listener);
    }

    @Override
    public final boolean isBound() {
        return false;
    }

    /**
     * Empty, so nothing is bound through this decorator and isBound keeps returning false.
     */
    @Override
    public final void bind() {

    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final boolean isAuthenticated() {
        return false;
    }

    @Override
    public final Context getContext() {
        return null;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final IIgniteServiceAPI getServiceApi() {
        return null;
    }

    @Override
    public final void unbind() {

    }

    @Override
    public final void onCredentialsRequestFailed(String errorMessage) {

    }

    @Override
    public final void onCredentialsRequestSuccess(String username,
                                                  String token) {

    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {

    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {

    }

    /**
     * Replaces the base forwarding, so a supplied listener hears nothing even before destroy.
     */
    @Override
    public final void onIgniteServiceConnected(ComponentName componentName,
                                               IBinder iBinder) {

    }

    @Override
    public final void notifyAuthenticationFailed(String errorMessage) {

    }

    @Override
    public final void notifyConnectionFailed(String errorMessage) {

    }

    @Override
    public final void notifyAuthenticated(String token) {

    }

}
