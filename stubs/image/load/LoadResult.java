// Stand-in for the image loader's successful result under a readable name: source.value is the loaded image.
package image.load;

public final class LoadResult {
    public final Source source;

    public LoadResult(Object value) {
        this.source = new Source(value);
    }

    public static final class Source {
        public final Object value;

        public Source(Object value) {
            this.value = value;
        }
    }
}
