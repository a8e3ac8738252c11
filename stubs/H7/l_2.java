// Stand-in for kotlin-reflect's lazy value of a storage manager under its minified name: computed once.
package H7;

public class l_2 {
    public final q_2 storage;
    public final C6.a_2 computation;
    private Object value;
    private boolean done;

    public l_2(q_2 storage, C6.a_2 computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public synchronized Object d() {
        if (!done) {
            value = computation.d();
            done = true;
        }
        return value;
    }
}
