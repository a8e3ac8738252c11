// Stand-in for Compose's AnimatedContentScope under another minified name.
package app.flow3;

public interface s_2 extends L_2 {
}
