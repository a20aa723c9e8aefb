/*
 * Defines an entity that owns an ordered list of child entities and passes scale, translation,
 * alpha, rotation, stepping and updates down the tree. Mutations set dirty and childrenDirty.
 * getLayout() asks needsLayout() and, when anything in the subtree changed, rebuilds a
 * LayerManager that groups children into z-ordered draw layers; draw() and getEntitiesAt() both
 * walk those layers. refresh() runs the cycle in a fixed order: bind parents and world, propagate
 * dirty flags upward, then, if dirty, finishLayout, layoutChildren and updateChildren. Subclasses
 * supply the beforeLayout and afterLayout hooks.
 */
package com.obmebex.gdx.entity;

import functional.combinators.CombinablePredicate;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.layout.DrawLayer;
import com.obmebex.gdx.entity.layout.LayerManager;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 包含子节点的实体组
 */
public abstract class EntityGroup extends Entity {

    /**
     * SINGLE_LAYER puts the whole group into the parent's layout at its own z-order;
     * MULTIPLE_LAYER merges each of its draw layers into the parent at the group's z-order plus
     * the layer's own.
     */
    public static final int SINGLE_LAYER = 1;

    public static final int MULTIPLE_LAYER = 2;

    static final String TAG = EntityGroup.class.getSimpleName();
    /**
     * CopyOnWriteArrayList lets the for-each loops here iterate a snapshot, so children added or
     * removed during a traversal do not break it.
     */
    protected CopyOnWriteArrayList<Entity> children = new CopyOnWriteArrayList<Entity>();
    protected int renderMode = SINGLE_LAYER;
    /**
     * Non-null only while layoutChildren or update is iterating, holding the child being visited
     * at that moment.
     */
    protected transient Entity currentChild;
    /**
     * Set by every add, remove, replace and clear; only rebuildLayout clears it.
     */
    protected transient boolean childrenDirty = false;
    /**
     * 场景图谱
     */
    private transient LayerManager layout;

    /**
     * Only this constructor gives the group a random UUID name and sets isSensor; the varargs
     * constructor does neither.
     */
    public EntityGroup() {
        super();

        name = UUID.randomUUID().toString();
        layout = new LayerManager(this);
        isSensor = true;
    }

    /**
     * Each child goes through addChild, so it is detached from any earlier parent and bound to
     * this group.
     */
    public EntityGroup(Entity... children) {
        super();

        layout = new LayerManager(this);
        this.childrenDirty = false;
        for (int i = 0; i < children.length; ++i) {
            this.addChild(children[i]);
        }
    }

    /**
     * Binding and flag propagation run on every call. The layout passes run only when this group
     * or a descendant was dirty, in this order: finishLayout (afterLayout hooks, deepest groups
     * first), then layoutChildren (beforeLayout hooks, this group first), then updateChildren.
     */
    public void refresh() {
        this.bindChildren();
        this.propagateFlags();

        if (this.dirty) {
            this.finishLayout();
            this.layoutChildren();
            this.updateChildren();
        }
    }

    /**
     * 根据name值查找某节点
     *
     * @param name
     * @return 如果存在则返回，否则返回null
     */
    public <T extends Entity> T findChild(String name) {
        // Matches by name anywhere in the subtree, including this group itself; the cast is
        // unchecked, so a wrong T fails only where the caller uses the result.
        return (T) this.find(new EntityNamePredicate(name));
    }

    /**
     * 递归一层一层寻找，返回第一个符合 {@code predicate} 查找条件的节点（包括自身）
     *
     * @param predicate
     * @return
     */
    public <T extends Entity> T find(CombinablePredicate<? super Entity> predicate) {
        // Depth-first and pre-order: this group is tested before its children, and a nested
        // group's whole subtree is searched before the next sibling.
        if (predicate.test(this)) {
            return (T) this;
        }

        for (Entity child : this.children) {
            if (child instanceof EntityGroup) {
                Entity c = ((EntityGroup) child).find(predicate);
                if (c != null) {
                    return (T) c;
                }
            } else if (predicate.test(child)) {
                return (T) child;
            }
        }
        return null;
    }

    /**
     * 清除所有children
     */
    public synchronized void clearChildren() {
        // Each child's parent link is cleared before the list is emptied, so no former child still
        // points at this group.
        this.dirty = true;
        this.childrenDirty = true;
        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).setParent((EntityGroup) null);
        }
        this.children.clear();
    }

    public void clearLayout() {
        this.layout.clear();
    }

    public void updateChildren() {
        // Invalidates this group and, recursively, every descendant; the draw layers are not
        // touched.
        invalidate();

        for (int i = 0; i < children.size(); ++i) {
            Entity child = children.get(i);

            child.invalidate();
            if (child instanceof EntityGroup) {
                ((EntityGroup) child).updateChildren();
            }

        }
    }

    @Override
    public void setScale(float screenOffset) {
        this.dirty = true;
        super.setScale(screenOffset);

        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).setScale(screenOffset);
        }
    }

    public abstract void beforeLayout();

    public abstract void afterLayout();

    /**
     * Post-order: descendant groups finish first, and afterLayout runs only on groups still marked
     * dirty.
     */
    public void finishLayout() {
        for (int i = 0; i < this.children.size(); ++i) {
            Entity child = this.children.get(i);

            if (child instanceof EntityGroup) {
                ((EntityGroup) child).finishLayout();
            }
        }

        if (this.dirty) {
            this.afterLayout();
        }
    }

    protected void layoutChildren() {
        // beforeLayout runs on this group before it runs on any child group; plain children are
        // only recorded in currentChild.
        this.beforeLayout();

        for (int i = 0; i < this.children.size(); ++i) {
            Entity child = this.children.get(i);
            this.currentChild = child;
            if (child instanceof EntityGroup) {
                ((EntityGroup) child).layoutChildren();
            }
        }
        this.currentChild = null;

    }

    @Override
    public void dispose() {
        // Every child is disposed before the list is cleared and this entity disposes itself.
        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).dispose();
        }
        this.children.clear();

        super.dispose();
    }

    @Override
    public void draw(Batch batch) {
        // getLayout() may rebuild the draw layers first, so a child added since the last frame is
        // drawn.
        this.getLayout().draw(batch);
    }

    @Override
    public void step(float seconds) {
        // Marks this group dirty, then steps itself and each child by the same time.
        this.dirty = true;
        super.step(seconds);

        for (int i = 0; i < this.children.size(); ++i) {
            children.get(i).step(seconds);
        }
    }

    @Override
    public void translate(float relativeX, float relativeY) {
        // Children move by the same relative offset, so the whole subtree moves with the group.
        super.translate(relativeX, relativeY);

        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).translate(relativeX, relativeY);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        // The same absolute alpha is set on each child, replacing whatever alpha the child had.
        super.setAlpha(alpha);

        for (int i = 0; i < this.children.size(); ++i) {
            this.children.get(i).setAlpha(alpha);
        }
    }

    @Override
    public void setRotation(float rotation) {
        // The old angle is read first so only the change is applied to children. Example: turning
        // from 30 to 120 degrees rotates by 90, so a child at offset (10, 0) from the group moves
        // to about (0, 10). Only the children's positions change, not their own rotation.
        float previous = this.getRotation();
        super.setRotation(rotation);

        for (int i = 0; i < this.children.size(); ++i) {
            Entity child = this.children.get(i);

            // Rotate the child's position around this group's position by the change of angle.
            Vector2 offset = child.getPosition().cpy().sub(this.getPosition().cpy());
            offset.rotate(rotation - previous);
            child.setPosition(offset.cpy().add(this.getPosition().cpy()));
        }
    }

    /**
     * 绑定Children
     */
    public void bindChildren() {
        for (int i = 0; i < this.children.size(); ++i) {
            // Recursive: every descendant is linked to its direct parent and inherits this group's
            // world when one is set; with a null world, the children's worlds are left as they
            // are.
            Entity child = this.children.get(i);

            if (this.getWorld() != null) {
                child.setWorld(this.getWorld());
            }
            child.setParent(this);

            // Update child's children.
            if (child instanceof EntityGroup) {
                ((EntityGroup) child).bindChildren();
            }
        }
    }

    /**
     * 把节点加入到children之中
     * <p>
     * mark it as need to update
     *
     * @param child
     * @return
     */
    public synchronized boolean addChild(Entity child) {
        // The child is appended before it is removed from its old parent. If that parent is this
        // group, removeChild drops the first occurrence, which is the earlier slot, so re-adding a
        // child moves it to the end with a single copy.
        this.dirty = true;
        this.childrenDirty = true;
        this.children.add(child);

        // Remove from old parent.
        if (child.getParent() != null) {
            child.getParent().removeChild(child);
        }

        child.setParent(this);

        // Flatten EntitySet's
        if (child instanceof EntitySet) {
            // An EntitySet's members are also added as direct children, skipping any already
            // present; the set itself stays a child as well.
            List<Entity> allChildren = ((EntitySet) child).getEntities();
            for (int i = 0; i < allChildren.size(); ++i) {
                if (!this.children.contains(allChildren.get(i))) {
                    this.addChild(allChildren.get(i));
                }
            }
        }

        // Rebinds the whole subtree on every add, so adding n children one at a time walks the
        // tree n times.
        this.bindChildren();

        return true;
    }

    /**
     * 按children重建绘制层
     */
    public void rebuildLayout() {
        // Rebuilt from scratch: null children are skipped, nested groups rebuild first and merge
        // by their render mode, Renderable children go into every layer listed by
        // getTextureIndices, and other children use their z-order. Example: a MULTIPLE_LAYER group
        // at z-order 10 with a layer at z-order 2 adds that layer's entities at 12.
        this.layout.clear();
        for (Entity child : this.children) {
            if (child == null) {
                continue;
            } else if (child instanceof EntityGroup) {
                EntityGroup group = (EntityGroup) child;
                group.rebuildLayout();

                // Layout
                if (group.getRenderMode() == EntityGroup.MULTIPLE_LAYER) {
                    for (DrawLayer drawLayer : group.getLayout().getLayers()) {
                        this.layout.addAll(drawLayer, group.getZOrder() + drawLayer.getZOrder());
                    }
                } else {
                    this.layout.add(group, group.getZOrder());
                }
            } else if (child instanceof Renderable) {
                for (int layer : ((Renderable) child).getTextureIndices()) {

                    this.layout.add(child, layer);
                }
            } else {
                this.layout.add(child, child.getZOrder());
            }
        }

        // Clearing these flags and each child's layout flag stops getLayout() from rebuilding
        // until something changes again.
        this.childrenDirty = false;
        this.layoutDirty = false;

        for (Entity child : this.children) {
            if (child.isLayoutDirty()) {
                child.clearLayoutDirty();
            }
        }
    }

    /**
     * 把指定的child移除
     *
     * @param child
     * @return
     */
    public synchronized boolean removeChild(Entity child) {
        // Returns false and changes nothing when child is not a direct child of this group.
        if (this.children.contains(child)) {
            this.dirty = true;
            this.childrenDirty = true;
            child.setParent((EntityGroup) null);
            return this.children.remove(child);
        }
        return false;
    }

    /**
     * child entity 有变化时，parent entity 也标记为有变化
     */
    public void propagateFlags() {
        // Post-order, so a dirty grandchild marks its own group dirty before that group is checked
        // here.
        for (int i = 0; i < this.children.size(); ++i) {
            Entity child = this.children.get(i);

            if (child instanceof EntityGroup) {
                ((EntityGroup) child).propagateFlags();
            }

            if (child.isDirty()) {
                this.dirty = true;
            }
        }
    }

    /**
     * 返回包含该点的可见且可用的节点，绘制层按倒序遍历
     */
    public List<Entity> getEntitiesAt(float screenX, float screenY) {
        List<Entity> entities = new ArrayList<Entity>();
        // A hidden or disabled group removes its whole subtree from hit-testing.
        if (!this.isVisible() || !this.isEnabled()) {
            return entities;
        }
        // The group itself is listed before any of its children when it contains the point.
        if (this.containsPoint(screenX, screenY)) {
            entities.add(this);
        }
        List<DrawLayer> layers = new ArrayList<DrawLayer>(this.getLayout().getLayers());
        // Layers are walked from last to first in getLayers() order, so results are listed layer
        // by layer in that reversed order.
        layers = ListUtils.reverse(layers);
        for (DrawLayer layer : layers) {
            for (Entity entity : layer) {
                // A nested group applies its own visibility and enabled checks and lists itself
                // when it contains the point.
                if (entity instanceof EntityGroup) {
                    entities.addAll(((EntityGroup) entity).getEntitiesAt(screenX, screenY));
                } else if (entity.isVisible() && entity.isEnabled() && entity.containsPoint(screenX, screenY)) {

                    entities.add(entity);
                }
            }
        }

        return entities;
    }

    /**
     * 用 alive 替换 dead 在children中的位置
     *
     * @param dead
     * @param alive
     */
    public synchronized void replaceChild(Entity dead, Entity alive) {
        // No-op when dead is not a direct child. Otherwise alive takes dead's index and dead's
        // world, and it is removed from any previous parent after the swap.
        if (this.getChildren().contains(dead)) {
            this.dirty = true;
            this.childrenDirty = true;
            int index = this.getChildren().indexOf(dead);
            this.getChildren().set(index, alive);
            if (alive.getParent() != null) {
                alive.getParent().removeChild(alive);
            }
            dead.setParent((EntityGroup) null);
            alive.setParent(this);
            alive.setWorld(dead.getWorld());
        }
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    @Override
    public void update(float seconds) {
        // Updates this entity first, then each non-null child in list order.
        super.update(seconds);

        for (int i = 0; i < this.children.size(); ++i) {
            Entity child = this.children.get(i);
            this.currentChild = child;
            if (child != null) {
                child.update(seconds);
            }
        }
        this.currentChild = null;
    }

    public CopyOnWriteArrayList<Entity> getChildren() {
        return this.children;
    }

    public Entity getChild(int i) {
        // An index at or past the end returns null.
        if (i < this.children.size()) {
            return this.children.get(i);
        } else {
            return null;
        }
    }

    public LayerManager getLayout() {
        // Lazy rebuild: the LayerManager is recomputed only when needsLayout reports a change
        // somewhere in the subtree.
        if (this.needsLayout()) {
            this.rebuildLayout();
        }
        return this.layout;
    }

    public int getRenderMode() {
        return this.renderMode;
    }

    public boolean needsLayout() {
        // Recurses into nested groups; for other children only their own layout flag counts.
        if (this.layoutDirty || this.childrenDirty) {
            return true;
        }

        for (Entity child : this.children) {
            if (child instanceof EntityGroup) {
                if (((EntityGroup) child).needsLayout()) {
                    return true;
                }
            } else if (child.isLayoutDirty()) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean addChildren(List<? extends Entity> children) {
        // Returns true for any non-empty list, since addChild returns true on every call, and
        // false for an empty list.
        boolean addedAll = false;
        for (Entity child : children) {
            if (this.addChild(child)) {
                addedAll = true;
            }
        }
        return addedAll;
    }

    public <T extends Entity> EntityList<T> filter(CombinablePredicate<? super Entity> predicate) {
        // Filters the flattened subtree, including this group, and casts each match to T without a
        // check.
        EntityList<Entity> entities = this.flatten().filter(predicate);
        EntityList<T> returnEntities = new EntityList<T>();
        for (Entity entity : entities) {
            returnEntities.add((T) entity);
        }
        return returnEntities;
    }

    public EntityList<Entity> flatten() {
        // Pre-order list: this group first, then each child, with nested groups expanded in place.
        EntityList<Entity> returnEntities = new EntityList<Entity>();
        returnEntities.add(this);

        for (Entity child : this.children) {
            if (child instanceof EntityGroup) {
                returnEntities.addAll(((EntityGroup) child).flatten());
            } else {
                returnEntities.add(child);
            }
        }

        return returnEntities;
    }

    @Override
    public void onUpdate(float delta) {

    }
}
