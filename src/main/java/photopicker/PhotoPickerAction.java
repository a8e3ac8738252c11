// The editor's pick action: runs the image provider's pick on the scope.
package photopicker;

public final class PhotoPickerAction extends D6.m_2 implements C6.a_2 {
    public final android.content.Context context;
    public final coroutines.CoroutineScope scope;
    public final imaging.ImageProvider imageProvider;
    /**
     * All four values are captured once at construction and kept final.
     */
    public final int variant;

    public PhotoPickerAction(android.content.Context context, coroutines.CoroutineScope scope, imaging.ImageProvider imageProvider, int variant) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.imageProvider = imageProvider;
        this.variant = variant;
    }

    @Override
    public Object d() {
        // Each call returns the same shared object, whatever context, scope, imageProvider or
        // variant hold.
        return p6.o_2.a;
    }
}
