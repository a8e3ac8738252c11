/*
 * One-argument callback that saves an image under a given name through the file saver and reports
 * problems on a coroutine scope. Index 0 saves an APNG and any other index a GIF; the name is
 * placed inside a typed target string. Errors are not rethrown from the save call. They are turned
 * into failure values and answered by launching error handlers that get the callback and path
 * provider.
 */
package app.gallery;

import activity.FileSaver;

import app.photos.ui.Intrinsics;

import common.ComposeCommon;

import functions.Function1;

import app.tasks.ResourceRefreshAction;
import app.tasks.ResourceSyncAction;

import host.ImageCallback;

import jvm.Lambda;

import p6.Result;
import kotlin.Unit;

import paths.PathProvider;

import scope.CoroutineScope;

import app.ui.compose3.ComposeHelpers;

public final class SaveImageLambda extends Lambda implements Function1 {

  /**
   * 0 selects the APNG target format; any other value selects the GIF format.
   */
  public final int index;
  public final FileSaver fileSaver;
  public final ImageCallback imageCallback;
  public final PathProvider pathProvider;
  /**
   * Scope on which both error handlers are launched.
   */
  public final CoroutineScope scope;

  public SaveImageLambda(
      FileSaver fileSaver,
      CoroutineScope coroutineScope,
      PathProvider pathProvider,
      ImageCallback imageCallback,
      int i) {
    super(1);
    this.index = i;
    this.fileSaver = fileSaver;
    this.scope = coroutineScope;
    this.pathProvider = pathProvider;
    this.imageCallback = imageCallback;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    saveNamedImage((String) obj);
    return unit;
  }

  // A failed save launches the first handler; a failure while handling that launches the second.
  public final void saveNamedImage(String name) {
    Object exceptionOrNull;
    int index = this.index;
    CoroutineScope s = this.scope;
    ImageCallback callback = this.imageCallback;
    PathProvider provider = this.pathProvider;
    FileSaver saver = this.fileSaver;
    switch (index) {
      case 0:
        // A null name throws here, before any save is tried.
        Intrinsics.checkNotNullParameter(name, "name");
        try {
          Object obj = Unit.INSTANCE;
          try {
            // For example, the name "cat" gives the saver "image/apng#cat.png".
            saver.save("image/apng#" + name + ".png");
            obj = Unit.INSTANCE;
          } catch (Throwable th) {
            // The throwable is wrapped as a failure value instead of propagating, so the check
            // below can see it.
            obj = ComposeCommon.createFailure(th);
          }
          exceptionOrNull = Result.exceptionOrNull(obj);
          if (exceptionOrNull != null) {
            // The handler is built with a null continuation and started on the stored scope only
            // after the save has already failed.
            ComposeHelpers.launch(
                s, null, null, new SaveImageError(callback, provider, null), 3);
          }
          Result result = new Result(obj);
        } catch (Throwable th2) {
          // A throw while launching the first handler is caught here and becomes the failure
          // checked next.
          exceptionOrNull = ComposeCommon.createFailure(th2);
        }
        if (Result.exceptionOrNull(exceptionOrNull) != null) {
          ComposeHelpers.launch(
              s, null, null, new SaveImageFailure(callback, provider, null), 3);
        }
        break;
      default:
        Intrinsics.checkNotNullParameter(name, "name");
        try {
          Object obj2 = Unit.INSTANCE;
          try {
            // For example, the name "cat" gives "image/gif#cat.gif".
            saver.save("image/gif#" + name + ".gif");
            obj2 = Unit.INSTANCE;
          } catch (Throwable th3) {
            obj2 = ComposeCommon.createFailure(th3);
          }
          exceptionOrNull = Result.exceptionOrNull(obj2);
          if (exceptionOrNull != null) {
            ComposeHelpers.launch(
                s, null, null, new SaveImageError(callback, provider, null), 3);
          }
          Result result2 = new Result(obj2);
        } catch (Throwable th4) {
          exceptionOrNull = ComposeCommon.createFailure(th4);
        }
        if (Result.exceptionOrNull(exceptionOrNull) != null) {
          ComposeHelpers.launch(
              s, null, null, new SaveImageFailure(callback, provider, null), 3);
        }
        break;
    }
  }
}
