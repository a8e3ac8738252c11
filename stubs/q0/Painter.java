// Stand-in for Compose's Painter under the readable name q0.Painter.
package q0;

public interface Painter {
}
