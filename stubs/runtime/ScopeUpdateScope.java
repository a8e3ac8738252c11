// Stand-in for Compose's RecomposeScopeImpl under a readable name: updateBlock is the update-scope lambda.
package runtime;

public class ScopeUpdateScope extends X.C0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ComposerImpl composer, Object group) {
        super(composer, group);
    }

    @Override
    public kotlin.jvm.functions.Function2 block() {
        return d != null ? d : updateBlock;
    }
}
