// The result of one save under the name the save callbacks use: a saved file or a failure (app.results).
package saving;

public interface SaveResult extends w3.SaveResult, app.saveresult.SaveResult {
}
