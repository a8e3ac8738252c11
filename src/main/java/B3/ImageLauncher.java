// Where the image screens put their floating pick row (an alignment in the screen's box).
package B3;

public final class ImageLauncher {
    public final j0.d_2 alignment;

    public ImageLauncher(j0.d_2 alignment) {
        this.alignment = alignment;
    }
}
