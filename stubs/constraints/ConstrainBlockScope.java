// Stand-in for the constraint layout's constrain scope (an id and its JSON) under a readable name.
package constraints;

public class ConstrainBlockScope {
    public final Object id;
    public final parser.ParsedObject element;

    public ConstrainBlockScope(Object id, parser.ParsedObject element) {
        this.id = id;
        this.element = element;
    }
}
