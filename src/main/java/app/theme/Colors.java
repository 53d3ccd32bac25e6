package app.theme;

/**
 * The colour of each activity, as a packed Compose colour: its chart slice and its chip.
 */
public class Colors {
    public static final long readingColor = b1.h0_2.d(0xFF42A5F5L);
    public static final long fitnessColor = b1.h0_2.d(0xFF66BB6AL);
    public static final long musicColor = b1.h0_2.d(0xFFAB47BCL);
    public static final long artColor = b1.h0_2.d(0xFFFFA726L);
}
