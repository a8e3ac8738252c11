// Stand-in for GPUImage's GPUImageRenderer under a readable name (plain: queued events run at the next frame; no GL drawing).
package rendering;

import java.util.ArrayDeque;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GlRenderer {
    public targets.RenderTarget filter;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public int scaleType;
    public int rotation;
    public android.graphics.Bitmap bitmap;
    private final ArrayDeque<Runnable> events = new ArrayDeque<>();

    public GlRenderer(targets.RenderTarget filter) {
        this.filter = filter;
    }

    public void queueEvent(Runnable event) {
        synchronized (events) {
            events.add(event);
        }
    }

    public void init() {
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    /**
     * Only runs the queued events, each one outside the lock. GPUImage's renderer also clears the
     * screen and draws the filter here.
     */
    public void onDrawFrame(GL10 gl) {
        while (true) {
            Runnable event;
            synchronized (events) {
                event = events.poll();
            }
            if (event == null) return;
            event.run();
        }
    }
}
