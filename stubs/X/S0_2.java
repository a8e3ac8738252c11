// Stand-in for Compose's SkippableUpdater under its minified name: wraps the composer for a layout's skippable update block.
package X;

public final class S0_2 {
    public final Object a;

    public S0_2(Object composer) {
        this.a = composer;
    }
}
