// Stand-in for kotlinx's SupervisorJobImpl (minified l5.i1_2): a real Job whose children fail alone.
package l5;

public final class i1_2 extends kotlinx.coroutines.JobImpl {
    public i1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
