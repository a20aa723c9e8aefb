/*
 * Runs a word-matching round in which each word's card must be dragged onto the groove holding
 * that word's original position. getExtraAssetData picks the word list, shuffles the cards and
 * emits creation entries for one actor and one draggable card per word. onCreate then gives card i
 * the shuffled WordInfo2 at index i and tags groove i with words[i]. onStart plays the intro, in
 * which the tool runs across and attaches each actor to its card. onTouchDown detaches the actor,
 * and onEntityTap accepts or rejects the drop, ending the round through onFinish. The fields words
 * and wordInfos are filled by getExtraAssetData, which must run before onCreate and the touch
 * handlers read them.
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
import action.step.RunnableAction;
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
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.entity.Tweener;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinRabbitrunPane extends BaseAiChineseContentPane {
    /**
     * Created in onCreate, shown as part of the intro in onStart, and hidden just before onFinish
     * once isHintEnabled holds after a correct drop.
     */
    private BoardMask dimHandler;
    /**
     * Words in their original order: groove_(i+1) is tagged with words[i], and the array length
     * sets how many actors, cards and grooves the loops touch.
     */
    private String[] words;
    /**
     * Words in shuffled order; index i is the WordInfo2 for the card created on
     * placeholder_word_(i+1), and onCreate hands it to that card as its data.
     */
    private List<WordInfo2> wordInfos;
    public WordinRabbitrunPane(String[] dependencies, JadeAssetInfo[] untracked, BasePaneWorld world) {
        super(dependencies, untracked, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Returns whether every entity whose name matches "groove" passes TypeFilter(1);
        // onEntityTap calls it after each correct drop to decide whether to run the closing
        // sequence.
        List<EntityFilter> leasFilters = new ArrayList<>();
        leasFilters.add(new TypeFilter(1));
        List<Entity> holes = EntityUtil.filterByName(getEntities(), "groove");

        return EntityUtil.allMatch(holes, leasFilters);
    }

    /**
     * Per-card data: the word, the white_<n> entity whose n is the word's original position plus
     * one, and the actor entity that follows the card.
     */
    private class WordInfo2 {
        private String word;
        private String whiteName;
        private String actorName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
        }

        /**
         * Set in getExtraAssetData to the actor created at the same index as the card, so a card
         * and the actor riding on it share a placeholder number.
         */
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

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<>();
        // Asset entries whose names match word_ followed by digits; when there are any, their
        // values replace the dictionary words below.
        List<String> bindWords = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),"word_[0-9]+");


        // Default word list taken from the dictionary entry keyed by gameArguments[1]; for a tag
        // of "a,b,c" this gives three words, and so three actors, cards and grooves.
        words =
                DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        // Asset values are read in the order the filter returns the names, and that order becomes
        // the original order the grooves are tagged with.
        if(!bindWords.isEmpty()){
            words = new String[bindWords.size()];
            for (int i = 0; i < bindWords.size(); i++) {
                words[i] = world.getAsset().getValue(bindWords.get(i));
            }
        }

        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            bindWords =
                    JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[bindWords.size()];
            for (int i = 0; i < bindWords.size(); i++) {
                words[i] = world.getAsset().getValue(bindWords.get(i));
            }
        }
        List<WordInfo2> whiteNameList = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The white name is fixed from the unshuffled index, so after shuffling it still
            // points at the word's original position.
            whiteNameList.add(new WordInfo2(words[i], "white_" +(i+1)));
        }
        // reshuffle until at least three words are away from their own slot
        int notMatch = 0;
        // With fewer words, or repeats that leave fewer than three positions able to differ, the
        // target drops to what a shuffle can reach. Example: [a,b,d,c] has 2
        // mismatches and is reshuffled; [c,a,d,b] has 4 and is kept.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Each pass shuffles, then counts the indices where the shuffled word differs from
        // words[i]. Because required is capped by what any arrangement can reach, the loop can end
        // even with one or two distinct words.
        do{
            CollectionUtils.shuffle(whiteNameList);
            notMatch = 0;
            for (int i = 0; i < whiteNameList.size(); i++) {
                if (!whiteNameList.get(i).getWord().equals(words[i])) {
                    ++notMatch;
                }
            }
        }while (notMatch<required);
        // A separate copy is kept for onCreate and for the voice parameter below, which both read
        // the shuffled order by index.
        this.wordInfos = new ArrayList<>(whiteNameList);
        for (int i = 0; i < words.length; i++) {
            // Actors are created in unshuffled placeholder order, so actor i always sits on
            // placeholder_actor_(i+1) whatever word its card shows.
            String entityName = NameSuffixes.appendLetter("create_actor", i);
            String entityInfo = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{entityName, "placeholder_actor_" + (i + 1), "actor"});
            JadeAssetInfo info = new JadeAssetInfo(entityName, "VALUE", entityInfo);
            jadeAssetInfos.add(info);
        }

        for (int i = 0; i < words.length; i++) {
            String entityName = NameSuffixes.appendLetter("create_select", i);
            String slotName = "placeholder_word_" + (i + 1);
            // The card's asset is the white entity name of the shuffled item, and its voice
            // parameter is the word of the same item, so sound and picture match.
            String word = whiteNameList.get(i).getWhiteName();
            whiteNameList.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String entityInfo = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{entityName, slotName, word,wordInfos.get(i).getWord()});
            JadeAssetInfo info = new JadeAssetInfo(entityName, "VALUE", entityInfo);
            jadeAssetInfos.add(info);
        }
        // The base pane's extra assets come first, followed by the actor entries and then the card
        // entries built here.
        JadeAssetInfo[][] assets = {super.getExtraAssetData(),jadeAssetInfos.toArray(new JadeAssetInfo[0])};

        return ArrayUtils.concat(assets);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // Pairs card i with wordInfos.get(i) and groove i with words[i]. A card therefore fits
        // only the groove whose index equals its word's original position. Status 2 here is the
        // value findMatchingGroove and onEntityTap require for a groove to accept a drop.
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity)selects.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            selects.get(i).setHitPadding(50);
        }

        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < actors.size(); i++) {
            // The actor's "att" slot index splits its layers: bindings take z-orders from the
            // background placeholder for slots from 0 to att and from the foreground placeholder
            // from att on, so the attached card draws between them.
            int att = ((SpineAnimationEntity) actors.get(i)).getSlotIndex("att");
            ((BaseAttachmentEntity)actors.get(i)).setZOrderLayers(new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0, att),
                    new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(), att));
        }
        // Built after super.onCreate so the mask exists before onStart queues its show action.
        dimHandler= BoardMask.create(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        final SequenceGroup playgroup = new SequenceGroup();
        // The intro runs strictly in order: instruction, hide grooves and sites, word voice, scene
        // instruction, mask, fade-in and then an async instruction voice that does not hold up the
        // steps after it.
        playgroup.addAction(createInstructionAction("letter_pop_up_1"));

        playgroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),"groove").toArray(new Entity[0])));
        playgroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),"site").toArray(new Entity[0])));
        playgroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));

        playgroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        playgroup.addAction(dimHandler.createShowAction());
        playgroup.addAction(createFadeInAction());

        playgroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(),gameArguments[1]));

        // When the tool's spine animation completes, all actor/card pairs are set up in parallel.
        // For each pair by index, the actor is bound to the card's "att" bone, the card is shown,
        // the actor plays "effect" once and the card's attributes are updated.
        playgroup.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity)getEntityByName("tool"),new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actors.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    BaseAttachmentEntity actor= (BaseAttachmentEntity) actors.get(i);
                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",stripPaneId(actor.getName()),stripPaneId(select.getName())));
                            sequenceGroup.addAction(Actions.showEntity(select));
                            sequenceGroup.addAction(Actions.playAnimationOnce(actor,new String[]{"effect"},null));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",stripPaneId(select.getName())));
                        }
                    });
                }
            }
        }));

        playgroup.addAction(createInstructionAction("object_slide_in_2"));


        playgroup.addAction(createSoundAction("card"));
        playgroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity)getEntityByName("tool"),(String[]) null,"run"));
        // The tool is first placed 300 units past the right edge at its current y, so the tween at
        // the end can run it leftward across the whole board.
        playgroup.addAction(Actions.moveEntity(getEntityByName("tool"),new Vector2(world.getWorldWidth()+300,getEntityByName("tool").getY())));
        playgroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // each actor is revealed once the tool has run past it
                getEntityByName("tool").addTweener(new Tweener<Entity>() {
                    @Override
                    public void apply(Entity tool, float deltaTime) {
                        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                        for (Entity actor:actors) {
                            // The "show" key makes each actor trigger once even though this
                            // tweener runs on every update. For example, an actor at x=400 fires
                            // on the first update after the tool's x drops below 400.
                            if (!actor.contains("show")&&tool.getX()<actor.getX()) {
                                actor.put("show","show");
                                SequenceGroup addBone = new SequenceGroup();
                                // A fresh group is stepped immediately so the reveal runs on its
                                // own, outside playgroup.
                                addBoneFollowing(addBone,actor);
                                addBone.step();
                            }
                        }
                    }
                });
            }
        }));
        // Moves the tool linearly from its off-screen start to x=-300 over 4.5 seconds; this sweep
        // drives the reveal tweener above.
        playgroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("tool"), EntityAccessor.X, 4.5f).target(-300f).ease(Linear.INOUT)));
        playgroup.step();

    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
        super.onTouchDown(entity, worldX, worldY);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Detaches the touched card's actor from the card, so the actor does not follow it during
        // the drag. On a wrong drop, onEntityTap binds them again.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",((WordInfo2) entity.getData()).getActorName()));
        sequenceGroup.step();
    }

    private void addBoneFollowing(SequenceGroup sequenceGroup,Entity actor){
        // Finds the card by position: the actor's index among create_actor entities selects the
        // create_select entity at the same index, matching the index pairing in onStart.
        BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) EntityUtil.filterByName(getEntities(), "create_select").get(EntityUtil.filterByName(getEntities(), "create_actor").indexOf(actor));
        sequenceGroup.addAction(new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup sequenceGroup) {
                sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",stripPaneId(actor.getName()),stripPaneId(select.getName())));
                sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor,new String[]{"effect"},null));
                sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",stripPaneId(select.getName())));
            }
        });

    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final SequenceGroup sequenceGroup = new SequenceGroup();
        WordInfo2 data = (WordInfo2) entity.getData();
        // The candidate is the nearest groove that passes every filter in findMatchingGroove; the
        // condition below checks for null and checks tag and status again before accepting.
        SpriteEntity correct = findMatchingGroove(entity, data);
        if (correct != null && correct.getTag().equals(data.getWord())&&correct.getStatus()==2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // The status changes at once rather than inside the queued sequence. A later drop then
            // already sees this groove no longer at status 2 while the animations are still
            // playing.
            correct.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(entity));

            // Settles the card on the groove over 0.1 seconds. The target is the groove's position
            // minus the world offsets, passed as strings to the extend action.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),String.valueOf(EntityUtil.getEntityX(correct)-world.getOffsetX()),String.valueOf(EntityUtil.getEntityY(correct)-world.getOffsetY())));
            sequenceGroup.addAction(Actions.showEntities(entity));
            // The white entity for the card's word is hidden and moved onto the groove, so it ends
            // up where the card settled.
            sequenceGroup.addAction(Actions.hideEntities(getEntityByName(data.getWhiteName())));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(data.getWhiteName()), EntityUtil.getPositionCopy(correct)));
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            sequenceGroup.addAction(Actions.playAnimationOnce(actor,new String[]{"out"},null));
            // Evaluated while the tap is handled, before any of the queued actions run.
            if (isHintEnabled()) {
                List<Entity> discolor=EntityUtil.filterByName(getEntities(),"discolor");
                sequenceGroup.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {

                        // With no "discolor" entities, a single InstantAction gives the parallel
                        // group a child, so the sequence can still move on.
                        if (!discolor.isEmpty()) {
                            for (Entity ent : discolor) {
                                // Tween.from starts each entity at alpha 0 and brings it back to
                                // the alpha it had when the tween began, over 0.5 seconds.
                                parallel.addAction(new TimelineAction(world.getGame(), Tween.from(ent, EntityAccessor.ALPHA, 0.5f).target(0)));
                            }
                        } else {
                            parallel.addAction(new InstantAction());
                        }
                    }
                });
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));

                // Shifts every groove, white entity, site and discolor entity by one world height
                // in y over 0.6 seconds, all at once.
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        for (int i = 0; i < words.length; i++) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        List<Entity> celi_holes = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity ent : celi_holes) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(ent, EntityAccessor.Y, 0.6f).target(ent.getY() + world.getWorldHeight())));
                        }
                        for (Entity ent : discolor) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(ent, EntityAccessor.Y, 0.6f).target(ent.getY() + world.getWorldHeight())));
                        }
                    }
                });

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());

                // onFinish runs only after the lift, the 0.25 second delay and the mask hide have
                // all finished in order.
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // Wrong drop: the card wobbles and returns to its start over 0.15 seconds, and then
            // the actor is bound to it again.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",stripPaneId(entity.getName())));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",data.getActorName(),stripPaneId(entity.getName())));

        }
        sequenceGroup.step();
    }

    /**
     * Builds the candidate list by chaining filters: the "groove" tag filter, an animation filter
     * built from the dragged card, an exact tag match with the card's word, and TypeFilter(2). It
     * then returns the candidate nearest the card, cast to SpriteEntity.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 data) {
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity o) {
                return o.getTag().equals(data.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        List<Entity> matchingGrooves = chain.applyFilters(getEntities());
        return (SpriteEntity) EntityUtil.findNearestEntity(matchingGrooves, entity);
    }
}
