// Stand-in for Compose's CompositionLocalMap under its minified name.
package X;

public interface v0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
