// Stand-in for the constraint layout's JSON object under a readable name: named elements.
package parser;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParsedObject extends ParsedElement {
    public final char[] content;
    private final Map<String, ParsedElement> entries = new LinkedHashMap<>();

    public ParsedObject(char[] content) {
        this.content = content;
    }

    public ParsedElement getOrNull(String name) {
        return entries.get(name);
    }

    public ParsedElement get(String name) {
        ParsedElement e = entries.get(name);
        if (e == null) throw new ParseError("no element for key <" + name + ">", this);
        return e;
    }

    public void put(String name, ParsedElement value) {
        entries.put(name, value);
    }
}
