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

    /** A painter's loaded state: the painter and the result. */
    public static final class Success {
        public final Object painter;
        public final request.SuccessResult result;

        public Success(Object painter, request.SuccessResult result) {
            this.painter = painter;
            this.result = result;
        }
    }

    /** A painter's failed state: the error painter (or none) and the result. */
    public static final class Failure {
        public final Object painter;
        public final request.ErrorResult result;

        public Failure(Object painter, request.ErrorResult result) {
            this.painter = painter;
            this.result = result;
        }
    }
}
