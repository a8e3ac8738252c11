// Stand-in for androidx.activity's ActivityResultLauncher (R8 merged it into X0.t_2): launch starts the request, unregister drops it.
package androidx.activity.result;

@SuppressWarnings("unchecked")
public abstract class ActivityResultLauncher<I> extends X0.t_2 {
    public abstract void launch(I input);

    public abstract void unregister();

    /** launch under the minified name of the merged class (X0.t_2). */
    @Override
    public void Z1(Object input) {
        launch((I) input);
    }

    /** unregister under its minified name. */
    @Override
    public void V2() {
        unregister();
    }
}
