// Stand-in for Compose's UriHandler under its minified name.
package G0;

public interface l0_2 {

    /** openUri. */
    void a(String uri);
}
