// What an image screen does with a fetch's result (mode: which screen asked): a bitmap stays with the
// fetcher the screen reads; a failure is shown as a message.
package I3;

import android.content.Context;

public final class PhotoPickCallback extends D6.m_2 implements C6.k_2 {
    public final X7.y_2 scope;
    public final V3.Navigator navigator;
    public final Context context;
    public final int mode;
    /** The last result this callback got (a Bitmap or a Throwable). */
    public Object result;

    public PhotoPickCallback(X7.y_2 scope, V3.Navigator navigator, Context context, int mode) {
        super(1);
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        if (result instanceof Throwable) {
            android.widget.Toast.makeText(context, context.getString(app.program.R.string.placeholder_error) + ": "
                    + ((Throwable) result).getMessage(), android.widget.Toast.LENGTH_LONG).show();
        }
        return p6.o_2.a;
    }
}
