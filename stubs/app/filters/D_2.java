// Stand-in for Compose's DurationBasedAnimationSpec under a minified name in the app package: a vectorizes it.
package app.filters;

public interface D_2 {
    K0_2 a(B0_2 converter);
}
