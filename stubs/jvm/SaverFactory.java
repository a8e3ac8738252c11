// Stand-in for Compose's listSaver under a readable name: a Saver that saves to a list and restores from it.
package jvm;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** listSaver(save, restore), restore given first. */
    public static saveable.Saver create(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        return new saveable.Saver(restore, save);
    }
}
