// Stand-in for GPUImage's GPUImageFilter under a readable name (plain: OpenGL does not run here).
package targets;

public class RenderTarget {
    public boolean released;

    public void release() {
        released = true;
    }
}
