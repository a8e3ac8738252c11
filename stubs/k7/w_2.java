// Stand-in for kotlin-reflect's class-finder result under its minified name: the binary class i.
package k7;

public class w_2 {
    public final B_2 i;

    public w_2(B_2 i) {
        this.i = i;
    }
}
