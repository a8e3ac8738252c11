// Stand-in for Compose's AnimationState under its minified name: j the value state.
package t;

public class p_2 {
    public final X.j0_2<Object> j = X7.A_2.B(null, X.y1_2.a);
}
