package app.model;

/**
 * One part of the progress chart: its value (minutes) and its packed colour.
 */
public final class ChartSlice {
    public final int value;
    public final long color;

    public ChartSlice(int value, long color) {
        this.value = value;
        this.color = color;
    }
}
