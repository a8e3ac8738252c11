// Stand-in for Compose's ImageVector under a readable name (one with u0.f_2).
package app.graphics;

public class VectorIcon extends u0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
