// The encoding quality under the name the format sheet uses.
package model;

public class Quality extends app.imageinfo.Quality {
    public Quality(int value) {
        super(value);
    }
}
