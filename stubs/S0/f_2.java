// Stand-in for one of Compose's text edit commands under its minified name.
package S0;

public class f_2 implements i_2 {
}
