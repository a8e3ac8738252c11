// The draw tool's updateBitmap: the loaded picture becomes what is drawn on, under the picked file's name.
package draw;

/**
 * Hands a loaded bitmap to the draw view model as the image drawn on. n builds a fresh copy
 * through a with the given completion and then runs x on it, so pickedUri is read when the body
 * runs rather than when the object is made.
 */
public final class UpdateBitmapLambda extends v6.i_2 implements C6.n_2 {
    public final app.feature.draw.DrawViewModel viewModel;
    public final android.graphics.Bitmap bitmap;

    public UpdateBitmapLambda(app.feature.draw.DrawViewModel viewModel, android.graphics.Bitmap bitmap, t6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new UpdateBitmapLambda(viewModel, bitmap, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((UpdateBitmapLambda) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        android.net.Uri uri = viewModel.pickedUri.getValue();
        // With no picked Uri the view model's current name is kept; otherwise String.valueOf turns
        // a null last path segment into the text "null" rather than throwing.
        viewModel.setImage(bitmap, uri == null ? viewModel.name.getValue() : String.valueOf(uri.getLastPathSegment()));
        return p6.o_2.a;
    }
}
