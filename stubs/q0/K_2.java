// Stand-in for Compose's Outline under its minified name: I_2 rectangle, J_2 rounded, H_2 generic (a path).
package q0;

public abstract class K_2 {
}
