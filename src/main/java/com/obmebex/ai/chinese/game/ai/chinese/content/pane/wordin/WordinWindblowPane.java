/*
 * Runs a word-ordering round. The comma-separated tag of a dictionary entry is split into words,
 * shuffled onto draggable word entities that each ride an attachment actor, and must be dropped
 * onto grooves tagged with the words in their original order. getExtraAssetData fills the shared
 * words and wordInfos state and the entity-creation specs, and onCreate reads both, so it must run
 * first. onStart plays the intro and a wind-blow animation that brings the words in. onTouchDown
 * detaches a word from its actor, and onEntityTap either settles the word in the nearest matching
 * groove or reverts it. When the hint check passes after a correct drop, the board slides away and
 * onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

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

public class WordinWindblowPane extends BaseAiChineseContentPane {

    /**
     * Created at the end of onCreate, shown during the onStart intro and hidden just before
     * onFinish.
     */
    private BoardMask dimHandler;

    /**
     * Shuffled word order. Index i is paired with the i-th "create_select" drag entity in onCreate
     * and with actor create_actor plus letter i.
     */
    private List<WordInfo> wordInfos;

    /**
     * Words in dictionary order, which is the answer order: groove_(i+1) is tagged words[i].
     */
    private String[] words;



    public WordinWindblowPane(String[] arguments, JadeAssetInfo[] gamePaneAssetInfo, BasePaneWorld world) {
        super(arguments, gamePaneAssetInfo, world);
    }

    /**
     * Returns true only when every entity whose name matches "groove" passes TypeFilter(1).
     * onEntityTap calls it after moving a groove to status 1 to decide whether the round is
     * complete.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssetInfoList = new ArrayList<JadeAssetInfo>();
        // The entry for gameArguments[1] supplies a comma-separated tag; for example, "a,b,c"
        // yields three words and three slots.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        List<WordInfo> randomList = new ArrayList<WordInfo>();
        for(int i = 0 ; i < words.length ; i++ ){
            // Each WordInfo keeps the outline asset white_(i+1) of its word's original slot, so
            // the outline still belongs to the word after shuffling.
            randomList.add(new WordInfo(words[i],"white_"+(i+1)));
        }
        /*需要随机数量大于等于3个*/
        int misplacedNumber;
        // Reshuffles until at least three positions hold a different word than the dictionary
        // order, or as many as fewer or repeated words allow.
        // Words are compared as strings, so two equal words in different slots count as matched.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // For example, with words [a,b,c,d], the shuffle [b,a,c,d] counts 2 misplaced and is
        // redrawn, while [b,c,a,d] counts 3 and is kept.
        do{
            CollectionUtils.shuffle(randomList);
            misplacedNumber = 0;
            for(int i = 0 ; i < randomList.size() ; i++){
                if(!randomList.get(i).getWord().equals(words[i])){
                    misplacedNumber++;
                }
            }
        }while(misplacedNumber < required);
        // Holds the same elements in the same order as randomList, which is still read below for
        // the voice key.
        wordInfos = new ArrayList<WordInfo>(randomList);

        for( int i = 0; i < words.length ; i++){
            // One attachment actor per slot, named create_actor plus a letter for i and placed at
            // placeholder_actor_(i+1) with the "actor" asset.
            extraAssetInfoList.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_actor",i),"VALUE",StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",NameSuffixes.appendLetter("create_actor",i),"placeholder_actor_"+(i+1),"actor")));
        }

        for(int i = 0; i < words.length ;i++){
            // Drag entity i sits at slot position placeholder_word_(i+1) but shows the outline
            // asset and voice of the shuffled word wordInfos[i].
            String name = NameSuffixes.appendLetter("create_select",i);
            String placeholder = "placeholder_word_"+(i+1);
            String assetName = wordInfos.get(i).getAssetInfo();
            // The actor name comes from the slot index, not the word's original index, so the word
            // shown in slot i rides actor i.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor",i));

            // Equal to wordInfos.get(i).getWord(), because both lists hold the same elements in
            // the same order.
            String voiceKey = randomList.get(i).getWord();
            extraAssetInfoList.add(new JadeAssetInfo(name,"VALUE",StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    name,placeholder,assetName,voiceKey)));
        }

        // The word-specific specs are appended after the base pane's extra assets.
        return ArrayUtils.concat(super.getExtraAssetData(),extraAssetInfoList.toArray(new JadeAssetInfo[0]));
    }

    /**
     * Pairs each drag entity with its WordInfo by index and opens groove_(i+1) with tag words[i]
     * and status 2, which onEntityTap requires for a match. The loop is bounded by the number of
     * drag entities, so words, wordInfos and the grooves need at least that many entries.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> dragEntities = EntityUtil.filterByName(getEntities(),"create_select");
        for(int i = 0 ; i < dragEntities.size() ; i++){
            ((BaseDraggableSpineEntity)dragEntities.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) dragEntities.get(i)).setHitPadding(40.0f);
            getEntityByName("groove_"+(i+1)).setTag(words[i]);
            getEntityByName("groove_"+(i+1)).setStatus(2);
            getEntityByName("groove_"+(i+1)).setHitPadding(40.0f);
        }

        List<Entity> attachmentEntities = EntityUtil.filterByName(getEntities(),"create_actor");
        for(Entity entity : attachmentEntities){
            // The "att" slot's draw index splits each actor's layers between the
            // placeholder_background and placeholder_foreground z-orders.
            int attachSlotIndex = ((SpineAnimationEntity)entity).getSlotDrawIndex("att");
            ((BaseAttachmentEntity)entity).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(),0,attachSlotIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(),attachSlotIndex)
            });
        }

        // Created last, after the base entities exist and the grooves and actors are set up.
        dimHandler = BoardMask.create(this);
    }

    /**
     * Builds one sequence whose actions run in order only once step() is called at the end: intro
     * bubble, hiding grooves and "_1" commas, phrase and instruction audio, mask, fade-in, then
     * the wind-blow entrance.
     */
    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequenceGroup = new SequenceGroup();

        // 气泡
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // 隐藏槽位
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        // 隐藏逗号
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // 播放词组语音
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        // 语音播放
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",getSceneName()));
        // 显示遮罩
        sequenceGroup.addAction(dimHandler.createShowAction());
        // 淡入
        sequenceGroup.addAction(createFadeInAction());
        // 异步播放指引语音
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",getGameInfoValue().getContentPane(),gameArguments[1]));
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));

        // 吹风的动画
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                // The drawbook plays "wordin" once while the words enter in parallel. Word i
                // starts after 1.0 + 0.3·i seconds, so the third word (i=2) waits 1.6 s. Each word
                // is bound to its actor's "att" bone, shown, given the actor's "in" then "idle"
                // animation, and has its attributes updated.
                parallelGroup.addAction(Actions.playSpineAnimation(((SpineAnimationEntity)containsAssetNamed("drawbook")),"wordin",false));
                List<Entity> dragEntities = EntityUtil.filterByName(getEntities(),"create_select");
                List<Entity> attachmentEntities = EntityUtil.filterByName(getEntities(),"create_actor");
                for(int i = 0 ; i < attachmentEntities.size() ; i++){
                    final BaseDraggableSpineEntity dragEntity = (BaseDraggableSpineEntity)dragEntities.get(i);
                    final BaseAttachmentEntity attachEntity  = (BaseAttachmentEntity)attachmentEntities.get(i);
                    final float delay = (i)*0.3f + 1.0f;
                    parallelGroup.addAction(new SequenceAction(){
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(Actions.delayAction(world.getGame(),delay));
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(attachEntity.getName()),stripPaneId(dragEntity.getName())));
                            sequenceGroup.addAction(Actions.showEntity(dragEntity));
                            sequenceGroup.addAction(Actions.playAnimationOnce(attachEntity,new String[]{"in"},"idle"));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(dragEntity.getName())));
                        }
                    });
                }
            }
        });

        // Starts the sequence; nothing above runs until this call.
        sequenceGroup.step();
    }

    /**
     * Handles the release of a dragged word. A match requires the nearest filtered groove to have
     * the word's tag and status 2. A match plays the correct feedback, settles the word on the
     * groove and sends its actor down off-screen. A miss wobbles the word, reverts it and re-binds
     * it to its actor.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup step = new SequenceGroup();

        WordInfo wordInfo = (WordInfo)entity.getData();

        // Null when no groove passes the filters; the condition below then treats the drop as
        // wrong.
        SpriteEntity groove = findMatchingGroove(entity,wordInfo);
        if(groove != null && groove.getTag().equals(wordInfo.getWord()) && groove.getStatus() == 2 ){

            // The actor is found from the WordInfo's actorName. The groove's status changes to 1
            // immediately rather than in the queued sequence, so the same groove cannot match
            // again and isHintEnabled sees the change at once. The settle target subtracts the
            // world offset from the groove position.
            BaseAttachmentEntity wordActor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo)entity.getData()).getActorName()));
            // 正确反馈
            step.addAction(createInstructionAction("correct"));
            // 设置槽位为匹配状态
            groove.setStatus(1);
            // 隐藏选词
            step.addAction(Actions.hideEntity(entity));
            // 瞬移到槽位
            step.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())));
            // 显示词语
            step.addAction(Actions.showEntities(entity));
            // 隐藏词的轮廓
            step.addAction(Actions.hideEntities(getEntityByName(wordInfo.getAssetInfo())));
            // 词放到槽中
            step.addAction(Actions.moveEntity(getEntityByName(wordInfo.getAssetInfo()),EntityUtil.getPositionCopy(groove)));
            // After the word is placed, its actor tweens down by one world height over 0.3 s,
            // leaving the screen.
            step.addAction(createInstructionAction("object_slide_in_2"));
            // 角色退场
            step.addAction(new TimelineAction(world.getGame(), Tween.to(wordActor,EntityAccessor.Y, 0.3f)
                    .target(wordActor.getY()-world.getWorldHeight())));
            // Runs only when the hint check passes after this drop, which ends the round.
            if(isHintEnabled()){
                step.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                // The discolor and white entities are hidden, then the discolor ones fade in with
                // Tween.from, animating from alpha 0 to their current alpha over 0.5 s.
                final List<Entity> discolor = EntityUtil.filterByName(getEntities(),"discolor");
                final List<Entity> whites = EntityUtil.filterByName(getEntities(),"white");
                if(!discolor.isEmpty()){
                    step.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                    step.addAction(Actions.hideEntities(whites.toArray(new Entity[0])));
                }
                step.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        if(!discolor.isEmpty()){
                            for(Entity entity : discolor){
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(entity,EntityAccessor.ALPHA, 0.5f)
                                        .target(0.0f)));
                            }
                        }else {
                            // When there are no discolor entities, this InstantAction is the
                            // group's only child.
                            parallelGroup.addAction(new InstantAction());
                        }
                    }
                });

                step.addAction(Actions.delayAction(world.getGame(),0.5f));

                // Replays the phrase audio for the completed sentence.
                step.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",gameArguments[1]));

                step.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {

                        // Grooves, white outlines, discolor entities and every comma slide up by
                        // one world height over 0.6 s, clearing the board together.
                        for(int i = 0; i < words.length ;i++){
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_"+(i+1)),EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("groove_"+(i+1)).getY()+world.getWorldHeight())));
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_"+(i+1)),EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("white_"+(i+1)).getY()+world.getWorldHeight())));
                        }
                        if(!discolor.isEmpty()){
                            for(Entity entity : discolor){
                                parallelGroup.addAction(new TimelineAction(world.getGame(),Tween.to(entity,EntityAccessor.Y,0.6f)
                                        .target(entity.getY()+world.getWorldHeight())));
                            }
                        }
                        // This pattern matches every comma suffix, including the "_1" commas
                        // hidden in onStart.
                        List<Entity> comma = EntityUtil.filterPaneByName(WordinWindblowPane.this, getEntities(),"sign_comma_[0-9]+_[0-9]+");
                        for(int i = 0 ; i < comma.size() ; i++){
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(comma.get(i),EntityAccessor.Y, 0.6f)
                                    .target(comma.get(i).getY()+world.getWorldHeight())));
                        }
                    }
                });
                // A short pause, then the mask is hidden, and onFinish runs only after all earlier
                // actions in the sequence complete.
                step.addAction(Actions.delayAction(world.getGame(), 0.25f));
                step.addAction(dimHandler.createHideAction());
                step.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });


            }



        }else{
            // 错误反馈
            step.addAction(createInstructionAction("incorrect"));
            // After the wobble, the word reverts over 0.15 s and is bound again to its actor's
            // "att" bone, which onTouchDown had removed.
            step.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            step.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",stripPaneId(entity.getName())));
            step.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", wordInfo.getActorName(),stripPaneId(entity.getName())));
        }

        // Starts whichever branch's sequence was built.
        step.step();

    }

    /**
     * Detaches the touched word from its actor's bone so it can be dragged freely; a wrong drop
     * re-attaches it in onEntityTap.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup step = new SequenceGroup();
        step.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo)entity.getData()).getActorName()));
        step.step();
    }

    /**
     * Narrows the pane's entities with filters for the "groove" tag, AnimationFilter on the
     * touched entity, a tag equal to the word, and TypeFilter(2). It then returns the remaining
     * entity nearest to the touched one, cast to SpriteEntity.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo wordInfo){
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));

        Entity entity1 = EntityUtil.findNearestEntity(chain.applyFilters(getEntities()),entity);
        return (SpriteEntity) entity1;
    }

    /**
     * Per-word data: the word itself, the outline asset from its original slot, and the actor name
     * from its shuffled slot. actorName stays null until getExtraAssetData sets it.
     */
    private class WordInfo{
        private String word;
        private String assetInfo;
        private String actorName;

        public WordInfo(String word, String assetInfo) {
            this.word = word;
            this.assetInfo = assetInfo;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getAssetInfo() {
            return assetInfo;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }

}
