// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package runtime;

public class ComposerImpl extends X.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }
}
