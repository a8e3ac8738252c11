// Stand-in for the fading-edge library's edge sources under a readable name: where a scrollable stands (how far from each end).
package scrollbar;

public interface EdgeSource {
    /** Whether the content reaches past the start edge (is scrolled). */
    boolean pastStart();

    /** Whether the content reaches past the end edge (can scroll on). */
    boolean pastEnd();
}
