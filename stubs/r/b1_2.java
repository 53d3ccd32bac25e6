// Stand-in for Compose's RowScope (minified name); the same type as androidx.compose.foundation.layout.RowScope.
package r;

public interface b1_2 extends androidx.compose.foundation.layout.RowScope {
}
