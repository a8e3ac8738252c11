// Stand-in for kotlin-reflect's EnumValue constant under its minified name: the enum class id and entry name.
package w7;

public class i_2 {
    public final r7.b_2 a;
    public final r7.f_2 b;

    public i_2(r7.b_2 a, r7.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
