/*
 * Lists every non-directory document under a document tree and returns their URIs. Starting from
 * the children URI of the tree's root, it queries one directory at a time and queues each child
 * directory it finds. For each file it keeps the document URI with its last_modified value. The
 * pairs are then sorted with F0.p_2(4) and only the URIs are kept, so an empty tree gives an empty
 * list.
 */
package photopicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import C6.Function2;
import p6.Unit;
import t6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import v6.SuspendLambda;

public final class TreeFilesCollector extends SuspendLambda implements Function2 {
    public final Activity $activity;
    public final Uri $treeUri;

    public TreeFilesCollector(Activity activity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$treeUri = uri;
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine argument is ignored; each run needs only the activity and the tree URI.
        return new TreeFilesCollector(this.$activity, this.$treeUri, continuation);
    }

    @Override // C6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TreeFilesCollector) create((X7.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        // The tree's own document id gives the URI that lists its top-level children.
        Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(this.$treeUri, DocumentsContract.getTreeDocumentId(this.$treeUri));
        List linkedList = new LinkedList();
        // Directories still to be listed; sub-directories are appended as they are found.
        LinkedList queue = new LinkedList();
        Q5.w_2.u(buildChildDocumentsUriUsingTree);
        queue.add(buildChildDocumentsUriUsingTree);
        // Taking the front entry each time makes this a breadth-first walk, which ends once no
        // directory remains to list.
        while (!queue.isEmpty()) {
            Uri uri = (Uri) queue.remove(0);
            // The column order here fixes the indexes read below: 0 is the id, 1 the last modified
            // time, 2 the MIME type.
            String[] strArr = {"document_id", "last_modified", "mime_type"};
            ContentResolver contentResolver = this.$activity.getContentResolver();
            Cursor query = contentResolver.query(uri, strArr, null, null, null);
            try {
                Cursor cursor = query;
                while (true) {
                    Q5.w_2.u(cursor);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String string = cursor.getString(0);
                    // last_modified is read for every row but stored only for files.
                    Long lastModified = new Long(cursor.getLong(1));
                    String string2 = cursor.getString(2);
                    Q5.w_2.u(string2);
                    // Directories are recognised only by this exact MIME type; their children URI
                    // is queued rather than recorded.
                    if (Q5.w_2.o("vnd.android.document/directory", string2)) {
                        Uri buildChildDocumentsUriUsingTree2 = DocumentsContract.buildChildDocumentsUriUsingTree(this.$treeUri, string);
                        Q5.w_2.u(buildChildDocumentsUriUsingTree2);
                        queue.add(buildChildDocumentsUriUsingTree2);
                    } else {
                        Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(this.$treeUri, string);
                        linkedList.add(new p6.g_2(buildDocumentUriUsingTree, lastModified));
                    }
                }
            } catch (Throwable th) {
                // The query is passed to M5.l_2.C with the throwable before it is rethrown, and
                // with null after a normal read, so that call runs on both paths.
                M5.l_2.C(query, th);
                throw th;
            }
            M5.l_2.C(query, null);
        }
        // Results are ordered by the F0.p_2(4) comparator rather than by discovery order; the
        // timestamp half of each pair is dropped afterwards.
        Iterable sortedWith = q6.t_2.y1(linkedList, new F0.p_2(4));
        Collection arrayList = new ArrayList(q6.q_2.H0(sortedWith, 10));
        for (p6.g_2 pair : (Iterable<p6.g_2>) sortedWith) {
            arrayList.add((Uri) pair.i);
        }
        return arrayList;
    }
}
