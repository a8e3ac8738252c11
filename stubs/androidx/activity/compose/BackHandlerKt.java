// Stand-in for AndroidX Activity Compose's BackHandler: while composed and enabled, a back press runs onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        SnapshotMutableStateImpl<Function0<?>> currentOnBack = c.rememberUpdatedState(onBack);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    currentOnBack.getValue().invoke();
                }
            };
            c.updateRememberedValue(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        boolean isEnabled = enabled;
        c.recordSideEffect(() -> {
            callback.setEnabled(isEnabled);
            return Unit.INSTANCE;
        });
        OnBackPressedDispatcherOwner owner = c.consume(LocalOnBackPressedDispatcherOwner.current);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        // The callback follows the dispatcher owner's lifecycle here, whereas the library ties it
        // to the composition's LocalLifecycleOwner.
        c.disposableEffect(new Object[] {owner, dispatcher}, (Function1<Object, X.N>) scope -> {
            dispatcher.addCallback(owner, callback);
            return callback::remove;
        });
        c.endReplaceableGroup();
    }
}
