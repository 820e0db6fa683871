/*
 * Wraps a component name and binder so that, when run, they are passed unchanged to a
 * ServiceConnectionHandler's handleServiceConnected.
 */
package com.welsavel.ignite.authenticator.decorator;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectedRunnable implements Runnable {
    public final ServiceConnectionHandler handler;

    public final ComponentName componentName;

    public final IBinder binder;

    public ServiceConnectedRunnable(
            ServiceConnectionHandler serviceConnectionHandler,
            ComponentName componentName,
            IBinder iBinder
    ) {
        this.handler = serviceConnectionHandler;
        this.componentName = componentName;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        ComponentName componentName = this.componentName;
        IBinder binder = this.binder;
        handler.handleServiceConnected(componentName, binder);
    }

}
