/*
 * Builds a word-matching board in which draggable word cards, carried in by walking actors, must
 * be dropped on the groove holding the same word. getExtraAssetData reads the word list, shuffles
 * it and emits creation records for one actor and one card per word; it must run before onCreate,
 * which binds each card to its WordInfo2, tags the grooves with the unshuffled words and builds
 * the mask. onStart plays the intro and walks the cards in. onTouchDown detaches a card from its
 * actor, and onEntityTap settles a matching card or sends it back, finishing the pane once
 * isHintEnabled holds.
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

public class WordinBasketballPane extends BaseAiChineseContentPane {
    /**
     * Words in their unshuffled order; entry i is the word expected by groove_(i+1) and belongs to
     * white_(i+1).
     */
    private String[] words;
    /**
     * Created in onCreate, shown during onStart and hidden just before onFinish is called.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled copy of the word infos; entry i belongs to the i-th card and to the actor created
     * with letter i.
     */
    private List<WordInfo2> wordInfos;

    public WordinBasketballPane(String[] args, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(args, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every entity found by the name "groove" passes TypeFilter(1); onEntityTap
        // uses it as the completion test after each correct drop.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(
                EntityUtil.filterByName(getEntities(), "groove"),
                filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<>();
        // Asset names matching word_ followed by digits; when any exist, their values replace the
        // dictionary words.
        List<String> pool = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry for gameArguments[1] supplies a comma-separated tag, so "a,b,c"
        // yields three words; this lookup runs even when the pool overrides the result.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!pool.isEmpty()) {
            words = new String[pool.size()];
            for (int i = 0; i < pool.size(); i++) {
                words[i] = world.getAsset().getValue(pool.get(i));
            }
        }

        List<WordInfo2> wordInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The id names the white entity of the word's unshuffled slot, so it still points
            // there after the shuffle below.
            wordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // reshuffle until at least three words are away from their original position
        while (true) {
            // The loop only exits once three positions hold a different word, so it needs at least
            // three words with enough distinct values to be placed off their slots.
            CollectionUtils.shuffle(wordInfos);
            int count = 0;
            for (int i = 0; i < wordInfos.size(); i++) {
                // Words are compared, not positions: shuffling [A,B,C,D] to [B,A,C,D] counts 2 and
                // reshuffles, while [B,C,A,D] counts 3 and stops.
                if (!wordInfos.get(i).getWord().equals(words[i])) {
                    count++;
                }
            }
            if (count >= 3) {
                break;
            }
        }

        // The field keeps its own list; later steps in this method read the field.
        this.wordInfos = new ArrayList<>(wordInfos);

        for (int i = 0; i < words.length; i++) {
            // One actor record per slot, placed at placeholder_actor_(i+1) and built from the
            // "actor" asset.
            String name = NameSuffixes.appendLetter("create_actor", i);
            String placeholder = "placeholder_actor_" + (i + 1);
            String data = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name, placeholder, "actor"});
            assets.add(new JadeAssetInfo(name, "VALUE", data));
        }

        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            // Card i shows the shuffled word and takes its asset from the white id of that word's
            // unshuffled slot; linking the actor name here pairs card i with actor i.
            String id = this.wordInfos.get(i).getId();
            this.wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            String data = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{name, placeholder, id, wordInfos.get(i).getWord()});
            assets.add(new JadeAssetInfo(name, "VALUE", data));
        }

        // The generated records come after whatever the parent class contributes.
        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                assets.toArray(new JadeAssetInfo[0])
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selectEntities.size(); i++) {
            ((BaseDraggableSpineEntity)selectEntities.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (1 + i)).setTag(words[i]);
            getEntityByName("groove_" + (1 + i)).setStatus(2);

            // The first value of an optional scale parameter is applied to both the card and its
            // actor.
            if (hasParameter("scale")) {
                float scale = Float.valueOf(getParameter("scale")[0]);
                selectEntities.get(i).setScale(scale);
                getEntityByName(wordInfos.get(i).getActorName()).setScale(scale);
            }
        }

        // Each card gets an index drawn by RandomPicker from ListUtils.range(1, n), one draw per
        // card.
        RandomPicker<Integer> randomPicker = new RandomPicker<>(ListUtils.range(1, selectEntities.size()));
        for (Entity entity : selectEntities) {
            ((WordInfo2)((BaseTouchEntity)entity).getData()).setIndex(randomPicker.next());
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run in order: intro instruction, hide grooves, sites and the first comma signs,
        // play the word and scene instructions, show the mask, fade in, start the async
        // instruction voice, then slide objects in before the cards arrive.
        SequenceGroup group = new SequenceGroup();
        group.addAction(createInstructionAction("letter_pop_up_1"));
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}));
        group.addAction(dimHandler.createShowAction());
        group.addAction(createFadeInAction());
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        group.addAction(createInstructionAction("object_slide_in_2"));
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                group.addAction(new SequenceAction(){
                    @Override
                    protected void addChildren(SequenceGroup group) {
                        // The card sound plays one second in, alongside the actors' walks.
                        group.addAction(Actions.delayAction(world.getGame(), 1f));
                        group.addAction(createSoundAction("card"));
                    }
                });

                List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actorEntities.size(); i++) {
                    BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) selectEntities.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actorEntities.get(i);
                    // For n actors, those with i below n/2 face flipped. With five, the integer
                    // result is 2, so actors 0 and 1 flip.
                    if (i < (actorEntities.size() / 2)) {
                        actor.setFlipX(true);
                    }
                    // The anonymous action reads the index later, so it needs a copy.
                    int finalI = i;
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            group.addAction(Actions.delayAction(world.getGame(), CollectionUtils.random(0f)));
                            // The card follows the actor's att bone, so the actor carries it
                            // during the walk; the card is shown only after it is attached.
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()),
                                    stripPaneId(selectEntity.getName())}));
                            group.addAction(Actions.showEntity(selectEntity));
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "walk"));
                            // Tween.from starts the actor one world width off to the side and ends
                            // at its current x. With five actors, 0 and 1 come in from the left,
                            // and 2, 3 and 4 come in from the right.
                            group.addAction(new TimelineAction(world.getGame(), Tween
                                    .from(actor, EntityAccessor.X, 3f)
                                    .target(actor.getX() + (finalI >= (actorEntities.size() / 2) ? 1 : -1) * world.getWorldWidth())
                                    .ease(Linear.INOUT)));
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));
                            // Once the actor idles, the card's attributes are refreshed at its
                            // arrival position.
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(selectEntity.getName())}));
                        }
                    });
                }

            }
        });
        group.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup group = new SequenceGroup();
        WordInfo2 data = (WordInfo2)entity.getData();
        // The nearest groove that passes the filters in findMatchingSprite, or null when there is
        // none.
        SpriteEntity groove = findMatchingSprite(entity, data);
        // Status 2 marks a groove that is still open; setting it to 1 below means a second card
        // with the same word cannot settle there.
        if (groove != null && groove.getTag().equals(data.getWord()) && groove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity)getEntityByName(stripPaneId(data.getActorName()));

            group.addAction(createInstructionAction("correct"));
            groove.setStatus(1);

            group.addAction(Actions.hideEntity(entity));
            // The card settles on the groove within 0.1s; the world offset is subtracted from the
            // groove position before the target is passed in.
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()), "" + (EntityUtil.getEntityX(groove) - world.getOffsetX()), "" + (EntityUtil.getEntityY(groove) - world.getOffsetY())}));

            group.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white entity of the word's unshuffled slot is hidden and moved onto a copy of
            // the groove position.
            group.addAction(Actions.hideEntities(new Entity[]{getEntityByName(data.getId())}));
            group.addAction(Actions.moveEntity(getEntityByName(data.getId()), EntityUtil.getPositionCopy(groove)));

            group.addAction(createInstructionAction("object_slide_in_2"));
            // Its card delivered, the actor rises one world height over 0.5s and leaves the
            // screen.
            group.addAction(new TimelineAction(world.getGame(), Tween
                    .to(actor, EntityAccessor.Y, 0.5f)
                    .target(actor.getY() + world.getWorldHeight())));
            // Only the drop that completes the board runs the ending below.
            if (isHintEnabled()) {
                group.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                group.addAction(Actions.delayAction(world.getGame(), 0.5f));
                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));
                // The slide-off runs only when the transition out is enabled or the scene is one
                // of the four named here.
                if (isTransitionOutEnabled() || getSceneName().equals("book10_scene2") ||
                        getSceneName().equals("book9_scene3") || getSceneName().equals("book35_scene3") ||
                        getSceneName().equals("book48_scene1")) {
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            // Grooves, whites, sites and every comma sign all rise one world
                            // height together over 0.6s.
                            for (int i = 0; i < words.length; i++) {
                                group.addAction(new TimelineAction(world.getGame(), Tween
                                        .to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                group.addAction(new TimelineAction(world.getGame(), Tween
                                        .to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }
                            List<Entity> siteEntities = EntityUtil.filterByName(getEntities(), "site");

                            for (Entity siteEntity : siteEntities) {
                                group.addAction(new TimelineAction(world.getGame(), Tween
                                        .to(siteEntity, EntityAccessor.Y, 0.6f)
                                        .target(siteEntity.getY() + world.getWorldHeight())));
                            }

                            List<Entity> labelEntities = EntityUtil.filterPaneByName(WordinBasketballPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < labelEntities.size(); i++) {
                                group.addAction(new TimelineAction(world.getGame(), Tween
                                        .to(labelEntities.get(i), EntityAccessor.Y, 0.6f)
                                        .target(labelEntities.get(i).getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }

                group.addAction(Actions.delayAction(world.getGame(), 0.25f));

                // The mask hides last, and only then does onFinish run.
                group.addAction((dimHandler.createHideAction()));
                group.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A wrong drop wobbles the card, reverts it over 0.15s and reattaches it to its
            // actor's bone, undoing the detach done in onTouchDown.
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{data.getActorName(),
                    stripPaneId(entity.getName())}));
        }

        group.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup group = new SequenceGroup();
        // Detaches the card from its actor's bone, so the drag is not overridden by bone
        // following.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2)entity.getData()).getActorName()}));
        group.step();
    }

    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, WordInfo2 data) {
        // A groove qualifies only if it passes the groove tag filter, the AnimationFilter for the
        // touched card, an exact word match and TypeFilter(2); the nearest of those is returned.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                // This is plain String.equals, so the match is exact and case-sensitive.
                return e.getTag().equals(data.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(
                filterChain.applyFilters(getEntities()),
                entity);
    }

    /**
     * Holds a card's word, the white id of its unshuffled slot, its random index and the name of
     * the actor that carries it.
     */
    private class WordInfo2 {
        private String word;
        private String id;

        /**
         * Set from the RandomPicker in onCreate.
         */
        private int index;

        /**
         * Set in getExtraAssetData to the actor created with the same letter suffix as the card.
         */
        private String actorName;

        public WordInfo2(String word, String id) {
            this.word = word;
            this.id = id;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public int getIndex() {
            return index;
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

        public void setIndex(int index) {
            this.index = index;
        }
    }
}
