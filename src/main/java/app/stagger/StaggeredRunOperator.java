/*
 * Schedules one delayed run of the action for each stream element and ignores the elements
 * themselves. The element at index n, counting from 0, gets a delay of n times interval, so three
 * elements with interval 0.5 run at 0, 0.5 and 1.0.
 */
package app.stagger;

import com.annimon.stream.Stream;
import com.annimon.stream.function.UnaryOperator;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.Iterator;

public class StaggeredRunOperator<T> implements UnaryOperator<Stream<T>> {

    private JadeWorld world;
    private Runnable action;
    private float interval;

    public StaggeredRunOperator(JadeWorld world, Runnable action, float interval) {
        this.world = world;
        this.action = action;
        this.interval = interval;
    }

    @Override
    public Stream<T> apply(Stream<T> stream) {
        Iterator<? extends T> iterator = stream.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            iterator.next();
            world.runDelayed(action, count * interval);
            ++count;
        }
        return stream;
    }
}
