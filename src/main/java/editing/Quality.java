// The encoding quality under the name the APNG screen's quality control uses.
package editing;

public class Quality extends app.imageinfo.Quality {
    public Quality(int value) {
        super(value);
    }
}
