// Stand-in for Compose's ComposerImpl under a minified name (one composer class, every name a subclass).
package X;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public r_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
