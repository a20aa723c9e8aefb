/*
 * Copies an entity's state into public fields with capture and writes it back with restore, so the
 * state can be reapplied later to the same or another entity. restore goes through the entity's
 * setters for plain values and rebuilds its listener, effect, component, linker and data
 * collections by clearing them and refilling them from the snapshot.
 */
package com.obmebex.gdx.entity;

import com.obmebex.gdx.entity.component.Component;
import com.obmebex.gdx.entity.follow.Linker;
import com.obmebex.gdx.proguard.Copyable;

import app.render.effects.EntityEffect;
import app.physics.PhysicsBody;
import app.touch.event.EntityTouchListener;

import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EntitySnapshot implements Copyable {

    public String name;

    public float x;

    public float y;

    public float width;

    public float height;

    public float scaleX;

    public float scaleY;

    public float rotation;

    public float alpha;

    public int visibility;

    public int zOrder;

    public boolean isEnabled;

    public int layoutOrigin;

    public Object tag;

    public int status;

    public PhysicsBody body;

    public Vector2 origin;

    public Shape2D touchBound;

    public float touchPaddingLeft;

    public float touchPaddingRight;

    public float touchPaddingBottom;

    public float touchPaddingTop;

    public Shape2D collisionBound;

    public float collisionPaddingLeft;

    public float collisionPaddingRight;

    public float cllisionPaddingBottom;

    public float collisionPaddingTop;

    public List<EntityTouchListener<?>> touchListeners;

    public List<EntityEffect> transforms;

    public List<Component> components;

    public List<Linker> links;

    public HashMap<Object, Object> viewState;

    /**
     * 获取元素的状态信息
     * 
     * @param entity
     *            元素
     * @return 元素状态
     */
    public static EntitySnapshot capture(Entity entity) {
        EntitySnapshot state = new EntitySnapshot();

        state.name = entity.getName();

        state.x = entity.getX();
        state.y = entity.getY();

        state.width = entity.getWidth();
        state.height = entity.getHeight();

        state.scaleX = entity.getScaleX();
        state.scaleY = entity.getScaleY();

        state.rotation = entity.getRotation();

        state.alpha = entity.getAlpha();

        state.visibility = entity.getVisibility();

        state.isEnabled = entity.isEnabled();

        state.layoutOrigin = entity.getLayoutOrigin();

        state.tag = entity.getTag();

        state.status = entity.getStatus();

        state.body = entity.getBody();

        state.zOrder = entity.getZOrder();

        // The origin, the touch shape and the custom bounds are stored as the same objects, so
        // later changes to those objects show in the snapshot.
        state.origin = entity.origin;

        state.touchBound = entity.shape;

        state.collisionBound = entity.customBounds;

        // Collections are copied into new containers so later adds and removes on the entity leave
        // the snapshot as it was; the elements themselves are shared.
        state.touchListeners = new ArrayList<EntityTouchListener<?>>(entity.getTouchListeners());

        state.transforms = new ArrayList<EntityEffect>(entity.getEffects());

        state.components = new ArrayList<Component>(entity.getAll());

        state.links = new ArrayList<Linker>(entity.getLinkers());

        state.viewState = new HashMap<Object, Object>(entity.getMap());

        return state;
    }

    /**
     * 在元素中应用状态信息
     * 
     * @param entity
     *            元素
     * @param state
     *            元素状态
     */
    public static void restore(Entity entity, EntitySnapshot state) {
        entity.setName(state.name);

        // For an EntitySet target, setX and setY also move its children by their stored offsets.
        entity.setX(state.x);
        entity.setY(state.y);

        entity.setWidth(state.width);
        entity.setHeight(state.height);

        entity.setScaleX(state.scaleX);
        entity.setScaleY(state.scaleY);

        entity.setRotation(state.rotation);

        entity.setAlpha(state.alpha);

        entity.setVisibility(state.visibility);

        entity.setEnabled(state.isEnabled);

        entity.setLayoutOrigin(state.layoutOrigin);

        entity.setTag(state.tag);

        entity.setStatus(state.status);

        entity.setBody(state.body);

        // setZOrder is only called on a change, so an equal z-order causes no setter call and, for
        // an EntitySet, no push to its children.
        if (entity.getZOrder() != state.zOrder) {
            entity.setZOrder(state.zOrder);
        }

        entity.origin = state.origin;

        entity.shape = state.touchBound;

        entity.customBounds = state.collisionBound;

        entity.clearTouchListeners();
        // Refilling relies on the getter returning the entity's own list, so addAll changes the
        // entity.
        entity.getTouchListeners().addAll(state.touchListeners);

        entity.clearEffects();
        entity.getEffects().addAll(state.transforms);

        entity.clear();
        for (Component component : state.components) {
            // Each component is re-added under its runtime class as key, through an unchecked
            // cast.
            entity.addComponent((Class<Component>) component.getClass(), component);
        }


        entity.clearLinkers();
        entity.getLinkers().addAll(state.links);

        entity.clearData();
        // putAll overwrites any key still in the map with the snapshot's value.
        entity.getMap().putAll(state.viewState);

    }
}
