// Stand-in name layout.RowScopeImpl: the RowScope receiver of row content, i0.s_2.SCOPE.
package layout;

public final class RowScopeImpl {
    public static final Object INSTANCE = i0.s_2.SCOPE;

    private RowScopeImpl() {
    }
}
