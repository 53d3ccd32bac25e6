// Stand-in for Compose's StateObjectImpl read marking (recordReadIn; 4 = snapshot flow).
package snapshot;

public interface TrackedState {
    void markAccessed(int readerKind);
}
