// The app's cipher job as launched from the screen: runs CipherLauncher (CipherLauncher.kt) on the picked file with the key.
package app.secure;

/**
 * A resumable step that runs the suspending CipherLauncherKt.CipherLauncher on the picker state,
 * result callback, reader and key. label records how far the step has got, which makes x a
 * two-state machine.
 */
public final class CipherLauncher extends v6.i_2 implements C6.n_2 {
    public final ImagePickerState state;
    public final photopicker.PhotoPickerLambda onResult;
    public final app.attach.ui.ReadUriBytes reader;
    public final String key;
    public int label;

    public CipherLauncher(ImagePickerState state, photopicker.PhotoPickerLambda onResult, app.attach.ui.ReadUriBytes reader,
            String key, t6.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.onResult = onResult;
        this.reader = reader;
        this.key = key;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        // Each start gets a copy with the same inputs and a fresh label of 0.
        return new CipherLauncher(state, onResult, reader, key, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((CipherLauncher) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R.c_2.T0(result);
                // label moves to 1 before the call. If the call suspends and later resumes this
                // object, x lands in case 1 and finishes rather than running the cipher a second
                // time.
                label = 1;
                if (CipherLauncherKt.CipherLauncher(state, onResult, reader, key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R.c_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p6.o_2.a;
    }
}
