// Stand-in for Compose's SemanticsPropertyKey under its minified name: the property's name.
package K0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
