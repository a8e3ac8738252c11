// Stand-in for Compose's ContentScale companion under its minified name: its scales b (Crop), c (Fit) and d (None).
package D0;

public final class n_2 {
    public static final o_2 b = new Scale("Crop");
    public static final o_2 c = new Scale("Fit");
    /** None: the image at its own size. */
    public static final m_2 d = new m_2(1f);

    private n_2() {
    }

    static final class Scale implements o_2 {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Inside: the host draws nothing, so the image at its own size. */
    public static final m_2 a = new m_2(1f);
}
