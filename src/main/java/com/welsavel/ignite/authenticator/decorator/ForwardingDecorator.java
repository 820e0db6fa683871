/*
 * Forwards username, session id and enabled state to the wrapped authenticator instead of
 * returning the base decorator's null and false defaults; all other behaviour is inherited
 * unchanged.
 */
package com.welsavel.ignite.authenticator.decorator;

import com.welsavel.ignite.authenticator.listeners.api.AuthenticationServiceListener;

public final class ForwardingDecorator extends AuthenticatorDecorator {

    public ForwardingDecorator(IgniteAuthenticator delegate,
                               AuthenticationServiceListener listener) {
        super(delegate, listener);
    }

    @Override
    public final String getUsername() {
        return delegate.getUsername();
    }

    @Override
    public final String getSessionId() {
        return delegate.getSessionId();
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

}
