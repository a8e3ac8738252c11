/*
 * Provides a reference-counted node that is listed in owner.i while held and holds its child for
 * as long as it is held itself. The first acquire registers the node, acquires the node in
 * childNode and keeps that result in parentNode. The last release unregisters the node, releases
 * what parentNode holds and clears it. Counts and links are kept in the int and object holders
 * created by X7.A_2.
 */
package app.layout;

import X.d1_2;
import X.h1_2;
import X.p0_2;
import X.r0_2;
import X.y1_2;

public final class RefCountedNode {
    public final p0_2 activeIndex;
    public final p0_2 refCount;
    public final r0_2 parentNode;
    public final r0_2 childNode;
    public final Q_2 owner;
    public final Object key;

    public RefCountedNode(Object key, Q_2 owner) {
        this.key = key;
        this.owner = owner;
        p0_2 mutableIntState = X7.A_2.A(-1);
        this.activeIndex = mutableIntState;
        p0_2 mutableIntState2 = X7.A_2.A(0);
        this.refCount = mutableIntState2;
        y1_2 policy = y1_2.a;
        this.parentNode = X7.A_2.B(null, policy);
        this.childNode = X7.A_2.B(null, policy);
    }

    public final RefCountedNode acquire() {
        d1_2 count = this.refCount;
        // Only the change from zero registers the node and acquires the child. For example, at
        // count 0 acquire registers the node, acquires the child and sets the count to 1, and a
        // second acquire only raises the count to 2.
        if (count.f() == 0) {
            this.owner.i.add(this);
            r0_2 anObject = this.childNode;
            RefCountedNode refCountedNode = (RefCountedNode) anObject.getValue();
            RefCountedNode refCountedNode2 = null;
            if (refCountedNode != null) {
                refCountedNode2 = refCountedNode.acquire();
            }
            anObject = this.parentNode;
            anObject.setValue(refCountedNode2);
        }
        count.g(count.f() + 1);
        return this;
    }

    public final void release() {
        d1_2 count = this.refCount;
        // Releasing at count zero throws IllegalStateException, so each acquire must be matched by
        // exactly one release. For example, after two acquires, releases take the count 2→1→0, and
        // only the second one unregisters the node and releases the held child.
        if (!(count.f() > 0)) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        count.g(count.f() - 1);
        if (count.f() == 0) {
            this.owner.i.remove(this);
            h1_2 anObject = this.parentNode;
            RefCountedNode n = (RefCountedNode) anObject.getValue();
            if (n != null) {
                n.release();
            }
            anObject = this.parentNode;
            anObject.setValue(null);
        }
    }
}
