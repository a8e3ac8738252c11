// Stand-in for Compose's CollectionInfo (semantics of a scrollable list) under its minified name.
package K0;

public final class b_2 {
}
