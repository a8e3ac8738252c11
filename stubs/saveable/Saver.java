// Stand-in for Compose's Saver under a readable name: restore and save, in the order the code gives them.
package saveable;

public class Saver {
    public final kotlin.jvm.functions.Function1<Object, Object> restore;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public Saver(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        this.restore = restore;
        this.save = save;
    }
}
