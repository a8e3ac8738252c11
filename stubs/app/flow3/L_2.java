// Stand-in for Compose's AnimatedVisibilityScope under another minified name.
package app.flow3;

public interface L_2 {
}
