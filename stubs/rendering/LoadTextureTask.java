// Stand-in for GPUImage's setImageBitmap event under a readable name: the renderer takes the bitmap.
package rendering;

public final class LoadTextureTask implements Runnable {
    private final GlRenderer renderer;
    private final android.graphics.Bitmap bitmap;

    public LoadTextureTask(GlRenderer renderer, android.graphics.Bitmap bitmap) {
        this.renderer = renderer;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        renderer.bitmap = bitmap;
    }
}
