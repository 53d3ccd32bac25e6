// Stand-in for Compose's TypefaceRequest.
package fonts;

/**
 * Compares by identity, unlike Compose's data class.
 */
public class TypefaceKey {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceKey(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
