// Stand-in for kotlin-reflect's reflect enum annotation argument under its minified name: b the enum value.
package Z6;

public class w_2 implements i7.k_2 {
    public final Enum b;

    public w_2(Enum b) {
        this.b = b;
    }
}
