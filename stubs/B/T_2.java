// Stand-in for Compose foundation's context-menu configuration under its minified name: a is its toolbar, if any.
package B;

public class T_2 {
    public g0_2 a;

    /** The menu state it builds on its disposal effect. */
    public i0_2 b;
}
