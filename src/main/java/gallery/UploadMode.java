// How the gallery saves a finished image: DEFAULT, as the save settings say.
package gallery;

public enum UploadMode {
    DEFAULT
}
