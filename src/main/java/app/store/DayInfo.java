/*
 * Immutable value for one day: a note, a list of activity icon names, an optional card colour hex
 * string and a map of activity minutes. Equality and hashing cover all four fields, so two
 * instances with equal contents compare equal and hash alike. MultiStepContinuation turns an
 * instance into a JSON string for storage.
 */
package app.store;

import java.util.List;
import java.util.Map;

public final class DayInfo {
    public final String note;
    public final List activityIconNames;
    public final String cardColorHex;
    public final Map activityMinutes;

    /**
     * cardColorHex may be null, which hashCode maps to 0.
     */
    public DayInfo(String note, List activityIconNames, String cardColorHex, Map activityMinutes) {
        d5.k_2.f(note, "note");
        d5.k_2.f(activityMinutes, "activityMinutes");
        this.note = note;
        this.activityIconNames = activityIconNames;
        this.cardColorHex = cardColorHex;
        this.activityMinutes = activityMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayInfo)) {
            return false;
        }
        DayInfo dayInfo = (DayInfo) obj;
        if (!d5.k_2.a(this.note, dayInfo.note)) {
            return false;
        }
        if (!d5.k_2.a(this.activityIconNames, dayInfo.activityIconNames)) {
            return false;
        }
        if (!d5.k_2.a(this.cardColorHex, dayInfo.cardColorHex)) {
            return false;
        }
        return d5.k_2.a(this.activityMinutes, dayInfo.activityMinutes);
    }

    public final int hashCode() {
        // Fields are combined in the order note, icons, colour, minutes with multiplier 31: with
        // hashes n, i, c and m the result is ((i + 31n) * 31 + c) * 31 + m.
        int hashCode = (this.activityIconNames.hashCode() + (this.note.hashCode() * 31)) * 31;
        String colorHex = this.cardColorHex;
        return this.activityMinutes.hashCode() + ((hashCode + (colorHex == null ? 0 : colorHex.hashCode())) * 31);
    }

    public final String toString() {
        return "DayInfo(note=" + this.note + ", activityIconNames=" + this.activityIconNames + ", cardColorHex=" + this.cardColorHex + ", activityMinutes=" + this.activityMinutes + ")";
    }
}
