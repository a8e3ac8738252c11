// Stand-in for Compose's CompositionLocal type under a readable name in the minified package.
package X;

public interface CompositionKey {
}
