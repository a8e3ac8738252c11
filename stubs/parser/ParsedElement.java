// Stand-in for the constraint layout's JSON element under a readable name.
package parser;

public class ParsedElement {
    public String typeName() {
        return getClass().getSimpleName();
    }
}
