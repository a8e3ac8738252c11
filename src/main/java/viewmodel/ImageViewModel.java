// The erase-background tool's view model under the name its actions use: the strokes as the current list
// (addedItems), the set a clear took away (appliedItems) and the undone ones (removedItems); the running job.
package viewmodel;

public class ImageViewModel extends ContentViewModel {
    public final runtime.MutableValueCell addedItems = paths;
    public final runtime.MutableValueCell appliedItems = clearedPaths;
    public final runtime.MutableValueCell removedItems = redoPaths;
    public X7.j0_2 job;

    public final java.util.List currentList() {
        return getPaths();
    }
}
