// Stand-in for the navigation library's NavAction objects (Idle, Navigate, Pop, Replace) under readable names.
package app.navigation;

public final class NavActions {
    public static final NavAction IDLE = new Named("Idle");
    public static final NavAction NAVIGATE = new Named("Navigate");
    public static final NavAction BACK = new Named("Pop");
    public static final NavAction REPLACE = q_2.i;

    private NavActions() {
    }

    static final class Named extends NavAction {
        Named(String name) {
            super(name);
        }
    }
}
