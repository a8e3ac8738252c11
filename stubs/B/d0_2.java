// Stand-in for Compose's text-field selection registrar under its minified name (c the entries it holds), also
// standing in for LazySaveableStateHolder (b the registry state).
package B;

public class d0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final X.j0_2 b = X7.A_2.B(null, X.y1_2.a);
}
