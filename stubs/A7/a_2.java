// Stand-in for a lock object (Compose's SynchronizedObject) under its minified name.
package A7;

public class a_2 {
}
