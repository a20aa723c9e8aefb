/*
 * Runs a find-the-right-words game: picture entities are generated from right_N and wrong_N
 * assets. Tapping a right one rings it with a circle sprite, and tapping a wrong one shakes it and
 * snaps it back to its saved origin. Pictures start at status 2, and a correct tap sets status 1
 * before isHintEnabled is checked. When the check passes, the wrong pictures slide off, the
 * circles fade, the right pictures move in shuffled order to select_pos_N placeholders, and
 * onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.GameTimedAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameFindPane extends BaseAiChineseContentPane {

    private BlackboardActions bearHandRunnable;

    public WordgameFindPane(String[] args, JadeAssetInfo[] config, BasePaneWorld world) {
        super(args, config, world);

        // Built in the constructor, so it exists before onStart queues its show action.
        bearHandRunnable = BlackboardActions.create(this);
    }

    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TagFilter("create_select"));
        filters.add(new EntityFilter() {

            @Override
            public boolean accepts(Entity object) {
                // Keeps only pictures whose data is a right_N name.
                return ((String) ((BaseTouchEntity) object).getData()).matches("right_[0-9]+");
            }
        });
        List<Entity> selects = EntityUtil.filterEntitiesAll(getEntities(), filters);

        List<EntityFilter> conditions = new ArrayList<>();
        conditions.add(new TypeFilter(1));
        // Every right_N picture must satisfy TypeFilter(1); a correct tap in onEntityTap sets that
        // picture's status from 2 to 1 just before this is called.
        return EntityUtil.allMatch(selects, conditions);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssets = new ArrayList<>();

        List<String> images = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_[0-9]+");
        List<String> voices = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_voice_[0-9]+");

        int j = 0;
        // Voices are handed out in order to right images only: for images [right_1, wrong_1,
        // right_2], right_1 takes voices[0], right_2 takes voices[1] and wrong_1 gets "none";
        // fewer voice entries than right images makes voices.get throw.
        for (int i = 0; i < images.size(); i++) {

            // 参数
            String suffix = NameSuffixes.appendLetter("create_select", i);
            String placeHolder = "pos_" + (i + 1);
            String assetInfo = images.get(i);
            // The image name doubles as the entity data, which is how right and wrong pictures are
            // told apart later.
            String data = images.get(i);
            String voice = "none";
            if (data.matches("right_[0-9]+")) {
                voice = world.getAsset().getValue(voices.get(j));
                j++;
            }

            String parameters = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s",
                    suffix, placeHolder, assetInfo, data, voice);

            JadeAssetInfo assetList = new JadeAssetInfo(suffix, "VALUE", parameters);

            extraAssets.add(assetList);
        }

        return ArrayUtils.concat(super.getExtraAssetData(), extraAssets.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (Entity select : selects) {
            // Every generated picture starts at status 2; a correct tap changes it to 1.
            select.setStatus(2);
        }

        world.addEntities(selects.toArray(new Entity[0]));

        // Saving the origin state after the pictures join the world gives the drag_revert tween in
        // onEntityTap a position to return to.
        for (Entity select : selects) {
            ((BaseTouchEntity) select).saveOriginState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // 动画
        final SequenceGroup seq = new SequenceGroup();

        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        // 隐藏
        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        seq.addAction(this.bearHandRunnable.buildShowAction());

        seq.addAction(Actions.hideEntities(selects.toArray(new Entity[0])));

        seq.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        SequenceGroup seq = new SequenceGroup();

        // Right and wrong are decided only by whether the data name matches right_N.
        if (((String) entity.getData()).matches("right_[0-9]+")) {

            // 点击正确标签
            entity.setStatus(1);

            seq.addAction(createInstructionAction("correct"));

            seq.addAction(Actions.hideEntity(entity));

            // 圈圈
            seq.addAction(Actions.setEntityRotation(entity, 0));
            // The circle is created when the sequence reaches this step, placed over the picture
            // one z-order higher, and stored in the picture's tag so the finish sequence can fade
            // it.
            seq.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {

                    Entity circle = new SpriteEntity(getReservedAsset("circle", TextureRegion.class));
                    addEntity(circle);
                    circle.setPosition(entity.getPosition());
                    circle.setZOrder(entity.getZOrder() + 1);

                    entity.setTag(circle);
                }
            }));

            // 完成后操作
            if (isHintEnabled()) {
                // isHintEnabled is evaluated at tap time, after setStatus(1), so the final correct
                // tap starts the finish sequence.
                EntityUtil.hideAndDisableCreate(this);

                seq.addAction(new GameTimedAction(world.getGame(), 0.25f));

                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup seq) {
                        seq.addAction(createInstructionAction("object_slide_out"));
                        for (Entity select : selects) {
                            if (((String) ((BaseTouchEntity) select).getData()).matches("wrong_[0-9]+")) {
                                final Entity entity = select;
                                seq.addAction(new SequenceAction() {

                                    @Override
                                    protected void addChildren(SequenceGroup seq) {

                                        // Each wrong picture moves up by the world height plus 100
                                        // over 0.6 seconds, then showEntities is applied to it.
                                        seq.addAction(new TimelineAction(world.getGame(),
                                                Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight() + 100)));
                                        seq.addAction(Actions.showEntities(entity));
                                    }
                                });
                            }
                        }
                    }
                });
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup seq) {
                        for (Entity select : selects) {
                            if (((String) ((BaseTouchEntity) select).getData()).matches("right_[0-9]+")) {
                                // Reads back the circle stored by the tap step; the cast expects
                                // this right picture's tag to hold that sprite.
                                SpriteEntity circle = (SpriteEntity) select.getTag();

                                seq.addAction(new TimelineAction(world.getGame(), Tween.to(circle, EntityAccessor.ALPHA, 0.1f).target(0)));
                            }
                        }
                    }
                });

                // 正确答案左对齐
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup seq) {

                        List<Entity> correctSelects = new ArrayList<Entity>();
                        for (Entity select : selects) {
                            if (((String) ((BaseTouchEntity) select).getData()).matches("right_[0-9]+")) {
                                correctSelects.add(select);
                            }
                        }
                        // Shuffling means the right pictures land in random order at select_pos_1,
                        // select_pos_2 and so on, each tween lasting 0.75 seconds.
                        CollectionUtils.shuffle(correctSelects);

                        final int startIndex = 0;

                        for (int i = 0; i < correctSelects.size(); i++) {
                            Vector2 placeholderPosition = getEntityByName("select_pos_" + (startIndex + i + 1)).getPosition();
                            Entity select = correctSelects.get(i);

                            seq.addAction(new TimelineAction(world.getGame(), Tween.to(select, EntityAccessor.XY, 0.75f)
                                    .target(placeholderPosition.x, placeholderPosition.y)));
                        }
                    }
                });

                // Only with a transition_out parameter does the blackboard hide, after half a
                // second, passing every entity of the pane to the hide action.
                if (hasParameter("transition_out")) {
                    seq.addAction(Actions.delayAction(world.getGame(), 0.5f));

                    seq.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup seq) {
                            for (Entity entity : getEntities()) {

                            }
                            seq.addAction(bearHandRunnable.buildHideAction(getEntities().toArray(new Entity[0])));
                        }
                    });
                }

                // onFinish runs after all of the queued finish steps before it have completed.
                seq.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });

            }
        } else {

            // 点击错误标签

            seq.addAction(createInstructionAction("incorrect"));
            // A wrong tap plays the incorrect cue and wrong voice asynchronously, wobbles the
            // picture, restores its origin rotation and drags it back to its saved position in
            // 0.15 seconds.
            seq.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));

            // 震动
            seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

            seq.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));

            // 拖拽复位
            seq.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
        }

        seq.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        // Rotation is zeroed on touch; the wrong-tap path later puts the origin rotation back, and
        // a correct tap sets rotation 0 again.
        entity.setRotation(0);
    }
}
