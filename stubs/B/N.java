// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its minified name: the item factory and the subcompose scope.
package B;

public final class N {
    public final F_2 factory;
    public final D0.u0_2 scope;

    public N(F_2 factory, D0.u0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
