// The app's callback for a finished format conversion: runs the given action.
package app.callbacks;

public final class ImageFormatCallback extends D6.m_2 implements C6.k_2 {
    public final C6.a_2 onDone;
    public final int kind;

    public ImageFormatCallback(C6.a_2 onDone, int kind) {
        super(1);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        onDone.d();
        return p6.o_2.a;
    }
}
