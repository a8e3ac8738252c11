// Stand-in for Compose's AnimationSpec under a minified name in the app package.
package app.filters;

public interface L_2 {
}
