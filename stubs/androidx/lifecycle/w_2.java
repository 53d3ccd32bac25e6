// Stand-in for androidx.lifecycle.LifecycleOwner (minified): g() is getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    Lifecycle g();
}
