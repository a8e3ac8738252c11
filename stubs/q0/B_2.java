// Stand-in for Compose's GraphicsLayerScope under its minified name.
package q0;

public interface B_2 {
}
