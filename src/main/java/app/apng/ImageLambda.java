/*
 * Carries an ImageFormat and either substitutes it for an incoming ImageFormat or writes it into
 * an EditState copy. invoke dispatches on kind: 3 casts the argument to EditState and copies it
 * with the held format, and every other kind goes through replaceWith.
 */
package app.apng;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import editing.EditState;
import editing.ImageFormat;

public final class ImageLambda extends Lambda implements Function1 {
    public final int kind;
    public final ImageFormat value;

    public ImageLambda(ImageFormat value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Ignores the incoming format beyond its null check and returns the held one, so the result is
     * the same for every kind: any format goes in and value comes out.
     */
    public final ImageFormat replaceWith(ImageFormat imageFormat) {
        int kind = this.kind;
        ImageFormat imageFormat2 = value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(imageFormat, "it");
                return imageFormat2;
            case 1:
                Intrinsics.checkNotNullParameter(imageFormat, "it");
                return imageFormat2;
            case 2:
                Intrinsics.checkNotNullParameter(imageFormat, "it");
                return imageFormat2;
            default:
                Intrinsics.checkNotNullParameter(imageFormat, "it");
                return imageFormat2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return replaceWith((ImageFormat) obj);
            case 1:
                return replaceWith((ImageFormat) obj);
            case 2:
                return replaceWith((ImageFormat) obj);
            case 3:
                EditState editState = (EditState) obj;
                Intrinsics.checkNotNullParameter(editState, "it");
                // A null state fails the check above with NullPointerException before any copy is
                // made.
                return EditState.copy(editState, 0, 0, null, value, null, 0.0f, false, 0, null, 503);
            default:
                return replaceWith((ImageFormat) obj);
        }
    }
}
