// Stand-in for Compose's Saver under a readable name: a value to its saveable form and back.
package photopicker;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);

    /** A saver of values that are their own saveable form. */
    StateSaver SAME = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
