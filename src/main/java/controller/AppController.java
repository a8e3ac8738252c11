// The app host the PDF sheet saves and shares through.
package controller;

public interface AppController extends app.viewmodel.AppViewModel {
}
