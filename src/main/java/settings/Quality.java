// The encoding quality under the name the filter tool uses; app.imageinfo.Quality is the one class.
package settings;

public final class Quality extends app.imageinfo.Quality {
    public Quality(int value) {
        super(value);
    }
}
