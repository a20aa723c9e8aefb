/*
 * Builds a word-ordering game pane in which shuffled draggable word pieces, each carrying an
 * attached actor, must be dropped on grooves tagged with the words in their original order.
 * getExtraAssetData reads the words, shuffles them into WordInfo2 records and emits one actor and
 * one draggable creation script per word. onCreate then binds those records to the created
 * entities, tags the grooves, and onStart runs the intro sequence that attaches each actor to its
 * piece. onTouchDown detaches the actor while a piece is dragged, and onEntityTap either settles
 * the piece on its groove or sends it back and reattaches the actor. Once the last groove is
 * filled, the closing sequence runs and the pane finishes.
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

public class WordinPhotoframePane extends BaseAiChineseContentPane {

    /**
     * Created at the end of onCreate; shown during the intro in onStart and hidden at the end of
     * the closing sequence in onEntityTap.
     */
    private BoardMask dimHandler;

    /**
     * Pairs a word with the white image named after the word's position in words, plus the name of
     * the actor that follows the piece showing it.
     */
    private class WordInfo2{

        private String word;
        private String whiteName;
        private String actorName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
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

    /**
     * Shuffled copy of the records; index i belongs to the i-th draggable piece, which is not
     * generally the i-th word.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Holds the words in their correct order; words[i] becomes the tag of groove_(i+1).
     */
    private String[] words;

    public WordinPhotoframePane(String[] gameArguments, JadeAssetInfo[] gameExtra, BasePaneWorld world){
        super(gameArguments, gameExtra, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Every entity whose name matches "groove" must pass TypeFilter(1); onEntityTap uses the
        // result to decide whether to run the closing sequence.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "groove"), filters);
    }

    /**
     * Must run before onCreate and onStart, since it fills words and wordInfos, which those
     * methods index into.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<>();

        // The default word list is the comma-separated tag of the dictionary entry named by
        // gameArguments[1]. A tag "a,b,c" gives three words.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        // If the asset list holds any entries named like word_1, word_2, their values replace the
        // dictionary words in the order filterNamesMatching returns the keys.
        if(JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0){
            List<String> keys = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[keys.size()];

            for(int i=0; i<keys.size(); i++){
                words[i] = world.getAsset().getValue(keys.get(i));
            }
        }


        // Each record keeps the white image of its unshuffled index, so word k always pairs with
        // white_(k+1) wherever the shuffle puts it.
        List<WordInfo2> temp1 = new ArrayList<>();

        for(int i=0; i<words.length; i++){
            temp1.add(new WordInfo2(words[i], "white_" + (i+1)));
        }

        //打乱，确保不是原有顺序
        int movedCount = 0;
        int requiredMoved = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Repeats the shuffle until at least three positions hold a different word from the one
        // words has there, so the pieces never start in groove order. With fewer or repeated
        // words, the target drops to the most positions any shuffle can change.
        do{
            CollectionUtils.shuffle(temp1);
            // Reset for each attempt, so the count only reflects the latest shuffle.
            movedCount = 0;
            for(int i=0; i<temp1.size(); i++){
                if(!temp1.get(i).getWord().equals(words[i])){
                    movedCount++;
                }
            }
        }while(movedCount < requiredMoved);



        // From here on wordInfos and temp1 hold the same order, so the later get(i) calls on
        // either list return the same record.
        wordInfos = new ArrayList<>(temp1);


        //create_actor
        for(int i=0; i<words.length; i++){
            // Actor i is created at placeholder_actor_(i+1) with the shared "actor" asset, so
            // actors differ only by position and suffix.
            String actorName = NameSuffixes.appendLetter("create_actor", i);

            String script = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{
                    actorName,
                    "placeholder_actor_" + (i + 1),
                    "actor",
            });

            // Each script is returned as a VALUE asset keyed by the entity name; the base pane
            // turns these into entities.
            jadeAssetInfos.add(new JadeAssetInfo(actorName, "VALUE", script));

        }

        //create_select
        for(int i=0; i<words.length; i++){
            // Piece i sits at placeholder_word_(i+1) and shows the white image of the shuffled
            // record at index i.
            String actorName = NameSuffixes.appendLetter("create_select", i);

            // The voice is the word the piece shows, not words[i], since the record at index i
            // came from the shuffle.
            String script = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{
                    actorName,
                    "placeholder_word_" + (i + 1),
                    wordInfos.get(i).getWhiteName(),
                    temp1.get(i).getWord()    //这里存放的时带声音的词
            });

            // Actor i is linked to piece i by index, so each piece drags the actor created at the
            // same slot.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            jadeAssetInfos.add(new JadeAssetInfo(actorName, "VALUE", script));

        }


        // The base pane's extra assets come first, followed by the actor scripts and then the
        // draggable scripts.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), jadeAssetInfos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Pieces are matched to records by list position, so the i-th entity whose name matches
        // create_select receives wordInfos.get(i) as its data.
        List<Entity> create_selects = EntityUtil.filterByName(getEntities(), "create_select");

        // The loop also tags groove_(i+1) with words[i] and sets its status to 2, which
        // onEntityTap reads as the groove still being open.
        for(int i=0; i<create_selects.size(); i++){
            ((BaseDraggableSpineEntity)create_selects.get(i)).setData(wordInfos.get(i));

            ((BaseDraggableSpineEntity)create_selects.get(i)).setHitPadding(40.0f);

            getEntityByName("groove_" + (i+1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i+1)).setStatus(2);
            getEntityByName("groove_" + (i+1)).setHitPadding(40.0f);

            // When a system_scale value exists it is parsed as a float; saveOriginState runs after
            // setScale, so the saved state is taken with that scale applied.
            if(getValue("system_scale") != null){
                create_selects.get(i).setScale(Float.parseFloat(getValue("system_scale")));

                ((BaseDraggableSpineEntity)create_selects.get(i)).saveOriginState();
                ((BaseDraggableSpineEntity)create_selects.get(i)).applyTouchEffects();
            }
        }

        // Each actor is split across two draw layers around the draw index of its "att" slot, one
        // bound to the background placeholder's z-order and one to the foreground's.
        List<Entity> create_actors = EntityUtil.filterByName(getEntities(), "create_actor");

        for(Entity e : create_actors){
            BaseAttachmentEntity actor = (BaseAttachmentEntity)e;
            int zIndex = ((SpineAnimationEntity) e).getSlotDrawIndex("att");

            actor.setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, zIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), zIndex)});
        }


        // Created after all entities and bindings are in place.
        dimHandler = BoardMask.create(this);
    }

    /**
     * The intro runs as a single SequenceGroup started by the step call at the end of this method.
     */
    @Override
    public void onStart() {
        super.onStart();


        SequenceGroup setup = new SequenceGroup();

        setup.addAction(createInstructionAction("letter_pop_up_1"));

        // Grooves and sites are hidden at the start of the intro; nothing in this pane shows them
        // again before the closing slide.
        setup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        setup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        // Plays the voice for gameArguments[1], then the instruction voice named after the scene,
        // both before the dim mask and fade-in.
        setup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));

        setup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}));


        setup.addAction(dimHandler.createShowAction());

        setup.addAction(createFadeInAction());

        // Marked async, so the slide-in and piece setup can start while this voice is still
        // playing.
        setup.addAction(
                getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                        new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));



        setup.addAction(createInstructionAction("object_slide_in_2"));

        // Every actor and piece pair gets its own sub-sequence, and all of these run in parallel.
        setup.addAction(new ParallelAction(){
            @Override
            protected void addChildren(ParallelGroup parent) {

                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
               // The loop counts actors but also indexes selects, so it expects one piece per
               // actor in matching order.
               for(int i=0; i<actors.size(); i++){
                   BaseAttachmentEntity actor = (BaseAttachmentEntity)actors.get(i);
                   BaseDraggableSpineEntity select = (BaseDraggableSpineEntity)selects.get(i);
                   parent.addAction(new SequenceAction(){
                       @Override
                       protected void addChildren(SequenceGroup parent) {
                           // Sets the actor to follow the piece's "att" bone without picking up
                           // the piece's scale, before the piece is shown.
                           parent.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false", new String[]{
                                   stripPaneId(actor.getName()),
                                   stripPaneId(select.getName())
                           }));
                           parent.addAction(Actions.showEntity(select));
                           // The actor plays "in" once and then settles into "idle".
                           parent.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                           parent.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{
                                   stripPaneId(select.getName())
                           }));
                       }
                   });
               }

            }
        });


        // Starts the intro; nothing above runs until this call.
        setup.step();
    }

    /**
     * Called when a dragged piece is released; the piece's WordInfo2 decides which groove counts
     * as correct.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequenceGroup = new SequenceGroup();

        // Set in onCreate; a piece tapped before then would have no record here.
        final WordInfo2 wordInfo = (WordInfo2)entity.getData();

        // Returns null when no groove passes every filter, which is treated as a wrong drop.
        SpriteEntity rightGroove = findGroove(entity, wordInfo);

        boolean isRight = false;

        // The groove must carry this piece's word and still have status 2, so a groove that is
        // already filled rejects further pieces.
        if(rightGroove != null && rightGroove.getTag().equals(wordInfo.getWord())
                && rightGroove.getStatus() == 2){
            isRight = true;
        }

        if(isRight){
            BaseAttachmentEntity actor = (BaseAttachmentEntity)getEntityByName(stripPaneId(((WordInfo2)entity.getData()).getActorName()));

            sequenceGroup.addAction(createInstructionAction("correct"));
            // Changed at once rather than as a queued action, so the isHintEnabled check below
            // already sees this groove as filled.
            rightGroove.setStatus(1);

            sequenceGroup.addAction(Actions.hideEntity(entity));

            // Slides the piece to the groove's position within 0.1 seconds, with the world offsets
            // subtracted from the groove's coordinates.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(rightGroove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(rightGroove) - world.getOffsetY())
            }));

            sequenceGroup.addAction(Actions.showEntities(new Entity[]{entity}));

            // The piece's white image is hidden and then moved onto the groove, so the closing
            // slide moves it along with the groove.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getWhiteName())}));

            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getWhiteName()), EntityUtil.getPositionCopy(rightGroove)));

            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));

            // The actor stays detached, because onTouchDown removed the bone following, and it
            // plays "out" with no animation queued after it.
            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));


            // The closing sequence is added only when this drop completes the board; otherwise the
            // sequence ends after the actor's "out" animation.
            if(isHintEnabled()){
                final List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                final List<Entity> white = EntityUtil.filterByName(getEntities(), "white");

                if(!discolor.isEmpty()){
                    sequenceGroup.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                    sequenceGroup.addAction(Actions.hideEntities(white.toArray(new Entity[0])));
                }

                // Tween.from starts each discolor entity at alpha 0 and animates it back to its
                // current alpha over 0.5 seconds, all at once.
                sequenceGroup.addAction(new ParallelAction(){
                    @Override
                    protected void addChildren(ParallelGroup parent) {
                        for(Entity e : discolor){
                            parent.addAction(new TimelineAction(world.getGame(), Tween.from(e, EntityAccessor.ALPHA, 0.5f).target(0)));
                        }
                    }
                });

                // After a half-second pause, the full word for gameArguments[1] is played again.
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));

                // Grooves, whites, sites and discolor entities all shift their Y by one world
                // height over 0.6 seconds in parallel, which moves the board away.
                sequenceGroup.addAction(new ParallelAction(){
                    @Override
                    protected void addChildren(ParallelGroup parent) {
                        for(int i=0; i<words.length; i++){
                            parent.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i+1)), EntityAccessor.Y, 0.6f).target(
                                    getEntityByName("groove_" + (i+1)).getY() + world.getWorldHeight()
                            )));
                            parent.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i+1)), EntityAccessor.Y, 0.6f).target(
                                    getEntityByName("white_" + (i+1)).getY() + world.getWorldHeight()
                            )));
                        }

                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");

                        for(Entity e : sites){
                            parent.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y, 0.6f).target(
                                    e.getY() + world.getWorldHeight()
                            )));
                        }

                        for(Entity e : discolor){
                            parent.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y, 0.6f).target(
                                    e.getY() + world.getWorldHeight()
                            )));
                        }
                    }
                });


                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // onFinish is called only from this listener, so the pane finishes after the dim
                // mask has been hidden.
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        }else{
            // On a wrong drop the piece wobbles, returns to where the drag started over 0.15
            // seconds, and then gets its actor attached again.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));

            // Restores the bone following that onTouchDown removed, so the actor goes back to
            // tracking the piece once it is back in place.
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false", new String[]{
                    wordInfo.getActorName(),
                    stripPaneId(entity.getName())
            }));
        }

        // Starts whichever branch was built; if the board is complete, the completion listener
        // fires when the last step ends.
        sequenceGroup.step();

    }


    /**
     * Detaches the actor from the piece as soon as it is touched, so the actor stays put while the
     * piece is dragged.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequenceGroup = new SequenceGroup();

        // Uses the actor name stored in the piece's record, which onCreate set through setData.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{
                ((WordInfo2)entity.getData()).getActorName(),
        }));


        sequenceGroup.step();
    }

    /**
     * Keeps only the grooves that pass the tag, animation, word and type filters, and returns the
     * one nearest to the released piece.
     */
    private SpriteEntity findGroove(BaseTouchEntity entity, final WordInfo2 wordInfo){
        FilterChain filterChain = new FilterChain();

        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity pEntity) {
                return pEntity.getTag().equals(wordInfo.getWord());
            }
        });

        filterChain.addFilter(new TypeFilter(2));

        // The caller compares against null to detect that no groove was found.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

}
