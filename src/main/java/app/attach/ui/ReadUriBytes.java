/*
 * Coroutine body that reads the whole content behind a Uri into a byte array through the Context's
 * ContentResolver. invoke wraps the completion and calls create, which stores the Uri argument in
 * a fresh instance. invokeSuspend then performs the read without suspending and returns the bytes.
 * It returns null when the resolver gives no stream, and any exception, checked I/O ones included,
 * is rethrown unchanged.
 */
package app.attach.ui;

import android.content.Context;
import android.net.Uri;

import app.ui2.MathUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadUriBytes extends continuations.ContinuationImpl implements functions.Function2 {
    /**
     * Not final because create assigns it after construction. It must be set before invokeSuspend
     * runs, which reads it as a Uri.
     */
    public Object uri;
    public final Context context;

    public ReadUriBytes(Context context, coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        ReadUriBytes continuation = new ReadUriBytes(
                this.context, completion);
        continuation.uri = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a Uri, or the cast throws before any reading starts.
        ReadUriBytes continuation = (ReadUriBytes)
                create((Uri) value, coroutines.Continuation.wrap((kotlin.coroutines.Continuation) completion));
        core.Unit unit = core.Unit.INSTANCE;
        return continuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended =
                    kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            material.ButtonDefaults.throwOnFailure(result);
            Uri uri = (Uri) this.uri;
            Context context = this.context;
            // ContentResolver.openInputStream throws FileNotFoundException when the Uri cannot be
            // opened, and that leaves through the outer catch unchanged.
            InputStream stream = context.getContentResolver()
                    .openInputStream(uri);
            byte[] bytes = null;
            if (stream != null) {
                try {
                    // available() is only an estimate, so read until the end of the stream
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // Reads in 8192-byte chunks. For example, a 20000-byte source takes reads of
                    // 8192, 8192 and 3616 bytes before read returns -1.
                    byte[] chunk = new byte[8192];
                    int count;
                    while ((count = stream.read(chunk)) != -1) {
                        buffer.write(chunk, 0, count);
                    }
                    bytes = buffer.toByteArray();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        MathUtils.closeFinally(stream, e);
                    }
                }
                // On the normal path the stream is closed with no pending exception once all bytes
                // are buffered.
                MathUtils.closeFinally(stream, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            // Any Throwable leaves the method as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
