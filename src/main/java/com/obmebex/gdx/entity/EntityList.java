/*
 * Adds entity-specific operations to a fluent list: filtering, in-place sorting, copying without
 * one entity, shuffling entities into each other's aligned positions, and running a callback on
 * each entity, optionally staggered in time through each entity's world. reorder drives the
 * shuffle methods: it records the current aligned positions, permutes the list, and moves each
 * entity to the position of the entity that held its new index before.
 */
package com.obmebex.gdx.entity;

import functional.combinators.CombinablePredicate;
import functional.combinators.FluentList.IndexedConsumer;
import functional.combinators.FluentList.IndexedSizedConsumer;
import functional.combinators.FluentList.ItemConsumer;
import ui.view.AlignUtils;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.StreamList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EntityList<T extends Entity> extends StreamList<EntityList<T>, T> {

    public EntityList() {
        super();
    }

    public EntityList(Collection<? extends T> values) {
        super(values);
    }

    @SafeVarargs
    public EntityList(T... values) {
        super(Arrays.asList(values));
    }

    @Override
    public EntityList<T> createEmpty() {
        return new EntityList<T>();
    }

    @Override
    public EntityList<T> createFrom(Collection<T> value) {
        return new EntityList<T>(value);
    }

    public static <T extends Entity> EntityList<T> of(Collection<T> value) {
        return new EntityList<T>(value);
    }

    /**
     * 返回满足条件的实体组成的新列表
     */
    public EntityList<T> filter(CombinablePredicate<? super T> predicate) {
        EntityList<T> result = createEmpty();
        for (T entity : this) {
            if (predicate.test(entity)) {
                result.add(entity);
            }
        }
        return result;
    }

    /**
     * 按给定顺序原地排序，返回本列表
     */
    public EntityList<T> sortBy(Comparator<? super T> comparator) {
        sort(comparator);
        return this;
    }

    /**
     * 返回除去给定实体后的新列表
     */
    public EntityList<T> except(T entity) {
        // Copies first, so this list stays unchanged; remove drops only the first occurrence of
        // the entity.
        EntityList<T> result = createFrom(this);
        result.remove(entity);
        return result;
    }


    public List<Integer> shuffleIndices(int horizontal, int vertical) {
        // A random permutation of the index range is passed to reorder, which applies it to the
        // list and the positions.
        List<Integer> indices = ListUtils.range(0, this.size());
        Collections.shuffle(indices);
        return this.reorder(indices, horizontal, vertical);
    }

    public List<Integer> shuffleIndices() {
        // Mode 119 is split by AlignUtils into its horizontal and vertical parts.
        return this.shuffleIndicesByMode(119);
    }

    public List<Integer> shuffleIndicesByMode(int mode) {
        int horizontal = AlignUtils.horizontalPart(mode);
        int vertical = AlignUtils.verticalPart(mode);

        return this.shuffleIndices(horizontal, vertical);
    }

    public List<Integer> reorder(List<Integer> order, int horizontal, int vertical) {
        // Positions are captured before the list is permuted, so each one is stored under its
        // entity's old slot.
        List<Vector2> positions = new ArrayList<Vector2>();
        for (Entity entity : this) {
            Vector2 position = entity.getAlignedPosition(horizontal, vertical);
            positions.add(position);
        }

        List<T> children = new ArrayList<T>();
        // order.get(i) names the old entity that moves to slot i; every entry must be a valid
        // index, and a repeated index puts the same entity in two slots.
        for (int i : order) {
            children.add(this.get(i));
        }

        this.clear();
        this.addAll(children);

        for (int i = 0; i < this.size(); i++) {
            // Example: with order [2, 0, 1], old entity 2 moves to where old 0 stood, old 0 moves
            // to old 1's spot, and old 1 moves to old 2's spot.
            this.get(i).setAlignedPosition(positions.get(i), horizontal, vertical);
        }

        return order;
    }

    public List<Integer> applyIndices(List<Integer> order) {
        // Uses 119 directly as both the horizontal and the vertical value, without splitting it
        // through AlignUtils.
        return this.reorder(order, 119, 119);
    }

    public void animateEach(final ItemConsumer<T> consumer, final float delay) {
        this.animateEachStaggered(new IndexedSizedConsumer<T>() {

            @Override
            public void accept(T item, int index, int size) {
                consumer.accept(item);
            }

        }, delay);
    }

    public void animateEachIndexed(final IndexedConsumer<T> consumer, final float delay) {
        this.animateEachStaggered(new IndexedSizedConsumer<T>() {

            @Override
            public void accept(T item, int index, int size) {
                consumer.accept(item, index);
            }

        }, delay);
    }

    public void animateEachStaggered(final IndexedSizedConsumer<T> indexedConsumer, final float delay) {
        if (indexedConsumer == null) {
            return;
        }

        // With a positive delay, item i runs after i * delay through its own entity's world, so
        // each entity needs a world; delay 0.2 with three entities schedules calls at 0, 0.2 and
        // 0.4. The item is looked up by index when the call fires, so a reordered list hands a
        // different entity to that call.
        if (delay > 0) {
            final int size = this.size();
            for (int i = 0; i < size; i++) {
                final int index = i;

                this.get(i).getWorld().runDelayed(
                        () -> indexedConsumer.accept(EntityList.this.get(index), index, size),
                        index * delay);
            }
        } else {
            // A zero or negative delay runs the consumer right away for every item.
            this.forEachSized(indexedConsumer);
        }

    }

}
