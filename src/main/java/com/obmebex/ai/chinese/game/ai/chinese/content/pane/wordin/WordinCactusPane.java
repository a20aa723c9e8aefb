/*
 * Runs a word-matching pane in which each draggable word has to be dropped on the groove holding
 * the same word. getExtraAssetData must run before onCreate: it fills words in their original
 * order, shuffles word/white-sprite pairs into wordInfos, and emits creation entries for the
 * actors and draggable selects. onCreate binds select i to wordInfos.get(i), tags groove_(i+1)
 * with words[i] and layers each actor, and onStart plays the intro that brings each select in with
 * its actor following the att bone. onTouchDown stops the actor following, and onEntityTap either
 * locks a matching groove or sends the word back; once isHintEnabled holds, it runs the closing
 * tweens and onFinish.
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
import entity.tween.EntityTweens;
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

public class WordinCactusPane extends BaseAiChineseContentPane {

    /**
     * Created at the end of onCreate, shown during the onStart intro and hidden only after the
     * last word has been placed.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled copy of the word pairs; index i is the data of create_select i and of the i-th
     * select entity found in onCreate.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their original order; words[i] becomes the tag of groove_(i+1), so the grooves
     * never move with the shuffle.
     */
    private String[] words;

    /**
     * Pairs a word with the white sprite name it got before the shuffle, so a word keeps its own
     * white_N sprite wherever its select lands; actorName is set afterwards from the select's
     * position.
     */
    private class WordInfo2 {
        private String actorName;
        private String word;
        private String whiteName;

        public WordInfo2(String word, String name) {
            this.word = word;
            whiteName = name;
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

    public WordinCactusPane(String[] names, JadeAssetInfo[] info, BasePaneWorld world) {
        super(names, info, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Raw ArrayList, filled with the single TypeFilter(1) that every groove must pass.
        List<EntityFilter> entityFilters = new ArrayList();
        entityFilters.add(new TypeFilter(1));

        List<Entity> entities = EntityUtil.filterByName(getEntities(), "groove");
        // Result is read in onEntityTap right after a groove is set to status 1, to decide whether
        // the closing sequence runs.
        return EntityUtil.allMatch(entities, entityFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeInfos = new ArrayList<>();

        // The dictionary entry keyed by gameArguments[1] holds the words as one comma-separated
        // tag, e.g. "a,b,c" gives three words.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        // words defined in the asset take the place of the dictionary entry
        if(JadeAssetFilters.countMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            // Each matching asset name is swapped for its value, in the order the filter returns
            // the names.
            List<String> names = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[names.size()];
            for (int i = 0; i < names.size(); ++i) {
                words[i] = this.world.getAsset().getValue(names.get(i));
            }
        }

        // white_(i+1) is fixed to words[i] here, before shuffling, so the white name follows the
        // word rather than the slot.
        List<WordInfo2> mId = new ArrayList<>();
        for (int i = 0;i<words.length;i++){
            WordInfo2 wordInfo = new WordInfo2(words[i],"white_"+(i+1));
            mId.add(wordInfo);
        }

        // reshuffle until at least three words (or as many as the words allow) are out of their
        // original place
        int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        int irrelevant;
        do {
            irrelevant = 0;
            CollectionUtils.shuffle(mId);
            for(int i = 0;i<mId.size();i++){
                if(!mId.get(i).getWord().equals(words[i])){
                    irrelevant++;
                }
            }
        }while (irrelevant < target);

        // Copied from mId in the same order, so mId.get(i) and wordInfos.get(i) stay the same pair
        // below.
        wordInfos = new ArrayList<>(mId);

        // One attachment actor per slot, placed at placeholder_actor_(i+1) and named create_actor
        // plus a letter for index i.
        for(int i =0;i<words.length;i++){
            String actorName = NameSuffixes.appendLetter("create_actor",i);
            String attachment = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{actorName, "placeholder_actor_"+(i+1),"actor"});
            jadeInfos.add(new JadeAssetInfo(
                    actorName,
                    "VALUE",
                    attachment));
        }

        // Select i sits at the fixed placeholder_word_(i+1) but shows the shuffled pair's white
        // asset and speaks its word, which is what spreads the words across the slots.
        for (int i = 0; i < words.length; i++) {
            String selectName = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_"+(i+1);
            String assetInfo = wordInfos.get(i).getWhiteName();
            // The actor is tied to the slot index, not to the word, so select i always carries
            // actor i.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor",i));
            String dragInfo = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{selectName, placeholder, assetInfo,mId.get(i).getWord()});
            jadeInfos.add(new JadeAssetInfo(
                    selectName,
                    "VALUE",
                    dragInfo));
        }

        // Base entries come first, then the actor entries, then the select entries.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                jadeInfos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Status 2 marks a groove as open; both findGroove and onEntityTap only accept grooves
        // with status 2.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for(int i = 0;i< selects.size();i++){
            ((BaseDraggableSpineEntity)selects.get(i)).setData(wordInfos.get(i));
            // words[i] is the original order, so the groove tags do not follow the shuffle applied
            // to the selects.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50f);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            selects.get(i).setHitPadding(50f);
        }
        List<Entity> selectActors = EntityUtil.filterByName(getEntities(), "create_actor");
        for(int i = 0;i< selectActors.size();i++){
            // The two bindings split the actor's slots at att: slots from 0 up to att draw at the
            // background placeholder's z-order, and slots from att onward at the foreground
            // placeholder's z-order.
            int slotIndex = ((SpineAnimationEntity)selectActors.get(i)).getSlotIndex("att");
            ((BaseAttachmentEntity)selectActors.get(i)).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0, slotIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(), slotIndex)
            });
        }
        // Built after super.onCreate, when the pane's entities exist.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequence = new SequenceGroup();

        sequence.addAction(createInstructionAction("letter_pop_up_1"));

        // Grooves and sites stay hidden through the instruction and are later tweened away
        // together with the white sprites.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));

        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        // The ? is filled with gameArguments[1], the same key used to look up the words.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));

        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}));

        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());

        // Runs async, so the slide-in and the select reveal go on while this instruction plays.
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(),gameArguments[1]}));
        sequence.addAction(createInstructionAction("object_slide_in_2"));

        // All slots reveal at once; each one attaches its actor to the select's att bone, shows
        // the select, plays the actor's "in" once before "idle" and refreshes the select's
        // attributes.
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                List<Entity> selects =  EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> selectActors =  EntityUtil.filterByName(getEntities(), "create_actor");
                // Loops over actors and indexes selects with the same i, relying on both lists
                // having matching order and length.
                for(int i = 0;i< selectActors.size();i++){
                    BaseDraggableSpineEntity draggableEntity = (BaseDraggableSpineEntity) selects.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) selectActors.get(i);

                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            sequence.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()),stripPaneId(draggableEntity.getName())}));
                            sequence.addAction(Actions.showEntity(draggableEntity));
                            sequence.addAction(Actions.playAnimationOnce(actor, new String[]{"in"},"idle"));
                            sequence.addAction(getExtendAction(
                                    "entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(draggableEntity.getName())}));
                        }
                    });

                }
            }
        });
        // Nothing runs until step starts the sequence.
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();
        // The WordInfo2 was attached to this select in onCreate.
        WordInfo2 wordInfo2 = (WordInfo2) entity.getData();

        SpriteEntity nearestGroove = findGroove(entity, wordInfo2);
        // Only the nearest groove whose tag equals this select's word and whose status is still 2
        // counts as a correct drop.
        if (nearestGroove != null && (nearestGroove.getTag().equals(wordInfo2.getWord())) && nearestGroove.getStatus() == 2) {
            BaseAttachmentEntity select = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            sequence.addAction(createInstructionAction("correct"));

            // Set at once rather than inside the sequence, so the same groove cannot accept a
            // second word while the animation plays.
            nearestGroove.setStatus(1);

            sequence.addAction(Actions.hideEntity(entity));

            // The groove's position is made relative to the world offset before the select is
            // tweened onto it.
            sequence.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(nearestGroove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(nearestGroove) - world.getOffsetY())}));

            // The select is shown again while the word's white sprite is hidden and moved onto the
            // groove, so it goes off with the grooves at the end.
            sequence.addAction(Actions.showEntities(new Entity[]{entity}));
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo2.getWhiteName())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(wordInfo2.getWhiteName()), EntityUtil.getPositionCopy(nearestGroove)));

            sequence.addAction(createInstructionAction("object_slide_in_2"));
            // The actor moves by a full world height along Y over half a second.
            sequence.addAction(new TimelineAction(world.getGame(),
                    Tween.to(select, EntityAccessor.Y, 0.5f).target(select.getY() + world.getWorldHeight())
            ));
            // Checked while the sequence is being built, after the status change above, so only
            // the drop that fills the last groove appends the ending.
            if (isHintEnabled()) {
                sequence.addAction(Actions.delayAction(world.getGame(), 0.50f));
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));

                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // Grooves, white sprites and site entities all move by a world height over
                        // 0.6 seconds in one parallel step.
                        for (int i = 0; i < words.length; i++) {
                            parallel.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())
                            ));
                            parallel.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())
                            ));
                        }
                        List<Entity> entities = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity entity : entities) {
                            parallel.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())
                            ));
                        }
                    }
                });
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequence.addAction(dimHandler.createHideAction());

                // onFinish runs only after the mask has been hidden.
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinCactusPane.this.onFinish();
                    }
                });
            }
        } else {
            // A wrong drop wobbles the select, sends it back to where the drag began, and makes
            // the actor follow it again, undoing onTouchDown.
            sequence.addAction(createInstructionAction("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequence.addAction(getExtendAction(
                    "tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            sequence.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo2.getActorName(),stripPaneId(entity.getName())}));
        }
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequence = new SequenceGroup();
        // Stops the actor following the select's att bone as soon as a touch begins; a correct
        // drop sends the actor off, a wrong one reattaches it.
        sequence.addAction(getExtendAction(
                "entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequence.step();
    }

    /**
     * Nearest groove to the entity among those tagged "groove" that pass the animation filter,
     * whose tag equals the word and that pass TypeFilter(2).
     */
    private SpriteEntity findGroove(BaseTouchEntity entity, WordInfo2 wordInfo2) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo2.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }
}
