// Stand-in for an R8 class merged from Compose runtime outlines and app helpers, under a readable name; here its runtime members.
package app.ui4;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Ends four groups in a row: each flag says whether that group is a node. */
    public static void B(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(node1);
        c.end(node2);
        c.end(node3);
        c.end(node4);
    }

    /** Same as B. */
    public static void end(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endGroup(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endGroupWithFlags(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endLayout(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endLayoutGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endNode(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endNodeGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Same as B. */
    public static void endNodes(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        B(composer, node1, node2, node3, node4);
    }

    /** Updater.set's body for the compound key hash: remembers hash, then runs block on the current node with it. */
    @SuppressWarnings("unchecked")
    public static void y(int hash, Object composer, int value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    /** Same as y. */
    public static void updateKeyHash(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void applyKeyHash(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateBlock(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateIfNeeded(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateIfKeyChanged(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateHash(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void updateNode(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Same as y. */
    public static void setNodeIfChanged(int hash, Object composer, int value, Object block) {
        y(hash, composer, value, block);
    }

    /** Ends the current group (node says whether it is a node), starts a replaceable group with key, reads its first slot. */
    public static Object cachedValue(Object composer, boolean node, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(node);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Ends the current group (node says whether it is a node), starts a replaceable group with key, reads its first slot. */
    public static Object rememberSlot(Object composer, boolean node, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(node);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** sb + value + end, as a string (a data class's toString tail). */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() }, stored in the current slot. */
    public static app.collect2.MutableInteractionSource rememberInteractionSource(Object composer) {
        app.collect2.MutableInteractionSource source = new app.collect2.MutableInteractionSource() {
        };
        ((X.r_2) composer).m0(source);
        return source;
    }

    /** The string template of a message with a float in it. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Modifier.then(layout element): a layout-only element records nothing, so the chain stays as it is. */
    public static ui.ModifierChain attach(Object element, ui.ModifierChain modifier) {
        return modifier;
    }

    /** Modifier.then: the element followed by other. */
    public static app.ui.modifier.Modifier2 combine(app.modifier.ModifierElement element, app.ui.modifier.Modifier2 other) {
        return (app.ui.modifier.Modifier2) ((j0.p_2) element).c(other);
    }

    /** Canvas.drawImageRect(image, dstSize = size, paint): the image stretched over (0, 0) to the packed size. */
    public static void drawOnTarget(app.graphics.DrawTarget target, app.graphics.Brush image, long size, app.graphics.DrawPaint paint) {
        app.graphics.CanvasUtils.toCanvas(target).drawBitmap(androidx.compose.ui.graphics.a_2.r(image), null,
                new android.graphics.Rect(0, 0, (int) (size >>> 32), (int) size), ((app.graphics.PaintBuilder) paint).paint);
    }

    /** Sets an index state (the resize batch's count of images done). */
    public static void updateIndex(int index, X.p0_2 state) {
        state.setValue(index);
    }

    /** remember { action }: a click action on the state (a flag turned over, a text or list cleared), kept in the slot. */
    @SuppressWarnings("unchecked")
    public static Object rememberAction(Object state, int kind, Object composer) {
        X.MutableState s = (X.MutableState) state;
        C6.Function0 action = () -> {
            Object v = s.getValue();
            s.setValue(v instanceof Boolean ? !(Boolean) v : v instanceof String ? "" : v instanceof java.util.Collection
                    ? java.util.Collections.emptyList() : null);
            return p6.o_2.a;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** rememberAction for a switch. */
    public static Object rememberToggle(Object state, int kind, Object composer) {
        return rememberAction(state, kind, composer);
    }

    /** A string resource inside its own replaceable group. */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean a5) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        String text = app.ui.compose3.StringResources.stringResource(id, c);
        c.endReplaceableGroup();
        return text;
    }

    /** prefix + value + suffix. */
    public static String q(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { action } for a state by kind (kind 2: the state is set to null, closing what it shows). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 remember(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** prefix + value + suffix. */
    public static String formatMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
