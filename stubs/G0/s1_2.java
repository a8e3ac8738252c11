// Stand-in for Compose's platform magnifier factory under its minified name (G0.t1_2 is one).
package G0;

public interface s1_2 {
}
