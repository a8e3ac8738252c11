// Stand-in for kotlinx-coroutines-android's HandlerContext under a readable name: the handler it posts to.
package app.exception;

public final class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
