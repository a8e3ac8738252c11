// Stand-in for the constraint layout's JSON parse error under a readable name.
package parser;

public class ParseError extends RuntimeException {
    public final ParsedElement element;

    public ParseError(String message, ParsedElement element) {
        super(message);
        this.element = element;
    }
}
