/*
 * Runs a drag-to-match exercise. Words come from the dictionary entry named by the second game
 * argument, or from word_N assets when any exist, and each word gets a draggable selector carrying
 * an actor, plus a wand. onCreate relies on words and wordInfos having been filled by
 * getExtraAssetData first. onStart plays the intro and slides the selectors in, and onTouchDown
 * frees an actor from its selector. onEntityTap either settles the selector on its matching groove
 * or reverts it, and once every groove passes the completion test the board slides away, the mask
 * hides and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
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
public class DragMagicwandPane extends BaseAiChineseContentPane {

    /**
     * Words in source order; groove_N is tagged with words[N-1], so grooves keep this order while
     * the selectors get the shuffled order.
     */
    private String[] words;
    /**
     * Built in onCreate, shown during the intro in onStart and hidden at the end of the finishing
     * sequence in onEntityTap.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled word records; entry i becomes the data of the i-th create_select entity in onCreate
     * and holds the name of the actor paired with that selector.
     */
    private List<WordInfo2> wordInfos;

    public DragMagicwandPane(String[] arguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(arguments, assetInfos, world);
    }

    /**
     * Used as the completion test after a correct drop: true when every groove entity passes
     * TypeFilter(1), while onCreate sets each groove's status to 2 and a correct drop changes it
     * to 1.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> entityFilters = new ArrayList<>();
        entityFilters.add(new TypeFilter(1));
        List<Entity> grooveEntities = EntityUtil.filterByName(getEntities(), "groove");
        return EntityUtil.allMatch(grooveEntities, entityFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jsonfilelist = new ArrayList<JadeAssetInfo>();
        List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary tag split on commas is the default list, so a tag of three
        // comma-separated entries gives three words; it is replaced below when any word_N asset
        // exists.
        words = DictionaryManager.getInstance().findEntry(this.gameArguments[1]).getTag().split(",");
        if (!wordNames.isEmpty()) {
            // Asset values replace the dictionary words entirely, in the order the name filter
            // returned them.
            words = new String[wordNames.size()];
            for (int i = 0; i < wordNames.size(); i++) {
                String word = world.getAsset().getValue(wordNames.get(i));
                words[i] = word;
            }
        }
        List<WordInfo2> shuffledWordInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // white_N follows the unshuffled index, so each white asset stays bound to its word
            // through the shuffle.
            shuffledWordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        CollectionUtils.shuffle(shuffledWordInfos);
        // wordInfos copies the shuffled list, so index i in shuffledWordInfos and in wordInfos names the
        // same word.
        wordInfos = new ArrayList<>(shuffledWordInfos);

        // One actor creation spec per word, placed on placeholder_actor_N; actor i is bound to
        // selector i through wordInfos below.
        for (int i = 0; i < words.length; i++) {
            String actor = NameSuffixes.appendLetter("create_actor", i);
            String actorData = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{actor, "placeholder_actor_" + (i + 1), "actor"});
            jsonfilelist.add(new JadeAssetInfo(actor, "VALUE", actorData));
        }

        for (int i = 0; i < words.length; i++) {
            String selectorname = NameSuffixes.appendLetter("create_select", i);
            String temp = "placeholder_word_" + (i + 1);
            String assetInfo = wordInfos.get(i).getWhiteName();
            // Records which actor rides on this selector; onTouchDown and onEntityTap use the name
            // to detach and reattach it.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            // Selector i sits on slot placeholder_word_(i+1) but shows the white asset and voices
            // the word of the i-th shuffled record, so the shuffle decides which word appears at
            // each slot.
            String data = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{selectorname, temp, assetInfo, shuffledWordInfos.get(i).getWord()});
            jsonfilelist.add(new JadeAssetInfo(selectorname, "VALUE", data));
        }

        // One wand per word, all on placeholder_wand and each voiced with the shuffled word of the
        // same index.
        for (int i = 0; i < words.length; i++) {
            String wand = NameSuffixes.appendLetter("create_wand", i);
            String data = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,voice=%s", new String[]{wand, "placeholder_wand", "wand", shuffledWordInfos.get(i).getWord()});
            jsonfilelist.add(new JadeAssetInfo(wand, "VALUE", data));
        }

        // The superclass's extra assets come first, then the actor, selector and wand specs in
        // that order.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), jsonfilelist.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Selectors are paired with wordInfos by list position, so the i-th create_select entity
        // returned here gets the i-th shuffled record.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            WordInfo2 wordInfo2 = wordInfos.get(i);
            BaseDraggableSpineEntity selector = (BaseDraggableSpineEntity) selects.get(i);
            selector.setData(wordInfo2);
            // Grooves are tagged in unshuffled word order; findMatchingSprite and onEntityTap
            // compare these tags with the dragged record's word.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            // Status 2 marks the groove as open: findMatchingSprite only accepts status 2, and a
            // correct drop sets it to 1.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        dimHandler = BoardMask.create(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // The intro steps run one after another once step() is called at the end.
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves, sites and the first row of comma signs are hidden before the mask and fade-in.
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{this.gameArguments[1]}));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        // The async operation lets the following steps start while this instruction is still
        // playing.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_magicwand_?],operation=[async]", new String[]{this.gameArguments[1]}));
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                createSoundAction("card").execute();
                // Only the wand named create_wand_a plays effect_2 here.
                Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_wand_a"), new String[]{"effect_2"}, null).execute();
            }
        }));
        sequenceGroup.addAction(Actions.delayAction(world.getGame(), 1.6f));
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        // Each actor/selector pair gets its own sequence, delayed by its index times 0.1 s, so
        // pair index 2 starts 0.2 s after pair 0. Each sequence pins the actor to the selector's
        // att bone before showing the selector and playing the actor's in animation.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selectors = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actors.size(); i++) {
                    BaseDraggableSpineEntity selector = (BaseDraggableSpineEntity) selectors.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    // A copy is needed because the anonymous SequenceAction can only capture an
                    // effectively final index.
                    int finalI = i;
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            group.addAction(Actions.delayAction(world.getGame(), finalI * 0.1f));
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(actor.getName()), stripPaneId(selector.getName())}));
                            group.addAction(Actions.showEntity(selector));
                            group.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, null));
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(selector.getName())}));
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

        // Record set in onCreate, naming the word, white asset and actor for this selector.
        WordInfo2 wordInfo = (WordInfo2) entity.getData();
        SpriteEntity spriteEntity = findMatchingSprite(entity, wordInfo);

        // A drop counts as correct only when a nearest groove was found whose tag equals this
        // selector's word and whose status is still 2.
        if (spriteEntity != null && spriteEntity.getTag().equals(wordInfo.getWord()) && spriteEntity.getStatus() == 2) {

            Entity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // The status changes at once, before the sequence runs, so the groove drops out of
            // findMatchingSprite's TypeFilter(2) for later drops and the isHintEnabled call below
            // already counts it.
            spriteEntity.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity((Entity) entity));
            // Snaps the selector onto the groove, with the target being the groove's position
            // minus the world offset; a groove at x 500 with an x offset of 40 gives a target x of
            // 460.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()), EntityUtil.getEntityX(spriteEntity) - world.getOffsetX() + "", EntityUtil.getEntityY(spriteEntity) - world.getOffsetY() + ""}));
            sequenceGroup.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white entity for this word is hidden and moved onto the groove's position.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getWhiteName())}));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getWhiteName()),EntityUtil.getPositionCopy(spriteEntity)));
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            // The actor's target Y is read when this step is built and is one world height less
            // than its current Y, reached over 0.3 s.
            sequenceGroup.addAction(new TimelineAction(world.getGame(),Tween.to(actor,EntityAccessor.Y,0.3f).target(actor.getY()-world.getWorldHeight())));
            // The finishing steps are added only once the last groove is filled; earlier correct
            // drops end after the actor tween.
            if (isHintEnabled()) {
                sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{this.gameArguments[1]}));
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // Every groove and white entity is raised by one world height over 0.6 s,
                        // in parallel with the sites and comma signs below.
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity site : sites) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
                        }

                        // The outer instance is named explicitly because this code runs inside the
                        // anonymous ParallelAction.
                        List<Entity> signs = EntityUtil.filterPaneByName(DragMagicwandPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < signs.size(); i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(signs.get(i), EntityAccessor.Y, 0.6f).target(signs.get(i).getY() + world.getWorldHeight())));
                        }
                    }
                });
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // onFinish runs only after the whole sequence has completed, including hiding the
                // mask.
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        }else {
            // Wrong groove or no match: wobble, revert the drag, then pin the actor back to the
            // selector's att bone that onTouchDown released.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{wordInfo.getActorName(), stripPaneId(entity.getName())}));
        }

        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Frees the actor from the selector's bone when a touch begins; a wrong drop reattaches
        // it, while a correct drop leaves it free and tweens it away.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequenceGroup.step();
    }

    /**
     * Finds the entity nearest the dragged one among those passing TagFilter("groove"),
     * AnimationFilter for the dragged entity, a tag equal to the record's word, and TypeFilter(2);
     * the caller treats null as no match.
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, WordInfo2 wordInfo) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * Per-word record: whiteName is both the selector's asset and the entity moved onto the
     * groove, and actorName stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {
        private String word;
        private String whiteName;
        private String actorName;

        public WordInfo2(String word, String white) {
            this.word = word;
            this.whiteName = white;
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
