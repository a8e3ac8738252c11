// The edit of a bitmap: its size and optional crop, rotation and flip (unset parts as the mask says).
package app.edit;

public final class EditState {
    public final int width;
    public final int height;
    public final Object crop;
    public final Object rotation;
    public final Object flip;

    public EditState(int width, int height, Object crop, Object rotation, Object flip, int mask) {
        this.width = width;
        this.height = height;
        this.crop = crop;
        this.rotation = rotation;
        this.flip = flip;
    }
}
