/*
 * One callback class with three bodies picked by state. State 0 turns a DayInfo into a JSON string
 * and hands it to a preferences editor under a given key. State 1 launches two jobs in a given
 * scope. State 2 walks a set held in a state object and adds each element that is neither in a
 * controller's list nor in a selection set. e always runs r on a fresh instance made by p, so the
 * instance it is called on keeps its payload.
 */
package app.store;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiStepContinuation extends w4.i_2 implements c5.e_2 {
    /**
     * 0 and 1 choose their own branch; any other value takes the default branch, which the second
     * constructor uses with 2.
     */
    public final int state;

    /**
     * Holds the editor in state 0 and the scope in state 1, both bound by p; in state 2 it holds
     * the state object passed to the constructor.
     */
    public Object payload;
    public final Object source;
    public final Object target;

    public MultiStepContinuation(Object source, Object target, u4.d_2 continuation, int n) {
        super(2, continuation);
        this.state = n;
        this.source = source;
        this.target = target;
    }

    /**
     * The default branch of p copies these three values into the new instance and ignores its own
     * argument.
     */
    public MultiStepContinuation(i0.g1_2 mutableState, y3.n_2 pageController, s0.r_2 selectionSet, u4.d_2 continuation) {
        super(2, continuation);
        this.state = 2;
        this.payload = mutableState;
        this.source = pageController;
        this.target = selectionSet;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (state) {
            case 0:
                u4.d_2 continuation = (u4.d_2) p2;
                // Same work as p's case 0, done inline: a copy bound to the editor, then run.
                MultiStepContinuation suspendLambda = new MultiStepContinuation((DayInfo) source, (o3.d_2) target, continuation, 0);
                suspendLambda.payload = (o3.b_2) p1;
                q4.n_2 unit = q4.n_2.a;
                suspendLambda.r(unit);
                return unit;
            case 1:
                return ((MultiStepContinuation) ((MultiStepContinuation) this.p((l5.w_2) p1, (u4.d_2) p2))).r(q4.n_2.a);
            default:
                return ((MultiStepContinuation) p((l5.w_2) p1, (u4.d_2) p2)).r(q4.n_2.a);
        }
    }

    @Override
    public final u4.d_2 p(Object obj, u4.d_2 continuation) {
        switch (state) {
            case 0:
                MultiStepContinuation suspendLambda = new MultiStepContinuation((DayInfo) source, (o3.d_2) target, continuation, 0);
                suspendLambda.payload = obj;
                return suspendLambda;
            case 1:
                MultiStepContinuation scopeLambda = new MultiStepContinuation((n1.x_2) source, (x.t0_2) target, continuation, 1);
                scopeLambda.payload = obj;
                return scopeLambda;
            default:
                return new MultiStepContinuation((i0.g1_2) payload, (y3.n_2) source, (s0.r_2) target, continuation);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            int n = state;
            Object target = this.target;
            Object source = this.source;
            switch (n) {
                case 0:
                    o1.e_2.V(obj);
                    o3.b_2 mutablePreferences = (o3.b_2) this.payload;
                    DayInfo dayInfo = (DayInfo) source;
                    // Output keys are note, icons (an array in list order) and cardColorHex. For
                    // example, note "ran", icons [run], colour "#fff" and minutes {run=30} give
                    // {"note":"ran","icons":["run"],"cardColorHex":"#fff","minutes":{"run":30}}.
                    JSONArray jsonArray = new JSONArray();
                    Iterator it2 = dayInfo.activityIconNames.iterator();
                    while (it2.hasNext()) {
                        jsonArray.put((String) it2.next());
                    }
                    JSONObject json = new JSONObject().put("note", dayInfo.note).put("icons", jsonArray).put("cardColorHex", dayInfo.cardColorHex);
                    // The minutes object is written only when the map has entries, so an empty map
                    // leaves the key out.
                    if (!dayInfo.activityMinutes.isEmpty()) {
                        JSONObject json2 = new JSONObject();
                        Iterator iterator = dayInfo.activityMinutes.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Each value is cast to Number and truncated by intValue, so 12.7 is
                            // stored as 12.
                            json2.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
                        }
                        json.put("minutes", json2);
                    }
                    mutablePreferences.d((o3.d_2) target, json.toString());
                    q4.n_2 unit2 = q4.n_2.a;
                    return unit2;
                case 1:
                    o1.e_2.V(obj);
                    l5.w_2 coroutineScope = (l5.w_2) this.payload;
                    // Both launches take the same source and target and differ only by the last
                    // argument, 1 or 2. The result of the second launch is returned.
                    l5.y_2.n(coroutineScope, null, l5.x_2.UNDISPATCHED, new x.a0_2((n1.x_2) source, (x.t0_2) target, null, 1), 1);
                    return l5.y_2.n(coroutineScope, null, l5.x_2.UNDISPATCHED, new x.a0_2((n1.x_2) source, (x.t0_2) target, null, 2), 1);
                default:
                    o1.e_2.V(obj);
                    Iterable iterable = (Iterable) (Set) ((i0.g1_2) this.payload).getValue();
                    x3.m0_2 pageController = (y3.n_2) source;
                    s0.r_2 selectionSet = (s0.r_2) target;
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // The controller's list is read afresh for each element, so additions made
                        // earlier in this loop are seen by later checks.
                        if (!((List) pageController.b().e.d.getValue()).contains((x3.k_2) next)) {
                            if (!selectionSet.contains((x3.k_2) next)) {
                                pageController.b().b((x3.k_2) next);
                            }
                        }
                    }
                    return q4.n_2.a;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions from the JSON calls, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
