// Stand-in under the readable name saving.ImageSaver: the state a save result's handler reports through.
package saving;

public interface ImageSaver {
}
