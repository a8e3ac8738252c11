// Stand-in for the crash-report and analytics service (no backend here): whether collection is on.
package analytics;

public final class CrashReports {
    private static volatile boolean collectionEnabled;

    private CrashReports() {
    }

    public static void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public static boolean isCollectionEnabled() {
        return collectionEnabled;
    }
}
