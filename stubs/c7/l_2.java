// Stand-in for kotlin-reflect's Java Retention annotation descriptor under its minified name: d its argument.
package c7;

public class l_2 {
    public final i7.b_2 d;

    public l_2(i7.b_2 d) {
        this.d = d;
    }
}
