/*
 * A function object whose d call does nothing except return o_2.a; DEFAULT is a shared instance
 * built with arity 0.
 */
package app.compose.ui;

import C6.a_2;

import D6.m_2;

import p6.o_2;

public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction DEFAULT = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return o_2.a;
    }
}
