/*
 * Runs a drag-to-match word round: the words come from a dictionary entry's tag or from word_N
 * assets, are shuffled until enough of them leave their original slot, and each becomes a
 * draggable select entity carried in by an attached actor. getExtraAssetData must run before
 * onCreate, because it fills words and wordInfos and declares the create_actor and create_select
 * entities that onCreate then configures and pairs by index. onStart hides the target grooves,
 * plays the intro and brings each select in on its actor. onTouchDown detaches the actor link, and
 * onEntityTap either settles the drop on the nearest matching groove or reverts it. Once every
 * groove is filled, the board slides away, the mask hides and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 拖动词配图，点中符合条件的格子
 */
public class WordinUfoPane extends BaseAiChineseContentPane {
    /**
     * Mask created in onCreate; its show action runs in onStart and its hide action is the last
     * step of the completion sequence.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled word entries; index i holds the data for create_select and create_actor number i,
     * shared between getExtraAssetData and onCreate.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their original, unshuffled order; groove_{i+1} is tagged with words[i], so this
     * array defines the correct target of each word and how many grooves and white sprites move at
     * the end.
     */
    private String[] words;

    public WordinUfoPane(String[] gameArguments, JadeAssetInfo[] extraAssetInfo, BasePaneWorld world) {
        super(gameArguments, extraAssetInfo, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Each correct drop sets its groove's status from 2 to 1, and onEntityTap calls this right
        // after that change to decide whether to run the closing sequence; it returns true only
        // when every groove-named entity passes TypeFilter(1).
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();
        // Asset values named word_ plus digits, when any exist, replace the dictionary words
        // entirely.
        List<String> allWords = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary tag is split on commas as the default list, so "A,B,C" gives three words;
        // it is read even when the assets replace it below.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!allWords.isEmpty()) {
            words = new String[allWords.size()];
            for (int j = 0; j < allWords.size(); j++) {
                words[j] = world.getAsset().getValue(allWords.get(j));
            }
        }
        List<WordInfo2> word = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; i++) {
            // Sprite white_{i+1} belongs to the i-th original word and travels with that entry
            // through the shuffle.
            word.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        //检测三个词以上随机
        boolean again = true;
        int count = 0;
        // The loop reshuffles until at least `needed` positions hold a word different from
        // words[i], with needed capped at 3. Example: A,B,C shuffled to C,A,B gives 3 mismatches
        // and is accepted; A,C,B gives 1, so count resets to 0 and it shuffles again. Comparison
        // is by string, so duplicate words count as in place.
        int needed = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        while (again) {
            CollectionUtils.shuffle(word);
            for (int i = 0; i < word.size(); i++) {
                if (!word.get(i).getWord().equals(words[i])) {
                    count++;
                }

            }
            if (count < needed) {
                again = true;
                count = 0;
            } else {
                again = false;
            }
        }
        // The copy holds the same WordInfo2 objects as word, so word.get(i) in the select loop and
        // wordInfos.get(i) are the same entry.
        wordInfos = new ArrayList<WordInfo2>(word);
        //创建是集合
        for (int i = 0; i < words.length; i++) {
            // One attachment actor per word, placed at placeholder_actor_{i+1} from the shared
            // "actor" asset, named by NameSuffixes.appendLetter with index i.
            String placeholderOs = "placeholder_actor_" + (i + 1);
            String creationNameOS = NameSuffixes.appendLetter("create_actor", i);
            String jadeCreationOs = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", creationNameOS,
                    placeholderOs, "actor");
            list.add(new JadeAssetInfo(creationNameOS, "VALUE", jadeCreationOs));
        }
        //创建选择
        for (int i = 0; i < words.length; i++) {
            String creationName = NameSuffixes.appendLetter("create_select", i);
            String placeholderName = "placeholder_word_" + (i + 1);
            // Select i sits at placeholder_word_{i+1}, shows the shuffled entry's white sprite and
            // speaks its word; the entry records create_actor i as its actor, so each slot pairs a
            // select with the actor at the same index.
            String assetInfoSelect = wordInfos.get(i).getSpriteName();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String jadeCreationSelect = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", creationName,
                    placeholderName, assetInfoSelect, word.get(i).getWord());
            list.add(new JadeAssetInfo(creationName, "VALUE", jadeCreationSelect));
        }

        // These entries are appended after those returned by the superclass.
        return ArrayUtils.concat(super.getExtraAssetData(), list.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Pairs the i-th create_select found with wordInfos.get(i) and groove_{i+1}; the loop
        // count comes from the selects found, so it relies on one select per word.
        List<Entity> createSelectList = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < createSelectList.size(); i++) {
            //写入数据
            ((BaseDraggableSpineEntity) createSelectList.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) createSelectList.get(i)).setHitPadding(40);
            //设置缩放
            createSelectList.get(i).setScale(CollectionUtils.random(0.6f, 0.9f));
            ((BaseDraggableSpineEntity) createSelectList.get(i)).applyTouchEffects();
            // The actor is looked up through the actorName in the data just set and given the same
            // random 0.6 to 0.9 scale as its select.
            getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) createSelectList.get(i)).getData()).actorName)
                    .setScale(createSelectList.get(i).getScale());
            //设置初始状态值
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            //状态隐藏
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            // Status 2 marks a groove as still open; findMatchingGroove and onEntityTap accept
            // only grooves in that state. The padding of 40 on grooves and selects widens their
            // hit areas.
            getEntityByName("groove_" + (i + 1)).setHitPadding(40);
        }
        List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity actor : actorList) {
            // The draw index of the spine slot "att" splits the actor: the first binding ties the
            // range starting at 0 and up to that index to placeholder_background's z-order, the
            // second ties the range from that index on to placeholder_foreground's.
            int attDraw = ((SpineAnimationEntity) actor).getSlotDrawIndex("att");
            ((BaseAttachmentEntity) actor)
                    .setZOrderLayers(new AttachmentBinding(this.getEntityByName("placeholder_background").getZOrder(), 0, attDraw)
                            , new AttachmentBinding(this.getEntityByName("placeholder_foreground").getZOrder(), attDraw));
        }
        // Created after super.onCreate, once the pane's entities exist.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Steps run in order; the last instruction voice is async, so the slide-in continues while
        // it plays.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createSoundAction("letter_pop_up_1"));
        // Grooves, sites and the first comma signs are hidden before anything else is shown.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]"
                , new String[]{getSceneName()}));
        sequence.addAction(dimHandler.createShowAction());
        //渐出指令面板
        sequence.addAction(createFadeInAction());
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]"
                , new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        sequence.addAction(createSoundAction("object_slide_in_2"));
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup action) {
                List<Entity> createSelectList = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");
                // Loops on the actor count and indexes createSelectList with the same i, so both
                // lists must hold one entity per word in matching order.
                for (int i = 0; i < actorList.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) createSelectList.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actorList.get(i);
                    action.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup action) {
                            // Links actor and select on the att bone before the select is shown,
                            // so the select enters with the actor's "in" animation; onTouchDown
                            // removes this link and a wrong drop restores it.
                            action.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att"
                                    , new String[]{stripPaneId(actor.getName()), stripPaneId(select.getName())}));
                            action.addAction(Actions.showEntity(select));
                            action.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            //刷新实例数据
                            action.addAction(getExtendAction("entity_attribute:name=?,operation=update"
                                    , new String[]{stripPaneId(select.getName())}));
                        }
                    });

                }
            }
        });
        // Starts the sequence; onStart returns before it completes.
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequence = new SequenceGroup();
        // Every tapped entity is treated as a select carrying the WordInfo2 set in onCreate.
        WordInfo2 wordInfo = (WordInfo2) entity.getData();
        SpriteEntity groove = findMatchingGroove(entity, wordInfo);
        // A drop succeeds only if a groove tagged with the dragged word and still at status 2 is
        // found. Example: dropping the entry for C near groove_3 (tag C) succeeds; near groove_1
        // (tag A) it fails and reverts.
        if (groove != null && groove.getTag().equals(wordInfo.getWord()) && groove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(wordInfo.getActorName()));
            sequence.addAction(createSoundAction("correct"));
            // Status is set at once rather than when the animation ends, so a later drop cannot
            // claim the same groove and isHintEnabled sees the change immediately.
            groove.setStatus(1);
            sequence.addAction(Actions.hideEntity(entity));
            // The target is the groove's position minus the world offset, passed as strings; the
            // select is hidden during the 0.1 s settle and shown again after it.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]"
                    , new String[]{stripPaneId(entity.getName()), EntityUtil.getEntityX(groove) - world.getOffsetX() + ""
                            , +EntityUtil.getEntityY(groove) - world.getOffsetY() + ""}));
            sequence.addAction(Actions.showEntities(entity));
            // The white sprite for this word is hidden and moved onto the groove's position.
            sequence.addAction(Actions.hideEntities(getEntityByName(wordInfo.getSpriteName())));
            sequence.addAction(Actions.moveEntity(getEntityByName(wordInfo.getSpriteName()), EntityUtil.getPositionCopy(groove)));
            sequence.addAction(createSoundAction("object_slide_in_2"));
            // The actor plays "out" once with no follow-up animation, and the bone link is not
            // restored on this path.
            sequence.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));
            //效果是否开启
            if (isHintEnabled()) {
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup action) {
                        for (Entity entity : discolor) {
                            // Tween.from animates alpha from 0 back to each entity's current value
                            // over 0.5 s.
                            action.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5F).target(0f)));
                        }
                    }
                });
                sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sequence.addAction(Actions.delayAction(world.getGame(), 0.5F));
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // All moves run in parallel over 0.6 s, each shifting an element's Y by one world
                // height from its current Y, so grooves, white sprites, sites, discolor entities
                // and commas leave together.
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup action) {
                        for (int i = 0; i < words.length; i++) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));

                        }
                        List<Entity> site = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity entity : site) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                        for (Entity entity : discolor) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                        List<Entity> commas = EntityUtil.filterPaneByName(WordinUfoPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < commas.size(); i++) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(commas.get(i), EntityAccessor.Y, 0.6f).target(commas.get(i).getY() + world.getWorldHeight())));
                        }
                    }
                });
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25F));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish runs only after the whole sequence, including the mask hide, has
                // completed.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        } else {
            sequence.addAction(createSoundAction("incorrect"));
            // The select wobbles, drag_revert returns it over 0.15 s, and the bone link that
            // onTouchDown removed is set up again.
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att"
                    , new String[]{wordInfo.getActorName(), stripPaneId(entity.getName())}));
        }
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequence = new SequenceGroup();
        // Detaches the actor link from the select as soon as a drag begins; onEntityTap restores
        // it after a miss.
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?"
                , new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequence.step();
    }


    private SpriteEntity findMatchingGroove(final BaseTouchEntity entity, final WordInfo2 wordInfo) {
        // Candidates must pass all four filters: tag groove, AnimationFilter against the dragged
        // entity, a tag equal to the word, and TypeFilter(2); the survivor nearest the dragged
        // entity is returned, and the caller treats null as a miss.
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                return e.getTag().equals(wordInfo.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Per-word data: the word and its white sprite are fixed at construction, and actorName is set
     * in getExtraAssetData to the paired create_actor; onCreate attaches each instance to a select
     * as entity data.
     */
    private class WordInfo2 {
        private String word, actorName, spriteName;

        public WordInfo2(String word, String spriteName) {
            this.word = word;
            this.spriteName = spriteName;
        }

        public String getSpriteName() {
            return spriteName;
        }

        public String getWord() {
            return word;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getActorName() {
            return actorName;
        }
    }

}
