// Stand-in for Compose's Brush under its minified name (q0.W_2 SolidColor is one).
package q0;

public interface o_2 {
}
