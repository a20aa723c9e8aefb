/*
 * Runs a word-ordering drag game: the comma-separated tag of a dictionary entry is split into
 * words, cards for them are shuffled onto actors, and each card must be dropped on the groove
 * holding its word. getExtraAssetData builds the words, the shuffled wordInfos and the entity
 * definitions before creation. onCreate binds each card to its WordInfo2 and tags the grooves in
 * dictionary order, and onStart plays the intro and brings the actors in carrying their cards.
 * onTouchDown detaches a card from its actor, and onEntityTap judges the drop. Once isHintEnabled
 * holds, the board slides away and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TypeFilter;
import app.filter.TagFilter;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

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

public class WordinDoorPane extends BaseAiChineseContentPane {

    /**
     * 暗幕
     */
    private BoardMask dimHandler;

    /**
     * The entry's words in dictionary order; groove N is tagged with words[N-1], so this array is
     * the answer order.
     */
    private String[] words;

    /**
     * The shuffled cards; index i describes the card that becomes create_select i and rides on
     * create_actor i.
     */
    private List<WordInfo2> wordInfos;

    /**
     * getWord returns the constructor's word argument; getActorName returns whatever setActorName
     * stored, which is the name of the actor carrying this card.
     */
    private class WordInfo2 {

        private String word;
        /**
         * Name of the white_N entity for this word, where N is its 1-based dictionary position; on
         * a correct drop that entity is hidden and moved onto the groove.
         */
        private String assetInfo;
        private String actorName;

        public WordInfo2(String word, String assetInfo) {
            this.word = word;
            this.assetInfo = assetInfo;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getAssetInfo() {
            return assetInfo;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }

    public WordinDoorPane(String[] controls, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld context) {
        super(controls, jadeAssetInfos, context);
    }

    @Override
    public boolean isHintEnabled() {
        // Completion test used by onEntityTap: grooves start at status 2 in onCreate and a correct
        // drop sets status 1, and EntityUtil.allMatch applies TypeFilter(1) to every entity
        // matched by the groove name.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();
        // The entry for gameArguments[1] supplies the words as its comma-separated tag; for a tag
        // a,b,c the array becomes [a, b, c].
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        List<WordInfo2> infos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // Each info keeps the white_N name of its dictionary position, so the card can still
            // be traced to its groove after shuffling; with words [a, b, c], b gets white_2.
            infos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // shuffle until at least three words (or as many as the entry allows) are out of their original place
        int count = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Exits only once count or more positions hold a different word than dictionary order.
        while (true) {
            // Reshuffles the whole list on every pass; with words [a, b, c] and count 3, the order
            // [b, a, c] moves only two words and is rejected, while [c, a, b] moves all three and
            // is kept. With count 0 the first shuffle is accepted.
            CollectionUtils.shuffle(infos);
            int differents = 0;
            for (int i = 0; i < infos.size(); i++) {
                if (!infos.get(i).getWord().equals(words[i])) {
                    differents++;
                }
            }
            if (differents >= count) {
                break;
            }
        }
        // Copied after shuffling, so infos and wordInfos hold the same order and either can be
        // indexed for card i.
        wordInfos = new ArrayList<>(infos);

        {
            for (int i = 0; i < words.length; i++) {
                // Actor i sits on placeholder_actor_(i+1) with the actor asset; its name is built
                // the same way as the actor name stored on card i below, so the two match.
                String name = NameSuffixes.appendLetter("create_actor", i);
                String definition = StringFormat.format(
                        "entity_creation:name=%s," +
                                "class=attachment," +
                                "placeholder=%s," +
                                "asset_info=%s",
                        name,
                        "placeholder_actor_" + (i + 1),
                        "actor");
                assetInfos.add(new JadeAssetInfo(name, "VALUE", definition));
            }
        }

        {
            for (int i = 0; i < words.length; i++) {
                String name = NameSuffixes.appendLetter("create_select", i);
                String placeholder = "placeholder_word_" + (i + 1);
                // Card i shows the asset of the shuffled word, not of words[i]; with order [c, a,
                // b], placeholder_word_1 gets white_3 and voice c.
                String assetInfo = wordInfos.get(i).getAssetInfo();
                // Card i is paired with actor i, and getActorName later uses this name to
                // reattach or detach the card.
                wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
                String definition = StringFormat.format(
                        "entity_creation:name=%s," +
                                "class=drag," +
                                "placeholder=%s," +
                                "asset_info=%s," +
                                "voice=%s",
                        name,
                        placeholder,
                        assetInfo,
                        infos.get(i).getWord()
                );
                assetInfos.add(new JadeAssetInfo(name, "VALUE", definition));
            }
        }

        // These definitions are appended after the parent's extra assets.
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Card i in this list receives wordInfos.get(i), so the list order has to match the
        // definition order for the data, asset and voice of each card to agree.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) selects.get(i)).setHitPadding(40f);
            // Groove N is tagged with the word in dictionary position N and starts at status 2,
            // which both findMatchingGroove's TypeFilter(2) and the check in onEntityTap require
            // before a drop is accepted.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40f);
        }

        List<Entity> list = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < list.size(); i++) {
            Entity e = list.get(i);
            // Uses placeholder_background_N when it exists and falls back to the shared
            // placeholder_background otherwise; for the first actor it tries
            // placeholder_background_1. The foreground lookup follows the same rule.
            int x1 = getEntityByName("placeholder_background" + (getEntityByName("placeholder_background_" + (i + 1)) == null ? "" : "_" + (i + 1))).getZOrder();
            int x2 = getEntityByName("placeholder_foreground" + (getEntityByName("placeholder_foreground_" + (i + 1)) == null ? "" : "_" + (i + 1))).getZOrder();
            // The draw index of the actor's att slot is shared by both bindings, which pair it
            // with the background and foreground z-orders read above.
            int x3 = ((SpineAnimationEntity) e).getSlotDrawIndex("att");
            ((BaseAttachmentEntity) e).setZOrderLayers(new AttachmentBinding[]{new AttachmentBinding(x1, 0, x3), new AttachmentBinding(x2, x3)});
        }

        // Built here so the mask exists before onStart queues its show action and before the final
        // correct drop queues its hide action.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Nothing runs until sg.step() at the end; grooves and the first set of commas are hidden,
        // the word voice and scene instruction play, and the mask and fade-in come before the
        // actors enter.
        SequenceGroup sg = new SequenceGroup();
        sg.addAction(createSoundAction("letter_pop_up_1"));
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sg.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sg.addAction(dimHandler.createShowAction());
        sg.addAction(createFadeInAction());

        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));
        sg.addAction(createSoundAction("object_slide_in_2"));
        sg.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Actors and cards are paired by index; each card is bound to its actor's att bone
                // before it is shown, so it appears already riding on the actor while in plays and
                // then settles into idle.
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity e1 = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity e2 = (BaseAttachmentEntity) actors.get(i);
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(e2.getName()), stripPaneId(e1.getName())));
                            sequenceGroup.addAction(Actions.showEntity(e1));
                            sequenceGroup.addAction(Actions.playAnimationOnce(e2, new String[]{"in"}, "idle"));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(e1.getName())));
                        }
                    });
                }
            }
        });
        sg.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sg = new SequenceGroup();
        WordInfo2 wordInfo = ((WordInfo2) entity.getData());
        // A null result, meaning no groove passed the filters, is treated as a wrong drop.
        SpriteEntity groove = findMatchingGroove(entity, wordInfo);

        // A drop counts only when the groove found still carries this card's word and status 2;
        // with words [a, b, c], card c succeeds only over groove_3.
        if (groove == null || (!groove.getTag().equals(wordInfo.getWord()) || !(groove.getStatus() == 2))) {
            // 错误
            sg.addAction(createSoundAction("incorrect"));
            sg.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // On a miss the card is tweened back and then bound again to its actor's att bone,
            // which onTouchDown had released.
            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", wordInfo.getActorName(), stripPaneId(entity.getName())));
        } else {
            // 正确
            BaseAttachmentEntity entity1 = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sg.addAction(createSoundAction("correct"));
            // Set at once rather than as a queued action, so another card with the same word
            // cannot claim this groove and the isHintEnabled check below already sees the new
            // status.
            groove.setStatus(1);
            sg.addAction(Actions.hideEntity(entity));
            // The settle target is the groove's position minus the world offsets.
            sg.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())));
            sg.addAction(Actions.showEntities(entity));
            // The card's white_N entity, named by assetInfo, is hidden and moved onto the groove.
            sg.addAction(Actions.hideEntities(getEntityByName(wordInfo.getAssetInfo())));
            sg.addAction(Actions.moveEntity(getEntityByName(wordInfo.getAssetInfo()), EntityUtil.getPositionCopy(groove)));
            sg.addAction(createSoundAction("object_slide_in_2"));
            // The actor that carried the card plays out with no follow-up animation, since the
            // card has left it.
            sg.addAction(Actions.playAnimationOnce(entity1, new String[]{"out"}, null));
            if (isHintEnabled()) {
                // Runs on the drop that completes the last groove: the second set of commas is
                // hidden, the word voice replays, and then grooves, white cards and every
                // sign_comma entity slide up together.
                sg.addAction(Actions.hideEntities(
                        EntityUtil.filterPaneByName(
                                this,
                                getEntities(),
                                "sign_comma_[0-9]+_2")
                                .toArray(new Entity[0])
                ));
                sg.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
                sg.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        for (int i = 0; i < words.length; i++) {
                            // Each tween runs for 0.6 seconds toward the entity's Y plus the world
                            // height, read when addChildren builds the group.
                            parallelGroup.addAction(new TimelineAction(
                                    world.getGame(),
                                    Tween.to(
                                            getEntityByName("groove_" + (i + 1)),
                                            EntityAccessor.Y,
                                            0.6f
                                    ).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())
                            ));

                            parallelGroup.addAction(new TimelineAction(
                                    world.getGame(),
                                    Tween.to(
                                            getEntityByName("white_" + (i + 1)),
                                            EntityAccessor.Y,
                                            0.6f
                                    ).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())
                            ));
                        }
                        List<Entity> entities = EntityUtil.filterPaneByName(WordinDoorPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < entities.size(); i++) {
                            parallelGroup.addAction(new TimelineAction(
                                    world.getGame(),
                                    Tween.to(
                                            entities.get(i),
                                            EntityAccessor.Y,
                                            0.6f
                                    ).target(entities.get(i).getY() + world.getWorldHeight())
                            ));
                        }
                    }
                });
                sg.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sg.addAction(dimHandler.createHideAction());
                // As the last step of the sequence, this listener calls onFinish only after the
                // mask has been hidden.
                sg.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }
        sg.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity baseTouchEntity, float x, float y) {
        super.onTouchDown(baseTouchEntity, x, y);
        SequenceGroup sg = new SequenceGroup();
        // Removing the bone-following bond lets the touched card be dragged away from its actor; a
        // wrong drop binds it again.
        sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2) baseTouchEntity.getData()).getActorName()));
        sg.step();
    }


    /**
     * Chains four filters over all entities: the groove tag filter, an AnimationFilter built from
     * the dragged card, a tag equal to the card's word, and TypeFilter(2); findNearestEntity then
     * picks the candidate closest to the card.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 infos) {
        FilterChain fc = new FilterChain();
        fc.addFilter(new TagFilter("groove"));
        fc.addFilter(new AnimationFilter(entity));
        fc.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Groove tags hold dictionary words from onCreate, so only grooves for this card's
                // word remain; an entry with a repeated word leaves several candidates, and the
                // nearest one wins.
                return entity.getTag().equals(infos.getWord());
            }
        });
        fc.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(fc.applyFilters(getEntities()), entity);
    }

}
