/*
 * Zero-argument action that moves one entry of a shared s0.u_2 map by five. Index 0 steps down,
 * clamped at zero, and any other index steps up.
 */
package app.home;

import kotlin.Unit;

public final class CounterStep implements c5.Function0 {
    public final int index;
    public final s0.u_2 counts;
    public final String key;

    public CounterStep(s0.u_2 counts, String key, int index) {
        this.index = index;
        this.counts = counts;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // Step down by five, never below zero
                    s0.u_2 counts = this.counts;
                    String key = this.key;
                    // A missing key reads as 0, and the cast throws ClassCastException if the
                    // stored value is not an Integer. For example, 12 becomes 7, 3 becomes 0
                    // rather than -2, and an absent key is written as 0.
                    Integer current = (Integer) counts.get(key);
                    int minimum = 0;
                    int value;
                    if (current != null) {
                        value = current;
                    } else {
                        value = 0;
                    }
                    value -= 5;
                    counts.put(key, value >= 0 ? value : minimum);
                    break;
                }
            default:
                {
                    // Step up by five
                    s0.u_2 counts = this.counts;
                    String key = this.key;
                    Integer current = (Integer) counts.get(key);
                    int value;
                    if (current != null) {
                        value = current;
                    } else {
                        value = 0;
                    }
                    // An absent key becomes 5. A value within four of Integer.MAX_VALUE wraps to a
                    // negative number, because plain int addition is used.
                    value += 5;
                    counts.put(key, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
