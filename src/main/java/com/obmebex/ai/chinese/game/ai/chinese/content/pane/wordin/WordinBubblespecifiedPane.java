/*
 * Runs a word-ordering exercise: each word of a phrase becomes a draggable bubble carried by an
 * animated actor, and the player drops the bubbles into grooves that expect the words in their
 * original order. getExtraAssetData must run before onCreate, because it fills words and the
 * shuffled wordInfos that onCreate attaches to the bubbles and uses to tag the grooves. onStart
 * plays the intro and links each actor to its bubble, onTouchDown breaks that link, and
 * onEntityTap judges the drop. A filled groove goes from status 2 to 1, and once isHintEnabled
 * returns true the board slides away and onFinish runs.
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
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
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

public class WordinBubblespecifiedPane extends BaseAiChineseContentPane {

    /**
     * Words in target order; index i is the answer for groove_(i+1).
     */
    private String[] words;
    private BoardMask dimHandler;
    /**
     * The same words after shuffling; index i belongs to bubble slot i (placeholder_word_(i+1)),
     * not to groove i.
     */
    private List<WordInfo2> wordInfos;

    public WordinBubblespecifiedPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every groove passes TypeFilter(1); onEntityTap checks this after each
        // correct drop to decide whether the closing sequence runs.
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();
        List<String> filteredNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary tag split at commas is the default; if any word_N assets exist they
        // replace it entirely, in the order the filter returns their names.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!filteredNames.isEmpty()) {
            words = new String[filteredNames.size()];
            for (int i = 0; i < filteredNames.size(); i++) {
                words[i] = world.getAsset().getValue(filteredNames.get(i));
            }
        }
        List<WordInfo2> wordInfoList = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; i++) {
            // The id white_(i+1) ties each word to the entity of its original position; that
            // entity is hidden and moved onto the groove when the word is placed.
            wordInfoList.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // reshuffle until at least three words are out of their original place
        int wrongCount = 0;
        // Ends when three or more slots (or as many as the words allow) hold a word other than the
        // one at that index in words.
        while (true) {
            CollectionUtils.shuffle(wordInfoList);
            wrongCount = 0;
            for (int i = 0; i < wordInfoList.size(); i++) {
                if (!wordInfoList.get(i).getWord().equals(words[i])) {
                    wrongCount++;
                }
            }
            // Example: words [A,B,C,D] shuffled to [B,A,C,D] gives wrongCount 2, which fails if
            // the bound is 3, so the loop reshuffles; [B,A,D,C] gives 4 and ends it. The min keeps
            // short phrases, where fewer positions can differ, from looping forever.
            if (wrongCount >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
                break;
            }
        }
        // A separate copy is kept as the field; wordInfoList stays in use below for the voice
        // value.
        wordInfos = new ArrayList<WordInfo2>(wordInfoList);

        for (int i = 0; i < words.length; i++) {
            // Actors are created in slot order, so actor i sits at placeholder_actor_(i+1)
            // whatever word it later carries.
            String actorName = NameSuffixes.appendLetter("create_actor", i);
            String actorValue = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", actorName, "placeholder_actor_" + (i + 1), "actor");
            list.add(new JadeAssetInfo(actorName, "VALUE", actorValue));
        }
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            // Both asset_info and voice come from the shuffled list, so slot i shows and speaks a
            // shuffled word, and setActorName pairs that word with the actor of the same slot.
            String assetInfo = wordInfos.get(i).getId();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", name, placeholder, assetInfo, wordInfoList.get(i).getWord());
            list.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // Assets from the parent come first, then the actors, then the bubbles.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), list.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Index i pairs the i-th bubble with wordInfos.get(i) and groove_(i+1), so the order of
        // the returned list decides which data each bubble receives.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            BaseDraggableSpineEntity entity = (BaseDraggableSpineEntity) selects.get(i);
            entity.setData(wordInfos.get(i));
            // Grooves carry the unshuffled words, forming the answer key that onEntityTap compares
            // against.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // The padding of 40 enlarges the touch area of both bubble and groove beyond their
            // drawn size.
            selects.get(i).setHitPadding(40.0F);
            // Status 2 marks a groove as open; onEntityTap accepts only status-2 grooves and sets
            // 1 once one is filled.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40.0F);
        }
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createSoundAction("letter_pop_up_1"));
        // Grooves, sites and the first comma signs start hidden.
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sequenceGroup.addAction(dimHandler.createShowAction());

        sequenceGroup.addAction(createFadeInAction());
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));
        sequenceGroup.addAction(createSoundAction("object_slide_in_2"));
        // All actors enter at the same time; each actor's own steps run in sequence.
        sequenceGroup.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Pairs the i-th actor with the i-th bubble, matching the slot pairing set in
                // getExtraAssetData.
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity entity = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    parallelGroup.addAction(new SequenceAction() {

                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            // The bone_following link is made before the bubble is shown so both
                            // appear together on the actor's att bone.
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(actor.getName()), stripPaneId(entity.getName())));
                            sequenceGroup.addAction(Actions.showEntity(entity));
                            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(entity.getName())));
                        }
                    });
                }
            }
        });
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(Actions.hideEntity(entity));
        // The WordInfo2 attached in onCreate says which word this bubble holds.
        WordInfo2 info = (WordInfo2) entity.getData();
        SpriteEntity targetGroove = findMatchingGroove(entity, info);
        //正确，把词语放进groove
        if (targetGroove != null && targetGroove.getTag().equals(info.getWord()) && targetGroove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(info.getActorName()));
            sequenceGroup.addAction(createSoundAction("correct"));
            // Set at once, not as a queued action, so a later drop cannot claim the same groove
            // while this animation is still running.
            targetGroove.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(entity));
            // The target removes the world offset; a groove at x 500 with offsetX 40 settles the
            // bubble at 460 over 0.1 seconds.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(targetGroove) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(targetGroove) - world.getOffsetY())));
            sequenceGroup.addAction(Actions.showEntities(entity));
            sequenceGroup.addAction(Actions.hideEntities(getEntityByName(info.getId())));
            // The white_ entity named by the word's id is hidden and moved onto a copy of the
            // groove's position.
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(info.getId()), EntityUtil.getPositionCopy(targetGroove)));
            sequenceGroup.addAction(createSoundAction("object_slide_in_2"));
            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] { "out" }, null));
            // While grooves are still open, the placement animation runs and the method stops
            // here.
            if (!isHintEnabled()) {
                sequenceGroup.step();
                return;
            }
            // The finale first hides the second set of comma signs, waits half a second and plays
            // the phrase voice.
            sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
            sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));

            sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
            sequenceGroup.addAction(new ParallelAction() {

                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    for (int i = 0; i < words.length; i++) {
                        // Each element slides up by the world height in 0.6 seconds; a groove at y
                        // 300 in a world 720 high moves to 1020.
                        parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6F).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                        parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6F).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                    }
                    List<Entity> comma = EntityUtil.filterPaneByName(WordinBubblespecifiedPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                    for (int i = 0; i < comma.size(); i++) {
                        parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(comma.get(i), EntityAccessor.Y, 0.6F).target(comma.get(i).getY() + world.getWorldHeight())));
                    }
                    for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                        parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6F).target(entity.getY() + world.getWorldHeight())));
                    }
                }
            });

            sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
            sequenceGroup.addAction(dimHandler.createHideAction());
            // onFinish runs only after the slide-out, a 0.25-second pause and the dim hide have
            // all completed.
            sequenceGroup.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else {
            // Wrong drop: play the error sound, wobble, return the bubble in 0.15 seconds, then
            // re-link the actor as onStart did.
            sequenceGroup.addAction(createSoundAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", info.getActorName(), stripPaneId(entity.getName())));
            sequenceGroup.addAction(Actions.showEntity(entity));
        }

        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Detaches the actor from the bubble when it is touched; the tap handler re-links it on a
        // wrong drop.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2) entity.getData()).getActorName()));
        sequenceGroup.step();
    }

    /**
     * Returns the groove nearest the bubble among those passing all four filters (groove tag,
     * AnimationFilter for this bubble, tag equal to the word, TypeFilter(2)), or whatever
     * findNearestEntity gives for an empty list.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        SpriteEntity targetSprite = (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
        return targetSprite;
    }

    /**
     * Links a word to the white_ entity of its original position (id) and to the actor of the slot
     * it was shuffled into (actorName), which is set afterwards in getExtraAssetData.
     */
    private class WordInfo2 {

        private String word;
        private String id;
        private String actorName;

        public WordInfo2(String word, String id) {
            this.word = word;
            this.id = id;
        }

        public void setActorName(String name) {
            this.actorName = name;
        }

        public String getId() {
            return id;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
