/*
 * Runs a matching quiz in which the player drags a line from one item to an item on the other
 * side. getExtraAssetData adds a creation entry for each asset name holding "point", "a_object" or
 * "b_object". onCreate places the created entities on placeholders and pairs object i with point i
 * into an ObjectGroup, and the touch handlers draw LinkGroup lines between groups.
 * currentLinkGroup, currentDestObjectGroup and possiblePairedGroup hold the state of one gesture:
 * onTouchDown sets them, onTouchDrag updates them and onTouchUp clears them, so the handlers rely
 * on that call order. A link is correct when both groups share the last character of their data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.link;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.text.StringFormat;
import app.touch.action.ScaleTouchHandler;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseClickableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseLineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class LinkPane extends BaseAiChineseQuizPane {

    /**
     * One group per object/point pair, in creation order; half its size is the number of links a
     * finished answer needs.
     */
    private List<ObjectGroup> objectGroups = new ArrayList<>();
    /**
     * Committed links. A group sits in at most one of them, because touch down drops the touched
     * group's old link and touch up refuses a target that is already linked.
     */
    private List<LinkGroup> linkGroups = new ArrayList<>();

    /**
     * The line being dragged; it is null between gestures, after onTouchUp clears it.
     */
    private LinkGroup currentLinkGroup;
    /**
     * Group under the pointer during a drag, never the start group; it may be on the same side,
     * which only onTouchUp rejects.
     */
    private ObjectGroup currentDestObjectGroup;
    /**
     * Groups on the other side from the touched group, enlarged at touch down and shrunk back
     * during the drag or at touch up.
     */
    private List<ObjectGroup> possiblePairedGroup = new ArrayList<>();

    public LinkPane(String[] gameArguments, JadeAssetInfo[] gameAssets, BasePaneWorld world) {
        super(gameArguments, gameAssets, world);
    }

    /**
     * Hit-tests groups in list order, so the first group whose object or point contains the point
     * wins; returns null over empty space.
     */
    private ObjectGroup findObjectGroupAt(float x, float y){
        for (ObjectGroup objectGroup : objectGroups) {
            if(objectGroup.containsPoint(x, y)){
                return objectGroup;
            }
        }

        return null;
    }

    /**
     * Besides returning the created points, this disables every created object entity as a side
     * effect.
     */
    public List<Entity> getPointEntities(){

        List<Entity> pointEntities = EntityUtil.filterByName(getEntities(), "create_point");

        List<Entity> objectEntities = EntityUtil.filterByName(getEntities(), "create_object");
        for(Entity objectEntity : objectEntities){
            objectEntity.setEnabled(false);
        }

        return pointEntities;
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        // Points
        {
            // Points are named create_point_0, create_point_1 and so on, in asset list order. The
            // voice key swaps "point" for "name" in the data, so data x_point_1 reads the value
            // stored under x_name_1.
            List<String> pointNames = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "point");
            for (int i = 0; i < pointNames.size(); i++) {
                String name = NameSuffixes.appendIndex("create_point", i);
                String assetName = pointNames.get(i);

                String data = pointNames.get(i);
                // gameArguments must hold at least one element, or this throws
                // ArrayIndexOutOfBoundsException.
                String voice = "voice_question:" + gameArguments[0] + "_" + world.getAsset().getValue(data.replace("point", "name"));

                assetInfos.add(new JadeAssetInfo(name, "VALUE", StringFormat.format(
                        "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                        name, "placeholder", assetName, data, voice)));
            }
        }

        // Objects
        {
            List<String> aObjectNames = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "a_object");
            // Each side is shuffled on its own and then joined, so every a object gets a lower
            // create_object index than every b object, and pairing by index in onCreate follows
            // this order.
            CollectionUtils.shuffle(aObjectNames);

            List<String> bObjectNames = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "b_object");
            CollectionUtils.shuffle(bObjectNames);

            List<String> objectNames = ListUtils.concat(aObjectNames, bObjectNames);
            for (int i = 0; i < objectNames.size(); i++) {
                String name = NameSuffixes.appendIndex("create_object", i);
                String assetName = objectNames.get(i);

                String data = objectNames.get(i);
                // Same voice rule as for points, with "object" replaced by "name".
                String voice = "voice_question:" + gameArguments[0] + "_" + world.getAsset().getValue(data.replace("object", "name"));

                assetInfos.add(new JadeAssetInfo(name, "VALUE", StringFormat.format(
                        "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                        name, "placeholder", assetName, data, voice)));
            }
        }

        // These entries are appended after the parent's own extra assets.
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Each entity list is used by position, so entity i, placeholder i and point i line up
        // only as far as the filters keep creation order.
        List<Entity> pointEntities = EntityUtil.filterByName(getEntities(), "create_point");
        List<Entity> objectEntities = EntityUtil.filterByName(getEntities(), "create_object");

        List<Entity> objectPlaceholders = EntityUtil.filterEntities(getEntities(), new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // matches() tests the whole stripped name, so a name like a_object_3 passes but a
                // two-digit suffix such as a_object_12 does not.
                return stripPaneId(entity.getName()).matches("[a-z]_object_[0-9]");
            }
        });

        List<Entity> pointPlaceholders = EntityUtil.filterEntities(getEntities(), new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return stripPaneId(entity.getName()).matches("[a-z]_point_[0-9]");
            }
        });

        // Set positions aligned with placeholders
        for (int i = 0; i < pointEntities.size(); i++) {
            // The casts and get(i) need each created entity to be of these types and at least as
            // many placeholders as entities, or they throw.
            BaseClickableSpineEntity clickableSpineEntity = (BaseClickableSpineEntity) pointEntities.get(i);
            SpriteEntity placeholderSprite = (SpriteEntity) pointPlaceholders.get(i);

            EntityUtil.setEntityPosition(clickableSpineEntity, EntityUtil.getPositionCopy(placeholderSprite));
            clickableSpineEntity.setZOrder(placeholderSprite.getZOrder());
            clickableSpineEntity.setRotation(0);
            clickableSpineEntity.removeDragEffects();
            // Points start with the normal_effect region; touch handling later switches it to
            // hot_effect for highlighted or linked points.
            clickableSpineEntity.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
        }

        for (int i = 0; i < objectEntities.size(); i++) {
            BaseClickableSpineEntity clickableSpineEntity = (BaseClickableSpineEntity) objectEntities.get(i);
            SpriteEntity placeholderSprite = (SpriteEntity) objectPlaceholders.get(i);
            EntityUtil.setEntityPosition(clickableSpineEntity, EntityUtil.getPositionCopy(placeholderSprite));
            clickableSpineEntity.setZOrder(placeholderSprite.getZOrder());
            clickableSpineEntity.setRotation(0);
            clickableSpineEntity.removeDragEffects();
        }

        // Pairs object i with point i, which needs at least as many points as objects.
        for (int i = 0; i < objectEntities.size(); i++) {
            BaseClickableSpineEntity objectEntity = (BaseClickableSpineEntity) objectEntities.get(i);
            BaseClickableSpineEntity pointEntity = (BaseClickableSpineEntity) pointEntities.get(i);
            ObjectGroup objectGroup = new ObjectGroup(objectEntity, pointEntity);
            objectGroups.add(objectGroup);

            // The point takes the object's voice, so both halves of a group share it.
            pointEntity.setVoiceName(objectEntity.getVoiceName());
        }
    }

    @Override
    public boolean checkAnswer() {

        // With 6 groups, 3 links are needed; 2 links fail here before any match is checked. With 0
        // or 1 groups the required count is 0, so no links return true.
        if (linkGroups.size() != objectGroups.size() / 2) {
            return false;
        }

        for (LinkGroup linkGroup : linkGroups) {
            if (!linkGroup.isMatched()) {
                return false;
            }
        }

        return true;
    }

    public boolean isLinked(ObjectGroup objectGroup) {
        for (LinkGroup linkGroup : linkGroups) {
            if (linkGroup.endGroup == objectGroup || linkGroup.startGroup == objectGroup) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        // The touched entity must be a BaseClickableSpineEntity, or this cast throws.
        BaseClickableSpineEntity newEntity = (BaseClickableSpineEntity) entity;
        ObjectGroup startGroup = findObjectGroup(newEntity);
        if (startGroup == null) {
            return;
        }

        // Marks the touched point as hot for the gesture; touch up resets it and sets it again
        // only if the link is kept.
        startGroup.secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));

        // 缩放可配对的元素
        possiblePairedGroup = getPairedGroups(newEntity);
        for (ObjectGroup objectGroup : possiblePairedGroup) {
            objectGroup.showPaired();
        }

        // Touching an already linked group breaks its link. The partner's point returns to
        // normal_effect, while the touched point keeps the hot_effect set above.
        LinkGroup linkGroup = findLinkGroup(startGroup);
        if (linkGroup != null) {
            removeEntity(linkGroup.line);
            if (linkGroup.startGroup != startGroup) {
                linkGroup.startGroup.secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
            }

            if (linkGroup.endGroup != startGroup) {
                linkGroup.endGroup.secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
            }

            linkGroups.remove(linkGroup);
        }

        // The new line starts with zero length at the touched point and takes its layer from the
        // line_placeholder entity.
        currentLinkGroup = new LinkGroup();
        currentLinkGroup.startGroup = startGroup;
        currentLinkGroup.line = new BaseLineEntity();
        currentLinkGroup.line.setCurveColor(Color.valueOf("6ca940"));
        currentLinkGroup.line.setZOrder(getEntityByName("line_placeholder").getZOrder());
        addEntity(currentLinkGroup.line);

        currentLinkGroup.line.setSrc(startGroup.secondEntity.getX(), startGroup.secondEntity.getY());
        currentLinkGroup.line.setDest(startGroup.secondEntity.getX(), startGroup.secondEntity.getY());
    }

    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        super.onTouchDrag(entity, x, y);

        ObjectGroup startGroup = findObjectGroup((BaseClickableSpineEntity) entity);

        // The line end follows the pointer on every drag event.
        currentLinkGroup.line.setDest(x, y);

        ObjectGroup atObjectGroup = findObjectGroupAt(x, y);
        findLinkGroup(atObjectGroup);
        // On leaving the previous target, a linked target only shrinks and keeps its hot point,
        // while an unlinked one also returns to normal_effect.
        if (currentDestObjectGroup != null && currentDestObjectGroup != atObjectGroup) {
            if (isLinked(currentDestObjectGroup)) {
                currentDestObjectGroup.resetScale();
            } else {
                currentDestObjectGroup.deselect();
            }
            currentDestObjectGroup = null;
        }

        // The target is cleared when the pointer leaves it. Releasing over empty space ends
        // without a target.
        if (atObjectGroup != null && atObjectGroup != startGroup) {
            // Any group other than the start is highlighted, even one on the same side or already
            // linked; onTouchUp decides whether the link is kept.
            atObjectGroup.select();
            currentDestObjectGroup = atObjectGroup;
        }

        // While a target is held, the other candidates shrink so only the target stays enlarged.
        // Nothing enlarges them again after the pointer leaves the target.
        if (currentDestObjectGroup != null) {
            for (ObjectGroup objectGroup : possiblePairedGroup) {
                if (objectGroup != currentDestObjectGroup) {
                    objectGroup.resetScale();
                }
            }
        }
    }

    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);

        // deselect sets the start point back to normal_effect; if the link is kept, the later
        // setSlotRegion turns it hot again, so this order matters.
        currentLinkGroup.startGroup.deselect();

        if (currentDestObjectGroup != null) {
            if (isLinked(currentDestObjectGroup)) {
                currentDestObjectGroup.resetScale();
            } else {
                currentDestObjectGroup.deselect();
            }
        }

        for (ObjectGroup objectGroup : possiblePairedGroup) {
            if (objectGroup != currentDestObjectGroup) {
                objectGroup.resetScale();
            }
        }

        // The line is dropped when there is no target, the target is the start group, the target
        // is already linked, or both groups share a side.
        if (currentDestObjectGroup == null ||
                currentDestObjectGroup == currentLinkGroup.startGroup ||
                isLinked(currentDestObjectGroup) ||
                (currentDestObjectGroup.side.equals(currentLinkGroup.startGroup.side))) {
            removeEntity(currentLinkGroup.line);
        } else {
            currentLinkGroup.endGroup = currentDestObjectGroup;

            // Snaps the line end from the release position to the target's point.
            currentLinkGroup.line.setDest(currentDestObjectGroup.secondEntity.getX(), currentDestObjectGroup.secondEntity.getY());

            linkGroups.add(currentLinkGroup);

            currentLinkGroup.startGroup.secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));
            currentLinkGroup.endGroup.secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));
        }

        // Clearing the gesture state means the next gesture must begin with onTouchDown.
        currentLinkGroup = null;
        currentDestObjectGroup = null;

        // Runs once the link count reaches half the group count, whether or not the links match;
        // checkAnswer judges the matches.
        if (linkGroups.size() == objectGroups.size() / 2) {
            completeIfAllPlaced();
        }
    }

    /**
     * Matches by reference against a group's object or point; returns null for other entities.
     */
    private ObjectGroup findObjectGroup(BaseClickableSpineEntity newEntity) {
        for (ObjectGroup objectGroup : objectGroups) {
            if (objectGroup.containsEntity(newEntity)) {
                return objectGroup;
            }
        }
        return null;
    }

    /**
     * Returns the first link touching the group, which by the one-link rule is its only link; null
     * when unlinked.
     */
    private LinkGroup findLinkGroup(ObjectGroup objectGroup) {
        for (LinkGroup linkGroup : linkGroups) {
            if (linkGroup.startGroup == objectGroup || linkGroup.endGroup == objectGroup) {
                return linkGroup;
            }
        }

        return null;
    }

    /**
     * Collects every group whose side differs from the touched group's, linked or not. It expects
     * a known entity, since startGroup is used without a null check, and onTouchDown calls it only
     * after that check.
     */
    private List<ObjectGroup> getPairedGroups(BaseClickableSpineEntity newEntity) {
        List<ObjectGroup> pairedGroups = new ArrayList<>();

        ObjectGroup startGroup = findObjectGroup(newEntity);
        for(ObjectGroup objectGroup: objectGroups) {
            if (!objectGroup.side.equals(startGroup.side)) {
                pairedGroups.add(objectGroup);
            }
        }

        return pairedGroups;
    }

    /**
     * Joins an object with its point; side and index come from the object's data string.
     */
    private class ObjectGroup {

        private BaseClickableSpineEntity firstEntity;
        private BaseClickableSpineEntity secondEntity;

        private String side;
        private String index;

        private ObjectGroup(BaseClickableSpineEntity objectEntity, BaseClickableSpineEntity pointEntity) {
            this.firstEntity = objectEntity;
            this.secondEntity = pointEntity;

            // For data a_object_2, side is "a" (first character) and index is "2" (last
            // character).
            this.side = ((String) objectEntity.getData()).substring(0, 1);
            this.index = ((String) objectEntity.getData()).substring(((String) objectEntity.getData()).length() - 1);

            // Touch listeners with factors 1.1 for the object and 1.2 for the point, the same
            // sizes select tweens to.
            firstEntity.addTouchListener(new ScaleTouchHandler(1.1f));
            firstEntity.addTouchListener(new ScaleTouchHandler(1.2f).withTarget(secondEntity));
            secondEntity.addTouchListener(new ScaleTouchHandler(1.2f));
            secondEntity.addTouchListener(new ScaleTouchHandler(1.1f).withTarget(firstEntity));
        }

        /**
         * Highlights the point and tweens the object to 1.1 and the point to 1.2 over 0.1 seconds,
         * both together.
         */
        private void select(){
            // 创建高亮的连线目标点
            secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));

            // 创建动画效果
            SequenceGroup scaleSequence = new SequenceGroup();
            scaleSequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(firstEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.1f)));
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(secondEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.2f)));
                }
            });
            scaleSequence.step();
        }

        /**
         * Reverts select: normal_effect on the point and both entities tweened back to 1.0 over
         * 0.1 seconds.
         */
        private void deselect(){
            // 恢复普通的连线目标点
            secondEntity.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));

            // 创建动画效果
            SequenceGroup scaleSequence = new SequenceGroup();
            scaleSequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(firstEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.0f)));
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(secondEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.0f)));
                }
            });
            scaleSequence.step();
        }

        /**
         * Same growth as select but leaves the point region unchanged, used for candidate groups
         * at touch down.
         */
        private void showPaired(){
            // 创建动画效果
            SequenceGroup scaleSequence = new SequenceGroup();
            scaleSequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(firstEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.1f)));
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(secondEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.2f)));
                }
            });
            scaleSequence.step();
        }

        /**
         * Shrinks both entities to 1.0 but keeps the point region, so a linked group keeps its hot
         * point.
         */
        private void resetScale(){
            // 创建动画效果
            SequenceGroup scaleSequence = new SequenceGroup();
            scaleSequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(firstEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.0f)));
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(secondEntity, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.0f)));
                }
            });
            scaleSequence.step();
        }

        private boolean containsEntity(BaseClickableSpineEntity newEntity) {
            return firstEntity == newEntity || secondEntity == newEntity;
        }

        /**
         * A point inside either the object or the point counts as a hit.
         */
        public boolean containsPoint(float x, float y) {
            return firstEntity.containsPoint(x, y) || secondEntity.containsPoint(x, y);
        }
    }

    /**
     * One line between two groups; endGroup stays null until onTouchUp accepts a target.
     */
    private class LinkGroup {

        private ObjectGroup startGroup;
        private ObjectGroup endGroup;

        private BaseLineEntity line;

        /**
         * Compares indexes only: a_object_2 with b_object_2 matches. Sides are not compared here
         * because onTouchUp keeps only links whose groups are on different sides.
         */
        private boolean isMatched() {
            return startGroup.index.equals(endGroup.index);
        }
    }
}
