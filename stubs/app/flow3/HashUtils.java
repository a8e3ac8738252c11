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
