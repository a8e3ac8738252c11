// Stand-in for Compose's GenericFontFamily under its minified name: a the platform family name.
package R0;

public class G_2 extends s_2 {
    public final String a;

    public G_2(String name) {
        this.a = name;
    }
}
