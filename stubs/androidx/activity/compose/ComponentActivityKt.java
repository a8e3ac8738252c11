// Stand-in for AndroidX Activity Compose's ComponentActivity.setContent: composes the content into the
// device host's node tree and registers it as the activity's screen.
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import host.AndroidLocals;
import host.Node;
import host.NodeApplier;
import host.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent (a CompositionContext) is not used; content is invoked with (composer, flags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        Screens.Session old = Screens.of(activity);
        if (old != null) Screens.remove(old);
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Node root = new Node("Layout");
        Recomposer recomposer = new Recomposer(new NodeApplier(root));
        Screens.Session session = new Screens.Session(activity, root, recomposer, view);
        Screens.register(session);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) Screens.remove(session);
        });
        X.A0_2[] provided = AndroidLocals.values(session, LocalOnBackPressedDispatcherOwner.current.b(activity));
        // A composable lambda of its own, so state read at the top of plain content recomposes too.
        recomposer.setContent(new f0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviders(provided);
            content.invoke(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        }, true, -1246133424));
    }

    /** setContent with the parent left out (the $default form: mask bit 0). */
    @SuppressWarnings("rawtypes")
    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
