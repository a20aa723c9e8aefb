/*
 * Runs a word-placing exercise: one walking actor per word carries a draggable word card, and the
 * learner drops each card on the slot whose tagged word matches it. getExtraAssetData must run
 * first, because it fills words and the shuffled wordInfos and declares the actor and card
 * entities; onCreate then binds each card to its WordInfo2, tags the slots and creates the board
 * mask that onStart and the finishing sequence use. onStart plays the intro and walks the actors
 * in. onTouchDown detaches a card from its actor, and onEntityTap either settles it in its slot or
 * reverts and reattaches it. After the last correct drop it plays a closing sequence that ends in
 * onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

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
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 载入汉字_机器人 通用页面
 * 
 * 载入汉字练习
 */
public class WordinRobotPane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate, shown during the onStart intro and hidden just before onFinish, so
     * onCreate has to run before either of them.
     */
    private BoardMask dimHandler;

    /**
     * Words in their answer order: words[i] becomes the tag of slot "groove_(i+1)", so slot i only
     * accepts the card carrying words[i].
     */
    private String[] words;

    /**
     * The same WordInfo2 objects in shuffled order; entry i is bound to the i-th "create_select"
     * card, so cards appear in a different order from the slots.
     */
    private List<WordInfo2> wordInfos;

    public WordinRobotPane(String[] gameArguments, JadeAssetInfo[] sceneInfo, BasePaneWorld world) {
        super(gameArguments, sceneInfo, world);
    }

    /**
     * Serves as the completion test in onEntityTap, which marks a slot with status 1 and then
     * calls this. It returns true only when every entity named "groove" passes TypeFilter(1).
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> result = new ArrayList<>();

        // Asset values named like "word_3" take precedence over the dictionary tag. The dictionary
        // entry for gameArguments[1] is still looked up first, even when these assets exist.
        List<String> wordAssetNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),
                "word_[0-9]+");
        // The tag is a comma-separated list, so "人,口,大" yields three words.
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordAssetNames.isEmpty()) {
            this.words = new String[wordAssetNames.size()];
            for (int i = 0; i < wordAssetNames.size(); i++) {
                String wordAssetName = wordAssetNames.get(i);
                this.words[i] = world.getAsset().getValue(wordAssetName);
            }
        }

        List<WordInfo2> wordInfos2 = new ArrayList<>();
        for (int i = 0; i < this.words.length; i++) {
            // Each word is paired with the image entity "white_(i+1)" before shuffling, so the
            // image stays with its word wherever the shuffle puts it.
            wordInfos2.add(new WordInfo2(this.words[i], "white_" + (i + 1)));
        }
        // shuffle until at least three words (or as many as the words allow) are out of their original place
        while (true) {
            CollectionUtils.shuffle(wordInfos2);
            int notMatch = 0;
            for (int i = 0; i < wordInfos2.size(); i++) {
                if (!wordInfos2.get(i).getWord().equals(this.words[i])) {
                    notMatch++;
                }
            }
            // The threshold is capped at 3. With words [人,口,大,山] and a threshold of 3, a shuffle
            // to [口,人,大,山] leaves only 2 words out of place, so the loop shuffles again.
            if (notMatch >= Math.min(3, CollectionUtils.maxDifferingPositions(this.words))) {
                break;
            }
        }
        // A new list, but it holds the same WordInfo2 objects, so the setActorName calls below
        // through wordInfos also change the entries of wordInfos2.
        this.wordInfos = new ArrayList<>(wordInfos2);

        for (int i = 0; i < this.words.length; i++) {
            // One attachment entity per word, created at "placeholder_actor_(i+1)" from the
            // "actor" asset.
            String create = NameSuffixes.appendLetter("create_actor", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    create, "placeholder_actor_" + (i + 1), "actor");
            result.add(new JadeAssetInfo(create,
                    "VALUE", value));
        }

        for (int i = 0; i < this.words.length; i++) {
            String create = NameSuffixes.appendLetter("create_select", i);
            // Card i is created at "placeholder_word_(i+1)" but shows the image and voice of
            // shuffled entry i, not of words[i].
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    create, "placeholder_word_" + (i + 1), this.wordInfos.get(i).getEntityName(),
                    wordInfos2.get(i).getWord());
            // Card i is linked to actor i by index, so the actor that carries a card depends on
            // slot order and not on which word the card holds.
            this.wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            result.add(new JadeAssetInfo(create,
                    "VALUE", value));
        }
        // The entities declared by the base pane come first, followed by the actors and then the
        // cards.
        return ArrayUtils.concat(new JadeAssetInfo[][] {
                super.getExtraAssetData(),
                result.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // This relies on the filtered list keeping the creation order, so that actors.get(i) is
        // the card built from wordInfos.get(i).
        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < actors.size(); i++) {
            BaseDraggableSpineEntity actor = (BaseDraggableSpineEntity) actors.get(i);
            actor.setData(wordInfos.get(i));
            // Status 2 marks a slot as open. findGroove only accepts slots that pass
            // TypeFilter(2), and onEntityTap switches a slot to 1 once it is filled.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            // The optional "scale" parameter applies its first value to both the card and the
            // actor carrying it, keeping the pair the same size.
            if (hasParameter("scale")) {
                float scale = Float.valueOf(getParameter("scale")[0]);
                actors.get(i).setScale(scale);
                getEntityByName(wordInfos.get(i).getActorName()).setScale(scale);
            }
        }

        // Each card's WordInfo2 receives a distinct value drawn at random from ListUtils.range(1,
        // actors.size()).
        RandomPicker<Integer> picker = new RandomPicker<Integer>(ListUtils.range(1, actors.size()));
        for (Entity actor : actors) {
            BaseTouchEntity entity = (BaseTouchEntity) actor;
            ((WordInfo2) entity.getData()).setIndex(picker.next());
        }

        // The mask is built only after super.onCreate, which is where this pane's entities are set
        // up.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < actors.size(); i++) {
            // Each card takes the z-order of its own actor, so it is drawn at the depth of the
            // actor carrying it.
            actors.get(i).setZOrder(getEntityByName(wordInfos.get(i).getActorName()).getZOrder());
        }

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createInstructionAction("letter_pop_up_1"));
        // Slots, sites and the "sign_comma_N_1" marks are hidden before the dim background and
        // fade-in are played.
        sequence.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequence.addAction(Actions
                .hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1")
                        .toArray(new Entity[0])));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sequence.addAction(dimHandler.createShowAction()); // 显示暗边背景
        sequence.addAction(createFadeInAction());
        // The async operation lets this instruction voice keep playing while the cards slide in.
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue()
                        .getContentPane(),
                gameArguments[1]));

        sequence.addAction(createInstructionAction("object_slide_in_2"));
        sequence.addAction(createSoundAction("card"));

        // Every actor walks in at the same time. The lone 1-second delay branch makes the parallel
        // group last at least that long.
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                parallel.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup sequence) {
                        sequence.addAction(Actions.delayAction(world.getGame(), 1.0f));
                    }
                });
                List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorBossEntities = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actorBossEntities.size(); i++) {
                    BaseDraggableSpineEntity actorEntity = (BaseDraggableSpineEntity) actorEntities.get(i);
                    BaseAttachmentEntity actorBossEntity = (BaseAttachmentEntity) actorBossEntities.get(i);
                    // Actors in the first half are flipped and start offset by minus one world
                    // width from getX(); the rest start offset by plus one. Each one then tweens
                    // back over 3 seconds.
                    if (i < actorBossEntities.size() / 2) {
                        actorBossEntity.setFlipX(true);
                    }
                    // The loop variable is copied so the anonymous SequenceAction below can read
                    // it.
                    int index = i;
                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            // Each actor waits for a random delay before starting to walk, so the
                            // actors don't all set off together.
                            sequence.addAction(Actions.delayAction(world.getGame(), CollectionUtils.random(0.0f)));
                            // Pins the card to the actor's "att" bone, so the card moves with the
                            // walk tween. onTouchDown removes this link again.
                            sequence.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    stripPaneId(actorBossEntity.getName()), stripPaneId(actorEntity.getName())));
                            sequence.addAction(Actions.showEntity(actorEntity));
                            sequence.addAction(
                                    Actions.playAnimationOnce((SpineAnimationEntity) actorBossEntity, (String[]) null,
                                            "walk"));
                            // Tween.from starts at the target and moves back to the current x.
                            // With 5 actors, 5 / 2 = 2, so actors 0 and 1 (flipped) come in from
                            // one world width to the left, and actors 2 to 4 from one world width
                            // to the right.
                            sequence.addAction(new TimelineAction(world.getGame(),
                                    Tween.from(actorBossEntity, EntityAccessor.X, 3.0f)
                                            .target(actorBossEntity.getX()
                                                    + (index < actorBossEntities.size() / 2 ? -1 : 1)
                                                            * world.getWorldWidth())
                                            .ease(Linear.INOUT)));
                            sequence.addAction(
                                    Actions.playAnimationOnce(actorBossEntity, new String[] { "change" }, "idle"));
                            // Once the walk has finished, the card's attributes are refreshed at
                            // its new position.
                            sequence.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    stripPaneId(actorEntity.getName())));
                        }
                    });

                }
            }
        });

        // The sequence runs only when step is called, so every action must be added before this
        // point.
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequence = new SequenceGroup();
        // The card is unpinned from its actor's bone so it follows the finger. The incorrect
        // branch of onEntityTap pins it back.
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                ((WordInfo2) entity.getData()).getActorName()));
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();
        WordInfo2 wordInfo = (WordInfo2) entity.getData();

        // A drop counts as correct only if a nearby open slot with this card's word was found.
        SpriteEntity groove = findGroove(entity, wordInfo);
        if (groove != null && groove.getTag().equals(wordInfo.getWord()) && groove.getStatus() == 2) {
            BaseAttachmentEntity actorBossEntity =
                    (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequence.addAction(createInstructionAction("correct"));

            // The status is set immediately, not as a sequence step, so the isHintEnabled check
            // below already counts this slot as filled.
            groove.setStatus(1);
            sequence.addAction(Actions.hideEntity(entity));
            // Slot coordinates are shifted by the world offset so that the tween targets the same
            // point in the card's own coordinate space.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())));
            sequence.addAction(Actions.showEntities(entity));

            // The word's "white_k" image is hidden and moved to the slot's position.
            sequence.addAction(Actions.hideEntities(getEntityByName(wordInfo.getEntityName())));
            sequence.addAction(Actions.moveEntity(getEntityByName(wordInfo.getEntityName()),
                    EntityUtil.getPositionCopy(groove)));

            sequence.addAction(createInstructionAction("object_slide_in_2"));

            // With its card delivered, the empty actor rises off the top, moving up one world
            // height in 0.5 seconds.
            sequence.addAction(new TimelineAction(world.getGame(),
                    Tween.to(actorBossEntity, EntityAccessor.Y, 0.5f)
                            .target(actorBossEntity.getY() + world.getWorldHeight())));

            // The closing sequence is added only for the drop that fills the last slot. Earlier
            // correct drops end after the actor rises.
            if (isHintEnabled()) {
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));

                // Tween.from with target 0 fades each "discolor" entity up from zero alpha to its
                // current alpha, all at the same time.
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        for (Entity discolorItem : discolor) {
                            parallel.addAction(new TimelineAction(world.getGame(),
                                    Tween.from(discolorItem, EntityAccessor.ALPHA, 0.5f)
                                            .target(0)));
                        }
                    }
                });

                // The "sign_comma_N_2" marks are hidden before the word's voice is played again.
                sequence.addAction(Actions
                        .hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2")
                                .toArray(new Entity[0])));
                sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequence.addAction(
                        getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));

                // 回收所有
                if (isTransitionOutEnabled()
                        || getSceneName().equals("book10_scene2")
                        || getSceneName().equals("book9_scene3")
                        || getSceneName().equals("book35_scene3")
                        || getSceneName().equals("book56_scene6")) {
                    // Slots, word images, sites, every comma sign and the discolor entities all
                    // rise one world height over 0.6 seconds. This happens only when the
                    // transition-out is enabled or the scene is one of those listed.
                    sequence.addAction(new ParallelAction() {

                        @Override
                        protected void addChildren(ParallelGroup parallel) {
                            for (int i = 0; i < words.length; i++) {
                                parallel.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("groove_" + (i + 1)).getY() + world
                                                        .getWorldHeight())));
                                parallel.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("white_" + (i + 1)).getY()
                                                        + world.getWorldHeight())));

                            }
                            List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                            for (Entity site : sites) {
                                parallel.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(site, EntityAccessor.Y, 0.6f).target(
                                                site.getY() + world.getWorldHeight())));
                            }
                            List<Entity> sign = EntityUtil.filterPaneByName(WordinRobotPane.this, getEntities(),
                                    "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < sign.size(); i++) {
                                parallel.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(sign.get(i), EntityAccessor.Y, 0.6f).target(
                                                sign.get(i).getY() + world.getWorldHeight())));
                            }
                            for (Entity boardEntity : discolor) {
                                parallel.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(boardEntity, EntityAccessor.Y, 0.6f).target(
                                                boardEntity.getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequence.addAction(dimHandler.createHideAction());

                // The listener fires only after the mask has been hidden, so onFinish runs after
                // all closing animations have completed.
                sequence.setListener(new CompletionListener() {

                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        } else {
            sequence.addAction(createInstructionAction("incorrect"));
            // The card wobbles, returns to its drag start over 0.15 seconds, and is then pinned
            // back to its actor's "att" bone.
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequence
                    .addAction(
                            getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                                    stripPaneId(entity.getName())));
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    wordInfo.getActorName(), stripPaneId(entity.getName())));
        }

        sequence.step();
    }

    /**
     * Links one word to its "white_k" image, to the actor that carries its card and to a random
     * index assigned in onCreate.
     */
    private class WordInfo2 {

        private String word;

        /**
         * Name of the "white_k" image entity that goes with this word, chosen before the shuffle.
         */
        private String entityName;

        /**
         * Name of the carrying "create_actor" entity, set in getExtraAssetData; onTouchDown and
         * the incorrect branch use it for the bone link.
         */
        private String actorName;

        private int index;

        public WordInfo2(String word, String entityName) {
            this.word = word;
            this.entityName = entityName;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public void setActorName(String value) {
            this.actorName = value;
        }

        public String getEntityName() {
            return entityName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }

    }

    /**
     * Combines four filters: the "groove" tag, an AnimationFilter built from the card, a tag equal
     * to the card's word, and TypeFilter(2) for open slots. It then returns the entity nearest to
     * the card, and onEntityTap checks the result for null.
     */
    private SpriteEntity findGroove(BaseTouchEntity entity, final WordInfo2 info) {
        FilterChain grooveFilter = new FilterChain();
        grooveFilter.addFilter(new TagFilter("groove"));
        grooveFilter.addFilter(new AnimationFilter(entity));
        grooveFilter.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Compares the candidate's tag with the card's word, which is the same string that
                // onCreate set as the tag of the matching slot.
                if (entity.getTag().equals(info.getWord())) {
                    return true;
                }
                return false;
            }
        });
        grooveFilter.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(grooveFilter.applyFilters(getEntities()), entity);
    }
}
