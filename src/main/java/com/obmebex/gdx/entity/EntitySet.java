/*
 * Groups several entities so they move and are styled as one. updateBounds makes the set's bounds
 * the union of its children's bounds and records each child's offset from the set's corner; setX
 * and setY then place each child at the new corner plus its offset. Adding and removing through
 * the set's methods refresh bounds and offsets, but the list from getEntities is the live list and
 * direct changes to it are not refreshed. Alpha, rotation, scale, enabled state, visibility and
 * z-order are passed unchanged to every child.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.shape.ShapeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 由多个组件元素组合成的一个元素
 */
public class EntitySet extends Entity {

    /**
     * 包含的所有元素
     */
    private List<Entity> mEntities;

    /**
     * 存储每个元素的相对坐标
     */
    private HashMap<Entity, Vector2> mRelativePositions;

    /**
     * 以多个元素生成元素集合
     * 
     * @param entities
     *            可能是元素或元素列表
     */
    public EntitySet(Object entities) {
        mEntities = new ArrayList<Entity>();
        mRelativePositions = new HashMap<Entity, Vector2>();

        // A single Entity gives a one-element set, a List keeps only its Entity elements, and any
        // other argument gives an empty set.
        if (entities instanceof Entity) {
            mEntities.add((Entity) entities);
        } else if (entities instanceof List<?>) {
            for (Object entity : (List<?>) entities) {
                if (entity instanceof Entity) {
                    mEntities.add((Entity) entity);
                }
            }
        }

        // 更新范围
        updateBounds();
    }

    /**
     * 以多个元素生成元素集合
     * 
     * @param entities
     *            集合元素
     */
    public EntitySet(Entity... entities) {
        // The cast sends the call to the Object constructor and its List branch.
        this((Object) Arrays.asList(entities));
    }

    @Override
    public void draw(Batch batch) {
    }

    @Override
    public void onUpdate(float delta) {
    }

    @Override
    public void setX(float x) {
        // The set's x is stored first so updateChildX reads the new value.
        super.setX(x);

        updateChildX();
    }

    /**
     * 对每个元件（相对集合元素）进行计算，并将位置修正后的坐标赋值
     * 
     * <p>
     * 仅限setX()时使用
     */
    private void updateChildX() {
        for (int i = 0; i < mEntities.size(); i++) {
            Entity entity = mEntities.get(i);
            // Only children with an offset from the last updateBounds move; a set moved to x = 10
            // puts a child with offset 5 at x = 15.
            if (entity != null && mRelativePositions.containsKey(entity)) {
                Vector2 relativePos = mRelativePositions.get(entity);
                entity.setX(this.getX() + relativePos.x);
            }
        }
    }

    @Override
    public void setY(float y) {
        // As in setX: store the set's y first, then move the children by their y offsets.
        super.setY(y);

        updateChildY();
    }

    /**
     * 对每个元件（相对集合元素）进行计算，并将位置修正后的坐标赋值
     * 
     * <p>
     * 仅限setY()时使用
     */
    private void updateChildY() {
        for (int i = 0; i < mEntities.size(); i++) {
            Entity entity = mEntities.get(i);
            if (entity != null && mRelativePositions.containsKey(entity)) {
                Vector2 relativePos = mRelativePositions.get(entity);
                entity.setY(this.getY() + relativePos.y);
            }
        }
    }

    /**
     * 添加元素
     * 
     * @param items
     *            元素
     */
    public <T extends Entity> EntitySet addEntities(List<T> items) {
        // Delegates to the varargs form so the bounds are refreshed once for the whole list.
        return addEntities(items.toArray(new Entity[0]));
    }

    /**
     * 清空集合元素
     */
    public EntitySet clearEntities() {
        mEntities.clear();
        updateBounds();
        return this;
    }

    public EntitySet addEntity(Entity entity) {
        mEntities.add(entity);
        // The set adopts the first child world it sees and keeps its own once it has one.
        if (getWorld() == null && entity.getWorld() != null) {
            setWorld(entity.getWorld());
        }

        updateBounds();
        return this;
    }

    public EntitySet addEntities(Entity... entities) {
        for (int i = 0; i < entities.length; i++) {
            Entity entity = entities[i];
            mEntities.add(entity);
            if (getWorld() == null && entity.getWorld() != null) {
                setWorld(entity.getWorld());
            }
        }

        updateBounds();
        return this;
    }

    public boolean containsEntity(Entity entity) {
        return getEntities().contains(entity);
    }

    public Entity getEntity(int index) {
        return getEntities().get(index);
    }

    public EntitySet removeEntity(Entity entity) {
        mEntities.remove(entity);
        updateBounds();
        return this;
    }

    /**
     * 集合范围以包含其元素的最小范围为准<br/>
     * 在添加或删除元素后使用，即时更新集合范围
     */
    public void updateBounds() {
        // An empty set keeps its previous position, size and offsets.
        if (mEntities.size() == 0) {
            return;
        }

        // 取所有元素范围的合集
        Rectangle bounds = null;
        for (int i = 0; i < mEntities.size(); i++) {
            Entity entity = mEntities.get(i);
            if (entity != null) {
                Rectangle eBounds = ShapeUtils.boundsOf(entity.getBounds());
                if (bounds == null) {
                    bounds = eBounds;
                } else {
                    bounds = ShapeUtils.union(bounds, eBounds);
                }
            }
        }

        // 更新集合元素范围
        super.setX(bounds.x);
        // The inherited setters are used, here and for x above, so the set's own setX and setY
        // don't move children by the offsets from before this recomputation.
        super.setY(bounds.y);
        super.setWidth(bounds.width);
        super.setHeight(bounds.height);

        // 更新每个元素的相对坐标
        mRelativePositions.clear();
        // Offsets are measured from the new corner; a corner at (4, 2) and a child at (10, 7) give
        // the offset (6, 5).
        for (int i = 0; i < mEntities.size(); i++) {
            Entity entity = mEntities.get(i);
            if (entity != null) {
                Vector2 relativePos = new Vector2(entity.getX() - this.getX(), entity.getY() - this.getY());
                mRelativePositions.put(entity, relativePos);
            }
        }
    }

    /**
     * 获取所有元素
     */
    public List<Entity> getEntities() {
        // This is the internal list itself; changes through it skip updateBounds and world
        // adoption.
        return mEntities;
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setAlpha(alpha);
        }
    }

    @Override
    public <T extends GameWorld> T getWorld() {
        // 未设置时取第一个已有的子元素所在
        if (world == null) {
            // Without a world, the set takes the world of the first child that has one and keeps
            // it for later calls.
            for (Entity child : mEntities) {
                if (child.getWorld() != null) {
                    setWorld(child.getWorld());
                    break;
                }
            }
        }
        return super.getWorld();
    }

    @Override
    public void setRotation(float rotation) {
        super.setRotation(rotation);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setRotation(rotation);
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        super.setScaleX(scaleX);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setScaleX(scaleX);
        }
    }

    @Override
    public void setScaleY(float scaleY) {
        super.setScaleY(scaleY);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setScaleY(scaleY);
        }
    }

    @Override
    public void setScale(float scaleX, float scaleY) {
        super.setScale(scaleX, scaleY);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setScale(scaleX, scaleY);
        }
    }

    @Override
    public void setOriginXY(float x, float y) {
        super.setOriginXY(x, y);

        // 子元素以同一个绝对位置为参考点
        float bx = getX() + x;
        float by = getY() + y;
        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setOriginXY(bx - mEntities.get(i).getX(), by - mEntities.get(i).getY());
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        for (Entity entity : mEntities) {
            entity.setEnabled(enabled);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setVisibility(visibility);
        }
    }

    @Override
    public void setZOrder(int zOrder) {
        super.setZOrder(zOrder);

        for (int i = 0; i < mEntities.size(); i++) {
            mEntities.get(i).setZOrder(zOrder);
        }
    }

    /**
     * 注册所有元素
     */
    public void registerChildren() {
        for (int i = 0; i < mEntities.size(); i++) {
            Entity e = mEntities.get(i);
            // Each child is added to the world it reports, so every child needs a world before
            // this call.
            e.getWorld().addEntity(e);

        }
    }
}
