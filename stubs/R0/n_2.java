// Stand-in for Compose's DefaultFontFamily under its minified name.
package R0;

public class n_2 extends s_2 {
}
