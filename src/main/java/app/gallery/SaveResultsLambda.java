/*
 * Two-argument callback that saves a list of results to a path. It hands them to
 * DecodeHelpers.saveAll together with the stored callback, scope, path provider, the settings'
 * save option and a completion callback. invoke receives the list first and the path second, and
 * passes them to saveResults in the reverse order. Every index takes its own branch in both
 * methods, but each branch makes the same calls, so the index does not change behaviour.
 */
package app.gallery;

import app.photos.ui.Intrinsics;

import common.DecodeHelpers;

import functions.Function0;
import functions.Function2;

import host.ImageCallback;

import java.util.List;

import jvm.Lambda;

import kotlin.Unit;

import paths.PathProvider;

import scope.CoroutineScope;

import settings.Settings;

public final class SaveResultsLambda extends Lambda implements Function2 {

  public final ImageCallback callback;
  /**
   * Chooses a switch branch in invoke and saveResults; all branches behave alike.
   */
  public final int index;
  /**
   * Passed through to saveAll, which decides when or whether it runs.
   */
  public final Function0 onSaved;
  public final PathProvider pathProvider;
  public final CoroutineScope scope;
  /**
   * Only saveOption is read, and it is read each time saveResults runs, not at construction.
   */
  public final Settings settings;

  /**
   * The parameter order differs from the field order: callback, scope, provider, settings,
   * completion and finally the index.
   */
  public SaveResultsLambda(
      ImageCallback imageCallback,
      CoroutineScope coroutineScope,
      PathProvider pathProvider,
      Settings settings,
      Function0 function0,
      int i) {
    super(2);
    this.index = i;
    this.callback = imageCallback;
    this.scope = coroutineScope;
    this.pathProvider = pathProvider;
    this.settings = settings;
    this.onSaved = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
      case 1:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
      case 2:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
      case 3:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
      case 4:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
      case 5:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
      default:
        {
          List list = (List) obj;
          saveResults((String) obj2, list);
          return unit;
        }
    }
  }

  public final void saveResults(String savingPath, List results) {
    switch (this.index) {
      case 0:
        // A null results list or path throws here, so saveAll is never called with missing input.
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
      // Same checks and call as index 0.
      case 1:
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
      case 2:
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
      case 3:
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
      case 4:
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
      case 5:
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
      default:
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(savingPath, "savingPath");
        DecodeHelpers.saveAll(
            this.callback,
            this.scope,
            results,
            this.pathProvider,
            savingPath,
            this.settings.saveOption,
            this.onSaved);
        break;
    }
  }
}
