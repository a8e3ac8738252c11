// Stand-in for Compose's ContentDrawScope under its minified name.
package s0;

public interface e_2 extends h_2 {
}
