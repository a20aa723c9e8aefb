/*
 * Runs a word-ordering exercise in which shuffled word cards arrive on actors and the player drags
 * each card onto the groove tagged with its word. getExtraAssetData builds the word list, shuffles
 * it into WordInfo2 entries and declares one actor and one draggable select per word. onCreate
 * then attaches those entries to the selects and tags the grooves with the words in their original
 * order, so index i ties actor i, select i and wordInfos i together. onStart plays the intro and
 * sweeps the tool across the screen to bring the actors in. onTouchDown, onEntityTap and
 * findGrooveTarget handle each drag, and once isHintEnabled holds, the board slides away and
 * onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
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

/**
 * 把词语拼在狐狸前
 *
 */
public class WordinFoxPane extends BaseAiChineseContentPane {
    /**
     * Shuffled word entries, one per word; the entry at index i is the data of select i, and its
     * actor is create_actor with letter i.
     */
    private List<WordInfo2>wordInfos;
    private BoardMask dimHandler;
    /**
     * Words in their original order; groove_(i+1) is tagged with words[i], so this order defines
     * the correct answer.
     */
    private String[] words;

    public WordinFoxPane(String[] stringArguments, JadeAssetInfo[] assetArguments, BasePaneWorld pane) {
        super(stringArguments, assetArguments, pane);
    }

    @Override
    public boolean isHintEnabled() {
        // The values 1 and 2 mirror the status values used for grooves: 2 for open (onCreate) and
        // 1 for filled (onEntityTap).
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        // Returns true only when every entity named groove passes the filter; onEntityTap calls
        // this after each correct drop to decide whether the round is over.
        return (EntityUtil.allMatch(EntityUtil.filterByName(getEntities(),"groove"),filters));
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfoList = new ArrayList<>();

        List<String> namesList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),"word_[0-9]+");
        // The comma-separated tag of the dictionary entry for gameArguments[1] is the default word
        // list; any word_N assets replace it below.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        if(!namesList.isEmpty()){
            words=new String[namesList.size()];
            for(int i=0;i<namesList.size();i++){
                words[i]=world.getAsset().getValue(namesList.get(i));
            }


        }
        // Repeats the word_N lookup, so whenever such assets exist, words ends up holding their
        // values in the order filterNamesMatching returns them.
        if(JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(),"word_[0-9]+")>0){
            List<String> w=JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),"word_[0-9]+");
            words=new String[w.size()];
            for(int i=0;i<w.size();i++){
                String ww=world.getAsset().getValue(w.get(i));
                words[i]=ww;
            }
        }
        List<WordInfo2> msg=new ArrayList<>();
        for(int i=0;i<words.length;i++){
            // Each word keeps the white_N id of its original slot, so the card graphic still
            // matches the word after shuffling.
            msg.add(new WordInfo2(words[i],"white_"+ (i+1)));
        }
        // 打乱顺序，直到至少三个词不在原位
        int same;
        // Counts the positions whose shuffled word differs from the original and reshuffles until
        // that count reaches three, or the maxDifferingPositions bound if it is lower. Example:
        // with words [A,B,C], the order [C,A,B] differs at all three positions and is accepted,
        // while [A,C,B] differs at two and is reshuffled.
        do {
            CollectionUtils.shuffle(msg);
            same=0;
            for(int i = 0;i < msg.size();i++){
                if(!msg.get(i).getWord().equals(words[i])){
                    same++;
                }
            }
        }while(same<Math.min(3, CollectionUtils.maxDifferingPositions(words)));
        wordInfos=new ArrayList<>(msg);


        // Declares one attachment actor per word, each placed at placeholder_actor_(i+1) and built
        // from the shared "actor" asset.
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_actor", i);
            String placeholder = "placeholder_actor_" + (i + 1);
            String assetInfo = "actor";
            String attribute = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name, placeholder,assetInfo});
            assetInfoList.add(new JadeAssetInfo(name, "VALUE", attribute));
        }
       // Select i takes its graphic (white id) and voice from the shuffled entry i, while its
       // actor is actor i. With the [C,A,B] shuffle, select 0 shows white_3 and says C, and its
       // target is groove_3.
       for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            String assetInfo = wordInfos.get(i).getWhiteId();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor",i));
            String voice =msg.get(i).getWord();
            String attribute = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{name, placeholder, assetInfo,voice});
            assetInfoList.add(new JadeAssetInfo(name, "VALUE", attribute));
        }
        // Appends the generated entries after the base class's extra assets rather than replacing
        // them.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),assetInfoList.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity>selects=EntityUtil.filterByName(getEntities(),"create_select");

        // Pairs the i-th filtered select with wordInfos.get(i), so this relies on the filter
        // returning selects in the order they were declared.
        for(int i=0;i<selects.size();i++){
            ((BaseDraggableSpineEntity)selects.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_"+(i+1)).setTag((Object) words[i]);
            getEntityByName("groove_"+(i+1)).setHitPadding(50.0f);
            // Status 2 marks a groove as open; findGrooveTarget only accepts grooves passing
            // TypeFilter(2), and a correct drop changes this to 1.
            getEntityByName("groove_"+(i+1)).setStatus(2);
            selects.get(i).setHitPadding(50.0f);
        }

        List<Entity>actors=EntityUtil.filterByName(getEntities(),"create_actor");
        // Places each actor's attachment between the background and foreground placeholders of the
        // same position, split at the draw index of its att slot.
        for(int i=0;i<actors.size();i++){
            int idx=((SpineAnimationEntity)actors.get(i)).getSlotDrawIndex("att");
            ((BaseAttachmentEntity)actors.get(i)).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background_"+(i+1)).getZOrder(),0,idx),
                    new AttachmentBinding(getEntityByName("placeholder_foreground_"+(i+1)).getZOrder(),idx)});
        }


        ((SpineAnimationEntity)getEntityByName("tool")).setFlipX(true);//翻转

        // The mask is created here because onStart shows it and the final correct drop hides it.
        dimHandler=BoardMask.create(this);

    }

    @Override
    public void onStart() {
        super.onStart();

        // The steps run in the order added: the intro, then the actors bringing in their cards,
        // then the tool sweep.
        SequenceGroup sequenceGroup = new SequenceGroup();

        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and sites start hidden.
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),"groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),"site").toArray(new Entity[0])));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",new String[]{getSceneName()}));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",new String[]{getGameInfoValue().getContentPane(),gameArguments[1]}));



        // Once the tool's current spine animation completes, all actors run in parallel: each
        // binds its select by bone att, shows it, plays "in" and refreshes the select's
        // attributes.
        sequenceGroup.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity) getEntityByName("tool"), new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects=EntityUtil.filterByName(getEntities(),"create_select"); //select
                List<Entity> actors=EntityUtil.filterByName(getEntities(),"create_actor");//actor

                for(int i=0;i < actors.size();i++){
                    BaseDraggableSpineEntity select=(BaseDraggableSpineEntity)selects.get(i);
                    BaseAttachmentEntity actor=(BaseAttachmentEntity)actors.get(i);

                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()),stripPaneId(select.getName())}));
                            sequenceGroup.addAction(Actions.showEntity(select));
                            sequenceGroup.addAction(Actions.playAnimationOnce(actor,new String[]{"in"},null));
                            //更新属性
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        }));
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        sequenceGroup.addAction(createSoundAction("card"));
        sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity)getEntityByName("tool"),(String[]) null,"run"));
        // Parks the tool 300 units past the right edge so the sweep below starts off screen.
        sequenceGroup.addAction(Actions.moveEntity(getEntityByName("tool"),
                new Vector2(world.getWorldWidth()+300,getEntityByName("tool").getY())));
        // tool 经过角色时让该角色出场
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // Each tween update checks every actor; the first time the tool's x is left of an
                // actor's x, the actor is marked "show" and runs attachActor. The mark keeps each
                // actor to a single trigger, since the check repeats on every later frame.
                getEntityByName("tool").addTweener(new Tweener<Entity>() {
                    @Override
                    public void apply(Entity entity, float v) {
                        List<Entity> acs=EntityUtil.filterByName(getEntities(),"create_actor");
                        for(Entity e:acs){
                            if(!e.contains("show")&&(entity).getX()<e.getX()){
                                e.put("show","show");
                                SequenceGroup sg=new SequenceGroup();
                                attachActor(sg,e);
                                sg.step();
                            }
                        }
                    }
                });
            }
        }));

        // Moves the tool linearly to x = -300 over 4.5 s, crossing every actor and so firing the
        // tweener above for each.
        sequenceGroup.addAction(new TimelineAction(world.getGame(),
                Tween.to(getEntityByName("tool"),EntityAccessor.X,4.5f)
                .target(-300.0f).ease(Linear.INOUT)));
        sequenceGroup.step();

    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
        super.onTouchDown(entity, worldX, worldY);
        SequenceGroup sq=new SequenceGroup();
        // Removes the bone following of the grabbed select's actor, so the card can be dragged
        // freely; a wrong drop in onEntityTap restores it.
        sq.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",new String[]{((WordInfo2)entity.getData()).getActorName()}));
        sq.step();
    }

    private void attachActor(SequenceGroup sequenceGroup, Entity entity) {
        // Finds the select at the same index as this actor in the create_actor list; the entity
        // must come from that list, because indexOf would otherwise give -1.
        final BaseDraggableSpineEntity select=(BaseDraggableSpineEntity)EntityUtil.filterByName(getEntities(),"create_select").get(EntityUtil.filterByName(getEntities(),"create_actor").indexOf(entity));

        // Only adds the steps to the given group; the caller must step it.
        sequenceGroup.addAction(new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                        new String[]{stripPaneId(entity.getName()),stripPaneId(select.getName())}));
                group.addAction(Actions.playAnimationOnce((SpineAnimationEntity)entity,new String[]{"in"},null));
                //更新属性
                group.addAction(getExtendAction("entity_attribute:name=?,operation=update",new String[]{stripPaneId(select.getName())}));

            }
        }
        );

    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequence=new SequenceGroup();
        final WordInfo2 info=(WordInfo2)entity.getData();
        // dest may be null when no open groove with the matching tag is found.
        final SpriteEntity dest=findGrooveTarget(entity,info);

        //给dest加限制
        if(dest!=null&&dest.getTag().equals(info.getWord())&&dest.getStatus()==2){
            BaseAttachmentEntity actor=(BaseAttachmentEntity)getEntityByName(stripPaneId(((WordInfo2)entity.getData()).getActorName()));

            sequence.addAction(createInstructionAction("correct"));
            // The groove is marked filled at once, before the queued animations run, so the next
            // drop cannot match it and isHintEnabled sees it.
            dest.setStatus(1);
            sequence.addAction(Actions.hideEntity(entity));
            // Settles the card onto the groove, with the groove position converted by subtracting
            // the world offset.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(dest) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(dest) - world.getOffsetY())}));

            sequence.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white placeholder of this word is hidden and moved onto the filled groove.
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getWhiteId())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(info.getWhiteId()),
                    EntityUtil.getPositionCopy(dest)));
            sequence.addAction(createInstructionAction("object_slide_in_2"));
            // The card's actor plays "out" to leave once its card is placed.
            sequence.addAction(Actions.playAnimationOnce(actor,new String[]{"out"},null));
            // Only the drop that fills the last open groove runs the closing sequence below and
            // ends the pane.
            if(isHintEnabled()){
                final List<Entity> discolor=EntityUtil.filterByName(getEntities(),"discolor");
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        if(!discolor.isEmpty()){
                            for(Entity entity:discolor){
                                // Tween.from animates alpha from 0 back to each entity's current
                                // alpha, fading it in.
                                parallelGroup.addAction(new TimelineAction(world.getGame(),
                                        Tween.from(entity,EntityAccessor.ALPHA,0.5f).target(0.0f)));
                            }
                        }else{
                            // With no discolor entities, a single InstantAction keeps the parallel
                            // group from being empty.
                            parallelGroup.addAction(new InstantAction());
                        }
                    }
                });
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",new String[]{gameArguments[1]}));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {

                        // Lifts grooves, white placeholders, sites and discolor entities by one
                        // world height over 0.6 s, sliding the board off the top.
                        for(int i=0;i<words.length;i++){
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_"+(i+1)),EntityAccessor.Y,0.6f).target(getEntityByName("groove_"+(i+1)).getY()+world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_"+(i+1)),EntityAccessor.Y,0.6f).target(getEntityByName("white_"+(i+1)).getY()+world.getWorldHeight())));

                        }
                        for(Entity entity:EntityUtil.filterByName(getEntities(),"site")){
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity,EntityAccessor.Y,0.6f).target(entity.getY()+world.getWorldHeight())));
                        }
                        for(Entity entity:discolor){
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity,EntityAccessor.Y,0.6f).target(entity.getY()+world.getWorldHeight())));
                        }
                    }
                });

                sequence.addAction(Actions.delayAction(world.getGame(),0.25f));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish runs only after the whole closing sequence, including hiding the mask,
                // has completed.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }



            //判断对错
        }else{
            //wobble
            sequence.addAction(createInstructionAction("incorrect"));
            // A wrong drop wobbles the card, sends it back to where the drag began and binds it to
            // its actor again by bone att.
            sequence.addAction(new TimelineAction(world.getGame(),
                    EntityTweens.wobble(entity)));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",new String[]{stripPaneId(entity.getName())}));
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{info.getActorName(),stripPaneId(entity.getName())}));

        }

        sequence.step();
    }

    /**
     * Returns the nearest entity to the dragged card among those that are tagged groove, pass
     * AnimationFilter, carry a tag equal to the card's word and pass TypeFilter(2).
     */
    private SpriteEntity findGrooveTarget(BaseTouchEntity entity, final WordInfo2 info ) {
        FilterChain filterChain=new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter(){
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()),entity);
    }

 /**
  * Links a word to its white card graphic and, once getExtraAssetData sets it, to the name of the
  * actor carrying the card; actorName is null until then.
  */
 private class WordInfo2{
        private String whiteId;
        private String word;
        private String actorName;

     public WordInfo2(String word,String whiteId) {
         this.word=word;
         this.whiteId=whiteId;

     }
     public void setActorName(String actorName){
        this.actorName=actorName;
     }

     public String getWhiteId() {
         return whiteId;
     }

     public String getWord() {
         return word;
     }

     public String getActorName() {
         return actorName;
     }
 }

}
