// Stand-in under the readable name saving.ImageSaver: the activity a save result's handler reports through (b.DialogState).
package saving;

public interface ImageSaver extends b.DialogState {
}
