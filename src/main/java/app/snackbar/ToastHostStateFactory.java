/*
 * Zero-argument lambda whose shared instance is the factory given to
 * ParticleToastHostKt.toastHostLocal.
 */
package app.snackbar;

import C6.Function0;

import D6.Lambda;

/**
 * 创建默认 ToastHostState 的 Lambda
 */
public final class ToastHostStateFactory extends Lambda implements Function0 {
    public static final ToastHostStateFactory instance = new ToastHostStateFactory(0);

    public ToastHostStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call allocates a new ToastHostState.
        return new ToastHostState();
    }
}
