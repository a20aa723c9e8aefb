/*
 * Runs a word-matching round in which draggable word cards ride on animated actors and must be
 * dropped onto grooves labelled with their words. getExtraAssetData builds the word list, shuffles
 * it, and emits entity-creation definitions for one actor and one select card per word. onCreate
 * pairs each card with its shuffled WordInfo2, labels grooves in the unshuffled order and layers
 * the actors. onStart plays the intro. onTouchDown detaches a card from its actor's bone, and
 * onEntityTap either settles the card into a matching groove or sends it back and reattaches it.
 * The round ends with onFinish once the groove check in isHintEnabled passes after a correct drop.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import entity.tween.EntityTweens;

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

public class WordinEggPane extends BaseAiChineseContentPane {

    private List<WordInfo2> wordInfos;
    private BoardMask dimHandler;
    private String[] words;

    public WordinEggPane(String[] gameArguments, JadeAssetInfo[] extraAssetInfo, BasePaneWorld world) {
        super(gameArguments, extraAssetInfo, world);
    }

    /**
     * Collects every entity whose name matches "groove" and returns true only if all of them pass
     * TypeFilter(1). Grooves start at status 2 and a correct drop sets status 1, so onEntityTap
     * calls this right after each correct drop to decide whether the round is complete.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    /**
     * Ties a word to the white_ slot named after its original position, so the pair stays together
     * when the list is shuffled. actorName is filled in later, from the card's position after
     * shuffling.
     */
    private class WordInfo2 {

        private String actorName;

        private String word;

        private String slotName;

        public WordInfo2(String word, String slotName) {
            this.word = word;
            this.slotName = slotName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getSlotName() {
            return slotName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }

    /**
     * Sets words, which onCreate and onEntityTap depend on, as well as wordInfos, so this must run
     * before onCreate.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssets = new ArrayList<>();
        List<String> wordsFileNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // Takes the words from the comma-separated tag of the dictionary entry named by
        // gameArguments[1]. When any word_<digits> assets exist, their values replace that list,
        // in the order the filter returns them.
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordsFileNames.isEmpty()) {
            words = new String[wordsFileNames.size()];
            for (int i = 0; i < wordsFileNames.size(); i++) {
                words[i] = world.getAsset().getValue(wordsFileNames.get(i));
            }
        }

        List<WordInfo2> wordInfoList = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // Slot names are 1-based and follow the original order: the third word gets "white_3".
            wordInfoList.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // Reshuffles until enough positions hold a word that differs from words at that index. The
        // threshold is capped at 3 and falls below 3 only when maxDifferingPositions(words)
        // returns less. For example, with five distinct words a shuffle that changes only two
        // positions is rejected.
        while (true) {
            CollectionUtils.shuffle(wordInfoList);
            int count = 0;
            for (int i = 0; i < wordInfoList.size(); i++) {
                if (!wordInfoList.get(i).getWord().equals(words[i])) {
                    count += 1;
                }
            }

            //至少打乱3项不同
            if (count >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
                break;
            }
        }
        wordInfos = new ArrayList<>(wordInfoList);

        // Each actor i is an attachment entity placed at placeholder_actor_(i+1) and named
        // create_actor with the letter suffix for i.
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_actor", i);
            String format = "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s";
            String value = StringFormat.format(format, new String[]{name, "placeholder_actor_" + (i + 1), "actor"});
            extraAssets.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // Card i sits at placeholder_word_(i+1) but shows the slot asset and voices the word of
        // the shuffled entry at i. It is paired with actor i by position, so the actor carries
        // whatever word the shuffle put there.
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            String value = wordInfos.get(i).getSlotName();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String format = "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s";
            String value2 = StringFormat.format(format, new String[]{name, placeholder, value, wordInfoList.get(i).getWord()});
            extraAssets.add(new JadeAssetInfo(name, "VALUE", value2));
        }

        // The parent's extra assets come first, followed by the actor definitions and then the
        // card definitions.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extraAssets.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Pairing by index assumes the filter returns cards in creation order, so the i-th card
        // gets wordInfos[i].
        List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selectEntities.size(); i++) {
            Entity selectEntity = selectEntities.get(i);
            selectEntity.setHitPadding(30f);
            ((BaseDraggableSpineEntity) selectEntities.get(i)).setData(wordInfos.get(i));
            // Grooves are labelled with the unshuffled words, so a card's correct groove is the
            // one at its word's original index. Status 2 marks a groove as still open.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50f);
        }

        // 绑定挂件
        for (Entity actorEntity : EntityUtil.filterByName(getEntities(), "create_actor")) {
            // Splits each actor's layering at the draw index of its "att" slot. One binding uses
            // the background placeholder's z-order with indices 0 and att, and the other uses the
            // foreground's z-order from att.
            int att = ((SpineAnimationEntity) actorEntity).getSlotDrawIndex("att");
            ((BaseAttachmentEntity) actorEntity).setZOrderLayers(new AttachmentBinding[]{new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, att),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), att),});
        }

        // Created here because onStart shows the mask and the final correct drop hides it.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run one after another: instruction, hiding grooves and sites, word voice and scene
        // instruction voice, dim mask, fade-in, content-pane voice, then the card entrance. Only
        // the content-pane voice carries operation=[async].
        SequenceGroup startAction = new SequenceGroup();
        startAction.addAction(createInstructionAction("letter_pop_up_1"));
        startAction.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[]{})));
        startAction.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[]{})));
        startAction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        startAction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        startAction.addAction(dimHandler.createShowAction());
        startAction.addAction(createFadeInAction());
        startAction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        startAction.addAction(createInstructionAction("object_slide_in_2"));
        // All actor and card pairs enter together. Each card is bound to its actor's att bone
        // before it is shown, so it appears already following the actor through the "in"
        // animation, which then falls back to "idle".
        startAction.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_actor");
                // Indexes both lists with the same i. Both were created from words.length, so the
                // actor and card counts match.
                for (int i = 0; i < actorEntities.size(); i++) {
                    BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) selectEntities.get(i);
                    BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) actorEntities.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(actorEntity.getName()), stripPaneId(selectEntity.getName())}));
                            sequenceGroup.addAction(Actions.showEntity(selectEntity));
                            sequenceGroup.addAction(Actions.playAnimationOnce(actorEntity, new String[]{"in"}, "idle"));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(selectEntity.getName())}));
                        }
                    });
                }
            }
        });
        startAction.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        // A correct drop snaps the card into the groove. A wrong drop shakes the card and returns
        // it to its actor.
        SequenceGroup sequenceGroup = new SequenceGroup();
        WordInfo2 entityData = (WordInfo2) entity.getData();
        SpriteEntity grooveEntity = findGrooveEntity(entity, entityData);
        // The tag and status are checked again even though findGrooveEntity already filters on
        // them; a null groove counts as a wrong drop.
        if (grooveEntity != null && grooveEntity.getTag().equals(entityData.getWord()) && grooveEntity.getStatus() == 2) {
            BaseAttachmentEntity actorEntity = ((BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName())));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // Set immediately rather than inside the sequence, so isHintEnabled below and any
            // later tap already see this groove as filled.
            grooveEntity.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(entity));
            // The settle target is the groove position minus the world offset.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(grooveEntity) - world.getOffsetX()), String.valueOf((EntityUtil.getEntityY(grooveEntity) - world.getOffsetY()))}));
            sequenceGroup.addAction(Actions.showEntities(new Entity[]{entity}));
            // The card's white_ slot entity is hidden and moved onto the groove.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(entityData.getSlotName())}));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(entityData.getSlotName()), EntityUtil.getPositionCopy(grooveEntity)));
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));

            // The actor plays "out" with no follow-up animation and is not rebound to the card.
            sequenceGroup.addAction(Actions.playAnimationOnce(actorEntity, new String[]{"out"}, null));
            // Runs only when this drop filled the last groove.
            if (isHintEnabled()) {
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < words.length; i++) {
                            // Every groove, every white slot and every site rises by one world
                            // height in 0.6 s, all at once.
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        for (Entity entity: EntityUtil.filterByName(getEntities(), "site")){
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // onFinish is called only after the mask hides, at the end of the sequence.
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            // Wobbles the card, sends it back to where the drag started, and binds it to its
            // actor's att bone again; onTouchDown had removed that binding.
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{entityData.getActorName(), stripPaneId(entity.getName())}));
        }

        sequenceGroup.step();
    }

    /**
     * Removes the card's bone following so the card can be dragged away from its actor.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequenceGroup.step();
    }

    //获取最近的卡槽
    private SpriteEntity findGrooveEntity(final BaseTouchEntity entity, final WordInfo2 entityData) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(entityData.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        List<Entity> filterEntities = filterChain.applyFilters(getEntities());
        return (SpriteEntity) EntityUtil.findNearestEntity(filterEntities, entity);
    }

}
