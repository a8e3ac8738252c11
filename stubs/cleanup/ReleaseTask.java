// Stand-in for GPUImage's deleteImage event under a readable name: the renderer lets its bitmap go.
package cleanup;

public final class ReleaseTask implements Runnable {
    private final rendering.GlRenderer renderer;

    public ReleaseTask(int tag, rendering.GlRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.bitmap = null;
    }
}
