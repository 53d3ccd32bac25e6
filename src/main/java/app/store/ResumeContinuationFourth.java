/*
 * Holds what StateUpdater.o needs across a suspension. r records the value it is resumed with in
 * result, marks label and calls o with null and itself.
 */
package app.store;

public final class ResumeContinuationFourth extends w4.c_2 {
    public Object result;
    public int label;
    public final StateUpdater owner;

    public ResumeContinuationFourth(StateUpdater stateUpdater, u4.d_2 continuation) {
        super(continuation);
        this.owner = stateUpdater;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
