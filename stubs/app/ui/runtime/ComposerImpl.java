// Stand-in for Compose's ComposerImpl under a readable name (one composer class, every name a subclass; the one Recomposer makes).
package app.ui.runtime;

public class ComposerImpl extends composer.ComposerEngine {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
