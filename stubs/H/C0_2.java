// Stand-in for Compose's TextDragObserver under its minified name.
package H;

public interface C0_2 {
}
