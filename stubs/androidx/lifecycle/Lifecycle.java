// Stand-in for androidx.lifecycle.Lifecycle: a = addObserver, b = removeObserver; start/stop move the state and tell
// the observers; one added while started is brought up to date at once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    private final List<s3.b_2> observers = new ArrayList<>();
    private boolean started;

    public void a(s3.b_2 observer) {
        observers.add(observer);
        if (started) {
            observer.onStart();
        }
    }

    public void b(s3.b_2 observer) {
        observers.remove(observer);
    }

    public void start() {
        started = true;
        for (s3.b_2 observer : new ArrayList<>(observers)) {
            observer.onStart();
        }
    }

    public void stop() {
        started = false;
        for (s3.b_2 observer : new ArrayList<>(observers)) {
            observer.onStop();
        }
    }
}
