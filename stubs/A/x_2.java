// Stand-in for Compose's LazyGridItemSpanScope under its minified name: the receiver of a grid item's span lambda.
package A;

public interface x_2 {
}
