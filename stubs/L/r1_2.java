// Stand-in for Material's SwipeableState under its minified name: e is the offset state.
package L;

public class r1_2 {
    public final X.v1 e;

    public r1_2(X.v1 offset) {
        this.e = offset;
    }
}
