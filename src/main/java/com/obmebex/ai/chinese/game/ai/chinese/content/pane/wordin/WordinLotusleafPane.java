/*
 * Runs a word-ordering puzzle in which the words of the current entry are shuffled onto draggable
 * tiles, each carrying an attached actor, and each tile must be dropped on the groove for its
 * word's original position. getExtraAssetData has to run before onCreate, because it fills words
 * and wordInfos and emits the entity-creation commands whose entities onCreate then binds and
 * tags. onStart plays the intro, onTouchDown detaches a tile's actor when a touch begins, and
 * onEntityTap checks the drop against the nearest matching groove, then either settles the tile or
 * sends it back. Once every groove is filled, the finish sequence runs and ends in onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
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

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * Groove N is tagged with words[N-1] in original order while tile N shows the shuffled word, so a
 * tile is correct only on the groove whose index matches its word's original position.
 */
public class WordinLotusleafPane extends BaseAiChineseContentPane {

    /**
     * Words in their original, unshuffled order; groove tags come from here, and the board-exit
     * loop uses its length as the groove count.
     */
    private String[] words;
    /**
     * Board mask created in onCreate and used by the show action in onStart and the hide action at
     * the end of a solved round.
     */
    private BoardMask dimHandler;

    public WordinLotusleafPane(String[] gameArguments, JadeAssetInfo[] paneValues, BasePaneWorld world) {
        super(gameArguments, paneValues, world);
    }

    /**
     * Gates the finish branch of onEntityTap. Grooves are given status 2 in onCreate and status 1
     * when filled, and this requires every entity matched by the name "groove" to pass
     * TypeFilter(1).
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        // An empty list here leaves the outcome to EntityUtil.allMatch on an empty list.
        List<Entity> grooves = EntityUtil.filterByName(getEntities(), "groove");
        return EntityUtil.allMatch(grooves, filters);
    }

    /**
     * Shuffled word records; index i matches the i-th create_select and create_actor entity made
     * in getExtraAssetData.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Links a word to its white_N slot entity, numbered by the word's original position, and to
     * the actor name of the tile that carries it.
     */
    private class WordInfo2 {
        private String word;
        /**
         * Set once in the constructor from the original index, so it keeps naming the word's own
         * slot after the list is shuffled.
         */
        private String slot;
        /**
         * Null until getExtraAssetData pairs this record with the actor at its shuffled index.
         */
        private String actorName;

        public WordInfo2(String word, String slot) {
            this.word = word;
            this.slot = slot;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getSlot() {
            return slot;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }

    /**
     * Decides the word list, shuffles it and returns creation commands for one actor and one
     * draggable tile per word, appended after the superclass's own extra assets.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssetData = new ArrayList<JadeAssetInfo>();
        // Asset entries named word_1, word_2 and so on override the dictionary words when at least
        // one exists.
        List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),
                "word_[0-9]+");
        // The dictionary entry for gameArguments[1] supplies a comma-separated tag, so a tag of
        // "a,b,c" yields three words; this lookup runs even when asset words replace the result.
        words = DictionaryManager.getInstance()
                .findEntry(gameArguments[1])
                .getTag().split(",");
        // The override keeps the order returned by filterNamesMatching, and its count replaces the
        // dictionary count.
        if (!wordNames.isEmpty()) {
            words = new String[wordNames.size()];
            for (int i = 0; i < wordNames.size(); i++) {
                words[i] = world.getAsset().getValue(wordNames.get(i));
            }
        }
        List<WordInfo2> wordInfoList = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; i++) {
            // The slot name is fixed here from the unshuffled index, so "white_2" always belongs
            // to the second original word.
            wordInfoList.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // Needs at least three words whose order can change by three positions; with fewer, the
        // threshold drops to the most that any order can reach. Duplicate words count as in place
        // wherever they swap.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Counts how many shuffled records no longer sit at their word's original index.
        int diffcount;
        // reshuffle until at least three words (or as many as can move) are out of their original position
        while (true) {
            // The loop shuffles and counts until enough positions change. For example, with
            // original [a,b,c,d], a shuffle to [b,a,c,d] differs at two positions, which is below
            // a requirement of 3, so it shuffles again. The Math.min cap is what stops the loop
            // from repeating forever when the words cannot move that far.
            CollectionUtils.shuffle(wordInfoList);
            diffcount = 0;
            for (int j = 0; j < wordInfoList.size(); j++) {
                if (!wordInfoList.get(j).getWord().equals(words[j])) {
                    diffcount++;
                }
            }
            if (diffcount >= required) {
                break;
            }
        }
        // A new list holding the same record objects, so setActorName below is visible through
        // both lists.
        wordInfos = new ArrayList<WordInfo2>(wordInfoList);
        for (int i = 0; i < words.length; i++) {
            // Actors get the letter-suffixed names create_actor plus a letter for index i;
            // onCreate and onStart find them again by the create_actor prefix.
            String entityName = NameSuffixes.appendLetter("create_actor", i);
            // Each actor is an attachment entity placed at placeholder_actor_N and built from the
            // "actor" asset.
            String createCmd = StringFormat.format("entity_creation:" +
                            "name=%s," +
                            "class=attachment," +
                            "placeholder=%s," +
                            "asset_info=%s",
                    new String[]{entityName, "placeholder_actor_" + (i + 1), "actor"}
            );
            extraAssetData.add(new JadeAssetInfo(entityName, "VALUE", createCmd));
        }
        // Tile i sits at placeholder_word_(i+1) but shows the shuffled record's slot asset and
        // voice, so the board position and the displayed word differ wherever the shuffle moved
        // them.
        for (int i = 0; i < words.length; i++) {
            String entityName = NameSuffixes.appendLetter("create_select", i);
            int slot = i + 1;
            String placeholder = "placeholder_word_" + slot;
            String assetName = wordInfos.get(i).getSlot();
            // Pairs the shuffled record at index i with actor i, the same actor the tile at this
            // index carries.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            // wordInfoList and wordInfos share their record objects, so this is the same word as
            // wordInfos.get(i).getWord() and the voice matches the shown slot asset.
            String volume = wordInfoList.get(i).getWord();
            String createCmd = StringFormat.format("entity_creation:" +
                            "name=%s," +
                            "class=drag," +
                            "placeholder=%s," +
                            "asset_info=%s," +
                            "voice=%s",
                    new String[]{entityName, placeholder, assetName, volume}
            );
            extraAssetData.add(new JadeAssetInfo(entityName, "VALUE", createCmd));
        }
        // The superclass assets come first and the actors before the tiles in this array.
        return ArrayUtils.concat(
                new JadeAssetInfo[][]{
                        super.getExtraAssetData(),
                        extraAssetData.toArray(new JadeAssetInfo[0])});
    }

    /**
     * Binds each created tile to its record, prepares the grooves and applies scaling, then builds
     * the board mask.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Pairing below goes by list index, so it relies on this name filter returning tiles in
        // creation order.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // Each groove starts with status 2, meaning it is open, and is tagged with its
        // original-order word, which findMatchingGroove and onEntityTap both compare against.
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            // The first "scale" parameter is parsed as a float and applied to both the tile and
            // the actor named in its record.
            if (hasParameter("scale")) {
                float scale = Float.valueOf(getParameter("scale")[0]);
                selects.get(i).setScale(scale);
                getEntityByName(wordInfos.get(i).getActorName()).setScale(scale);
            }
            // A system_scale value overrides the tile scale, but not the actor scale. The origin
            // state is saved after scaling so the tile's touch effects and drag revert start from
            // the scaled size.
            if (getValue("system_scale") != null) {
                selects.get(i).setScale(Float.parseFloat(getValue("system_scale")));
                ((BaseDraggableSpineEntity) selects.get(i)).saveOriginState();
                ((BaseDraggableSpineEntity) selects.get(i)).applyTouchEffects();
            }
        }
        // Created after super.onCreate and the entity setup, so onStart and onEntityTap can use
        // it.
        dimHandler = BoardMask.create(this);
    }

    /**
     * Builds and runs the intro sequence; its steps play in order because they share one
     * SequenceGroup.
     */
    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createSoundAction("letter_pop_up_1"));
        // Grooves, sites and the first comma sign set are hidden before the mask and fade-in, so
        // they do not appear in the reveal.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
                .toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
                .toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                "sign_comma_[0-9]+_1").toArray(new Entity[]{})));
        // The "?" placeholders are filled from the array in order, here with the entry name and
        // then the scene name.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));
        sequence.addAction(getExtendAction("audio:type=music_sequence," +
                "identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());
        // Marked async, so the instruction voice keeps playing while the tiles slide in.
        sequence.addAction(getExtendAction("audio:type=music_sequence," +
                "identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(),
                gameArguments[1]}));
        sequence.addAction(createSoundAction("object_slide_in_2"));
        // Animates all tile and actor pairs at the same time, each pair as its own sequence.
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Actors and tiles are paired by index across two separate name filters, which
                // assumes both keep creation order.
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            // With system_scale set, the actor first follows the tile's "att" bone
                            // with a scale factor while its "in" animation plays once. It is then
                            // reattached without scale listening and switched to idle, because the
                            // tile's scale is already applied.
                            if (getValue("system_scale") != null) {
                                sequence.addAction(getExtendAction("entity_handler:" +
                                                "operation=bone_following," +
                                                "name=?," +
                                                "target=?," +
                                                "bone=att," +
                                                "scale_factor=?",
                                        new String[]{stripPaneId(actor.getName()),
                                                stripPaneId(select.getName()),
                                                getValue("system_scale")}
                                ));
                                // The tile is shown only after the actor is attached, so the actor
                                // is already on the bone when the tile appears.
                                sequence.addAction(Actions.showEntity(select));
                                sequence.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, null));
                                sequence.addAction(getExtendAction("entity_handler:" +
                                                "operation=remove_bone_following," +
                                                "name=?",
                                        new String[]{stripPaneId(actor.getName())}));
                                sequence.addAction(getExtendAction("entity_handler:" +
                                                "operation=bone_following," +
                                                "name=?," +
                                                "target=?," +
                                                "bone=att," +
                                                "is_listening_scale=false",
                                        new String[]{stripPaneId(actor.getName()),
                                                stripPaneId(select.getName())}));
                                sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor,
                                        (String[]) null, "idle"));
                            } else {
                                // Without system_scale, a single attachment is kept, and the "in"
                                // animation chains straight into "idle".
                                sequence.addAction(getExtendAction("entity_handler:" +
                                                "operation=bone_following," +
                                                "name=?," +
                                                "target=?," +
                                                "bone=att",
                                        new String[]{stripPaneId(actor.getName()),
                                                stripPaneId(select.getName())}
                                ));
                                sequence.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            }
                            // Requests an attribute update on the tile once its actor is in place.
                            sequence.addAction(getExtendAction("entity_attribute:" +
                                            "name=?," +
                                            "operation=update",
                                    new String[]{stripPaneId(select.getName())}
                            ));
                        }
                    });
                }
            }
        });
        // Nothing plays until step() starts the sequence.
        sequence.step();
    }

    /**
     * Handles a released tile. A correct drop settles it and lifts its actor away, and filling the
     * last groove also starts the finish sequence; a wrong drop wobbles the tile and reverts it.
     */
    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);
        SequenceGroup sequence = new SequenceGroup();
        WordInfo2 wordInfo = (WordInfo2) e.getData();
        // A null result means no groove passed the filters, which leads to the incorrect branch.
        SpriteEntity groove = findMatchingGroove(e, wordInfo);
        // The tag and status are checked again here on the returned groove, so only an open groove
        // holding the tile's own word counts as a hit.
        if (groove != null && groove.getTag().equals(wordInfo.getWord()) && groove.getStatus() == 2) {
            // The actor is found through the record, not by the tile's index.
            Entity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2)
                    e.getData()).getActorName()));
            sequence.addAction(createSoundAction("correct"));
            // Set at once rather than inside the sequence, so this groove is closed to other tiles
            // and counts toward isHintEnabled before any animation runs.
            groove.setStatus(1);
            sequence.addAction(Actions.hideEntity(e));
            // Converts the groove position into offset-relative coordinates for the settle tween.
            // For example, a groove at x 500 with offset 40 gives a target x of 460.
            sequence.addAction(getExtendAction("tween:" +
                            "operation=drag_settle," +
                            "name=?," +
                            "type=xy," +
                            "duration=0.1f," +
                            "target=[?,?]",
                    new String[]{stripPaneId(e.getName()),
                            EntityUtil.getEntityX(groove) - world.getOffsetX() + "",
                            EntityUtil.getEntityY(groove) - world.getOffsetY() + ""}
            ));
            sequence.addAction(Actions.showEntities(new Entity[]{e}));
            // The word's own slot image is hidden and moved onto the groove, using a position copy
            // so later moves of the groove do not alter it.
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getSlot())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(wordInfo.getSlot()),
                    EntityUtil.getPositionCopy(groove)));
            sequence.addAction(createSoundAction("object_slide_in_2"));
            // Tweens the actor up by one world height over half a second, moving it off the board.
            sequence.addAction(new TimelineAction(world.getGame(), Tween.to(actor,
                    EntityAccessor.Y, .5f).target(actor.getY() + world.getWorldHeight())));
            sequence.addAction(Actions.showEntities(new Entity[]{actor}));
            // Runs only when this drop filled the last open groove.
            if (isHintEnabled()) {
                final List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                // Tween.from starts each discolor entity at alpha 0 and returns it to its current
                // alpha. The empty case adds an instant action so the parallel group still has a
                // child.
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        if (discolor.isEmpty()) {
                            group.addAction(new InstantAction());
                        } else {
                            for (Entity entity : discolor) {
                                group.addAction(new TimelineAction(world.getGame(), Tween
                                        .from(entity, EntityAccessor.ALPHA, .5f).target(0)));
                            }
                        }
                    }
                });
                // Hides the second comma sign set once the board is complete.
                sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                        "sign_comma_[0-9]+_2").toArray(new Entity[]{})));
                sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));
                // The board is slid out of view only when transition-out is enabled or the scene
                // is one of the listed scene names.
                if (isTransitionOutEnabled() || getSceneName().equals("book10_scene2")
                        || getSceneName().equals("book9_scene3")
                        || getSceneName().equals("book31_scene3")
                        || getSceneName().equals("book32_scene1")
                        || getSceneName().equals("book33_scene5")
                        || getSceneName().equals("book37_scene2") || getSceneName().equals("book50_scene2")
                        || getSceneName().equals("book58_scene4") || getSceneName().equals("book55_scene3")
                        || getSceneName().equals("book60_scene3")) {
                    // move the whole board up out of view
                    sequence.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            // Grooves and slots are moved by index up to words.length, which
                            // assumes one groove_N and one white_N per word.
                            for (int i = 0; i < words.length; i++) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                        getEntityByName("groove_" + (i + 1)),
                                        EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY()
                                        + world.getWorldHeight())));
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                        getEntityByName("white_" + (i + 1)),
                                        EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY()
                                        + world.getWorldHeight())));
                            }
                            // Sites, all comma signs and discolor entities rise by the same world
                            // height over the same 0.6 seconds, so the whole board leaves
                            // together.
                            for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                        site, EntityAccessor.Y, 0.6f).target(site.getY()
                                        + world.getWorldHeight())));
                            }
                            List<Entity> signCommas = EntityUtil.filterPaneByName(WordinLotusleafPane.this,
                                    getEntities(), "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < signCommas.size(); i++) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                        signCommas.get(i), EntityAccessor.Y, 0.6f).target(signCommas.get(i).getY()
                                        + world.getWorldHeight())));
                            }
                            if (!discolor.isEmpty()) {
                                for (Entity entity : discolor) {
                                    group.addAction(new TimelineAction(world.getGame(), Tween
                                            .to(entity, EntityAccessor.Y, 0.6f).target(entity.getY()
                                                    + world.getWorldHeight())));
                                }
                            }
                        }
                    });
                }
                // A short pause after the board exits, then the mask is hidden.
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish is called only after every earlier step of this sequence has completed.
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // The wrong-drop path also covers a null groove and a mismatched word.
            sequence.addAction(createSoundAction("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(e)));
            // Sends the tile back to where its drag started over 0.15 seconds.
            sequence.addAction(getExtendAction("tween:" +
                            "operation=drag_revert," +
                            "name=?," +
                            "duration=0.15",
                    new String[]{stripPaneId(e.getName())}
            ));
            // Reattaches the actor that onTouchDown detached, so it again rides the tile's "att"
            // bone.
            sequence.addAction(getExtendAction("entity_handler:" +
                            "operation=bone_following," +
                            "name=?," +
                            "target=?," +
                            "bone=att," +
                            "is_listening_scale=false",
                    new String[]{wordInfo.getActorName(),
                            stripPaneId(e.getName())}
            ));
        }
        // Starts whichever branch was built.
        sequence.step();
    }

    /**
     * At the start of each touch the actor's bone following is removed, so the actor does not
     * track the tile during the drag; the wrong-drop branch of onEntityTap restores it.
     */
    @Override
    public void onTouchDown(BaseTouchEntity e, float x, float y) {
        super.onTouchDown(e, x, y);
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("entity_handler:" +
                        "operation=remove_bone_following," +
                        "name=?",
                new String[]{((WordInfo2) e.getData()).getActorName()}));
        sequence.step();
    }

    /**
     * Keeps entities that pass the tag filter, the animation filter built from the tile, an exact
     * match on the tile's word, and TypeFilter(2), which is the open status from onCreate. It
     * returns the candidate nearest to the tile.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity e, final WordInfo2 wordInfo) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        // Built from the tile itself, so this filter is tied to the entity being dropped.
        filterChain.addFilter(new AnimationFilter(e));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        List<Entity> filteredEntities = filterChain.applyFilters(getEntities());
        // The result is cast to SpriteEntity, so every candidate passing the filters must be a
        // sprite.
        return (SpriteEntity) EntityUtil.findNearestEntity(filteredEntities, e);
    }
}
