// Stand-in for an image holder model under a readable name: the image info.
package viewer;

public interface ImageHolderModel {
    Object getImageInfo();
}
