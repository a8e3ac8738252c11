// Stand-in for Compose's CompositionLocal type under the readable name composer.LocalKey.
package composer;

public interface LocalKey {
}
