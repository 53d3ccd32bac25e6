// Stand-in for Compose's PersistentCompositionLocalMap.
package i0;

public interface v1 {
}
