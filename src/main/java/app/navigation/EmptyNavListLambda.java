/*
 * A no-argument function that always returns the shared EmptyList. NavHostItemRenderer gives its
 * single instance to its composition local as the default.
 */
package app.navigation;

import functions.Function0;

import lambdas.Lambda;

import collections.EmptyList;

public final class EmptyNavListLambda extends Lambda implements Function0 {
    public static final EmptyNavListLambda INSTANCE;

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyNavListLambda(int i) {
        super(i);
    }

    static {
        INSTANCE = new EmptyNavListLambda(0);
    }
}
