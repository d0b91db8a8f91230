// Stand-in for a kotlinx.coroutines Channel (trySend side) under the made-up name app.signal.Waiter.
package app.signal;

public class Waiter {
    public final java.util.concurrent.LinkedBlockingQueue<Object> sent = new java.util.concurrent.LinkedBlockingQueue<>();

    public void send(Object value) {
        sent.offer(value);
    }
}
