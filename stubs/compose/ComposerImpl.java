// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
