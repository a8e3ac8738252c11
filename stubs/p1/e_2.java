// Stand-in for AndroidX Core's ActivityCompat under its minified name: P1 is requestPermissions.
package p1;

public class e_2 {
    /** requestPermissions(activity, permissions, requestCode): the platform's request (API 23+). */
    public static void P1(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
