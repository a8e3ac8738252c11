// Stand-in for Compose's Path under the readable name app.graphics.EmptyImageBitmap (the AndroidPath q0.h_2 is one).
package app.graphics;

public interface EmptyImageBitmap {
}
