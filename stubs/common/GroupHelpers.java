// Stand-in for an outlined Compose layout ending under a readable name: runs the content, then ends the node and its group.
package common;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** content(composer, changed), then end(first) and end(second). */
    public static void invokeAndEnd(kotlin.jvm.functions.Function2 content, Object composer, Object changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
    }
}
