// Stand-in for Compose foundation's context-menu popup positioner under its minified name.
package B;

public final class I_2 {
    public final F_2 manager;

    public I_2(F_2 manager) {
        this.manager = manager;
    }
}
