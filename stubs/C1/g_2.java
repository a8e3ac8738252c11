// Stand-in for androidx.core's ContextCompat under its minified name: startForegroundService (w).
package C1;

public final class g_2 {
    private g_2() {
    }

    public static void w(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
