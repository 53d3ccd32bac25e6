// Stand-in for Compose's Recomposer.State, the phases the shutdown sets.
package runtime;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown
}
