/*
 * Runs a drag quiz in which each object is dropped onto a "finish_pos" placeholder tracked by a
 * PlaceManager with a TagRule. onCreate sizes each placeholder's hit bounds from an object's size,
 * tags it with the expected object name and registers it; in multi_choice mode one random free
 * placeholder gets the real tag and the rest are retagged. Each tap either takes an already placed
 * object back, moves the object onto a chosen placeholder, or makes it wobble. checkAnswer defers
 * to the PlaceManager's allMatched.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.drag;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.placement.PlaceManager;
import app.placement.TagRule;
import app.text.StringFormat;

import com.badlogic.gdx.math.Rectangle;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class DragPane extends BaseAiChineseQuizPane {

    /**
     * Created in onCreate, so the tap, match and answer methods rely on onCreate having run first;
     * it records which object occupies which placeholder.
     */
    private PlaceManager<Entity, BaseTouchEntity> placeholderContainer;

    /**
     * Set only in multi_choice mode, where it chooses both the one open placeholder and the
     * instruction name suffix.
     */
    private int targetPlaceIndex;
    private static final String QUESTION_MODE = "mode";

    private static final String MULTI_CHOICE = "multi_choice";

    public DragPane(String[] param, JadeAssetInfo[] assetInfo, BasePaneWorld world) {
        super(param, assetInfo, world);
    }

    private Entity findMatchingPlaceholder(BaseTouchEntity entity) {
        FilterChain filters = new FilterChain();
        filters.addFilter(new TagFilter("finish_pos"));
        filters.addFilter(new AnimationFilter(entity));
        filters.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity checkEntity) {
                return !placeholderContainer.isOccupied(checkEntity);
            }
        });

        // Candidates must pass TagFilter for "finish_pos", AnimationFilter for the dragged entity
        // and be unoccupied; the nearest of them to the entity is returned.
        List<Entity> eligibleEntities = filters.applyFilters(getEntities());
        Entity targetEntity = EntityUtil.findNearestEntity(eligibleEntities, entity);
        return targetEntity;
    }

    @Override
    public String getInstructionName() {
        if (hasParameter(QUESTION_MODE) && getParameter(QUESTION_MODE)[0].equals(MULTI_CHOICE)) {
            String instructionName = super.getInstructionName();
            // The suffix is one-based: with targetPlaceIndex 2 the base name is followed by "3".
            return instructionName + (targetPlaceIndex + 1);
        }

        return super.getInstructionName();
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetList = new ArrayList<>();

        int selectionObjectCount = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");
        int wrongObjectCount = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "wrong_[0-9]+");

        for (int i = 0; i < selectionObjectCount; ++i) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = StringFormat.format("board_pos_%d", i + 1);
            // Select objects carry getObjectName(i) as data, the same value onCreate gives
            // placeholder i as its tag; wrong objects all carry "wrong".
            String create = getObjectName(i);
            String sound = getObjectVoiceId(i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=[%s]",
                new String[]{name, placeholder, "board", create, "object_" + (i + 1), sound});

            assetList.add(new JadeAssetInfo(name, "VALUE", value));
        }
        for (int i = 0; i < wrongObjectCount; ++i) {
            String name = NameSuffixes.appendLetter("create_wrong", i);
            // Wrong objects continue the placeholder numbering after the select objects.
            String placeholder = StringFormat.format("board_pos_%d", selectionObjectCount + i + 1);
            String create = "wrong";
            String sound = getObjectVoiceId(selectionObjectCount + i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=[%s]",
                new String[]{name, placeholder, "board", create, "wrong_" + (i + 1), sound});
            assetList.add(new JadeAssetInfo(name, "VALUE", value));
        }

        return ArrayUtils.concat(super.getExtraAssetData(), assetList.toArray(new JadeAssetInfo[]{}));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholderContainer = new PlaceManager<>(new TagRule<>());
        List<Entity> createEntities = EntityUtil.filterByName(getEntities(), "create_select");
        // 放置占位
        List<Entity> placeEntities = EntityUtil.filterByName(getEntities(), "finish_pos");

        List<Entity> wrongEntities = EntityUtil.filterByName(getEntities(), "create_wrong");

        for (int i = 0; i < placeEntities.size(); ++i) {
            Entity entity;
            // Placeholder i is sized after select object i, and extra placeholders reuse the first
            // one, so at least one create_select entity must exist whenever a finish_pos entity
            // does, or get(0) throws.
            if (i < createEntities.size()) {
                entity = createEntities.get(i);
            } else {
                entity = createEntities.get(0);
            }

            // Hit bounds are the object's size shrunk by 50 each way and centered on the
            // placeholder: a 200x150 object and a placeholder at (400, 300) give a 150x100
            // rectangle starting at (325, 250).
            float width = entity.getWidth() - 50;
            float height = entity.getHeight() - 50;

            Rectangle bounds = new Rectangle(placeEntities.get(i).getX() - width / 2.0f, placeEntities.get(i).getY() - height / 2.0f, width, height);
            placeEntities.get(i).setBoundsShape(bounds);

            // This tag is what the TagRule matches objects against.
            placeEntities.get(i).setTag(getObjectName(i));
            placeEntities.get(i).setStatus(2);

            placeholderContainer.addPlace(placeEntities.get(i));
        }
        // createEntities now also holds the wrong objects, so they are centered too and get an
        // origin saved, which is where drag_revert sends them back.
        createEntities.addAll(wrongEntities);
        world.alignCenter(createEntities.toArray(new Entity[]{}));

        // 保存所有可点击位置，拖回原位
        for (Entity entity : createEntities) {
            ((BaseTouchEntity) entity).saveOriginState();
        }

        for (Entity wrongEntity : wrongEntities) {
            ((BaseTouchEntity) wrongEntity).saveOriginState();
        }
        for (Entity animal : this.getEntities()) {
            // Placeholders are skipped so they keep the status set in the loop above.
            if (!placeEntities.contains(animal)) {
                animal.setStatus(0);
            }
        }

        if (hasParameter(QUESTION_MODE) && getParameter(QUESTION_MODE)[0].equals(MULTI_CHOICE)) {
            List<Entity> unMatchedPlaceList = placeholderContainer.getUnmatchedPlaces();
            // One unmatched placeholder is picked at random to stay open with the object_1_name
            // value as its tag; every other unmatched one is retagged, and getInstructionName uses
            // the same index.
            targetPlaceIndex = CollectionUtils.randomInt(unMatchedPlaceList.size());

            for (int i = 0; i < unMatchedPlaceList.size(); i++) {
                if (i != targetPlaceIndex) {
                    unMatchedPlaceList.get(i).setTag("cannot_occupied");
                } else {
                    unMatchedPlaceList.get(i).setTag(world.getAsset().getValue("object_1_name"));
                }
            }
        }
    }

    @Override
    public boolean checkAnswer() {
        return placeholderContainer.allMatched();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        // Placement is tried in order: the nearest eligible placeholder, then an already placed
        // object's own place, then any free place while not full, so a drop away from a matching
        // placeholder can still land in a free one and leave the verdict to checkAnswer.
        Entity matchedPosition = findMatchingPlaceholder(entity);
        if (matchedPosition == null && placeholderContainer.hasOccupant(entity)) {
            matchedPosition = placeholderContainer.getPlaceOf(entity);
        }

        if (matchedPosition == null && !placeholderContainer.isFull()) {
            matchedPosition = placeholderContainer.getFreePlace();
        }

        SequenceGroup group = new SequenceGroup();
        // A tap on an already placed object always takes it off, restores its rotation and reverts
        // it to the origin saved in onCreate, whatever placeholder was found above.
        if (placeholderContainer.hasOccupant(entity)) {
            placeholderContainer.vacate(entity);

            // 复位
            group.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
            // 返回
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));

        } else if (matchedPosition != null) {
            if (placeholderContainer.hasOccupant(entity)) {
                placeholderContainer.vacate(entity);
            }

            placeholderContainer.occupy(matchedPosition, entity);

            // Completion is tried once every place is filled, or after each placement when the
            // game argument is quiz_drag_book5_scene4.
            if (placeholderContainer.isFull() || gameArguments[0].equals("quiz_drag_book5_scene4")) {
                this.completeIfAllPlaced();
            }

            String scale = "final_scale_" + stripPaneId(entity.getName());

            float scaleFactor = 1.0f;
            // An optional "final_scale_<name>" value sets the scale after placing, with 1.0 as the
            // default; a value that is not a number makes Float.valueOf throw.
            if (getValue(scale) != null) {
                scaleFactor = Float.valueOf(getValue(scale));
            }
            // Moving onto the placeholder's position and scaling run together over 0.2 seconds;
            // endDrag and the "correct" instruction follow in sequence.
            Timeline timelineGroup = Timeline.createParallel();

            timelineGroup.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(EntityUtil.getEntityX(matchedPosition),
                EntityUtil.getEntityY(matchedPosition)));
            timelineGroup.push(Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(scaleFactor));

            group.addAction(new TimelineAction(world.getGame(), timelineGroup));

            group.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    ((BaseDraggableSpineEntity) entity).endDrag();
                }
            }));
            group.addAction(createInstructionAction("correct"));
        } else {
            // Reached only when no placeholder was found and every place is full: the object's
            // rotation is restored and it wobbles.
            group.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
        }
        group.step();
    }
}
