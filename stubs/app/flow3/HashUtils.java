// Stand-in for the Kotlin data-class hash step under the readable name app.flow3.HashUtils.
package app.flow3;

public final class HashUtils {
    private HashUtils() {
    }

    /** (result + value's hash) * multiplier. */
    public static int combineFloat(float value, int result, int multiplier) {
        return (result + Float.floatToIntBits(value)) * multiplier;
    }

    /** remember(state) { { value -> state.value = value } }, stored in the composer's current slot. */
    @SuppressWarnings("unchecked")
    public static functions.Function1 rememberSetter(runtime.MutableState state, int variant, Object composer) {
        functions.Function1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }

    /** Compose's withTransform end: the canvas restored and the context's size put back. */
    public static void restore(drawing.CanvasContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    /** LazyListScope.item(content). */
    public static void addContent(app.actions.LazyListScope scope, f0.b_2 content) {
        s.k_2.a(scope, content);
    }

    /** Opens two replaceable groups (key1, key2) and reads the remembered value there. */
    public static Object rememberedValueInGroups(androidx.compose.runtime.ComposerImpl composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's holder: a scope over the context, remembered in the current slot. */
    public static X.D_2 createRenderResult(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.ComposerImpl composer) {
        X.D_2 holder = new X.D_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** remember(state) { { text -> state.value = text } } for a text field. */
    public static Object createValueSetter(Object state, int variant, Object composer) {
        return createTextSetter(state, variant, composer);
    }

    /** remember(state) { { text -> state.value = text } }, the text as a String. */
    @SuppressWarnings("unchecked")
    public static Object createTextSetter(Object state, int variant, Object composer) {
        C6.Function1 setter = value -> {
            ((X.MutableState) state).setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }

    /** remember(state) { a click action on the state }. */
    public static Object createAction(Object state, int variant, Object composer) {
        return app.ui4.ComposerHelper.rememberAction(state, variant, composer);
    }

    public static Object createClickAction(Object state, int variant, Object composer) {
        return app.ui4.ComposerHelper.rememberAction(state, variant, composer);
    }

    public static Object createToggleAction(Object state, int variant, Object composer) {
        return app.ui4.ComposerHelper.rememberAction(state, variant, composer);
    }

    /** Modifier.fillMaxWidth(fraction): layout only, so the chain passes through. */
    public static j0.p_2 fillMaxWidth(j0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction) under another name. */
    public static j0.p_2 A(j0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** A remembered toggle of a boolean state by kind (kind 12: flips it). */
    @SuppressWarnings("unchecked")
    public static C6.Function0 n(X.MutableState state, int kind, Object composer) {
        C6.Function0 toggle = () -> {
            state.setValue(!((Boolean) state.getValue()));
            return p6.o_2.a;
        };
        ((X.r_2) composer).m0(toggle);
        return toggle;
    }

    /** Runs content with the changed flags, then ends a node or group (a) and a group (b). */
    public static void hashedContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup(a);
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup(b);
    }

    /** Ends three groups. */
    public static void endHashedContent(Object composer, boolean a, boolean b, boolean c) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.endReplaceableGroup(a);
        composerImpl.endReplaceableGroup(b);
        composerImpl.endReplaceableGroup(c);
    }

    /** fillMaxSize(fraction). */
    public static j0.p_2 fraction(j0.p_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.c(modifier, fraction);
    }

    /** Closes three groups of an inline layout. */
    public static void closeGroups(Object composer, boolean a, boolean b, boolean c) {
        X.r_2 r = (X.r_2) composer;
        r.t(a);
        r.t(b);
        r.t(c);
    }

    /** Runs content with the changed flags, then ends the node or group (a) and a group (b). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        ((X.r_2) composer).t(a);
        ((X.r_2) composer).t(b);
    }
}
