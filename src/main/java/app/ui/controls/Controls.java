// App and library members merged under one readable name: the coroutine result check.
package app.ui.controls;

public final class Controls {
    private Controls() {
    }

    /** Throws the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
