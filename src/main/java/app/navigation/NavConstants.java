/*
 * Stateless holder of one shared instance, taken as the first argument by the NavTransitionSpecs
 * methods.
 */
package app.navigation;

public final class NavConstants {
    public static final NavConstants INSTANCE;

    static {
        INSTANCE = new NavConstants();
    }
}
