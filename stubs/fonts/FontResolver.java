// Stand-in for Compose's FontFamilyResolverImpl: resolves a request through the loader it was given.
package fonts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public class FontResolver {
    public final Function1<TypefaceKey, Object> loader;

    public FontResolver(Function1<TypefaceKey, Object> loader) {
        this.loader = loader;
    }

    public Lazy<Object> resolve(TypefaceKey key) {
        return LazyKt.lazyOf(loader.invoke(key));
    }
}
