// Stand-in for Coil's Transformation under its minified name: b transforms a bitmap.
package v2;

public interface b_2 {
    android.graphics.Bitmap b(android.graphics.Bitmap input);
}
