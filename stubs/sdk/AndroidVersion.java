// Stand-in for Kotlin's internal SDK version probe: the Android SDK level, or null off Android.
package sdk;

public final class AndroidVersion {
    public static final Integer SDK_INT = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
