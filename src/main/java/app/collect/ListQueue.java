/*
 * Keeps lists in first-in, first-out order on a LinkedList, where peek and poll return null when
 * nothing is queued; head hands the front list to CollectionUtils.pick.
 */
package app.collect;

import com.obmebex.gdx.util.CollectionUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * ListQueue is a queue whose elements are lists.
 */
public class ListQueue<T> {
    private Queue<List<T>> queue;

    public ListQueue() {
        queue = new LinkedList<>();
    }

    public void enqueue(List<T> list) {
        queue.add(list);
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public List<T> peek() {
        return queue.peek();
    }

    public List<T> poll() {
        return queue.poll();
    }

    public T head(){
        return CollectionUtils.pick(queue.peek());
    }

}
