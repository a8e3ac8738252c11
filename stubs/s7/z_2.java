// Stand-in for protobuf-lite's Parser under its minified name.
package s7;

public interface z_2 {
}
