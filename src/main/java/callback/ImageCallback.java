// The activity handed with an image load's failure to its reporting job (app.callback.Callback under the image editor's name).
package callback;

public interface ImageCallback extends app.callback.Callback {
}
