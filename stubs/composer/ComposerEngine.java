// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package composer;

public class ComposerEngine extends composer.ComposerImpl {
    public ComposerEngine(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
