/*
 * Runs a pairing word game: every "pos_N" placeholder gets a touchable "create_actor" slot and a
 * "create_word" entity, and each word appears on two slots. onCreate attaches each word to its
 * slot and moves it onto the slot. onStart plays the instruction and runs the hide actions.
 * onEntityTap holds the first tapped slot in select, then compares the two slots' word data: a
 * match shrinks both pairs away, and a miss wobbles them and restores them. After a match, once
 * isHintEnabled holds, right-answer feedback plays and onFinish runs when the sequence completes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameLinkPane extends BaseAiChineseContentPane {
    /**
     * First slot of the pair being chosen, or null when no slot is waiting; set on a first tap and
     * cleared on the second.
     */
    private BaseTouchEntity select;
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public WordgameLinkPane(String[] arguments, JadeAssetInfo[] extraAssets, BasePaneWorld world) {
        super(arguments, extraAssets, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Collects every entity tagged "create_actor" and returns whether all of them pass
        // TypeFilter(1); onEntityTap uses this after a match to decide whether the round ends.
        List<EntityFilter> entityFilters = new ArrayList<EntityFilter>();
        entityFilters.add(new TagFilter("create_actor"));
        List<Entity> entities = EntityUtil.filterEntitiesAll(getEntities(), entityFilters);
        List<EntityFilter> entityFilters2 = new ArrayList<EntityFilter>();
        entityFilters2.add(new TypeFilter(1));
        return EntityUtil.allMatch(entities, entityFilters2);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<>();
        // The number of "pos_" placeholders in the asset list sets both loop counts, so each
        // placeholder gets exactly one actor and one word.
        int entityCount = JadeAssetFilters.countMatching(this.world.getAsset().getAssetInfoList(), "pos_[0-9]+");
        // create_actor
        for (int i = 0; i < entityCount; i++) {
            String entityName = NameSuffixes.appendIndex("create_actor", i);
            String entityName1 = "pos_" + (i + 1);
            // Builds a clickable entity named by index i, placed at pos_{i+1} and drawn with the
            // "site_normal" image.
            String creationValue = StringFormat.format("entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s", entityName, entityName1, "site_normal");
            JadeAssetInfo jadeAssetInfo = new JadeAssetInfo(entityName, "VALUE", creationValue);
            jadeAssetInfos.add(jadeAssetInfo);
        }
        // create_word
        for (int i = 0; i < entityCount; i++) {
            String entityName = NameSuffixes.appendIndex("create_word", i);
            String entityName2 = "pos_" + (i + 1);
            // Maps slots onto word numbers in a repeating cycle: with 6 placeholders the divisor
            // is 3 and i = 0..5 gives words 1,2,3,1,2,3, so each word has exactly one partner;
            // this needs an even count of at least two placeholders.
            int entityNum = i % (entityCount / 2) + 1;
            String assetName = "word_" + entityNum;
            // The word_name value becomes the entity's data, and onEntityTap compares these data
            // strings, so the two slots sharing word number N match.
            String assetName2 = world.getAsset().getValue("word_name_" + entityNum);
            String creationValue = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,data=%s", entityName, entityName2, assetName, assetName2);
            JadeAssetInfo jadeAssetInfo = new JadeAssetInfo(entityName, "VALUE", creationValue);
            jadeAssetInfos.add(jadeAssetInfo);
        }
        // The generated entries are appended after the parent's extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), jadeAssetInfos.toArray(new JadeAssetInfo[] {})});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 绑定位置
        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        List<Entity> words = EntityUtil.filterByName(getEntities(), "create_word");
        // Pairing relies on both lists coming back in the same order and size: actor i gets word
        // i, and both were created for pos_{i+1}.
        for (int i = 0; i < actors.size(); i++) {
            actors.get(i).setStatus(2);
            ((BaseTouchEntity) actors.get(i)).attachEntities(new Entity[]{words.get(i)});
            ((BaseTouchEntity) actors.get(i)).applyTouchEffects();
        }
        // Actors are added to the world before their attached words are positioned on them.
        world.addEntities(actors.toArray(new Entity[] {}));
        for (Entity actor : actors) {
            // Puts each word on a copy of its slot's position, so it sits on the slot.
            EntityUtil.setEntityPosition(((BaseTouchEntity) actor).getAttachedEntities().get(0), EntityUtil.getPositionCopy(actor));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequenceGroup  = new SequenceGroup();
        // Default instruction key is the content pane name plus "_" plus the second game argument;
        // an "instruction" parameter overrides it.
        String instruction = getGameInfoValue().getContentPane() + "_" + this.gameArguments[1];
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{this.getParameter("instruction") != null ? this.getParameter("instruction")[0] : instruction}));
        sequenceGroup.addAction(bearHandRunnable.buildShowAction());
        // 隐藏actors和words
        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        List<Entity> words = EntityUtil.filterByName(getEntities(), "create_word");
        // Each hide is its own step in the sequence, placed after the voice and blackboard
        // actions.
        for (Entity actor : actors) {
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{actor}));
        }
        for (Entity word : words) {
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{word}));
        }
        sequenceGroup.addAction(Actions.hideEntities(new Entity[]{this.getEntityByName("blackboard")}));
        // Starts the queued sequence; nothing above runs until this call.
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // The tapped slot is hidden and its image switched to "site_choose" to mark it as chosen.
        sequenceGroup.addAction(Actions.hideEntity(entity));
        sequenceGroup.addAction(Actions.setSpineRegion(entity, "attachment", "attachment", getReservedAsset("site_choose", TextureRegion.class)));
        // A first tap only records the slot; the comparison waits for the second tap.
        if (select == null) {
            select = entity;
        } else {
            BaseTouchEntity select2 = select;
            // Cleared before comparing, so the next tap starts a new pair whether this one matches
            // or not.
            select = null;
            String word = (String) ((BaseAttachmentEntity) entity.getAttachedEntities().get(0)).getData();
            String selectWord = (String) ((BaseAttachmentEntity) select2.getAttachedEntities().get(0)).getData();
            // Example: with 6 slots, slots 1 and 4 both hold word_name_1's data, so tapping them
            // in either order matches.
            if (selectWord.equals(word)) {
                // 播放语音
                sequenceGroup.addAction(playVoiceZh(word));
                // Status 1 is set on both slots of a matched pair.
                entity.setStatus(1);
                select2.setStatus(1);
                // 延迟100毫秒
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.1f));
                // 消失动画
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        group.addAction(createInstructionAction("bling"));
                        // The two slots and their words scale to zero together over 0.2 s while
                        // the "bling" instruction plays.
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0.0f)));
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(entity.getAttachedEntities().get(0), EntityAccessor.SCALE_UNIFORM, 0.2f).target(0.0f)));
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(select2, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0.0f)));
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(select2.getAttachedEntities().get(0), EntityAccessor.SCALE_UNIFORM, 0.2f).target(0.0f)));
                    }
                });
                // Only after the round's last match does the sequence wait 0.25 s, play feedback,
                // hide the bear hand and end the pane through the completion listener.
                if (isHintEnabled()) {
                    // 延迟250毫秒
                    sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                    sequenceGroup.addAction(playRightFeedback());
                    sequenceGroup.addAction(bearHandRunnable.buildHideAction(new Entity[0]));
                    sequenceGroup.setListener(new CompletionListener() {
                        @Override
                        public void onComplete() {
                            onFinish();
                        }
                    });
                }
            } else {
                // On a mismatch the wrong-answer voice plays, all four entities wobble, then both
                // slots get "site_normal" back and are shown again, undoing the choose look set at
                // the start of this method.
                sequenceGroup.addAction(playVoiceExplanationAsync(this.gameArguments[0], "wrong", null));
                // 错误动画
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
                        group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity.getAttachedEntities().get(0))));
                        group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(select2)));
                        group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(select2.getAttachedEntities().get(0))));
                    }
                });
                sequenceGroup.addAction(Actions.setSpineRegion(entity, "attachment", "attachment", getReservedAsset("site_normal", TextureRegion.class)));
                sequenceGroup.addAction(Actions.setSpineRegion(select2, "attachment", "attachment", getReservedAsset("site_normal", TextureRegion.class)));
                sequenceGroup.addAction(Actions.showEntity(entity));
                sequenceGroup.addAction(Actions.showEntity(select2));
            }
        }
        // Runs for both first and second taps, so the choose look from the first tap is applied at
        // once.
        sequenceGroup.step();
    }
}
