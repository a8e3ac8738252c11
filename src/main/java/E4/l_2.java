// The app's drawing view model: the drawn paths (r), the undone ones (s) and the last cleared ones (k()), with undo and redo.
package E4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 extends androidx.lifecycle.ViewModel {
    /** The drawn paths, oldest first. */
    public final X.j0_2<List<Object>> r = X7.A_2.B(Collections.emptyList(), X.y1_2.a);
    /** The undone paths, most recently undone last. */
    public final X.j0_2<List<Object>> s = X7.A_2.B(Collections.emptyList(), X.y1_2.a);
    /** The paths removed by the last clear, so undo can bring them back. */
    private List<Object> lastPaths = Collections.emptyList();

    /** The paths the last clear removed. */
    public List<Object> k() {
        return lastPaths;
    }

    /** Adds a drawn path; the undone ones are dropped. */
    public void addPath(Object path) {
        r.setValue(append(r.getValue(), path));
        s.setValue(Collections.emptyList());
        lastPaths = Collections.emptyList();
    }

    /** Removes all paths, keeping them for undo. */
    public void clear() {
        if (r.getValue().isEmpty()) return;
        lastPaths = r.getValue();
        r.setValue(Collections.emptyList());
        s.setValue(Collections.emptyList());
    }

    /** Undo: brings back the cleared paths when nothing is drawn, else moves the last path to the undone ones. */
    public void undo() {
        List<Object> paths = r.getValue();
        if (paths.isEmpty()) {
            if (!lastPaths.isEmpty()) {
                r.setValue(lastPaths);
                lastPaths = Collections.emptyList();
            }
            return;
        }
        Object last = paths.get(paths.size() - 1);
        r.setValue(Collections.unmodifiableList(new ArrayList<>(paths.subList(0, paths.size() - 1))));
        s.setValue(append(s.getValue(), last));
    }

    /** Redo: moves the last undone path back to the drawn ones. */
    public void redo() {
        List<Object> undone = s.getValue();
        if (undone.isEmpty()) return;
        Object last = undone.get(undone.size() - 1);
        s.setValue(Collections.unmodifiableList(new ArrayList<>(undone.subList(0, undone.size() - 1))));
        r.setValue(append(r.getValue(), last));
    }

    private static List<Object> append(List<Object> list, Object item) {
        List<Object> out = new ArrayList<>(list);
        out.add(item);
        return Collections.unmodifiableList(out);
    }

    /** The pen colour (boxed Compose colour). */
    public final X.j0_2 m = X7.A_2.B(new q0.s_2(q0.s_2.b), X.y1_2.a);
    /** Whether the panel's option toggle is on. */
    public final X.j0_2 w = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    /** The drawing behaviour (what is drawn on). */
    public final X.j0_2 behavior = X7.A_2.B(B4.a_2.a, X.y1_2.a);
    /** The chosen output option (none until one is chosen). */
    public final X.j0_2 format = X7.A_2.B(null, X.y1_2.a);

    /** The drawing behaviour. */
    public B4.d_2 i() {
        return (B4.d_2) behavior.getValue();
    }

    /** The chosen output option. */
    public v3.m_2 j() {
        return (v3.m_2) format.getValue();
    }

    /** Clears the drawn paths. */
    public void m() {
        clear();
    }
}
