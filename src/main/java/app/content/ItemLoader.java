/*
 * Turns each preferences snapshot it collects into the day stored under key and passes that on to
 * downstream. o reads the value at key and parses it with parse when it is a String. It then emits
 * the result, or null, suspending while downstream takes it. parse rebuilds a DayInfo from the
 * note, icons, cardColorHex and minutes fields, and gives null for text that is not valid JSON.
 */
package app.content;

import app.store.ContextRef;
import app.store.DayInfo;
import app.store.ResumeContinuationFifth;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Maps each preferences emission to the day saved under key: the DayInfo read back from the JSON
 * that MultiStepContinuation state 0 writes, or null when the day has none.
 */
public final class ItemLoader implements o5.g_2 {
    public final o5.g_2 downstream;
    public final o3.d_2 key;
    public final ContextRef contextRef;

    public ItemLoader(o5.g_2 downstream, o3.d_2 key, ContextRef contextRef) {
        this.downstream = downstream;
        this.key = key;
        this.contextRef = contextRef;
    }

    /** The preference key a day is saved under. */
    public static o3.d_2 dayKey(LocalDate date) {
        return new o3.d_2("day_" + date);
    }

    @Override
    public final Object o(Object value, u4.d_2 continuation) {
        ResumeContinuationFifth frame;
        // A frame whose label carries the sign bit is this call being resumed: the bit is cleared
        // and the saved label is used. Any other continuation gets a fresh frame at label 0.
        if (continuation instanceof ResumeContinuationFifth && (((ResumeContinuationFifth) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuationFifth) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuationFifth(this, continuation);
        }
        switch (frame.label) {
            case 0:
                o1.e_2.V(frame.result);
                Object json = ((o3.b_2) value).get(this.key);
                frame.label = 1;
                // A non-String value, a missing key included, emits null. Label 1 is set first, so
                // a resume after suspension finishes at case 1.
                if (this.downstream.o(json instanceof String ? parse((String) json) : null, frame) == v4.a_2.COROUTINE_SUSPENDED) {
                    return v4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                o1.e_2.V(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q4.n_2.a;
    }

    static DayInfo parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            ArrayList icons = new ArrayList();
            JSONArray array = json.optJSONArray("icons");
            // A missing icons array leaves the list empty rather than failing.
            for (int i = 0; array != null && i < array.length(); i++) {
                icons.add(array.getString(i));
            }
            LinkedHashMap minutes = new LinkedHashMap();
            JSONObject minutesJson = json.optJSONObject("minutes");
            if (minutesJson != null) {
                for (Iterator keys = minutesJson.keys(); keys.hasNext(); ) {
                    String name = (String) keys.next();
                    // getInt throws for a minute value that is not a number, and the catch then
                    // turns the whole day into null.
                    minutes.put(name, Integer.valueOf(minutesJson.getInt(name)));
                }
            }
            // A missing colour stays null: the writer leaves the key out for null.
            String color = json.has("cardColorHex") && !json.isNull("cardColorHex") ? json.getString("cardColorHex") : null;
            return new DayInfo(json.optString("note", ""), icons, color, minutes);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
