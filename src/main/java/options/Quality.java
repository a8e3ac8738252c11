// The encoding quality under the name the APNG screen's slider callbacks (CallbackLambda) use; editing.Quality is the class FrameLambda takes.
package options;

public final class Quality extends editing.Quality {
    public Quality(int value) {
        super(value);
    }
}
