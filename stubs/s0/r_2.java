// Stand-in for Compose's SnapshotStateList: a list whose reads during composition subscribe it and whose changes recompose.
package s0;

import java.util.ArrayList;

public class r_2<E> extends ArrayList<E> {
    @Override
    public boolean contains(Object o) {
        i0.s_2.read(this);
        return super.contains(o);
    }

    @Override
    public boolean add(E e) {
        super.add(e);
        i0.s_2.write(this);
        return true;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        if (removed) {
            i0.s_2.write(this);
        }
        return removed;
    }
}
