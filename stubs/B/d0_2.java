// Stand-in for Compose's LazySaveableStateHolder under its minified name: b the registry state.
package B;

public final class d0_2 {
    public final X.j0_2 b = X7.A_2.B(null, X.y1_2.a);
}
