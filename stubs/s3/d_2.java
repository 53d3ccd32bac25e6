// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (only its type is used): the scope the start effects run on.
package s3;

public final class d_2 {
}
