// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope; only passed on.
package effects;

public interface EffectScope {
}
