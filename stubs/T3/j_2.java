// Stand-in for a Material3 toggle state under its minified name.
package T3;

public class j_2 {
    /** Checked. */
    public boolean b;
}
