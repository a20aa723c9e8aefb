/*
 * Contract for a two-pane entity container made of a content LayeredPane and an overlay
 * LayeredPane. It covers the per-frame update and draw, hit-testing at a point, and the lookup,
 * addition, removal and replacement of entities. Callers address entities without choosing a pane,
 * so each implementation decides which pane an operation touches.
 */
package com.obmebex.gdx.game.layer;

import functional.combinators.CombinablePredicate;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.widget.LayeredPane;

import java.util.List;

public interface LayerContainer {

    // 最上层
    void setOverlay(LayeredPane overlay);

    LayeredPane getOverlay();

    // 中层
    void setContent(LayeredPane content);

    LayeredPane getContent();

    // 更新
    void update(float delta);

    // 组合操作
    void draw(Batch batch);

    List<Entity> entitiesAt(float x, float y);

    EntityList<Entity> getAllEntities();

    <T extends Entity> EntityList<T> findAll(CombinablePredicate<? super Entity> predicate);

    <T extends Entity> void addAllEntities(List<T> entities);

    void addEntities(Entity... entities);

    boolean removeEntity(Entity entity);

    <T extends Entity> void removeAll(List<T> entities);

    void removeEntities(Entity... entities);

    void dispose();

    <T extends Entity> T findByName(String name);

    <T extends Entity> T find(CombinablePredicate<? super Entity> predicate);

    void addEntity(Entity entity);

    /**
     * Replaces oldEntity with newEntity rather than adding at the end.
     */
    void insertEntity(Entity oldEntity, Entity newEntity);

}
