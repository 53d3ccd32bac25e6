// Stand-in for a kotlinx Mutex as the code unlocks it; hands on to the wrapped Mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;

public class MutexHolder {
    public final Mutex mutex;

    public MutexHolder(Mutex mutex) {
        this.mutex = mutex;
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
