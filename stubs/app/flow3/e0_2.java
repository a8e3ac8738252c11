// Stand-in for Compose's ExitTransition under another minified name.
package app.flow3;

public interface e0_2 {
}
