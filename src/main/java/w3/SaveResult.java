// The app's result of one save under the name the save-result handler uses (saving.SaveResult is one).
package w3;

public interface SaveResult {
}
