/*
 * Wraps a context as a one-argument function whose behavior depends on the kind. Kind 0 takes a
 * uri string, starts a VIEW activity for it and returns Unit. Every other kind takes a PageRef and
 * returns the context string for its titleRes.
 */
package app.ui.compose2;

import functions.Function1;
import lambdas.Lambda;

import app.photos.ui.PageRef;

import app.photos.ui.Intrinsics;

import core.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkLauncher extends Lambda implements Function1 {
    public final int kind;
    public final Context context;

    public LinkLauncher(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    // Kind 0 opens the given uri, any other kind resolves a page's title.
    @Override // functions.Function1
    public final Object invoke(Object object) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                String uri = (String) object;
                // A null uri fails here, before any intent is built.
                Intrinsics.checkNotNullParameter(uri, "uri");
                // startActivity throws ActivityNotFoundException when nothing can handle the
                // parsed uri.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return Unit.INSTANCE;
            }
            default: {
                PageRef page = (PageRef) object;
                Intrinsics.checkNotNullParameter(page, "it");
                String string = context.getString(page.titleRes);
                // Asserts that getString did not return null before the result is returned.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
        }
    }
}
