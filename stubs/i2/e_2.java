// Stand-in for Coil's AsyncImagePainter.State.Success under its minified name: b holds the result, b.a its drawable.
package i2;

public final class e_2 implements f_2 {
    public final Result b;

    public e_2(android.graphics.drawable.Drawable drawable) {
        this.b = new Result(drawable);
    }

    /** Coil's SuccessResult: a is the drawable loaded. */
    public static final class Result {
        public final android.graphics.drawable.Drawable a;

        Result(android.graphics.drawable.Drawable drawable) {
            this.a = drawable;
        }
    }
}
