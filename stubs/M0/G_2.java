// Stand-in for Compose's TextLayoutResult under its minified name: a is the input it was made from.
package M0;

public final class G_2 {
    public final F_2 a;

    public G_2(F_2 input) {
        this.a = input;
    }
}
