/*
 * Spine animation entity that carries an arbitrary user object, an optional link to an interaction
 * pane and a lazily created list of EntityUpdater handlers. Handlers are added with
 * setFinishListener and run in insertion order on each act call, after the superclass has acted.
 * Lookup and removal match by exact runtime class, except for BoneFollower, which is matched by
 * instanceof.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import entity.behavior.BoneFollower;
import entity.behavior.EntityUpdater;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.proguard.AssetProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 所有Attachment的基类
 */
public class BaseAttachmentEntity extends SpineAnimationEntity implements AssetProvider {

    // 用户自定义数据
    private Object Data;

    // 与 interactionPane 进行绑定
    protected BaseInteractionPane interactionPane;

    // 更新事件列表
    private List<EntityUpdater> onUpdateHandlers;

    public BaseAttachmentEntity(SpineAnimationDrawable spineAnimationEntity) {
        super(spineAnimationEntity);
    }

    public BaseAttachmentEntity(SkeletonResources sr) {
        super(sr);
    }

    public Object getData() { return Data; }

    public BaseInteractionPane getInteractionPane() { return interactionPane; }

    public void setInteractionPane(BaseInteractionPane pane) { this.interactionPane = pane; }

    /**
     * Returns the live list, or null until the first handler is added.
     */
    public List<EntityUpdater> getOnUpdateHandlers() { return onUpdateHandlers; }

    public void removeBaseHandlers() {
        if (onUpdateHandlers != null) {
            // Removal goes through the iterator so the list can shrink while being walked.
            for (Iterator<EntityUpdater> iter = onUpdateHandlers.iterator(); iter.hasNext();) {
                EntityUpdater updater = iter.next();

                // instanceof also catches BoneFollower subclasses, unlike the exact class test in
                // removeHandlers.
                if (updater instanceof BoneFollower) {
                    iter.remove();
                }
            }
        }
    }

    // 添加更新事件
    public void setFinishListener(EntityUpdater updater) {
        // The list is made on first add; duplicates are kept, and each copy runs once per act.
        if (onUpdateHandlers == null) {
            onUpdateHandlers = new ArrayList<>();
        }
        onUpdateHandlers.add(updater);
    }

    // 删除更新事件
    public void removeOnUpdateHandler(EntityUpdater updater) {
        if (onUpdateHandlers != null) {
            // Drops only the first equal entry; a handler that is not present is ignored.
            onUpdateHandlers.remove(updater);
        }
    }

    public void setData(Object data) { this.Data = data; }

    public <T> T getHandler(Class<T> c) {
        List<T> list = getHandlers(c);
        // Returns the first exact match in list order, or null when there is none.
        return !list.isEmpty() ? list.get(0) : null;
    }

    public <T> List<T> getHandlers(Class<T> c)  {
        List<T> list = new ArrayList<T>();
        if (onUpdateHandlers != null) {
            for (EntityUpdater updater : onUpdateHandlers) {
                // Exact class equality, so a handler whose class extends c is not matched.
                if (updater.getClass() == c) {
                    list.add((T)updater);
                }
            }
        }
        return list;
    }

    public void removeHandlers(Class<?> c) {
        if (onUpdateHandlers != null) {
            for (Iterator<EntityUpdater> iter = onUpdateHandlers.iterator(); iter.hasNext(); ) {
                EntityUpdater updater = iter.next();
                if (updater.getClass() == c) {
                    iter.remove();
                }
            }
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        // Handlers must not add or remove handlers during update, since the for-each over the
        // ArrayList would then throw ConcurrentModificationException.
        if (onUpdateHandlers != null && !onUpdateHandlers.isEmpty()) {
            for (EntityUpdater handler : onUpdateHandlers) {
                handler.update(this, delta);
            }
        }
    }

}
