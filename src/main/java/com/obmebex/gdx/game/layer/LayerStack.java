/*
 * Implements the container with two LayeredPanes bound to one GameWorld: content for world
 * entities and overlay for screen-space entities. On each frame, update advances content and then
 * overlay. Draw renders content under the current projection and overlay under the UI camera.
 * Lookups search overlay before content, while add, remove and replace touch only content. Panes
 * passed to the setters replace the created ones and are stored without a setWorld call.
 */
package com.obmebex.gdx.game.layer;

import functional.combinators.CombinablePredicate;
import app.geometry.CoordinateUtil;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.widget.LayeredPane;

import java.util.ArrayList;
import java.util.List;

public class LayerStack implements LayerContainer {

    private GameWorld world;

    private LayeredPane content;

    private LayeredPane overlay;

    public LayerStack(GameWorld world) {
        this.world = world;

        // Each default pane is bound to the world before use.
        content = new LayeredPane();
        content.setWorld(world);

        overlay = new LayeredPane();
        overlay.setWorld(world);
    }

    @Override
    public void update(float delta) {
        content.update(delta);
        overlay.update(delta);
    }

    @Override
    public void setContent(LayeredPane content) {
        this.content = content;
    }

    @Override
    public <T extends Entity> void addAllEntities(List<T> entities) {
        entities.forEach(this::addEntity);
    }

    @Override
    public void dispose() {
        // The null checks let dispose run after a setter has stored null.
        if (content != null) {
            content.dispose();
        }

        if (overlay != null) {
            overlay.dispose();
        }
    }

    @Override
    public void draw(Batch batch) {
        content.draw(batch);

        // 覆盖层使用屏幕坐标
        batch.setProjectionMatrix(world.getUiCamera().combined);
        overlay.draw(batch);
        // Restores the viewport camera, assuming content was drawn with it, so later world drawing
        // is not left in UI space.
        batch.setProjectionMatrix(world.getViewportCamera().combined);
    }

    @Override
    public LayeredPane getContent() {
        return content;
    }

    @Override
    public LayeredPane getOverlay() {
        return overlay;
    }

    @Override
    public EntityList<Entity> getAllEntities() {
        EntityList<Entity> result = new EntityList<Entity>();
        // Overlay entities come first in the combined list.
        result.addAll(overlay.flatten());
        result.addAll(content.flatten());

        return result;
    }

    @Override
    public <T extends Entity> EntityList<T> findAll(CombinablePredicate<? super Entity> predicate) {
        EntityList<T> result = new EntityList<T>();
        // A null predicate yields an empty list, not every entity.
        if (predicate == null) {
            return result;
        }

        result.addAll(overlay.filter(predicate));
        result.addAll(content.filter(predicate));

        return result;
    }

    @Override
    public void setOverlay(LayeredPane overlay) {
        this.overlay = overlay;
    }

    @Override
    public List<Entity> entitiesAt(float x, float y) {
        List<Entity> result = new ArrayList<Entity>();

        // 获取层内实体
        if (overlay != null) {
            // 覆盖层使用屏幕坐标
            Vector2 coord = CoordinateUtil.toScreen(world, new Vector2(x, y));
            // The world point is mapped to screen pixels and then unprojected by the UI camera, so
            // the overlay hit test runs in the overlay's own space.
            coord = CoordinateUtil.toWorld(world.getUiCamera(), coord);
            result.addAll(overlay.getEntitiesAt(coord.x, coord.y));
        }

        // 只有未被禁用才获取正常实体
        if (world.isEnabled() && content != null) {
            // Overlay hits come before content hits in the result.
            result.addAll(content.getEntitiesAt(x, y));
        }

        return result;
    }

    @Override
    public boolean removeEntity(Entity entity) {
        // Removal touches only the content pane; the boolean is whatever removeChild reports.
        return content.removeChild(entity);
    }

    @Override
    public <T extends Entity> void removeAll(List<T> entities) {
        entities.forEach(this::removeEntity);
    }

    @Override
    public void removeEntities(Entity... entities) {
        for (Entity entity : entities) {
            removeEntity(entity);
        }
    }

    @Override
    public <T extends Entity> T findByName(String name) {
        if (name == null) {
            return null;
        }

        // 优先返回覆盖层实体
        Entity first = overlay.findChild(name);
        // This is an unchecked cast, so a mismatched T fails with ClassCastException where the
        // caller assigns the result.
        return (T) (first == null ? content.findChild(name) : first);
    }

    @Override
    public <T extends Entity> T find(CombinablePredicate<? super Entity> predicate) {
        if (predicate == null) {
            return null;
        }

        // 优先返回覆盖层实体
        Entity first = overlay.find(predicate);
        return (T) (first == null ? content.find(predicate) : first);
    }

    @Override
    public void addEntity(Entity child) {
        // All additions go to the content pane; the overlay is reached through getOverlay.
        content.addChild(child);
    }

    @Override
    public void addEntities(Entity... entities) {
        for (Entity entity : entities) {
            addEntity(entity);
        }
    }

    @Override
    public void insertEntity(Entity oldEntity, Entity newEntity) {
        content.replaceChild(oldEntity, newEntity);
    }

}
