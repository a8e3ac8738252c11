// Stand-in for kotlin-reflect's StorageManager under its minified name.
package H7;

public interface u_2 {
}
