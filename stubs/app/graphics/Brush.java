// Stand-in for Compose's ImageBitmap under the readable name app.graphics.Brush (q0.e_2 is one).
package app.graphics;

public interface Brush extends ImageBitmap {
}
