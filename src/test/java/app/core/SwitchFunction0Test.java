package app.core;

import static org.junit.Assert.*;

import activity.BackCallback;
import backhandler.HandlerState;
import collection.ElementSet;
import inspect.*;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.*;
import x3.c0;
import x3.w_2;
import x3.z_2;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunction0Test {
    @Test
    public void backHandlerSideEffectsSwapInTheLatestCallbacks() {
        ComposedBackHandler handler = new ComposedBackHandler(new BackCallback(), new HandlerState(), null);
        c5.Function0 onBack = new SwitchFunction0(4, null, null);
        assertSame(Unit.INSTANCE, new SwitchFunction0(0, handler, onBack).invoke());
        assertSame(onBack, handler.onBack);

        ComposedPredictiveBackHandler predictive = new ComposedPredictiveBackHandler(null);
        Function2 onProgress = (event, continuation) -> Unit.INSTANCE;
        assertSame(Unit.INSTANCE, new SwitchFunction0(1, predictive, onProgress).invoke());
        assertSame(onProgress, predictive.onBack);
    }

    @Test
    public void elementWalkVisitsExactlyTheFullSlotsInIndexOrder() {
        List<Object> seen = new ArrayList<>();
        CompositionObserver observer = new CompositionObserver() {
            public void onElement(Object element) { seen.add(element); }
            public void onValue(Object value) { }
        };
        ElementSet set = new ElementSet();
        set.metadata = new long[] {0xFF80808080118005L, -1L};
        set.elements = new Object[] {"a", "x", "b", "y", "z", "w", "v"};
        new SwitchFunction0(2, set, observer).invoke();
        assertEquals(Arrays.asList("a", "b"), seen);

        // An all-empty/deleted word is skipped, and the last word stops after seven slots.
        seen.clear();
        set.metadata = new long[] {0x8080FE8080808080L, 0x0180808080808080L, 0x0302808080808080L, -1L};
        set.elements = new Object[24];
        for (int i = 0; i < 24; i++) set.elements[i] = i;
        new SwitchFunction0(2, set, observer).invoke();
        assertEquals(Arrays.asList(15, 22), seen);
    }

    @Test
    public void routeKindOpensTheRouteAndLeavesStartBehind() {
        c0 nav = new c0();
        nav.setGraph(new z_2("start", Arrays.asList(new w_2("start", null), new w_2("home", null))));
        assertSame(Unit.INSTANCE, new SwitchFunction0(3, nav, "home").invoke());
        assertEquals("home", nav.currentEntry().destination.j);
        assertEquals(1, nav.entries().size());
    }

    @Test
    public void valueKindWritesTheString() {
        String[] written = new String[1];
        new SwitchFunction0(4, (runtime.MutableValue) v -> written[0] = (String) v, "Ada").invoke();
        assertEquals("Ada", written[0]);
    }

    @Test
    public void slotSearchFindsByIdentityAsKeyOrSlot() {
        Object key = new Object();
        String target = new String("target");
        // group 0 (root, slot "root"), group 1 (object key, slot "one", parent 0), group 2 (slots "two" and
        // a holder of the target, parent 1)
        int[] groups = {
            10, 0, -1, 3, 0,
            11, SlotTables.OBJECT_KEY, 0, 2, 1,
            12, 0, 1, 1, 3};
        Object[] slots = {"root", key, "one", "two", new ValueHolder(target)};
        SlotTable table = new SlotTable(groups, 3, slots, 5);
        List<String> parent = Arrays.asList("parent frame");
        SlotComposer composer = new SlotComposer(table, true, parent);
        SlotTableHolder holder = new SlotTableHolder(composer);

        assertEquals(Arrays.asList("1:null", "0:null", "parent frame"), trace(holder, key));
        assertEquals(Arrays.asList("2:1", "1:null", "0:null", "parent frame"), trace(holder, target));
        assertEquals(0, table.readers);
        assertEquals(Collections.emptyList(), trace(holder, "target"));
        composer.recording = false;
        assertEquals(Collections.emptyList(), trace(holder, key));
    }

    private static List<String> trace(SlotTableHolder holder, Object argument) {
        List<String> items = new ArrayList<>();
        for (Object item : (Collection<?>) new SwitchFunction0(5, holder, argument).invoke()) {
            items.add(item instanceof SlotLocation ? ((SlotLocation) item).group + ":" + ((SlotLocation) item).slot : item.toString());
        }
        return items;
    }
}
