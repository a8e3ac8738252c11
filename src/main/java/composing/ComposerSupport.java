// Compose runtime helpers under a readable name, with a sheet callback R8 merged here.
package composing;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Writes the compound key hash on the node (ComposeUiNode.SetCompositeKeyHash) and remembers it. */
    public static void updateCompositeKeyHash(int hash, Object composer, int key, node.NodeUpdater block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.set(Integer.valueOf(key), block);
    }

    /** Ends a node and the three groups opened around it. */
    public static void endNodes(Object composer, boolean node, boolean a, boolean b, boolean c) {
        androidx.compose.runtime.ComposerImpl ci = (androidx.compose.runtime.ComposerImpl) composer;
        ci.end(node);
        ci.end(a);
        ci.end(b);
        ci.end(c);
    }

    /** Ends the current group, starts the next one under key and returns its remembered value. */
    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** A sheet button's remembered tap. */
    public static Object rememberCallback(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.action(state, composer);
    }
}
