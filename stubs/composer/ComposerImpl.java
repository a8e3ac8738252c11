// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package composer;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
