/*
 * Runs a drag-to-match word game in which each word rides on a draggable water bubble with an
 * actor attached, and the player drops bubbles onto grooves tagged with the matching word.
 * getExtraAssetData builds the word list, shuffles the words across the white bubble assets and
 * emits creation specs for actors and drag entities. onCreate binds each drag entity to its
 * WordInfo2 and tags the grooves, and onStart plays the intro and attaches each actor to its
 * bubble's att bone. onTouchDown detaches the actor during a drag and onEntityTap judges the drop.
 * When every groove is filled, the board slides away and onFinish is called; words and wordInfos
 * are filled only in getExtraAssetData, and every later handler reads them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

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
import app.preload.annotation.WordinComponent;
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

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

@WordinComponent
public class DragWaterbubblePane extends BaseAiChineseContentPane {
    /**
     * Words in dictionary or asset order, not shuffled; groove_(i+1) is tagged with words[i] and
     * the end-of-game tween walks groove_ and white_ names up to words.length.
     */
    private String[] words;
    /**
     * Created in onCreate, shown in onStart and hidden just before onFinish.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled order; entry i belongs to the i-th create_select entity and the i-th create_actor.
     */
    private List<WordInfo2> wordInfos;

    public DragWaterbubblePane(String[] gameArguments, JadeAssetInfo[] jades, BasePaneWorld world) {
        super(gameArguments, jades, world);
    }

    /**
     * onEntityTap uses this as its completion test: grooves start at status 2 in onCreate and are
     * set to 1 on each correct drop, so this turns true only after the last one.
     */
    @Override
    public boolean isHintEnabled() {
        // all grooves have been filled (type 1)
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        List<Entity> filterByName = EntityUtil.filterByName(getEntities(), "groove");

        return EntityUtil.allMatch(filterByName, filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> create = new ArrayList<>();
        // Names of assets matching word_ plus digits; when any exist they replace the dictionary
        // words.
        List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

        // Default list from the dictionary entry's comma-separated tag, e.g. a tag "a,b,c" gives
        // three words; the lookup runs even when word_ assets then override it.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordNames.isEmpty()) {
            words = new String[wordNames.size()];
            for (int i = 0; i < wordNames.size(); i++) {
                words[i] = world.getAsset().getValue(wordNames.get(i));
            }
        }
        List<WordInfo2> wordInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The white bubble number is fixed from the unshuffled index before shuffling, so the
            // word and bubble asset of each record stay together.
            wordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // randomize which white bubble carries which word
        CollectionUtils.shuffle(wordInfos);
        // The copy holds the same WordInfo2 objects, so setActorName calls made through the local
        // list below also appear in the field.
        this.wordInfos = new ArrayList<>(wordInfos);

        for (int i = 0; i < words.length; i++) {
            // One actor spec per word, placed at placeholder_actor_(i+1) and built from the actor
            // asset.
            String name = NameSuffixes.appendLetter("create_actor", i);
            String create_actor = StringFormat.format("entity_creation:"
                            + "name=%s,"
                            + "class=attachment,"
                            + "placeholder=%s,"
                            + "asset_info=%s",
                    new String[]{name,
                            "placeholder_actor_" + (i + 1),
                            "actor"});
            create.add(new JadeAssetInfo(name, "VALUE", create_actor));
        }
        // Trace: words a,b,c shuffled to [c/white_3, a/white_1, b/white_2] make create_select
        // index 0 use white_3 with voice c at placeholder_word_1, so its correct groove is
        // groove_3, tagged c.
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String create_object = StringFormat.format("entity_creation:"
                            + "name=%s,"
                            + "class=drag,"
                            + "placeholder=%s,"
                            + "asset_info=%s,"
                            + "voice=%s",
                    new String[]{name,
                            "placeholder_word_" + (i + 1),
                            wordInfos.get(i).getWhiteName(),
                            wordInfos.get(i).getWord()});
            // Index i links the i-th drag entity to the i-th actor; onStart pairs the two lists by
            // the same index.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            create.add(new JadeAssetInfo(name, "VALUE", create_object));
        }
        // The new specs are appended after the base pane's extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), create.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Pairs the i-th select entity with the i-th record, so filterByName must return them in
        // creation order.
        List<Entity> objectList = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < objectList.size(); i++) {
            BaseDraggableSpineEntity spineEntity = (BaseDraggableSpineEntity) objectList.get(i);
            spineEntity.setData(wordInfos.get(i));
            // Grooves keep the unshuffled order, so where each target sits does not follow from
            // where its bubble starts.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            // system_scale is optional; when present the origin state is saved after scaling, so
            // that state holds the scaled size.
            if (getValue("system_scale") != null) {
                objectList.get(i).setScale(Float.parseFloat(getValue("system_scale")));
                spineEntity.saveOriginState();
                spineEntity.applyTouchEffects();
            }
        }
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup root = new SequenceGroup();
        root.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and sites are hidden before the dim and fade-in run.
        root.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        root.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        root.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        root.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        root.addAction(dimHandler.createShowAction());
        root.addAction(createFadeInAction());
        // The async operation lets the slide-in instruction and the actor entrances start while
        // this voice plays.
        root.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_waterbubble_?],operation=[async]", new String[]{gameArguments[1]}));
        root.addAction(createInstructionAction("object_slide_in_2"));
        // All actor and bubble pairs animate at once; the loop runs over the actor list and
        // indexes the select list with the same i, so both lists need equal length.
        root.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup action) {
                List<Entity> objectList = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actorList.size(); i++) {
                    BaseDraggableSpineEntity spineEntity = (BaseDraggableSpineEntity) objectList.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actorList.get(i);
                    action.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup action) {
                            // With scaling, the actor first follows with the scale factor while
                            // "in" plays, then is rebound without scale listening and set to idle.
                            if (getValue("system_scale") != null) {
                                action.addAction(getExtendAction("entity_handler:operation=bone_following"
                                                + ",name=?,target=?,bone=att,"
                                                + "scale_factor"
                                                + "=?",
                                        new String[]{stripPaneId(actor.getName()),
                                                stripPaneId(spineEntity.getName()),
                                                getValue("system_scale")}));
                                action.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, null));
                                action.addAction(getExtendAction("entity_handler:operation=remove_bone_following" + ",name=?",
                                        new String[]{stripPaneId(actor.getName())}));
                                action.addAction(getExtendAction("entity_handler:operation=bone_following"
                                                + ",name=?,target=?,bone=att,"
                                                + "is_listening_scale"
                                                + "=false",
                                        new String[]{stripPaneId(actor.getName()),
                                                stripPaneId(spineEntity.getName())}));
                                action.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));
                            } else {
                                action.addAction(getExtendAction("entity_handler:operation=bone_following" + ",name=?,target=?,bone=att",
                                        new String[]{stripPaneId(actor.getName()),
                                                stripPaneId(spineEntity.getName())}));
                                // Without scaling, one binding is kept and "in" is followed
                                // directly by idle.
                                action.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            }
                            // The bubble is updated and shown only after its actor's entrance
                            // finishes.
                            action.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(spineEntity.getName())}));
                            action.addAction(Actions.showEntity(spineEntity));
                        }
                    });
                }
            }
        });
        root.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);
        SequenceGroup root = new SequenceGroup();
        WordInfo2 info = (WordInfo2) e.getData();
        SpriteEntity rightGroove = findMatchingGroove(e, info);
        // A drop succeeds only if a groove was found, its tag equals the bubble's word and its
        // status is still 2; a groove already filled has status 1, so a second drop onto it goes
        // to the incorrect branch.
        if (rightGroove != null && rightGroove.getTag().equals(info.getWord()) && rightGroove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) e.getData()).getActorName()));
            root.addAction(createInstructionAction("correct"));
            // Set right away rather than as a queued action, so the isHintEnabled call below
            // already counts this groove.
            rightGroove.setStatus(1);
            root.addAction(Actions.hideEntity(e));
            // Settles the bubble on the groove within 0.1 seconds, converting the groove's
            // position by subtracting the world offset.
            root.addAction(getExtendAction("tween:operation=drag_settle"
                            + "," + "name" + "=?,"
                            + "type" + "=xy,"
                            + "duration" + "=0.1f,"
                            + "target" + "=[?,?]",
                    new String[]{stripPaneId(e.getName()),
                            String.valueOf(EntityUtil.getEntityX(rightGroove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(rightGroove) - world.getOffsetY())}
            ));
            root.addAction(Actions.showEntities(new Entity[]{e}));
            // The white bubble for this word is hidden and moved onto a copy of the groove's
            // position.
            root.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getWhiteName())}));
            root.addAction(Actions.moveEntity(getEntityByName(info.getWhiteName()), EntityUtil.getPositionCopy(rightGroove)));
            root.addAction(createInstructionAction("object_slide_in_2"));
            // The actor is tweened by one world height in 0.3 seconds, taking it off the board.
            root.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.3f).target(actor.getY() - world.getWorldHeight())));
            // Taken only on the last correct drop, when no groove is left at status 2.
            if (isHintEnabled()) {
                root.addAction(Actions.delayAction(world.getGame(), 0.5f));
                root.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                root.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup action) {

                        // Each groove and white bubble, numbered 1 to words.length, moves by one
                        // world height in 0.6 seconds together with all site entities.
                        for (int i = 0; i < words.length; i++) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });
                root.addAction(Actions.delayAction(world.getGame(), 0.25f));
                root.addAction(dimHandler.createHideAction());
                // onFinish runs only after the slide, the pause and the dim hide have finished.
                root.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A wrong drop wobbles the bubble, sends it back in 0.15 seconds and reattaches the
            // actor without scale listening, undoing the detach from onTouchDown.
            root.addAction(createInstructionAction("incorrect"));
            root.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(e)));
            root.addAction(getExtendAction("tween:operation=drag_revert" + ","
                            + "name" + "=?,"
                            + "duration" + "=0.15",
                    new String[]{stripPaneId(e.getName())}));
            root.addAction(getExtendAction("entity_handler:operation=bone_following" + ",name=?,target=?,bone=att,"
                            + "is_listening_scale" + "=false",
                    new String[]{info.getActorName(),
                            stripPaneId(e.getName())}));
        }
        root.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity e, float x, float y) {
        super.onTouchDown(e, x, y);
        SequenceGroup root = new SequenceGroup();
        // Detaching at touch start keeps the actor from being dragged along with the bubble; each
        // outcome of the drop then sets where the actor goes.
        root.addAction(getExtendAction("entity_handler:operation=remove_bone_following" + ",name=?",
                new String[]{((WordInfo2) e.getData()).getActorName()}));
        root.step();
    }

    /**
     * Keeps entities tagged groove that pass AnimationFilter for e, whose tag equals the word and
     * that pass TypeFilter(2), then returns the one nearest to e.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity e, WordInfo2 info) {
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(e));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), e);
    }

    /**
     * Per-bubble record: the word spoken, the white bubble asset that shows it and the actor
     * attached to it, with the actor name filled in later by getExtraAssetData.
     */
    private class WordInfo2 {
        private String whiteName;
        private String word;
        private String actorName;

        /**
         * The second argument is the white bubble name, numbered from the word's unshuffled index.
         */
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
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
