// Stand-in for Compose's ImageBitmap under its real name (one with q0.D_2).
package androidx.compose.ui.graphics;

public interface ImageBitmap extends q0.D_2 {
}
