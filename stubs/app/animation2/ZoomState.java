// Stand-in for the zoomable library's ZoomState under a readable name (app.animation2.o_2 is one).
package app.animation2;

public interface ZoomState {
    float getScale();

    void setScale(float value);
}
