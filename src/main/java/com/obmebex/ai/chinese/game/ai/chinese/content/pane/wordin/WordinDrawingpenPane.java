/*
 * Runs a word-ordering exercise: the words of a dictionary entry are shuffled onto draggable
 * cards, each carried in by its own animated actor, and the player drops each card onto the groove
 * holding that word's original position. getExtraAssetData builds the shuffled order and declares
 * the actor, tool and card entities, and onCreate links each card to its WordInfo and tags the
 * grooves. onStart plays the intro and brings the actors in, while onTouchDown detaches a card
 * from its actor. onEntityTap judges each drop and, once the completion check passes, plays the
 * closing sequence and calls onFinish.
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
import entity.tween.EntityTweens;
import app.asset.NameSuffixes;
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
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinDrawingpenPane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate and used by onStart to show the dim and by the closing sequence to hide
     * it, so onCreate must run before either.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled copy of the words; entry i belongs to the draggable card created with suffix i.
     */
    private List<WordInfo> wordInfos;

    /**
     * Words in dictionary order; entry i becomes the tag of groove_(i+1), so it defines where each
     * word belongs.
     */
    private String[] words;

    public WordinDrawingpenPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld context) {
        super(gameArguments, jadeAssetInfos, context);

    }

    @Override
    public boolean isHintEnabled() {
        // Returns true only when every "groove" entity passes TypeFilter(1); onEntityTap uses this
        // as its completion test after setting a matched groove's status to 1.
        List<EntityFilter> finishFilters = new ArrayList<EntityFilter>();
        finishFilters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), finishFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<>();
        // gameArguments[1] is the dictionary key; its tag is split on commas, so an empty tag
        // still yields one empty word.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        int difference = 0;
        List<WordInfo> wordInfoList = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            wordInfoList.add(new WordInfo(words[i], "white_" + (i + 1)));
        }
        // reshuffle until at least three words (or as many as the words allow) are away from
        // their original position
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        while (difference < required) {
            CollectionUtils.shuffle(wordInfoList);
            // Reset before each count, otherwise moved positions from earlier shuffles would add
            // up and end the loop too early.
            difference = 0;

            for (int i = 0; i < wordInfoList.size(); i++) {
                if (!wordInfoList.get(i).getWord().equals(words[i])) {
                    difference++;
                }
            }
        }
        wordInfos = new ArrayList<>(wordInfoList);
        for (int i = 0; i < words.length; i++) {
            // Actor i carries card i; the same suffixed name is stored in the matching WordInfo
            // below.
            String entityName = NameSuffixes.appendLetter("create_actor", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{entityName, "placeholder_actor_" + (i + 1), "actor"});
            list.add(new JadeAssetInfo(entityName, "VALUE", value));
        }

        for (int i = 0; i < words.length; i++) {
            String entityName = NameSuffixes.appendLetter("create_tool", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{entityName, "placeholder_tool_" + (i + 1), "tool"});
            list.add(new JadeAssetInfo(entityName, "VALUE", value));
        }

        // Card i shows the shuffled word at index i, using that word's white_N asset and its word
        // as voice, while groove i keeps the original word, so the player must reorder the cards.
        for (int i = 0; i < words.length; i++) {
            String entityName = NameSuffixes.appendLetter("create_select", i);
            String entityName2 = "placeholder_word_" + (i + 1);
            String entityName3 = wordInfos.get(i).getAssetName();
            // Records which actor carries this card so later bone-following calls can attach or
            // detach it.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            String value = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{entityName, entityName2, entityName3, wordInfoList.get(i).getWord()});
            list.add(new JadeAssetInfo(entityName, "VALUE", value));
        }

        // Keeps the base pane's extra assets and appends the generated ones after them.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                list.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The loop assumes index i of this list is the card created with suffix i, so it matches
        // wordInfos and the grooves by position.
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");

        for (int i = 0; i < select.size(); i++) {
            ((BaseDraggableSpineEntity) select.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) select.get(i)).setHitPadding(40f);
            // Each card gets a random size from 0.8 to 1.2, and the actor below copies it so
            // carrier and card stay in proportion.
            select.get(i).setScale(CollectionUtils.random(0.8f, 1.2f));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // Status 2 marks a groove as still open; onEntityTap accepts a drop only on a groove
            // with this status and then sets it to 1.
            getEntityByName("groove_" + ( i + 1 ) ).setStatus( 2 );
            getEntityByName("groove_" + (i + 1)).setHitPadding(40f);
            ((BaseDraggableSpineEntity) select.get(i)).applyTouchEffects();
            // Finds the actor through the WordInfo just attached, not by index, so scale follows
            // the card's recorded carrier.
            getEntityByName(((WordInfo) (((BaseDraggableSpineEntity) select.get(i)).getData())).actorName)
                    .setScale(select.get(i).getScale());
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup groupAction = new SequenceGroup();
        groupAction.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and the "_1" comma signs start hidden during the intro.
        groupAction.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        groupAction.addAction(Actions.hideEntities(
                EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        groupAction.addAction(
                getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        groupAction.addAction(
                getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                        new String[]{getSceneName()}));
        groupAction.addAction(dimHandler.createShowAction());
        groupAction.addAction(createFadeInAction());
        // The async operation lets this instruction voice play while the following slide-in and
        // actor entrances proceed.
        groupAction.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        groupAction.addAction(createInstructionAction("object_slide_in_2"));

        {
            // Each actor entrance runs at the same time as the others, and each starts after its
            // own random delay of up to 0.3 seconds, so they don't move in lockstep.
            ParallelAction parallelAction = new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
                    List<Entity> actor = EntityUtil.filterByName(getEntities(), "create_actor");
                    List<Entity> tool = EntityUtil.filterByName(getEntities(), "create_tool");

                    for (int i = 0; i < actor.size(); i++) {
                        BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) select.get(i);
                        BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) actor.get(i);
                        BaseAttachmentEntity toolEntity = (BaseAttachmentEntity) tool.get(i);
                        {
                            SequenceAction sequenceAction = new SequenceAction() {
                                @Override
                                protected void addChildren(SequenceGroup group) {
                                    group.addAction(Actions.delayAction(world.getGame(),
                                            CollectionUtils.random(0.3f)));
                                    // Pins the card to the actor's "att" bone so it rides in with
                                    // the actor; onTouchDown removes this link when the card is
                                    // grabbed.
                                    group.addAction(getExtendAction(
                                            "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                            new String[]{stripPaneId(actorEntity.getName()),
                                                    stripPaneId(selectEntity.getName())}));
                                    group.addAction(Actions.showEntity(selectEntity));
                                    group.addAction(Actions.playAnimationOnce(actorEntity, new String[]{"prepare"}, null));
                                    group.addAction(Actions.playAnimationOnce(toolEntity, new String[]{"in", "effect"}, null));
                                    group.addAction(Actions.playAnimationOnce(actorEntity, new String[]{"in"}, "idle"));
                                    group.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                            new String[]{stripPaneId(selectEntity.getName())}));
                                    // After its animations the tool slides one world height down
                                    // in 0.5 seconds, moving it out of view.
                                    group.addAction(new TimelineAction(world.getGame(), Tween
                                            .to(toolEntity, EntityAccessor.Y, 0.5f)
                                            .target(toolEntity.getY() - world.getWorldHeight())));

                                }
                            };
                            group.addAction(sequenceAction);
                        }

                    }

                }
            };
            groupAction.addAction(parallelAction);
        }
        groupAction.step();

    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequenceGroup = new SequenceGroup();

        final WordInfo word = (WordInfo) entity.getData();

        final SpriteEntity statue = findMatchingSprite(entity, word);
        // Repeats the tag and status checks that findMatchingSprite already filters on, and a null
        // result from the lookup leads to the incorrect branch.
        if (statue != null && statue.getTag().equals(word.getWord()) && statue.getStatus() == 2) {
            BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) getEntityByName(
                    stripPaneId(((WordInfo) entity.getData()).getActorName()));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // Set at once, before any action runs, so the groove is closed for later drops and the
            // completion check below already counts it.
            statue.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(entity));
            // The groove position is shifted by the world offset because the tween target is given
            // in unshifted coordinates.
            sequenceGroup.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(statue) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(statue) - world.getOffsetY())}));
            sequenceGroup.addAction(Actions.showEntities(new Entity[]{entity}));
            // The card's white asset is hidden and moved onto the groove, so it sits at the answer
            // spot.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(word.getAssetName())}));
            sequenceGroup.addAction(
                    Actions.moveEntity(getEntityByName(word.getAssetName()), EntityUtil.getPositionCopy(statue)));
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            sequenceGroup.addAction(Actions.playAnimationOnce(actorEntity, new String[]{"out"}, null));

            // Only the drop that fills the last open groove adds the closing steps and the
            // completion listener, so onFinish runs once.
            if (isHintEnabled()) {
                final List<Entity> discolored = EntityUtil.filterByName(
                        getEntities(), "discolor");
                final List<Entity> white = EntityUtil.filterByName(
                        getEntities(), "white");
                if (!discolored.isEmpty()) {
                    sequenceGroup.addAction(Actions.hideEntities(discolored.toArray(new Entity[0])));
                    sequenceGroup.addAction(Actions.hideEntities(white.toArray(new Entity[0])));
                }

                // Tween.from animates each discolored entity's alpha from 0 back to its current
                // value over 0.5 seconds.
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (Entity s : discolored) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.from(s, EntityAccessor.ALPHA, 0.5f).target(0f)));
                        }
                    }

                });
                sequenceGroup.addAction(Actions.hideEntities(EntityUtil
                        .filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));

                sequenceGroup.addAction(getExtendAction(
                        "audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                {
                    // Grooves, white assets, all comma signs and discolored entities rise one
                    // world height in 0.6 seconds together, clearing the board before the dim is
                    // removed.
                    ParallelAction parallelAction = new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            for (int i = 0; i < words.length; i++) {
                                group.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("groove_" + (i + 1)).getY()
                                                        + world.getWorldHeight())));
                                group.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("white_" + (i + 1)).getY()
                                                        + world.getWorldHeight())));
                            }

                            List<Entity> commas = EntityUtil.filterPaneByName(WordinDrawingpenPane.this, getEntities(),
                                    "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < commas.size(); i++) {
                                group.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(commas.get(i), EntityAccessor.Y, 0.6f)
                                                .target(commas.get(i).getY() + world.getWorldHeight())));
                            }

                            if (!discolored.isEmpty()) {
                                for (Entity s : discolored) {
                                    group.addAction(new TimelineAction(world.getGame(),
                                            Tween.to(s, EntityAccessor.Y, 0.6f)
                                                    .target(s.getY() + world.getWorldHeight())));
                                }
                            }

                        }
                    };
                    sequenceGroup.addAction(parallelAction);

                }

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // Because the listener is attached only in the completion branch, plain correct
                // drops and wrong drops never call onFinish.
                sequenceGroup.setListener(new CompletionListener() {

                    @Override
                    public void onComplete() {
                        onFinish();

                    }

                });

            }

        } else {
            // On a wrong drop the card wobbles, snaps back over 0.15 seconds, and is pinned again
            // to its actor's bone, undoing the detachment done in onTouchDown.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(),
                    EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{word.getActorName(), stripPaneId(entity.getName())}));
        }

        sequenceGroup.step();
    }

    /**
     * Keeps only groove-tagged entities that pass AnimationFilter for this card, carry the card's
     * word as tag and pass TypeFilter(2), then returns the one nearest the card.
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity entity,
            WordInfo word) {

        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity candidate) {
                return candidate.getTag().equals(word.getWord());
            }

        });
        chain.addFilter(new TypeFilter(2));

        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Links a word to its white asset and to the actor that carries its card; stored as each
     * card's data.
     */
    private class WordInfo {
        private String word;
        private String assetName;

        public WordInfo(String style, String assetName) {
            this.word = style;
            this.assetName = assetName;

        }

        public String getAssetName() {
            return assetName;
        }

        public String getWord() {
            return word;
        }

        public void setActorName(String string) {
            actorName = string;
        }

        public String getActorName() {
            return actorName;
        }

        /**
         * Filled in by getExtraAssetData after construction; null until then.
         */
        private String actorName;
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();

        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo) entity.getData()).getActorName()}));
        sequenceGroup.step();
    }

}
