// Stand-in for Compose's ImageBitmap under the readable name app.graphics.ImageBitmap (one with q0.D_2).
package app.graphics;

public interface ImageBitmap extends q0.D_2 {
}
