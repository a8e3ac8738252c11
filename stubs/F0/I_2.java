// Stand-in for Compose's LayoutNodeDrawScope under its minified name: a() draws the content (nothing on the host).
package F0;

public class I_2 implements s0.e_2 {
    public void a() {
    }
}
