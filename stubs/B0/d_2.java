// Stand-in for Compose's VelocityTracker under its minified name: the pointer changes it was given.
package B0;

public final class d_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
