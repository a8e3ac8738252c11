// Stand-in for the cropper library's CropType under its minified name.
package g3;

public enum f_2 {
    Dynamic,
    Static
}
