// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package app.runtime;

public class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
