// Stand-in for a container's shape style under the readable name app.graphics.ColorStyle (shapes are not drawn).
package app.graphics;

public interface ColorStyle {
}
