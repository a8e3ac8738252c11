// An animation of a value towards a colour the brush slider starts: f() says it is running, g(from, colour) starts it;
// h and i are what it has registered (entries and child animations), which its disposals remove.
package app.filters;

public abstract class x0_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    public abstract boolean f();

    public abstract void g(float from, long color);
}
