// Where a picked image comes from, as the picker's callbacks hand it on (no member is read here).
package image.load;

public interface ImageSource {
}
