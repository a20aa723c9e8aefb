/*
 * Runs a word-ordering exercise. Each word of the current entry becomes a draggable option, shown
 * in shuffled order, and the player drops each option onto the groove that holds its word.
 * getExtraAssetData must run first: it fills words and wordInfos and queues one actor and one
 * option per word. onCreate then pairs option i with wordInfos[i], tags groove i with words[i] and
 * builds the mask. onStart plays the intro and brings the options in with their actors bound to
 * them; onTouchDown detaches an actor when its option is grabbed, and onEntityTap settles or
 * reverts the release, calling onFinish once isHintEnabled reports every groove filled.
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
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinStaffPane extends BaseAiChineseContentPane {

    /**
     * Mask shown during the intro and hidden just before onFinish; it is created in onCreate, so
     * onStart relies on onCreate having run.
     */
    private BoardMask dimHandler; // 蒙层
    
    /**
     * Words in groove order, so groove_N is tagged with words[N-1]; filled in getExtraAssetData
     * from word_N assets, or else from the dictionary entry's comma-separated tag.
     */
    private String[] words; // 词语数组

    /**
     * The same words after shuffling; entry i feeds option create_select with the letter for i, so
     * this is the on-screen option order, not the groove order.
     */
    private List<WordInfo2> wordInfos; // 词语与对应图片

    public WordinStaffPane(String[] paneNames, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(paneNames, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every groove passes a TypeFilter of 1, the value a groove is given on a
        // correct drop, so the ending in onEntityTap waits for the last groove.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> result = new ArrayList<>();
        // 读取词语内容
        List<String> wordKeys = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        
        // The dictionary entry's tag split on commas is the fallback list, so a tag of "a,b,c"
        // yields three words.
        String original = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag();
        words = original.split(",");
        
        // Any word_N assets replace that list completely, in the order filterNamesMatching returns
        // their names.
        if (!wordKeys.isEmpty()) {
            words = new String[wordKeys.size()];
            for (int i = 0; i < wordKeys.size(); i++) {
                words[i] = world.getAsset().getValue(wordKeys.get(i));
            }
        }

        List<WordInfo2> wordInfos2 = new ArrayList<>(); // 添加词语的图片和答对的词语
        // Sprite names are one-based, so the first word gets white_1.
        for (int i = 0;i<words.length;i++){//图片字母从1开始
            wordInfos2.add(new WordInfo2(words[i],"white_" +(i+1)));
        }

        //打乱顺序，直到至少3个词语不在原位（不足时取可能的最多个数）
        int shuffleCount = 0;
        // The target is capped at 3 because a short list may not allow three misplaced words; a
        // target of 0 lets the loop end after a single shuffle.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // The do-while always shuffles at least once, then counts entries no longer at their
        // word's index; for example A,B,C shuffled to B,A,C gives 2, which is short of 3, so it
        // shuffles again.
        do {
            CollectionUtils.shuffle(wordInfos2);
            int errorCount = 0;
            for (int j = 0;j<wordInfos2.size();j++){
                if (!wordInfos2.get(j).getWord().equals(words[j])){
                    errorCount++;
                }
            }
            shuffleCount = errorCount;
        }while (shuffleCount<required);
        // Copy of the accepted shuffle; every index used below and in onCreate reads this order.
        wordInfos = new ArrayList<>(wordInfos2);

        //添加词语的图片
        for (int i = 0; i < words.length; i++) {
            // One attachment actor per word at placeholder_actor_(i+1); its name carries the
            // letter for i so it stays paired with option i.
            String name = NameSuffixes.appendLetter("create_actor", i);
            String param = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name, "placeholder_actor_" +(i + 1), "actor"});
            result.add(new JadeAssetInfo(name, "VALUE", param));
        }

        //添加词语选项
        for (int i = 0;i< words.length;i++){
            // Option i shows the sprite of the i-th shuffled word and voices that same word, while
            // its placeholder fixes where it appears.
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" +(i+1);
            String frame = wordInfos.get(i).getSpriteName();
            // Stored on the record so onCreate, onTouchDown and onEntityTap can reach the actor
            // from the option's data.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String param = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{name, placeholder, frame, wordInfos2.get(i).getWord()});
            result.add(new JadeAssetInfo(name, "VALUE", param));
        }

        // Assets from the base class come first, then the actors, then the options.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), result.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assumes the options come back in creation order, since index i is matched both to
        // wordInfos[i] and to groove_(i+1).
        List<Entity> selectList = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selectList.size(); i++) {
            ((BaseDraggableSpineEntity) selectList.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) selectList.get(i)).setHitPadding(40);
            ((BaseDraggableSpineEntity) selectList.get(i)).applyTouchEffects();

            //角色缩放与选项一致
            Entity entity = getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) selectList.get(i)).getData()).actorName);
            // The actor copies the option's scale before any system_scale override; that override
            // changes only the option, which then saves it as its origin state and reapplies touch
            // effects.
            entity.setScale((selectList.get(i)).getScale());
            // Groove i holds the unshuffled word, and status 2 marks it open; the tap check
            // requires 2 before accepting a drop.
            getEntityByName("groove_"+(i+1)).setTag(words[i]);
            getEntityByName("groove_"+(i+1)).setStatus(2);
            getEntityByName("groove_"+(i+1)).setHitPadding(40);

            if (getValue("system_scale") != null){
                ((BaseDraggableSpineEntity) selectList.get(i)).setScale(Float.parseFloat(getValue("system_scale")));
                ((BaseDraggableSpineEntity) selectList.get(i)).saveOriginState();
                ((BaseDraggableSpineEntity) selectList.get(i)).applyTouchEffects();
            }
        }
        // Built after super.onCreate so the mask is ready when onStart adds its show action.
        dimHandler = BoardMask.create(this);//初始化蒙层
    }

    @Override
    public void onStart() {
        super.onStart();

        // Actions run one after another in the order added, and the step() call at the end starts
        // the chain.
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves, sites and first-row comma signs are hidden before the mask and the fade-in.
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this,getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

        sequenceGroup.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));
        sequenceGroup.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());

        // Runs async, so this instruction voice plays while the tool and the options come in.
        sequenceGroup.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));

        sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"), new String[]{"in"}, "idle"));

        // All options enter at the same time, each through its own sequence.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> slots = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> letters = EntityUtil.filterByName(getEntities(), "create_actor");

                // Pairs slot i with actor i by list position, matching the pairing set up in
                // getExtraAssetData.
                for (int i = 0; i < letters.size(); i++) {
                    BaseDraggableSpineEntity slot = (BaseDraggableSpineEntity) slots.get(i);
                    BaseAttachmentEntity letter = (BaseAttachmentEntity) letters.get(i);

                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sg) {
                            sg.addAction(createSoundAction("card"));
                            // The actor follows the option's att bone, so it moves with the option
                            // until onTouchDown removes the link.
                            sg.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false",
                                    new String[]{stripPaneId(letter.getName()), stripPaneId(slot.getName())}));
                            sg.addAction(Actions.showEntity(slot));
                            sg.addAction(Actions.playAnimationOnce(letter, new String[]{"in"}, "idle"));
                            sg.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(slot.getName())}));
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
        
        WordInfo2 wordInfo = (WordInfo2) entity.getData();
        // Looks for the nearest groove that passes all the filters in findMatchingGroove; null
        // means the option was not released over a matching groove.
        SpriteEntity target2 = findMatchingGroove(entity, wordInfo);

        //CASE 01 点击位置和词语均匹配
        if (target2 != null && target2.getTag().equals(wordInfo.getWord()) && target2.getStatus() == 2) {

            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            sequenceGroup.addAction(createInstructionAction("correct"));

            // Set immediately rather than inside the sequence, so the isHintEnabled check below
            // already counts this groove.
            target2.setStatus(1); //将插槽状态修改为已使用

            // The option is hidden while it settles onto the groove and shown again afterwards.
            sequenceGroup.addAction(Actions.hideEntity(entity));
            // The target is the groove position minus the world offset; for example a groove at x
            // 500 with offsetX 40 gives 460.
            sequenceGroup.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]"
                    , new String[]{stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(target2)-world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(target2)-world.getOffsetY())}
            ));

            sequenceGroup.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white sprite named in this word's data is hidden and then moved onto the
            // groove's position.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getSpriteName())}));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getSpriteName()), EntityUtil.getPositionCopy(target2)));//移动图片
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            // The actor plays out with no follow-up animation; its bone link was already removed
            // at touch down.
            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));
            // Only the drop that fills the last groove adds the ending; earlier correct drops stop
            // after the actor's out animation.
            if (isHintEnabled()){

                sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this,getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));

                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));//自动朗读词语

                sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"), new String[]{"out"}, null));



                // Every groove, white sprite, site and comma sign shifts by one world height along
                // Y over 0.6 s, all at the same time.
                sequenceGroup.addAction(new ParallelAction(){
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // Loops over words.length, so it expects groove_1..N and white_1..N to
                        // exist for every word.
                        for (int i = 0;i<words.length;i++){
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(
                                            getEntityByName("groove_"+( i+1)),
                                            EntityAccessor.Y,
                                            0.6f).target(getEntityByName("groove_"+( i+1)).getY()+world.getWorldHeight()))) ;
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(
                                            getEntityByName("white_"+( i+1)),
                                            EntityAccessor.Y,
                                            0.6f).target(getEntityByName("white_"+( i+1)).getY()+world.getWorldHeight()))) ;
                        }
                    
                        List<Entity> siteEntity = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity entity1 : siteEntity) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(
                                            entity1,
                                            EntityAccessor.Y,
                                            0.6f).target(entity1.getY() + world.getWorldHeight())));
                        }

                        
                        List<Entity> entityList = EntityUtil.filterPaneByName(WordinStaffPane.this,getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < entityList.size(); i++) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(
                                            entityList.get(i),
                                            EntityAccessor.Y,
                                            0.6f).target(entityList.get(i).getY() + world.getWorldHeight())));
                        }
                    }
                });
            
                // A short pause, then the mask is hidden, and onFinish runs only when the chain
                // reaches this listener.
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        //CASE 02 不匹配
        } else {
            // A wrong groove or no groove: the option wobbles, returns to where the drag started,
            // and the actor is bound to its att bone again so it follows once more.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction(
                    "tween:operation=drag_revert,name=?,duration=0.15"
                    , new String[]{stripPaneId(entity.getName())}));
            sequenceGroup.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false",
                    new String[]{wordInfo.actorName,
                    stripPaneId(entity.getName())}
            ));
        }

        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequenceGroup = new SequenceGroup();

        // Detaches the actor from the option's bone as soon as the option is grabbed; the
        // wrong-drop branch restores the link.
        sequenceGroup.addAction(getExtendAction(
                "entity_handler:operation=remove_bone_following,name=?"
                , new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequenceGroup.step();
    }

    /**
     * A candidate must pass every filter added below: the groove tag filter, an AnimationFilter on
     * the dragged entity, a tag equal to this word, and a TypeFilter of 2. The survivor nearest
     * the dragged entity is returned.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 wordInfo) {
        FilterChain filterChain = new FilterChain();

        // 插槽
        filterChain.addFilter(new TagFilter("groove"));

        // 过滤非重叠实体

        filterChain.addFilter(new AnimationFilter(entity));

        filterChain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity candidate){
                // Grooves are tagged with their word in onCreate, so this keeps only the groove
                // meant for this option's word.
                return candidate.getTag().equals(wordInfo.getWord());
            }
        });
        // 过滤非所需类型的实体
        filterChain.addFilter(new TypeFilter(2));

        // 找到最近的实体
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * Per-option record of the word, the sprite shown on the option and the actor bound to it;
     * actorName stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {

        private String word;

        private String spriteName;

        private String actorName;


        public WordInfo2(String word, String spriteName) {
            this.word = word;
            this.spriteName = spriteName;
        }

        public String getSpriteName(){
            return this.spriteName;
        }
        public String getWord(){
            return this.word;
        }
        public void setActorName(String actorName){
            this.actorName = actorName;
        }
        public String getActorName(){
            return this.actorName;
        }
    }

}
