// Stand-in for Compose's persistent CompositionLocal map under a minified name.
package Z;

public class e_2 {
}
