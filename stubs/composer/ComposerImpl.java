// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package composer;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
