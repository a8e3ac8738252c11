// The APNG create-document write under the name the pickers use: runs ShareWriter (writes, then reports).
package app.apng;

public final class ApngWriteTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageViewModel model;
    public final kotlin.jvm.functions.Function1 callback;
    public final java.io.OutputStream stream;

    public ApngWriteTask(ImageViewModel model, kotlin.jvm.functions.Function1 callback, java.io.OutputStream stream, Object completion) {
        this.model = model;
        this.callback = callback;
        this.stream = stream;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ShareWriter(model, callback, stream, null).invoke(scope, completion);
    }
}
