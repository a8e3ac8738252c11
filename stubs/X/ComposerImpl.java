// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass).
package X;

public class ComposerImpl extends X.r_2 {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
