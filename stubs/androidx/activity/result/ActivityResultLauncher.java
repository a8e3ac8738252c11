// Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request, unregister drops it.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
