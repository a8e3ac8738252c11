// Stand-in for Compose's ExitTransition under its minified name: b is None and, as a method, plus.
package s;

public interface e0_2 {
    e0_2 b = androidx.compose.animation.ExitTransition.None;

    e0_2 b(e0_2 other);
}
