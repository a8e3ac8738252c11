// Stand-in for Compose's EnterTransition under another minified name.
package app.flow3;

public interface d0_2 {
}
