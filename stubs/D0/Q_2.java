// Stand-in for Compose's Measurable under its minified name: a measures it against packed constraints.
package D0;

public interface Q_2 {
    j0_2 a(long constraints);
}
