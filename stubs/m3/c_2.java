// Stand-in for the image library's ImageScope (the receiver of ImageWithConstraints' content) under its minified name.
package m3;

public interface c_2 {
}
