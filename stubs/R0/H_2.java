// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter under its minified name: a the platform typefaces.
package R0;

public class H_2 {
    public final u8.j_2 a;

    public H_2(u8.j_2 typefaces) {
        this.a = typefaces;
    }
}
