/*
 * Wraps another IgniteAuthenticator, passes itself to that authenticator's register method at
 * construction, and forwards binding, connection, token and service callbacks to it. Outcome
 * notifications (service connected, authentication failed, connection failed, authenticated) go to
 * an optional listener instead and are dropped when it is null. Username, session id and enabled
 * state answer null or false here, leaving subclasses to choose whether to forward them. Calling
 * destroy clears the listener before destroying the delegate, so later notifications do nothing.
 */
package com.welsavel.ignite.authenticator.decorator;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.welsavel.ignite.authenticator.listeners.api.AuthenticationServiceListener;
import com.welsavel.ignite.cl.aidl.IIgniteServiceAPI;

public abstract class AuthenticatorDecorator implements IgniteAuthenticator {

    /**
     * Final, so every forwarded call reaches the same wrapped authenticator for the decorator's
     * whole life.
     */
    public final IgniteAuthenticator delegate;

    /**
     * May be null from the start and is set to null by destroy, which is why each notifying method
     * checks it first.
     */
    public AuthenticationServiceListener listener;

    public AuthenticatorDecorator(IgniteAuthenticator delegate,
                                  AuthenticationServiceListener listener) {
        this.delegate = delegate;
        this.listener = listener;

        // Hands this to the delegate while still inside the base constructor, so a subclass
        // constructor body has not run yet when the delegate receives it.
        delegate.register(this);
    }

    /**
     * Final, so no subclass can stop registrations from reaching the delegate; NoOpDecorator still
     * forwards register and unregister.
     */
    @Override
    public final void register(IgniteAuthenticator module) {
        delegate.register(module);
    }

    @Override
    public final void unregister(IgniteAuthenticator module) {
        delegate.unregister(module);
    }

    @Override
    public void onIgniteServiceConnected(ComponentName componentName,
                                         IBinder iBinder) {
        if (listener != null) {
            listener.onIgniteServiceConnected(componentName, iBinder);
        }
    }

    @Override
    public boolean isBound() {
        return delegate.isBound();
    }

    @Override
    public void bind() {
        delegate.bind();
    }

    /**
     * Defaults to false without asking the delegate; ForwardingDecorator overrides this,
     * getUsername and getSessionId to return the delegate's answers.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public String getUsername() {
        return null;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public void destroy() {
        // Cleared before the delegate is destroyed, so any notify call made during or after that
        // teardown is silently dropped.
        listener = null;

        delegate.destroy();
    }

    /**
     * Final, so even NoOpDecorator returns the delegate's token rather than null.
     */
    @Override
    public final String getToken() {
        return delegate.getToken();
    }

    @Override
    public boolean isAuthenticated() {
        return delegate.isAuthenticated();
    }

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public IIgniteServiceAPI getServiceApi() {
        return delegate.getServiceApi();
    }

    @Override
    public void unbind() {
        delegate.unbind();
    }

    @Override
    public void onCredentialsRequestFailed(String errorMessage) {
        delegate.onCredentialsRequestFailed(errorMessage);
    }

    @Override
    public void onCredentialsRequestSuccess(String username, String token) {
        delegate.onCredentialsRequestSuccess(username, token);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        delegate.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        delegate.onServiceDisconnected(name);
    }

    @Override
    public void notifyAuthenticationFailed(String errorMessage) {
        if (listener != null) {
            listener.onIgniteServiceAuthenticationFailed(errorMessage);
        }
    }

    @Override
    public void notifyConnectionFailed(String errorMessage) {
        if (listener != null) {
            listener.onIgniteServiceConnectionFailed(errorMessage);
        }
    }

    @Override
    public void notifyAuthenticated(String token) {
        if (listener != null) {
            listener.onIgniteServiceAuthenticated(token);
        }
    }

}
