// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package composer;

public class ComposerEngine extends composer.ComposerImpl {
    public ComposerEngine(Object applier) {
        super(applier);
    }
}
