// Stand-in for Compose's SaveableStateRegistry.canBeSaved.
package saveable;

public interface ValueRegistry {
    boolean accepts(Object value);
}
