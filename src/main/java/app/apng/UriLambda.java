/*
 * Binds a Uri to one of many one-argument updates, chosen by kind, that fold the Uri into loading,
 * filter, list and edit state. invoke casts its argument to the type the kind expects. It then
 * builds a new value from the Uri, keeps a matching existing value, or hands off to transform,
 * buildKey, updateUris or updateConfig. ImageViewModel.loadImage uses kind 0 to record a UriLoad.
 */
package app.apng;

import loading.ErrorResult;
import loading.LoadRequest;
import loading.LoadResult;
import loading.LoadSource;
import loading.LoadSourceA;
import loading.LoadSourceB;
import loading.LoadStatus;
import loading.LoadStatusUri;
import loading.UriLoad;

import app.feature.filters.FilterState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import collections.Collections;

import editing.EditState;

import android.net.Uri;

public final class UriLambda extends Lambda implements Function1 {
    public final int kind;
    public final Uri uri;

    public UriLambda(int kind, Uri uri) {
        super(1);
        this.kind = kind;
        this.uri = uri;
    }

    /**
     * Reached from invoke for kinds 1, 3, 4 and 5. Kinds 1, 3 and 4 pass the Uri into a copy of
     * the state, while kind 5 falls to the default branch.
     */
    public final FilterState transform(FilterState filterState) {
        Uri uri = this.uri;
        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(filterState, "it");
                List list = filterState.items;
                // items may be null, and then null is passed to copy. Otherwise ArrayList.remove
                // drops only the first element equal to the Uri and does nothing if none matches.
                ArrayList mutableList = null;
                if (list != null) {
                    mutableList = Collections.toMutableList(list);
                    mutableList.remove(uri);
                }
                return FilterState.copy(filterState, mutableList, null, null, 6);
            case 1:
                Intrinsics.checkNotNullParameter(filterState, "f");
                return FilterState.copy(filterState, null, null, uri, 3);
            case 3:
                Intrinsics.checkNotNullParameter(filterState, "f");
                return FilterState.copy(filterState, null, null, uri, 3);
            case 4:
                Intrinsics.checkNotNullParameter(filterState, "f");
                return FilterState.copy(filterState, null, null, uri, 3);
        }
    }

    /**
     * Every kind yields the Uri's text, a dash and the index; a Uri printing as a/b with index 2
     * gives a/b-2.
     */
    public final Object buildKey(int index) {
        int kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 9:
                return uri + "-" + index;
            case 10:
                return uri + "-" + index;
            default:
                return uri + "-" + index;
        }
    }

    /**
     * Kinds 7 and 17 drop the first element equal to the Uri from a mutable copy. Kind 8 combines
     * the list with the Uri through Collections.plus, or returns null for a null list. Any other
     * kind combines in the same way but rejects null with NullPointerException.
     */
    public final List updateUris(List list) {
        int kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(list, "it");
                ArrayList mutableList = Collections.toMutableList(list);
                mutableList.remove(uri);
                return mutableList;
            case 8:
                if (list != null) {
                    return Collections.plus(list, uri);
                }
                return null;
            case 17:
                Intrinsics.checkNotNullParameter(list, "it");
                ArrayList mutableList2 = Collections.toMutableList(list);
                mutableList2.remove(uri);
                return mutableList2;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return Collections.plus(list, uri);
        }
    }

    /**
     * Both branches store the Uri's text in a copy of the state; kinds 15 and 16 reach it.
     */
    public final EditState updateConfig(EditState editState) {
        int kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 15:
                Intrinsics.checkNotNullParameter(editState, "it");
                return EditState.copy(editState, 0, 0, null, null, null, 0.0f, false, 0, uri.toString(), 255);
            default:
                Intrinsics.checkNotNullParameter(editState, "it");
                return EditState.copy(editState, 0, 0, null, null, null, 0.0f, false, 0, uri.toString(), 255);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                LoadRequest loadRequest = (LoadRequest) obj;
                return new UriLoad(uri);
            case 1:
                return transform((FilterState) obj);
            case 2:
                LoadStatus loadStatus = (LoadStatus) obj;
                // An existing LoadStatusUri is kept as it is, even if it was built from another
                // Uri; any other status is replaced.
                return !(loadStatus instanceof LoadStatusUri)
                        ? new LoadStatusUri(uri)
                        : loadStatus;
            case 3:
                return transform((FilterState) obj);
            case 4:
                return transform((FilterState) obj);
            case 5:
                return transform((FilterState) obj);
            case 6:
                LoadResult loadResult = (LoadResult) obj;
                // The previous result is ignored, and a new ErrorResult for the Uri is returned
                // whatever came in.
                return new ErrorResult(uri);
            case 7:
                return updateUris((List) obj);
            case 8:
                return updateUris((List) obj);
            case 9:
                return buildKey(((Number) obj).intValue());
            case 10:
                return buildKey(((Number) obj).intValue());
            case 11:
                return buildKey(((Number) obj).intValue());
            case 12:
                LoadSource loadSource = (LoadSource) obj;
                // Kinds 12 and 14 keep a value that is already of the wanted source type and
                // otherwise wrap the Uri in a new one.
                return loadSource instanceof LoadSourceB
                        ? loadSource
                        : new LoadSourceB(uri);
            case 13:
                Uri uri2 = (Uri) obj;
                return uri;
            case 14:
                LoadSource loadSource2 = (LoadSource) obj;
                return loadSource2 instanceof LoadSourceA ? loadSource2 : new LoadSourceA(uri);
            case 15:
                return updateConfig((EditState) obj);
            case 16:
                return updateConfig((EditState) obj);
            case 17:
                return updateUris((List) obj);
            // Kinds 18 and up, and negative kinds, land here and reach the default branch of
            // updateUris.
            default:
                return updateUris((List) obj);
        }
    }
}
