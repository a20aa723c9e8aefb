/*
 * Runs a word-ordering round in which the pane's words are shuffled onto draggable word entities,
 * each with an actor that follows it, and the player drags each word onto the groove tagged with
 * that same word. getExtraAssetData must run before onCreate, because it fills words and wordInfos
 * and emits the creation entries for the create_actor and create_select entities that later
 * methods look up by name. Index i links the i-th select, the i-th actor, wordInfos entry i and
 * groove_(i+1). onStart plays the intro and binds each actor to its select, onTouchDown releases
 * that binding when a drag begins, and onEntityTap either settles a correct drop or reverts a
 * wrong one. Groove status carries the round's state: 2 while open and 1 once filled, and when
 * isHintEnabled reports all grooves done the board slides away and onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.behavior.BonePositionFollower;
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

/**
 * 把词语拖到对应的槽位，全部放对后结束
 */
public class WordinFishingPane extends BaseAiChineseContentPane {
    /**
     * Mask shown near the start of onStart's sequence and hidden at the end of a finished round;
     * it is created in onCreate, so onStart must come after onCreate.
     */
    private BoardMask dimHandler;

    /**
     * Shuffled word entries, one per word; entry i is attached to the i-th create_select entity in
     * onCreate and names the white asset and actor that select uses.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Words in their correct order; words[i] becomes the tag of groove_(i+1), so this order is the
     * answer key the drops are checked against.
     */
    private String[] words;

    /**
     * @param gameInfo   游戏信息
     * @param assetInfos 游戏资源信息
     */
    public WordinFishingPane(String[] gameInfo, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameInfo, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Returns true only when every entity matched by the name groove passes TypeFilter(1);
        // onEntityTap sets a filled groove's status to 1 and calls this right after to decide
        // whether the round is over.
        List<EntityFilter> filterList = new ArrayList<>();
        filterList.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "groove"), filterList);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> extraAssetData = new ArrayList<>();
        //分析单词，生成需要的资源

        this.words = DictionaryManager.getInstance().findEntry(this.gameArguments[1]).getTag().split(",");

        // When word_<digits> assets exist in the pane's asset list, their values replace the
        // dictionary tag words entirely, in the order filterNamesMatching returns the names.
        if (JadeAssetFilters.countMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            List<String> wordsString = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+");
            this.words = new String[wordsString.size()];

            for (int i = 0; i < wordsString.size(); i++) {

                this.words[i] = this.world.getAsset().getValue(wordsString.get(i));

            }
        }

        List<WordInfo2> wordInfosOrderByOrigin = new ArrayList<>();

        for (int i = 0; i < this.words.length; i++) {
            // Each entry keeps the white_(n) name of the word's original position n, so after the
            // shuffle below it still knows which white asset belongs to its word.
            wordInfosOrderByOrigin.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }


        // This loop ends once at least three positions (or as many as the words allow) hold a
        // different word than the original order. Equal words at one position count as unshuffled.
        int randCount;
        //去除相同的情况 相同的当做错误看待
        do {
            // With words A,B,C,D, a shuffle to A,B,D,C leaves randCount at 2, so with a bound of 3
            // the list is shuffled again; a result such as B,C,D,A gives 4 and ends the loop.
            randCount = 0;
            CollectionUtils.shuffle(wordInfosOrderByOrigin);

            for (int i = 0; i < wordInfosOrderByOrigin.size(); i++) {
                //不一致则算打乱，可用
                if (!wordInfosOrderByOrigin.get(i).getWord().equals(words[i])) {
                    randCount++;
                }
            }
        } while (randCount < Math.min(3, CollectionUtils.maxDifferingPositions(words)));

        // wordInfos is a new list holding the same entry objects, so setActorName below also
        // changes the entries seen through wordInfosOrderByOrigin.
        this.wordInfos = new ArrayList<>(wordInfosOrderByOrigin);


        //生成跟随的角色
        for (int i = 0; i < this.words.length; i++) {
            // One attachment entity per word, placed at placeholder_actor_(i+1) from the actor
            // asset; this appendLetter name is the one later stored as the entry's actor name.
            String entityName = NameSuffixes.appendLetter("create_actor", i);
            String entityValue = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{entityName, "placeholder_actor_" + (i + 1), "actor"});
            extraAssetData.add(new JadeAssetInfo(entityName, "VALUE", entityValue));
        }


        //生成拖动物体
        for (int i = 0; i < this.words.length; i++) {
            // Select i sits at placeholder_word_(i+1) but shows the white asset of shuffled entry
            // i, so the words start out of order relative to the grooves.
            String entityName = NameSuffixes.appendLetter("create_select", i);
            String placeHolder = "placeholder_word_" + (i + 1);
            String dragAsset = this.wordInfos.get(i).getWhiteName();

            this.wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            // The voice is the word of shuffled entry i, since wordInfosOrderByOrigin and
            // wordInfos hold the same order after the copy above.
            String entityValue = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{entityName, placeHolder, dragAsset, wordInfosOrderByOrigin.get(i).getWord()});
            extraAssetData.add(new JadeAssetInfo(entityName, "VALUE", entityValue));
        }


        // Entries from the base pane come first, followed by the actor entries and then the select
        // entries built here.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extraAssetData.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Relies on getExtraAssetData having filled wordInfos and words; pairing select i with
        // entry i assumes filterByName lists the selects in the order they were created.
        List<Entity> createSelects = EntityUtil.filterByName(this.getEntities(), "create_select");
        for (int i = 0; i < createSelects.size(); i++) {
            ((BaseDraggableSpineEntity) createSelects.get(i)).setData(this.wordInfos.get(i));
            ((BaseDraggableSpineEntity) createSelects.get(i)).setHitPadding(40);

            //鱼挂上标签，并且设置为待排序状态
            this.getEntityByName("groove_" + (i + 1)).setTag(this.words[i]);
            // Status 2 marks the groove as open; findMatchingGroove and onEntityTap only accept a
            // groove in this status, and a correct drop changes it to 1.
            this.getEntityByName("groove_" + (i + 1)).setStatus(2);
            this.getEntityByName("groove_" + (i + 1)).setHitPadding(40);
        }

        this.dimHandler = BoardMask.create(this);

    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run one after another: intro instruction, grooves and sites hidden, word and
        // instruction voices, mask and fade in, then the selects and actors are attached to the
        // drawbook's bones and revealed.
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(this.createInstructionAction("letter_pop_up_1"));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(this.getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(this.getEntities(), "site").toArray(new Entity[0])));

        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{this.gameArguments[1]}));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{this.getSceneName()}));
        sequenceGroup.addAction(this.dimHandler.createShowAction());
        sequenceGroup.addAction(this.createFadeInAction());
        // This voice uses the async operation, so the sequence moves on to the next step without
        // waiting for it to end.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{this.getGameInfoValue().getContentPane(), this.gameArguments[1]}));
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // Runs when the sequence reaches this step, after the fade in; select i and actor
                // i both follow drawbook bone att(i+1), so they move with the drawbook while it
                // plays its wordin animation.
                SpineAnimationEntity drawbook = (SpineAnimationEntity) WordinFishingPane.this.containsAssetNamed("drawbook");
                List<Entity> create_selects = EntityUtil.filterByName(WordinFishingPane.this.getEntities(), "create_select");
                List<Entity> create_actors = EntityUtil.filterByName(WordinFishingPane.this.getEntities(), "create_actor");
                for (int i = 0; i < create_selects.size(); i++) {
                    BaseAttachmentEntity select = (BaseAttachmentEntity) create_selects.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) create_actors.get(i);

                    select.setFinishListener(new BonePositionFollower(drawbook, "att" + (i + 1)));
                    actor.setFinishListener(new BonePositionFollower(drawbook, "att" + (i + 1)));

                }
            }
        }));

        sequenceGroup.addAction(this.createInstructionAction("object_slide_in_2"));
        // The idle_remove_wordin steps are added only when the drawbook skeleton has that
        // animation, so skeletons without it go straight from wordin to idle.
        if (((SpineAnimationEntity) this.containsAssetNamed("drawbook")).hasAnimation("idle_remove_wordin")) {
            sequenceGroup.addAction(Actions.setSpineAnimation((SpineAnimationEntity) this.containsAssetNamed("drawbook"), "idle_remove_wordin"));
        }
        sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) this.containsAssetNamed("drawbook"), new String[]{"wordin"}, "idle"));
        if (((SpineAnimationEntity) this.containsAssetNamed("drawbook")).hasAnimation("idle_remove_wordin")) {
            sequenceGroup.addAction(Actions.playSpineAnimation((SpineAnimationEntity) this.containsAssetNamed("drawbook"), "idle_remove_wordin", true));
        }

        //把摆放后的父子物体绑定一下
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                // addChildren runs after the drawbook animations; each select and actor pair stops
                // following the drawbook, and the actor is instead bound to its select's att bone
                // so it moves with the word when dragged.
                List<Entity> selects = EntityUtil.filterByName(WordinFishingPane.this.getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(WordinFishingPane.this.getEntities(), "create_actor");

                for (int i = 0; i < actors.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

                    select.removeHandlers(BonePositionFollower.class);
                    actor.removeHandlers(BonePositionFollower.class);

                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(WordinFishingPane.this.getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{WordinFishingPane.this.stripPaneId(actor.getName()), WordinFishingPane.this.stripPaneId(select.getName())}));
                            sequenceGroup.addAction(Actions.showEntity(select));

                            sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));

                            sequenceGroup.addAction(WordinFishingPane.this.getExtendAction("entity_attribute:name=?,operation=update", new String[]{WordinFishingPane.this.stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        sequenceGroup.step();


    }

    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);


        SequenceGroup sequenceGroup = new SequenceGroup();

        // The entry was attached in onCreate, so only create_select entities are expected to reach
        // this cast.
        WordInfo2 wordInfo = (WordInfo2) e.getData();


        // findMatchingGroove already filters by word tag and open status; the condition below
        // checks them again and also covers a null result.
        SpriteEntity nearByGroove = this.findMatchingGroove(e, wordInfo);


        // Correct drop: the nearest open groove whose tag equals this entry's word.
        if (nearByGroove != null && nearByGroove.getTag().equals(wordInfo.getWord()) && nearByGroove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) this.getEntityByName(this.stripPaneId(((WordInfo2) e.getData()).getActorName()));//鱼

            sequenceGroup.addAction(this.createInstructionAction("correct"));
            // Status is changed while the sequence is still being built, so isHintEnabled below
            // already counts this groove and a later drop cannot match it again.
            nearByGroove.setStatus(1);

            sequenceGroup.addAction(Actions.hideEntity(e));

            //拖动结束鱼要吸附一下，瞬移过去
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{this.stripPaneId(e.getName()), String.valueOf(EntityUtil.getEntityX(nearByGroove) - this.world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(nearByGroove) - this.world.getOffsetY())}));
            //把吸附的图标弄回来，文字藏起来，把文字放在鱼身上
            sequenceGroup.addAction(Actions.showEntities(new Entity[]{e}));
            // The white asset of this entry is hidden and then moved onto a copy of the groove's
            // position.
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{this.getEntityByName(wordInfo.getWhiteName())}));
            sequenceGroup.addAction(Actions.moveEntity(this.getEntityByName(wordInfo.getWhiteName()), EntityUtil.getPositionCopy(nearByGroove)));


            sequenceGroup.addAction(this.createInstructionAction("object_slide_in_2"));
            //animation掉下来 out
            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));

            // Only the last correct drop ends the round: the word voice replays, then grooves,
            // white assets, sites and discolor entities slide by one world height over 0.6 seconds
            // in parallel, the mask hides, and onFinish runs when the sequence completes.
            if (isHintEnabled()) {
                List<Entity> discolorEntities = EntityUtil.filterByName(this.getEntities(), "discolor");
                sequenceGroup.addAction(Actions.hideEntities(discolorEntities.toArray(new Entity[0])));
                sequenceGroup.addAction(Actions.delayAction(this.world.getGame(), 0.5F));

                sequenceGroup.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{this.gameArguments[1]}));

                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        for (int i = 0; i < WordinFishingPane.this.words.length; i++) {
                            // Targets are computed from each entity's Y when addChildren runs, so
                            // each moves exactly one world height from wherever it is at that
                            // moment.
                            parallelGroup.addAction(new TimelineAction(WordinFishingPane.this.world.getGame(), Tween.to(WordinFishingPane.this.getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6F).target(WordinFishingPane.this.getEntityByName("groove_" + (i + 1)).getY() + WordinFishingPane.this.world.getWorldHeight())));
                            parallelGroup.addAction(new TimelineAction(WordinFishingPane.this.world.getGame(), Tween.to(WordinFishingPane.this.getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6F).target(WordinFishingPane.this.getEntityByName("white_" + (i + 1)).getY() + WordinFishingPane.this.world.getWorldHeight())));
                        }
                        for (Entity entity : EntityUtil.filterByName(WordinFishingPane.this.getEntities(), "site")) {
                            parallelGroup.addAction(new TimelineAction(WordinFishingPane.this.world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6F).target(entity.getY() + WordinFishingPane.this.world.getWorldHeight())));
                        }


                        for (Entity discolor : discolorEntities) {
                            parallelGroup.addAction(new TimelineAction(WordinFishingPane.this.world.getGame(), Tween.to(discolor, EntityAccessor.Y, 0.6F).target(discolor.getY() + WordinFishingPane.this.world.getWorldHeight())));
                        }

                    }
                });
                sequenceGroup.addAction(Actions.delayAction(this.world.getGame(), 0.25F));
                sequenceGroup.addAction(this.dimHandler.createHideAction());
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinFishingPane.this.onFinish();
                    }
                });
            }
        } else {
            // Wrong word or no groove: the word wobbles, is reverted by drag_revert within 0.15
            // seconds, and its actor is bound to it again, undoing the release done in
            // onTouchDown.
            sequenceGroup.addAction(this.createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(this.world.getGame(), EntityTweens.wobble(e)));
            sequenceGroup.addAction(this.getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{this.stripPaneId(e.getName())}));
            sequenceGroup.addAction(this.getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{wordInfo.getActorName(), this.stripPaneId(e.getName())}));
        }
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity e, float screenX, float screenY) {
        super.onTouchDown(e, screenX, screenY);
        SequenceGroup sequenceGroup = new SequenceGroup();

        WordInfo2 wordInfo = (WordInfo2) e.getData();
        // Releases the actor's bone following as the drag starts; a wrong drop restores it, while
        // a correct drop leaves it released and the actor plays out instead.
        sequenceGroup.addAction(this.getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{wordInfo.getActorName()}));

        sequenceGroup.step();
    }

    /**
     * 寻找跟该条目匹配的鱼缸
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 wordInfo) {

        // Filters are applied together, so a candidate must pass the groove tag filter,
        // AnimationFilter against the dragged entity, a tag equal to the entry's word, and
        // TypeFilter(2); the nearest remaining entity to the dragged one is returned.
        FilterChain filterChain = new FilterChain();

        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                //tag为匹配的词
                return e.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));


        SpriteEntity nearByGroove = (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(this.getEntities()), entity);


        return nearByGroove;
    }


    /**
     * 词语信息
     */
    private class WordInfo2 {
        /**
         * Set in getExtraAssetData to the name of actor entity i, the actor bound to the select
         * that holds this entry.
         */
        private String actorName;
        private String word;
        /**
         * Name of the white asset for the word's original position, shown on the select and moved
         * onto the groove after a correct drop.
         */
        private String whiteName;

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
}
