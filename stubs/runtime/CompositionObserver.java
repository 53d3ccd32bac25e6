// Stand-in for the composition's write/read recording (ControlledComposition.recordWriteOf / recordReadOf).
package runtime;

public interface CompositionObserver {
    void onElement(Object element);

    void onValue(Object value);
}
