// Stand-in for GPUImage's setFilter event under a readable name: the renderer takes the filter.
package tasks;

public final class TaggedRunnable implements Runnable {
    private final rendering.GlRenderer renderer;
    private final targets.RenderTarget filter;

    public TaggedRunnable(rendering.GlRenderer renderer, int tag, targets.RenderTarget filter) {
        this.renderer = renderer;
        this.filter = filter;
    }

    @Override
    public void run() {
        renderer.filter = filter;
    }
}
