// The app's save-file launcher as the gallery names it: save("mime#name") asks for a created file of that type and name.
package activity;

public interface FileSaver {
    void save(String target);
}
