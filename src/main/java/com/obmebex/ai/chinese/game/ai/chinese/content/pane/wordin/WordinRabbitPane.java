/*
 * Runs a word-ordering drag exercise. The word list comes from the comma-separated tag of the
 * dictionary entry keyed by gameArguments[1], or from assets named word_ plus digits when any
 * exist, and is shuffled into draggable pieces, each paired with an animated actor.
 * getExtraAssetData fills words and wordInfos and emits entity-creation descriptors; onCreate
 * reads both fields to wire those entities and tag each groove with its word, so it needs that
 * method to have run first. onStart plays the intro, onTouchDown detaches a piece from its actor,
 * and onEntityTap either fills a matching groove or sends the piece back. Grooves hold status 2
 * while open and 1 once filled, and when isHintEnabled passes after a fill the board slides away
 * and onFinish is called.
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
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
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

public class WordinRabbitPane extends BaseAiChineseContentPane {

    /**
     * Words in their correct order; groove_N is tagged with words[N-1].
     */
    private String[] words;
    /**
     * Holds the same WordInfo2 objects as the shuffled list, in shuffled order; entry i is the
     * data of the i-th create_select piece and names the i-th create_actor.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Built once in onCreate, shown during onStart and hidden again before onFinish.
     */
    private BoardMask dimHandler;

    public WordinRabbitPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled(){
        // True only when every entity found by the name groove passes the TypeFilter built with 1;
        // onEntityTap calls this right after setting a groove's status to 1 to decide whether the
        // round is over.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(),"groove"),filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> localAssets = new ArrayList<>();

        // Needs gameArguments to hold at least two entries, since index 1 is the dictionary key.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // When matching assets exist, their values replace the dictionary words in the order
        // filterNamesMatching returns, and the array takes their count.
        if(JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(),"word_[0-9]+") > 0){
            List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),"word_[0-9]+");
            words = new String[names.size()];
            for(int i = 0;i < names.size();i ++){
                words[i] = world.getAsset().getValue(names.get(i));
            }
        }

        // Slot names keep the original position: the word at index 0 gets white_1, so after
        // shuffling each entry still knows which white slot it came from.
        List<WordInfo2> shuffle = new ArrayList<>();
        for(int i = 0;i < words.length;i ++){
            shuffle.add(new WordInfo2(words[i],"white_"+(i+1)));
        }

        // reshuffle until at least three words, or as many as the list allows, are out of their
        // original place
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // With words a,b,c,d and a required count of 3, a shuffle giving b,a,c,d has differCount 2
        // and repeats, while b,c,a,d has 3 and stops; a required count of 0 keeps the first
        // shuffle.
        while (true){
            CollectionUtils.shuffle(shuffle);
            int differCount = 0;
            for(int i = 0;i < shuffle.size();i ++){
                if(!shuffle.get(i).getWord().equals(words[i])){
                    differCount += 1;
                }
            }
            if(differCount >= required){
                break;
            }
        }
        // A new list but the same entries, so setActor below is visible through both shuffle and
        // wordInfos.
        wordInfos = new ArrayList<>(shuffle);

        // One attachment actor per word, placed on placeholder_actor_N and built from the actor
        // asset.
        for(int i = 0;i < words.length; i ++){
            String name = NameSuffixes.appendLetter("create_actor",i);
            String params = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name,"placeholder_actor_"+(i+1) ,"actor"});
            localAssets.add(new JadeAssetInfo(name,"VALUE",params));
        }

        // Piece i sits on placeholder_word_(i+1) but uses the shuffled entry's white slot and
        // voice, so position and word differ wherever the shuffle moved them.
        for(int i = 0;i < words.length; i ++){
            String name = NameSuffixes.appendLetter("create_select",i);
            String spriteName = "placeholder_word_"+(i+1);
            String slotName = wordInfos.get(i).getSlotName();
            // The actor name is built with the same index as in the loop above, so piece i and
            // actor i pair by index.
            wordInfos.get(i).setActor(NameSuffixes.appendLetter("create_actor",i));

            String params = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{name,spriteName,slotName,shuffle.get(i).getWord()});
            localAssets.add(new JadeAssetInfo(name,"VALUE",params));
        }

        // Base-class descriptors come first, followed by the local actors and pieces.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), localAssets.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Pairing is by position in the list returned for create_select, matched against the
        // wordInfos index.
        List<Entity> select = EntityUtil.filterByName(getEntities(),"create_select");
        for(int i = 0;i < select.size();i ++){
            ((BaseDraggableSpineEntity)select.get(i)).setData(wordInfos.get(i));
            // Each groove holds the word that belongs at its position; onEntityTap compares this
            // tag with the dropped piece's word.
            getEntityByName("groove_"+(i + 1)).setTag(words[i]);
            getEntityByName("groove_"+(i + 1)).setWidth(50.0f);
            // Status 2 marks the groove open; a correct drop changes it to 1.
            getEntityByName("groove_"+(i + 1)).setStatus(2);
            select.get(i).setHeight(50.0f);
        }

        List<Entity> actors = EntityUtil.filterByName(getEntities(),"create_actor");
        for(int i = 0;i < actors.size();i ++){
            // The draw index of the actor's att slot is shared by both bindings: the one on the
            // background placeholder's z-order runs from 0 to that index, the foreground one
            // starts at it.
            int index = ((SpineAnimationEntity)actors.get(i)).getSlotDrawIndex("att");
            ((BaseAttachmentEntity)actors.get(i)).setZOrderLayers(new AttachmentBinding[]{
                new AttachmentBinding(getEntityByName("placeholder_background_"+(i + 1)).getZOrder(),0,index),
                new AttachmentBinding(getEntityByName("placeholder_foreground_"+(i + 1)).getZOrder(),index)
            });
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run one after another; group.step at the end starts them.
        SequenceGroup group = new SequenceGroup();

        group.addAction(createInstructionAction("letter_pop_up_1"));
        // the plural hideEntities reveals and showEntities hides, as Actions sets them
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),"groove").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),"site").toArray(new Entity[0])));
        // Plays the voice for the word key in gameArguments[1], then the instruction voice named
        // after the scene.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",new String[]{gameArguments[1]}));
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",new String[]{getSceneName()}));
        group.addAction(dimHandler.createShowAction());
        group.addAction(createFadeInAction());
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(),gameArguments[1]}));
        group.addAction(createInstructionAction("object_slide_in_2"));
        // All actors enter together; each branch links its actor and piece through the att bone,
        // shows the piece, plays the actor's in animation once before idle, then updates the
        // piece. Indexing select by the actor count relies on getExtraAssetData making one of each
        // per word.
        group.addAction(new ParallelAction(){
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> select = EntityUtil.filterByName(getEntities(),"create_select");
                List<Entity> actors  = EntityUtil.filterByName(getEntities(),"create_actor");
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity tmpSelect = (BaseDraggableSpineEntity) select.get(i);
                    final BaseAttachmentEntity tmpActor = (BaseAttachmentEntity) actors.get(i);
                    group.addAction(new SequenceAction(){
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att"
                                    ,new String[]{stripPaneId(tmpActor.getName()),stripPaneId(tmpSelect.getName())}));
                            group.addAction(Actions.showEntity(tmpSelect));
                            group.addAction(Actions.playAnimationOnce(tmpActor,new String[]{"in"},"idle"));
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update",new String[]{stripPaneId(tmpSelect.getName())}));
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

        final SequenceGroup group = new SequenceGroup();
        // The dropped piece's data is the WordInfo2 set on it in onCreate.
        WordInfo2 info2 = (WordInfo2) entity.getData();
        SpriteEntity groove = findMatchingSite(entity,info2);
        // The nearest-groove search already filters on word and 2, but tag and status are checked
        // again here, and a null result falls to the incorrect branch.
        if(groove != null && groove.getTag().equals(info2.getWord()) && groove.getStatus() == 2){
            final BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2)entity.getData()).getActor()));
            group.addAction(createInstructionAction("correct"));

            // Set at once rather than inside the sequence, so isHintEnabled below and any later
            // drop already see this groove as filled.
            groove.setStatus(1);
            group.addAction(Actions.hideEntity(entity));
            // The settle target is the groove's position minus the world offset.
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())}));

            group.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white slot the piece's word came from is moved onto a copy of the groove's
            // position.
            group.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info2.getSlotName())}));
            group.addAction(Actions.moveEntity(getEntityByName(info2.getSlotName()),EntityUtil.getPositionCopy(groove)));
            group.addAction(createInstructionAction("object_slide_in_2"));

            // The actor rises by one world height over 0.5 seconds.
            group.addAction(new TimelineAction(world.getGame(), Tween.to(actor,EntityAccessor.Y,0.5f)
                    .target(actor.getY() + world.getWorldHeight())));

            // Evaluated now, while the sequence is built, not when its earlier steps finish.
            if(isHintEnabled()){
                final List<Entity> disColors = EntityUtil.filterByName(getEntities(),"discolor");
                group.addAction(Actions.hideEntities(disColors.toArray(new Entity[0])));
                group.addAction(new ParallelAction(){
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for(Entity child : disColors){
                            // Tween.from starts alpha at the target 0 and returns it to its
                            // current value, a fade-in over 0.5 seconds.
                            group.addAction(new TimelineAction(world.getGame(),Tween.from(child,EntityAccessor.ALPHA,0.5f)
                                    .target(0.0f)));
                        }
                    }
                });
                group.addAction(Actions.delayAction(world.getGame(),0.5f));
                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",new String[]{gameArguments[1]}));

                // Every groove, white slot, site and discolor entity rises one world height
                // together over 0.6 seconds.
                group.addAction(new ParallelAction(){
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for(int i = 0;i < words.length;i ++){
                            group.addAction(new TimelineAction(world.getGame(),Tween.to(getEntityByName("groove_"+(i+1)),EntityAccessor.Y,0.6f)
                                    .target(getEntityByName("groove_"+(i+1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(),Tween.to(getEntityByName("white_"+(i+1)),EntityAccessor.Y,0.6f)
                                    .target(getEntityByName("white_"+(i+1)).getY() + world.getWorldHeight())));
                        }
                        List<Entity> sites = EntityUtil.filterByName(getEntities(),"site");
                        for(Entity entity : sites){
                            group.addAction(new TimelineAction(world.getGame(),Tween.to(entity,EntityAccessor.Y,0.6f)
                                    .target(entity.getY() + world.getWorldHeight())));

                        }
                        for(Entity entity : disColors){
                            group.addAction(new TimelineAction(world.getGame(),Tween.to(entity,EntityAccessor.Y,0.6f)
                                    .target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });
                group.addAction(Actions.delayAction(world.getGame(),0.25f));
                group.addAction(dimHandler.createHideAction());
                // onFinish runs only after every step above, including hiding the dim mask, has
                // completed.
                group.addAction(new CompletionListener(){

                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }else {
            // A wrong drop wobbles the piece, sends it back over 0.15 seconds, then restores the
            // att-bone link that onTouchDown removed.
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(new TimelineAction(world.getGame(),EntityTweens.wobble(entity)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",new String[]{stripPaneId(entity.getName())}));
            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{((WordInfo2)entity.getData()).getActor(),stripPaneId(entity.getName())}));
        }
        group.step();
    }

    @Override
    public void onTouchDown(final BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup group = new SequenceGroup();
        // Removes the link made in onStart as soon as the piece is pressed; the incorrect branch
        // of onEntityTap restores it.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",new String[]{((WordInfo2)entity.getData()).getActor()}));
        group.step();
    }

    /**
     * Returns the groove nearest to the piece among those passing all four filters; the caller
     * checks the result for null and re-checks tag and status.
     */
    private SpriteEntity findMatchingSite(BaseTouchEntity touchEntity, final WordInfo2 info){
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(touchEntity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()),touchEntity);
    }

    /**
     * Pairs a word with the white slot of its original position and the name of the actor that
     * carries it; actor stays null until getExtraAssetData sets it.
     */
    private class WordInfo2{
        private String word;
        private String slotName;
        private String actor;

        public WordInfo2(String word, String slotName) {
            this.word = word;
            this.slotName = slotName;
        }

        public void setActor(String actor) {
            this.actor = actor;
        }

        public String getSlotName() {
            return slotName;
        }

        public String getWord() {
            return word;
        }

        public String getActor() {
            return actor;
        }
    }
}
