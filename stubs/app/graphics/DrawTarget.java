// Stand-in for Compose's Canvas under the readable name app.graphics.DrawTarget (q0.c_2 is one).
package app.graphics;

public interface DrawTarget {
}
