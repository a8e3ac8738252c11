// Stand-in for the cropper library's ImageWithConstraints scope under its minified name.
package e3;

public interface c_2 {
}
