// The encoding quality under the name the PDF export's quality selector uses.
package v3;

public final class Quality extends app.imageinfo.Quality {
    public Quality(int value) {
        super(value);
    }
}
