// Stand-in for Compose's ImeOptions under its minified name.
package S0;

public class o_2 {
    public static final o_2 a = new o_2();
}
