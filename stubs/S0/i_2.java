// Stand-in for Compose's text EditCommand under its minified name.
package S0;

public interface i_2 {
}
