// Stand-in for an R8 class merged from Compose runtime helpers and app members, under a readable name; here its runtime members.
package app.navigation;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set: runs block on the current node with value when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    /** Same as set. */
    @SuppressWarnings("unchecked")
    public static void setNodeValue(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    /** Same as set. */
    @SuppressWarnings("unchecked")
    public static void S(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    /** navigate: pushes destination on the controller's back stack. */
    public static void update(l6.u_2 controller, Object destination) {
        controller.navigate(destination);
    }

    /** invalidApplier: the composer's applier is not the node applier the code expects. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void throwInvalidComposition() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void invalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void throwApplierMissing() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Same as invalidApplier. */
    public static void checkApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** SizeTransform(clip) with its defaults mask: the content is clipped unless clip is given. */
    public static androidx.compose.animation.SizeTransform createSizeTransform(int defaults) {
        return new androidx.compose.animation.SizeTransform(true);
    }

    /** Navigates the session to the page (pushes it on the back stack). */
    public static void navigate(NavSession session, Object page) {
        ((u_2) session).navigate(page);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        l6.v_2.a(targetState, (j0.p_2) modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** SizeTransform(clip) with the defaults the mask leaves out (clip = true). */
    public static androidx.compose.animation.SizeTransform sizeTransform(int defaults) {
        return new androidx.compose.animation.SizeTransform(true);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object extra,
            Object content, Object composer, int changed, int defaults) {
        U.Material.optional(composer, 1541237404, visible, () -> U.Material.slot(content, null, composer));
    }

    /** An animated text (text, …, transition; changed, defaults): records the text; the animation is not run. */
    public static void animatedText(String text, Object modifier, Object style, Object a1, Object a2, Object a3,
            f0.b_2 transition, Object composer, int changed, int defaults) {
        U.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
