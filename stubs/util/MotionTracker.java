// Stand-in for Compose's VelocityTracker: keeps the latest (time, position) samples of a pointer.
package util;

import java.util.ArrayDeque;

public final class MotionTracker {
    static final int MAX_SAMPLES = 20;
    public final ArrayDeque<long[]> samples = new ArrayDeque<>();

    void addPosition(long timeMillis, long position) {
        if (samples.size() == MAX_SAMPLES) {
            samples.removeFirst();
        }
        samples.addLast(new long[]{timeMillis, position});
    }
}
