// Stand-in for the zoomable library's touch-slop tracker under a minified name: slop (a), pan so far (b), past it (c).
package app.animation2;

public final class b_2 {
    public final float a;
    public p0.c_2 b;
    public boolean c;

    public b_2(float touchSlop) {
        this.a = touchSlop;
        this.b = new p0.c_2(0L);
        this.c = false;
    }
}
