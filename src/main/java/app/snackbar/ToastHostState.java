/*
 * Subclass of ResourceHelper whose static helper shows a toast with a 4500 ms ToastDuration
 * through BaseToastHostState.show.
 */
package app.snackbar;

import app.toast.BaseToastHostState;
import app.toast.ToastDuration;
import p6.Unit;
import t6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToastHostState extends app.ui3.ResourceHelper {

    /**
     * 显示一个短暂提示的便捷方法
     */
    public static Object showToast(ToastHostState host, Continuation continuation) {
        // 默认 4.5 秒
        ToastDuration selection = new ToastDuration(4500L);
        // A null host throws NullPointerException here, before show is reached.
        host.getClass();
        Object result = BaseToastHostState.show(host, "", null, selection, continuation, 2);
        // The suspended marker is passed through so the caller suspends too; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
