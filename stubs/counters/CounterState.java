// Stand-in for a generation counter: the generation it was made in and the current one (a MutableIntState).
package counters;

public class CounterState {
    public int generation;
    public final IntState currentGeneration = new IntState();

    public static class IntState {
        public int intValue;
    }
}
