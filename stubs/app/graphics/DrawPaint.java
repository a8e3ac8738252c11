// Stand-in for Compose's Paint under the readable name app.graphics.DrawPaint (q0.f_2 is one).
package app.graphics;

public interface DrawPaint {
}
