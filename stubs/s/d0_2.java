// Stand-in for Compose's EnterTransition under its minified name: b is None and, as a method, plus.
package s;

public interface d0_2 {
    d0_2 b = androidx.compose.animation.EnterTransition.None;

    d0_2 b(d0_2 other);
}
