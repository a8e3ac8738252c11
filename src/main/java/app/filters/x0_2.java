// An animation of a value towards a colour the brush slider starts: f() says it is running, g(from, colour) starts it.
package app.filters;

public interface x0_2 {
    boolean f();

    void g(float from, long color);
}
