// Stand-in for Compose's LazySaveableStateHolder as a lazy item sees it: the saveable holder it was given, in state.
package lazy;

public class LazyItemState {
    public final i0.g1_2<Object> holderState = new i0.p1_2<>(null);
}
