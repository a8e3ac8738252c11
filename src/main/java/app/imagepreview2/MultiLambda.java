/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor fixes an integer
 * kind and an untyped payload, and d() switches on the kind to decide what to compute from the
 * payload, casting it to whatever type that branch expects. Kinds 1, 4, 5, 6, 9 and 10 only
 * perform side effects through runAction and return the unit value o_2.a. Kinds 7, 8, 17, 18, 24
 * and 25 hand off to helpers that switch on the same kind again, and the rest compute inline. Any
 * kind outside 0 to 28 falls through to the default Comparable/Number branch of collectSupertypes.
 * Every throwable raised along the way leaves d() as the same object through rethrow, without
 * wrapping.
 */
package app.imagepreview2;

import D6.m_2;

import G0.i1_2;
import G0.l0_2;

import G7.p_2;

import I5.y_2;

import I7.A_2;
import I7.D_2;
import I7.I_2;
import I7.c0_2;
import I7.o0_2;

import J3.PageRef;

import K6.E_2;

import N5.q_2;

import N6.H_2;
import N6.K_2;
import N6.L_2;
import N6.M;
import N6.N;
import N6.P;
import N6.r0_2;
import N6.s0_2;
import N6.u0_2;

import Q5.w_2;

import T6.C_2;
import T6.U_2;

import X.d1_2;
import X.h0_2;
import X.y1_2;

import X0.t_2;

import X7.j0_2;

import android.content.Context;
import android.content.Intent;

import app.start.AppActivity;
import app.start.CrashActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k7.B_2;

import app.navigation.u_2;

import p6.o_2;

import w7.n_2;

public final class MultiLambda extends m_2 implements C6.a_2 {
    /**
     * Chooses the branch in d(), runAction, indexOrHash, collectSupertypes and
     * annotationArguments; it never changes after construction, so each instance always takes the
     * same path.
     */
    public final int kind;
    /**
     * Input of the chosen branch; its required runtime type depends entirely on kind, and every
     * branch casts it unchecked, so a mismatched pair fails with ClassCastException only when d()
     * runs.
     */
    public final Object payload;

    public MultiLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Serves kinds 8 and 18 from d(). Kind 8 searches a list, while kind 18 treats the payload as
     * a map and sums one hash per entry, so the result does not depend on iteration order and
     * wraps silently on int overflow.
     */
    public final Integer indexOrHash() {
        int i = 0;
        switch (this.kind) {
            case 8:
                {
                    // Index of the first entry that has the same type as the payload's value, or -1
                    List entries = (List) K5.d_2.b.getValue();
                    // Matches by the runtime class of target.g: an entry counts when it is an
                    // instance of that class or of a subclass, and the first match wins; an empty
                    // list or no match gives -1, and an entry that is not a K5.g_2 throws
                    // ClassCastException.
                    K5.c_2 target = (K5.c_2) this.payload;
                    for (Object entry : entries) {
                        if (target.g.getClass().isInstance((K5.g_2) entry)) {
                            return i;
                        }
                        i++;
                    }
                    return -1;
                }
            default:
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.payload).entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Each entry contributes valueHash ^ (key.hashCode() * 127), with arrays
                    // hashed by content through Arrays.hashCode rather than by identity. Example:
                    // key "a" (hash 97) with value Integer 5 gives 97 * 127 = 12319, then 5 ^
                    // 12319 = 12314. A null key or null value throws NullPointerException.
                    i += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                            : value instanceof char[] ? Arrays.hashCode((char[]) value)
                            : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                            : value instanceof short[] ? Arrays.hashCode((short[]) value)
                            : value instanceof int[] ? Arrays.hashCode((int[]) value)
                            : value instanceof float[] ? Arrays.hashCode((float[]) value)
                            : value instanceof long[] ? Arrays.hashCode((long[]) value)
                            : value instanceof double[] ? Arrays.hashCode((double[]) value)
                            : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                            ^ key.hashCode() * 127;
                }
                return i;
        }
    }

    /**
     * Serves kinds 7 and 17 and every kind that d() does not list; each branch returns a fresh
     * list built from the payload.
     */
    public final List collectSupertypes() {
        switch (this.kind) {
            case 7:
                {
                    q_2 owner = (q_2) this.payload;
                    // Throws NullPointerException here when the payload is null, before t3.a_2 is
                    // built around it.
                    owner.getClass();
                    return w_2.f0(new t3.a_2(2, owner));
                }
            case 17:
                {
                    // Turns each upper bound of s0_2.i into an r0_2 with a null second argument,
                    // keeping the order of the bounds.
                    Iterable upperBounds = ((s0_2) this.payload).i.getUpperBounds();
                    w_2.w(upperBounds, "getUpperBounds(...)");
                    ArrayList arrayList = new ArrayList<>(q6.q_2.H0(upperBounds, 10));
                    for (A_2 bound : (Iterable<A_2>) upperBounds) {
                        arrayList.add(new r0_2(bound, null));
                    }
                    return arrayList;
                }
            default:
                {
                    // The first element is always the type t_2.r2 builds from Comparable's default
                    // type and the single IN_VARIANCE argument literalType.d; at most one more
                    // element, Number, follows.
                    n_2 literalType = (n_2) this.payload;
                    D_2 type = literalType.b.o().j("Comparable").l();
                    w_2.w(type, "getDefaultType(...)");
                    D_2 comparableOfLiteral = t_2.r2(type, w_2.f0(new I_2(literalType.d, o0_2.IN_VARIANCE)), null, 2);
                    ArrayList supertypes = w_2.k0(new D_2[]{comparableOfLiteral});
                    C_2 builtIns = literalType.b;
                    w_2.x(builtIns, "<this>");
                    D_2 int_type = builtIns.o().s(Q6.n_2.INT);
                    // Each integral built-in type must resolve; on a null result the code is
                    // reported to Q6.l_2.a and the branch ends with a throw instead of returning a
                    // partial list.
                    if (int_type == null) {
                        Q6.l_2.a(59);
                        throw null;
                    }
                    D_2 long_type = builtIns.o().s(Q6.n_2.LONG);
                    if (long_type == null) {
                        Q6.l_2.a(60);
                        throw null;
                    }
                    D_2 byte_type = builtIns.o().s(Q6.n_2.BYTE);
                    if (byte_type == null) {
                        Q6.l_2.a(57);
                        throw null;
                    }
                    D_2 short_type = builtIns.o().s(Q6.n_2.SHORT);
                    if (short_type == null) {
                        Q6.l_2.a(58);
                        throw null;
                    }
                    // Number is added once if any of the integral types is a possible type
                    for (Object candidate : w_2.g0(new D_2[]{int_type, long_type, byte_type, short_type})) {
                        // Example: if literalType.c holds only the long type, the int check fails,
                        // the long check adds Number and the loop breaks, giving two elements; if
                        // c holds none of the four types, the list keeps only its first element.
                        if (literalType.c.contains((A_2) candidate)) {
                            D_2 type2 = builtIns.o().j("Number").l();
                            if (type2 == null) {
                                Q6.l_2.a(56);
                                throw null;
                            }
                            supertypes.add(type2);
                            break;
                        }
                    }
                    return supertypes;
                }
        }
    }

    /**
     * Dispatches on kind. Cases 11/12 and 19/21 each contain an inner switch on the same kind,
     * where only the label matching the outer case can run.
     */
    @Override
    public final Object d() {
        try {
            o_2 unit = o_2.a;
            switch (this.kind) {
                case 0:
                    return X7.A_2.B((String) this.payload, y1_2.a);
                case 1:
                    runAction();
                    return unit;
                case 2:
                    {
                        // Takes what q6.t_2.i1 returns for the collection u_2.a().a and yields
                        // that entry's b as a PageRef, or null when i1 gives null.
                        l6.w_2 lastEntry = (l6.w_2) q6.t_2.i1(((u_2) this.payload).a().a);
                        return lastEntry != null ? (PageRef) lastEntry.b : null;
                    }
                case 3:
                    // Yields true exactly when the payload is null; casting null to Integer
                    // succeeds, while a non-Integer payload throws ClassCastException.
                    return (Integer) this.payload == null;
                case 4:
                    runAction();
                    return unit;
                case 5:
                    runAction();
                    return unit;
                case 6:
                    runAction();
                    return unit;
                case 7:
                    return collectSupertypes();
                case 8:
                    return indexOrHash();
                case 9:
                    runAction();
                    return unit;
                case 10:
                    runAction();
                    return unit;
                case 11:
                    {
                        Iterator iterator;
                        // Kind 11 treats the payload as an array and iterates it through E_2.l0;
                        // kind 12 takes the payload's own Iterable iterator. A new iterator is
                        // requested on every call.
                        switch (this.kind) {
                            case 11:
                                iterator = E_2.l0((Object[]) this.payload);
                                break;
                            default:
                                iterator = ((Iterable) this.payload).iterator();
                                break;
                        }
                        return iterator;
                    }
                case 12:
                    {
                        Iterator iterator;
                        switch (this.kind) {
                            case 11:
                                iterator = E_2.l0((Object[]) this.payload);
                                break;
                            default:
                                iterator = ((Iterable) this.payload).iterator();
                                break;
                        }
                        return iterator;
                    }
                case 13:
                    return u0_2.a(((H_2) this.payload).a());
                case 14:
                    return new K_2((L_2) this.payload);
                case 15:
                    return new M((N) this.payload);
                case 16:
                    return new N6.O((P) this.payload);
                case 17:
                    return collectSupertypes();
                case 18:
                    return indexOrHash();
                case 19:
                    {
                        B7.o_2 scope;
                        // Kind 19 reads field o of the W6.A_2 that C_2.a0 returns for Q6.q_2.i;
                        // kind 21 asks U_2.b.o for the scope of U_2.c.
                        switch (this.kind) {
                            case 19:
                                scope = ((W6.A_2) ((C_2) this.payload).a0(Q6.q_2.i)).o;
                                break;
                            default:
                                {
                                    U_2 lazyScope = (U_2) this.payload;
                                    scope = (B7.o_2) lazyScope.b.o(lazyScope.c);
                                    break;
                                }
                        }
                        return scope;
                    }
                case 20:
                    {
                        S6.j_2 settings = (S6.j_2) this.payload;
                        // One-shot initialisation: the stored initializer must be present,
                        // otherwise AssertionError. It is cleared only after its d() returns, so
                        // an initializer that throws stays in place for a retry, while once it has
                        // succeeded any later call throws AssertionError.
                        C6.a_2 initializer = settings.f;
                        if (initializer == null) {
                            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                        }
                        S6.i_2 result = (S6.i_2) initializer.d();
                        settings.f = null;
                        return result;
                    }
                case 21:
                    {
                        B7.o_2 scope;
                        switch (this.kind) {
                            case 19:
                                scope = ((W6.A_2) ((C_2) this.payload).a0(Q6.q_2.i)).o;
                                break;
                            default:
                                {
                                    U_2 lazyScope = (U_2) this.payload;
                                    scope = (B7.o_2) lazyScope.b.o(lazyScope.c);
                                    break;
                                }
                        }
                        return scope;
                    }
                case 22:
                    {
                        U6.k_2 classRef = (U6.k_2) this.payload;
                        return classRef.a.i(classRef.b).l();
                    }
                case 23:
                    {
                        b7.A_2 state = (b7.A_2) this.payload;
                        // Builds the parts in order: state.a.i, then "under-migration:" plus b.i
                        // when b is set, then "@key:value.i" for each entry of state.c in the
                        // map's iteration order. Example: a.i "x", no b and c holding k mapped to
                        // a value whose i is "y" give ["x", "@k:y"].
                        r6.a_2 parts = new r6.a_2();
                        parts.add(state.a.i);
                        b7.H_2 migration = state.b;
                        if (migration != null) {
                            parts.add("under-migration:" + migration.i);
                        }
                        for (Object item : state.c.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            parts.add("@" + ((Object) entry.getKey()) + ':' + ((b7.H_2) entry.getValue()).i);
                        }
                        return (String[]) w_2.t(parts).toArray(new String[0]);
                    }
                case 24:
                    return annotationArguments();
                case 25:
                    return annotationArguments();
                case 26:
                    {
                        f7.d_2 scopeOwner = (f7.d_2) this.payload;
                        // Asks scopeOwner.b.a's d.a for a scope for every value of the map that
                        // X0.e_2.D1 returns and keeps only non-null results, so values without a
                        // scope are dropped rather than failing and the array may be empty.
                        Iterable iterableValues = (Iterable) ((Map) X0.e_2.D1(scopeOwner.c.q, f7.q_2.u[0])).values();
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = iterableValues.iterator();
                        while (it.hasNext()) {
                            p_2 partScope = ((e7.a_2) scopeOwner.b.a).d.a(scopeOwner.c, (B_2) it.next());
                            if (partScope != null) arrayList.add(partScope);
                        }
                        return (B7.o_2[]) Y0.a_2.M0(arrayList).toArray(new B7.o_2[0]);
                    }
                case 27:
                    {
                        t7.k_2 renderer = (t7.k_2) this.payload;
                        renderer.getClass();
                        t7.p_2 options = renderer.a;
                        // Builds a new options object and, for every instance field of t7.p_2 that
                        // holds a G6.a_2, installs a new e1.c_2 seeded with the original
                        // property's a value and owned by the copy. Fields holding anything else
                        // keep whatever the t7.p_2 constructor gave the copy.
                        t7.p_2 copy = new t7.p_2();
                        Field[] declaredFields = t7.p_2.class.getDeclaredFields();
                        w_2.w(declaredFields, "getDeclaredFields(...)");
                        for (Field field : declaredFields) {
                            // Skip static fields
                            if ((field.getModifiers() & 8) == 0) {
                                // Needed because field.get and field.set on inaccessible fields
                                // would otherwise throw IllegalAccessException, which would leave
                                // d() through rethrow.
                                field.setAccessible(true);
                                Object fieldValue = field.get(options);
                                G6.a_2 property;
                                if (fieldValue instanceof G6.a_2) {
                                    property = (G6.a_2) fieldValue;
                                } else {
                                    property = null;
                                }
                                if (property != null) {
                                    String name = field.getName();
                                    w_2.w(name, "getName(...)");
                                    S7.k_2.J3(name, "is", false);
                                    K6.c_2 optionsClass = D6.A_2.a.b(t7.p_2.class);
                                    field.getName();
                                    StringBuilder sb = new StringBuilder("get");
                                    String name2 = field.getName();
                                    w_2.w(name2, "getName(...)");
                                    if (name2.length() > 0) {
                                        char cUpperCase = Character.toUpperCase(name2.charAt(0));
                                        String strSubstring = name2.substring(1);
                                        w_2.w(strSubstring, "substring(...)");
                                        name2 = cUpperCase + strSubstring;
                                    }
                                    sb.append(name2);
                                    ((D6.d_2) optionsClass).a();
                                    Object initialValue = property.a;
                                    field.set(copy, new e1.c_2(initialValue, copy));
                                }
                            }
                        }
                        // Runs after every field is copied, so copy.n() reads the copied value;
                        // what F6.a_2.o1 builds from it together with Q6.p_2.p and Q6.p_2.q is
                        // stored back through copy.o before the copy is flagged and wrapped in a
                        // new renderer.
                        copy.o(F6.a_2.o1(copy.n(), w_2.g0(new r7.c_2[]{Q6.p_2.p, Q6.p_2.q})));
                        copy.a = true;
                        return new t7.k_2(copy);
                    }
                case 28:
                    {
                        A_2 typeB = ((c0_2) this.payload).b();
                        w_2.w(typeB, "getType(...)");
                        return typeB;
                    }
                default:
                    return collectSupertypes();
            }
        } catch (Throwable th) {
            // Checked exceptions such as those from the reflection in kind 27 pass through here
            // unchanged and undeclared.
            throw rethrow(th);
        }
    }

    /**
     * Performs the side effect for the kinds d() routes here; kind 10 reaches the default branch.
     */
    public final void runAction() {
        switch (this.kind) {
            case 1:
                ((l0_2) (i1_2) this.payload).a("https://code.example/project/app");
                return;
            case 4:
                {
                    d1_2 counter = (d1_2) (h0_2) this.payload;
                    // Adds one to the value read through f() and stores the sum with g().
                    counter.g(counter.f() + 1);
                    return;
                }
            case 5:
                {
                    F5.A_2 owner = (F5.A_2) this.payload;
                    // Calls c(null) on the stored job only if there is one, then drops the
                    // reference and sets s to FALSE, so the owner ends with no job and s false
                    // even when none was stored.
                    j0_2 job = owner.A;
                    if (job != null) {
                        job.c(null);
                    }
                    owner.A = null;
                    owner.s.setValue(Boolean.FALSE);
                    return;
                }
            case 6:
                ((y_2) this.payload).n();
                return;
            case 9:
                {
                    // Calls a() on the current value of H3.a_2.b only when there is one; a null
                    // value makes this kind do nothing.
                    V3.M current = (V3.M) ((H3.a_2) this.payload).b.getValue();
                    if (current != null) {
                        current.a();
                    }
                    return;
                }
            // Reached from d() only by kind 10; the payload must be the CrashActivity, which also
            // serves as the Context that starts AppActivity.
            default:
                {
                    // Restart the app from the crash screen
                    Context context = (CrashActivity) this.payload;
                    context.startActivity(new Intent(context, AppActivity.class));
                    return;
                }
        }
    }

    /**
     * Serves kinds 24 and 25 from d(); each returns either a one-entry map or the shared empty map
     * q6.w_2.i, never null.
     */
    public final Map annotationArguments() {
        Map empty = q6.w_2.i;
        Map map = null;
        switch (this.kind) {
            case 24:
                {
                    i7.b_2 argument = ((c7.k_2) this.payload).d;
                    i7.k_2 enumArgument;
                    if (argument instanceof i7.k_2) {
                        enumArgument = (i7.k_2) argument;
                    } else {
                        enumArgument = null;
                    }
                    U6.n_2 mappedEntry;
                    w7.i_2 enumValue;
                    // Takes the enum entry name of a k_2 argument and looks it up in c7.e_2.b; on
                    // a hit it builds a w7.i_2 from r7.b_2.j(Q6.p_2.v) and the mapped entry's
                    // name, stored under key c7.c_2.c. Any other argument type or an unmapped name
                    // yields the empty map.
                    if (enumArgument != null && (mappedEntry = (U6.n_2) c7.e_2.b.get(r7.f_2.e(((Z6.w_2) enumArgument).b.name()).b())) != null) {
                        enumValue = new w7.i_2(r7.b_2.j(Q6.p_2.v), r7.f_2.e(mappedEntry.name()));
                    } else {
                        enumValue = null;
                    }
                    if (enumValue != null) {
                        map = M5.l_2.n1(new p6.g_2(c7.c_2.c, enumValue));
                    }
                    return map != null ? map : empty;
                }
            default:
                {
                    i7.b_2 argument = ((c7.l_2) this.payload).d;
                    List elements;
                    w7.b_2 arrayValue;
                    // An array argument contributes its elements and a single k_2 argument becomes
                    // a one-element list; both go through c7.e_2.a, whose non-null result is
                    // stored under c7.c_2.b, while a null result or any other argument type yields
                    // the empty map.
                    if (argument instanceof i7.e_2) {
                        elements = ((Z6.i_2) (i7.e_2) argument).a();
                        arrayValue = c7.e_2.a(elements);
                    } else if (!(argument instanceof i7.k_2)) {
                        arrayValue = null;
                    } else {
                        elements = w_2.f0(argument);
                        arrayValue = c7.e_2.a(elements);
                    }
                    if (arrayValue != null) {
                        map = M5.l_2.n1(new p6.g_2(c7.c_2.b, arrayValue));
                    }
                    return map != null ? map : empty;
                }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts any
        // Throwable here; the method always throws and never returns, and its RuntimeException
        // return type only lets d() write throw rethrow(th).
        throw (T) th;
    }
}
