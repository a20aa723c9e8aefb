/*
 * A drag-to-order word game: the answer words come from the dictionary entry's tag, or from
 * "word_N" assets when any exist. The words are shuffled onto draggable cards, and each card rides
 * on a ladybug-style attachment actor. The player drops each card on the groove tagged with the
 * same word. getExtraAssetData sets the shared words and wordInfos and builds the entity-creation
 * descriptors; onCreate reads that state, so it must run afterwards. onStart slides the actors in
 * with their cards, onTouchDown detaches a card from its actor, and onEntityTap settles or reverts
 * the drop and finishes the pane once every groove is filled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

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
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinLadybugPane extends BaseAiChineseContentPane {

    /**
     * Board mask built in onCreate, shown during the intro and hidden as the last step before
     * onFinish.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled records; index i describes both create_select i and create_actor i.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in correct order; groove_(i+1) is tagged with words[i], so this order defines the
     * answer.
     */
    private String[] words;

    public WordinLadybugPane(String[] gameArguments, JadeAssetInfo[] extraAssetData, BasePaneWorld world) {
        super(gameArguments, extraAssetData, world);
    }


    //--------------------------------------------
    // >Content pane overrides
    //--------------------------------------------

    @Override
    public boolean isHintEnabled() {
        // True when every entity matching "groove" passes TypeFilter(1); onEntityTap calls this
        // right after setting a filled groove's status to 1, to decide whether the round is over.
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> customReferences = new ArrayList<JadeAssetInfo>();

        // Assets named word_ followed by digits override the dictionary words, in the order this
        // filter returns them.
        List<String> wordList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),
                "word_[0-9]+");
        // Default words come from splitting the tag of the entry keyed by gameArguments[1] on
        // commas, e.g. tag "a,b,c" gives three words.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordList.isEmpty()) {
            words = new String[wordList.size()];
            for (int i = 0; i < wordList.size(); ++i) {
                String assetValue = world.getAsset().getValue(wordList.get(i));
                words[i] = assetValue;
            }
        }
        List<WordInfo2> data = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; ++i) {
            // Each word is bound to its white_ sprite by original 1-based position, so the sprite
            // travels with the word through the shuffle.
            data.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        //防正确答案
        while (true) {
            // The loop exits only when at least min(3, maxDifferingPositions(words)) positions
            // hold a different word than the answer. For example, with words [a,b,c,d], a shuffle
            // of [b,a,c,d] has 2 differing positions and is reshuffled, while [b,c,a,d] has 3 and
            // is kept. Comparison is by string, so duplicate words count as in place.
            CollectionUtils.shuffle(data);
            int count = 0;
            for (int i = 0; i < data.size(); ++i) {
                if (!data.get(i).getWord().equals(words[i])) {
                    ++count;
                }
            }
            if (count >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
                break;
            }
        }
        // wordInfos holds the same record objects as data, so the actor names set below are
        // visible through both lists.
        wordInfos=new ArrayList<>(data);

        for (int i = 0; i < words.length; ++i) {
            // One attachment actor per word, placed at placeholder_actor_(i+1) and built from the
            // "actor" asset; actors are not shuffled.
            customReferences.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_actor", i), "VALUE",
                    StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                            new String[]{NameSuffixes.appendLetter("create_actor", i), "placeholder_actor_" + (i + 1), "actor"})));
        }

        for (int i = 0; i < words.length; ++i) {
            // Card i sits at placeholder_word_(i+1) but shows the shuffled record's white sprite
            // and voice, so the word at slot i is data[i]'s word, not words[i].
            customReferences.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_select", i), "VALUE",
                    StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                            new String[]{NameSuffixes.appendLetter("create_select", i), "placeholder_word_" + (i + 1), data.get(i).getWhiteName(), data.get(i).getWord()})));
            // Pairs shuffled record i with actor i, the same index its card uses, so onCreate and
            // onStart can match card to actor by position.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
        }


        // Generated descriptors are appended after the base pane's extra assets.
        return ArrayUtils.concat(
                new JadeAssetInfo[][]{
                        super.getExtraAssetData(),
                        customReferences.toArray(new JadeAssetInfo[0])
                }
        );
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // The i-th card found here gets record i, matching the index used when the card
        // descriptors were built.
        List<Entity> selects = EntityUtil.filterByName(this.getEntities(), "create_select");
        for (int i = 0; i < selects.size(); ++i) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
            // Grooves carry the answer order; status 2 marks a groove as still free, and
            // onEntityTap requires it.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            // The optional scale parameter uses its first value and scales card and actor alike,
            // so the card still fits the actor it rides on.
            if (hasParameter("scale")) {
                float scale=Float.valueOf(getParameter("scale")[0]);
                selects.get(i).setScale(scale);
                getEntityByName(wordInfos.get(i).getActorName()).setScale(scale);
            }
            // The card takes its actor's z order so the pair draws at the same depth.
            selects.get(i).setZOrder(getEntityByName(wordInfos.get(i).getActorName()).getZOrder());

        }
        // Created after super.onCreate, once the pane's entities exist.
        dimHandler = BoardMask.create(this);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Actions added to the sequence run one after another once step is called at the end.
        SequenceGroup group = new SequenceGroup();
        group.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves, sites and the first set of comma signs are hidden before the fade-in and stay
        // hidden during the intro.
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(this.getEntities(), "groove").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(this.getEntities(), "site").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // Plays the voice of the game word, then the scene's instruction voice.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        group.addAction(dimHandler.createShowAction());
        group.addAction(createFadeInAction());
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(),gameArguments[1]}));
        group.addAction(createInstructionAction("object_slide_in_2"));
        group.addAction(createSoundAction("card"));

        // Every actor runs its own intro sequence at the same time as the others.
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                final List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Loops over the actors and reads the card at the same index, pairing
                // create_select i with create_actor i.
                for (int i = 0; i < actors.size(); ++i) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            // Makes the card follow the actor's "att" bone, so it is carried in as
                            // the actor moves.
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(actor.getName()), stripPaneId(select.getName())}));
                            group.addAction(Actions.showEntity(select));
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "effect"));
                            // Jumps the actor one world width to the left. The tween below reads
                            // actor.getX() when it is built, before this move runs, so it slides
                            // back to the original X. For example, with x=400 and width 1280, the
                            // actor jumps to -880 and glides to 400 over 3 s.
                            group.addAction(Actions.moveEntity((Entity) actor, new Vector2(actor.getX() - world.getWorldWidth(), actor.getY())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.X, 3.0f).target(actor.getX()).ease(Linear.INOUT)));
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));
                            // Refreshes the card's attributes after it has ridden into place.
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        // Starts the intro; the method returns without waiting for it.
        group.step();
    }


    @Override
    public void onEntityTap(BaseTouchEntity tapped) {
        // On a drop, the nearest matching free groove decides between the correct and incorrect
        // branch.
        super.onEntityTap(tapped);

        SequenceGroup group = new SequenceGroup();


        WordInfo2 data = (WordInfo2) tapped.getData();

        // Null when no groove passes the filters, which sends the drop to the incorrect branch.
        SpriteEntity grooveSprite = findGrooveSprite(tapped,data);

        // Repeats the tag and status checks on the found groove before accepting it.
        if (grooveSprite != null && grooveSprite.getTag().equals(data.getWord()) && grooveSprite.getStatus()==2) {
            BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) getEntityByName(stripPaneId(data.getActorName()));

            group.addAction(createInstructionAction("correct"));
            // Status changes immediately rather than as a queued action, so the isHintEnabled
            // check below already counts this groove as filled.
            grooveSprite.setStatus(1);
            group.addAction(Actions.hideEntity((Entity) tapped));
            // Settles the card onto the groove position, converted by subtracting the world
            // offset.
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(tapped.getName()),String.valueOf(EntityUtil.getEntityX(grooveSprite)-world.getOffsetX()),String.valueOf(EntityUtil.getEntityY(grooveSprite)-world.getOffsetY())}));

            group.addAction(Actions.showEntities(new Entity[]{tapped}));
            // The word's white sprite is hidden and moved onto the groove.
            group.addAction(Actions.hideEntities(new Entity[]{getEntityByName(data.getWhiteName())}));
            group.addAction(Actions.moveEntity(getEntityByName(data.getWhiteName()), EntityUtil.getPositionCopy(grooveSprite)));
            group.addAction(createInstructionAction("object_slide_in_2"));
            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actorEntity, (String[]) null, "effect"));
            // The actor leaves one world width to the right over 3 s without the card, because
            // bone following was removed in onTouchDown.
            group.addAction(new TimelineAction(world.getGame(), Tween.to(actorEntity, EntityAccessor.X, 3.0f).target(actorEntity.getX() + world.getWorldWidth())));
            group.addAction(Actions.showEntities(new Entity[]{actorEntity}));

            // The finishing sequence is added only when every groove is filled; otherwise only the
            // settle animation plays.
            if (isHintEnabled()) {

                // Discolor entities are hidden, then faded in from alpha 0 to their current alpha
                // over 0.5 s.
                final List<Entity> discolored = EntityUtil.filterByName(this.getEntities(), "discolor");
                group.addAction(Actions.hideEntities(discolored.toArray(new Entity[0])));
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        if (!discolored.isEmpty()) {

                            for (Entity entity : discolored) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0f)));
                            }
                        } else {
                            // Gives the parallel step one child when there are no discolor
                            // entities.
                            group.addAction(new InstantAction());
                        }
                    }
                });

                // Hides the second set of comma signs.
                group.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this,getEntities(),"sign_comma_[0-9]+_2").toArray(new Entity[0])));

                group.addAction(Actions.delayAction(world.getGame(), 0.5f));
                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // The exit animation runs when transition-out is enabled or for the listed scenes;
                // otherwise the pane finishes with the board left in place.
                if (isTransitionOutEnabled()||getSceneName().equals("book10_scene2")||getSceneName().equals("book9_scene3")||getSceneName().equals("book31_scene3")||getSceneName().equals("book33_scene5")||getSceneName().equals("book60_scene5")) {
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            for (int i = 0; i < words.length; ++i) {
                                // Each groove and white sprite shifts one world height in Y over
                                // 0.6 s, all in parallel.
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }
                            List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                            for (Entity site : sites) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
                            }

                            // Both sets of comma signs move out together with the rest of the
                            // board.
                            List<Entity> signs = EntityUtil.filterPaneByName(WordinLadybugPane.this,getEntities(), "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < signs.size(); ++i) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(signs.get(i), EntityAccessor.Y, 0.6f).target(signs.get(i).getY() + world.getWorldHeight())));
                            }
                            if (!discolored.isEmpty()) {

                                for (Entity entity : discolored) {
                                    group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                                }
                            }
                        }
                    });
                }

                // After a short pause the mask is hidden. The listener then calls onFinish once
                // the whole sequence has completed, and it is set only in this all-filled branch.
                group.addAction(Actions.delayAction(world.getGame(), 0.25f));
                group.addAction(dimHandler.createHideAction());
                group.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinLadybugPane.this.onFinish();
                    }
                });
            }
        } else {
            // A wrong drop wobbles the card and reverts it to its drag origin.
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(tapped)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(tapped.getName())}));
            // Re-attaches the card to its actor's bone, undoing the detach done in onTouchDown.
            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{data.getActorName(),stripPaneId(tapped.getName()) }));
        }
        group.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup group = new SequenceGroup();

        WordInfo2 data = (WordInfo2) entity.getData();
        // Detaches the grabbed card from its actor so the drag moves it freely; a wrong drop
        // attaches it again.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{data.getActorName()}));
        group.step();
    }

    // Nearest free groove touched by the dragged entity whose tag matches the word
    private SpriteEntity findGrooveSprite(final BaseTouchEntity entity, final WordInfo2 data){
        // Keeps grooves whose tag equals the card's word and that pass TypeFilter(2), along with
        // the AnimationFilter on the dragged entity, then picks the nearest survivor.
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Groove tags were set to words in onCreate, so only the groove for this exact
                // word passes.
                return entity.getTag().equals(data.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        SpriteEntity grooveSprite = (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);

        return grooveSprite;
    }

    /**
     * Per-card record: the word and its white sprite are fixed at construction, and the actor name
     * is filled in later by getExtraAssetData.
     */
    private class WordInfo2 {
        private String word;
        private String whiteName;
        private String actorName;
        public WordInfo2(String word, String name) {
            this.word = word;
            this.whiteName = name;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return this.word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
