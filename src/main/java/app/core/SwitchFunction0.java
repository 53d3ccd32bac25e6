/*
 * A zero-argument function whose action is fixed at construction by kind, with target and argument
 * cast to whatever that case needs. Some kinds store the argument as a back callback on a handler,
 * open a route, or set a string value. Kind 2 walks an element set's packed metadata and passes
 * each stored element to an observer. Every kind above 4 searches a slot table for the argument
 * and collects the items found at that spot. Only that search branch returns a list; every other
 * kind returns Unit.
 */
package app.core;

import collection.ElementSet;

import coroutines.SimpleHandler;


import inspect.SlotLocation;
import inspect.SlotTableHolder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import routing.RouteController;

import runtime.CompositionObserver;
import runtime.MutableValue;
import runtime.SlotComposer;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;
import runtime.ValueHolder;

import slots.SlotCollector;

public final class SwitchFunction0 implements c5.Function0 {
    /**
     * Values 0 to 4 pick their own case; any other value falls to the slot-table search.
     */
    public final int kind;
    /**
     * Target and argument are cast per case, so a pairing that does not fit the kind throws
     * ClassCastException when invoked.
     */
    public final Object target;
    public final Object argument;

    public SwitchFunction0(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ComposedBackHandler handler = (ComposedBackHandler) target;
                // Replaces the handler's current callback, so a later back event runs this
                // argument instead.
                handler.onBack = (c5.Function0) argument;
                break;
            case 1:
                ComposedPredictiveBackHandler predictiveHandler = (ComposedPredictiveBackHandler) target;
                predictiveHandler.onBack = (Function2) argument;
                break;
            case 2:
                // each metadata word covers eight slots; a byte below 0x80 marks a stored element
                ElementSet set = (ElementSet) target;
                CompositionObserver observer = (CompositionObserver) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Words are scanned from index 0 through metadata.length - 2, so the final word is
                // never read, and with fewer than two words no element is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A whole-word filter: a word that fails it is skipped without checking
                        // its bytes and goes straight to the end-of-walk check.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last, and 7 for the last word,
                            // where i equals lastIndex; the walk then returns after that word.
                            int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 255) < 128) {
                                    // Element index is word index times eight plus the slot, so
                                    // slot 5 of word 2 reads elements[21].
                                    observer.onElement(elements[(i << 3) + slot]);
                                }
                                // The shift brings the next slot's byte into the low eight bits
                                // for the check above.
                                word >>= 8;
                            }
                            // A count other than 8 happens only on the last word, so the walk ends
                            // after it.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Ends the walk at the last word even when the filter skipped that word.
                        if (i == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                RouteController controller = (RouteController) target;
                controller.open((String) argument, new SimpleHandler(3));
                break;
            case 4:
                MutableValue value = (MutableValue) target;
                value.setValue((String) argument);
                break;
            default:
                // find the group or slot holding the argument and collect the items found there
                SlotComposer composer = ((SlotTableHolder) target).composer;
                SlotTable table = composer.slotTable;
                // The search runs only while the composer is recording; otherwise the empty list
                // is returned.
                boolean recording = composer.recording;
                Collection collection = CollectionsKt.emptyList();
                if (recording) {
                    SlotReader reader = table.openReader();
                    SlotLocation location = null;
                    try {
                        int group = 0;
                        search:
                        while (group < table.groupsSize) {
                            boolean hasKey = reader.hasObjectKey(group);
                            if (hasKey) {
                                Object key = reader.objectKey(group);
                                // Matching is by identity, either on the key itself or on the
                                // value inside a ValueHolder key; equals is never called.
                                if (key == argument || (key instanceof ValueHolder ? ((ValueHolder) key).value : null) == argument) {
                                    // A null slot records that the match was a group key rather
                                    // than a slot value.
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotTables.slotStart(groups, group);
                            int next = group + 1;
                            // Each group takes five ints in groups, and the fifth int of the next
                            // group marks where this group's slots end; for group 2 that is
                            // groups[19]. The last group ends at slotsSize instead.
                            int slotCount = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slotAt(group, slot);
                                if (slotValue == argument || (slotValue instanceof ValueHolder ? ((ValueHolder) slotValue).value : null) == argument) {
                                    location = new SlotLocation(group, slot);
                                    // Leaves both loops at the first match, so a group's key is
                                    // checked before its slots and earlier groups win.
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.close();
                    }
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.slot;
                        // Recording is checked again with a fresh reader, because the first reader
                        // is already closed.
                        if (composer.recording) {
                            SlotReader slotReader = table.openReader();
                            try {
                                collection = SlotCollector.collect(slotReader, locationGroup, locationSlot);
                            } finally {
                                slotReader.close();
                            }
                        }
                        // Source items are added only when a location was found; if recording
                        // stopped in between, the result holds only the source items.
                        collection = CollectionsKt.plus(collection, (Iterable) composer.sourceItems());
                    }
                }
                return collection;
        }
        return Unit.INSTANCE;
    }
}
