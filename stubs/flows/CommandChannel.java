// Stand-in for a buffered Kotlin MutableSharedFlow of one-shot commands that one collector drains.
package flows;

import java.util.concurrent.ConcurrentLinkedQueue;

public class CommandChannel {
    private final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();
    private volatile Runnable collector;

    public boolean emit(Object command) {
        // Kept until a collector comes, unlike a SharedFlow without replay, which drops it.
        pending.add(command);
        Runnable current = collector;
        if (current != null) {
            current.run();
        }
        return true;
    }

    public Object poll() {
        return pending.poll();
    }

    // The collector is told after each emit and drains with poll.
    public void collect(Runnable collector) {
        this.collector = collector;
        if (!pending.isEmpty()) {
            collector.run();
        }
    }
}
