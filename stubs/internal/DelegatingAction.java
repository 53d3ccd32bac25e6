// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass); hands on to kotlin-stdlib.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DelegatingAction {
    public final KClass kotlinClass;

    private DelegatingAction(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static DelegatingAction classOf(Class type) {
        return new DelegatingAction(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
