/*
 * A word-ordering drag puzzle: the pane builds one draggable word block and one carrier actor per
 * answer word, shuffles the blocks, and accepts a drop only on an empty groove tagged with the
 * same word. getExtraAssetData fills words (answer order) and wordInfos (shuffled order). onCreate
 * then reads both to tag grooves and link block i with actor i, so it relies on that earlier call.
 * onStart plays the intro and lets the actors bring the blocks in. onEntityTap marks grooves
 * filled and, once isHintEnabled reports every groove filled, slides the board away and calls
 * onFinish.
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

/**
 * 猴子版本
 */
public class WordinMonkeyPane extends BaseAiChineseContentPane {

    // 存储答案字符串的数组
    private String[] words;

    /**
     * Shuffled word options. Index i is drag block create_select i and also records the actor that
     * carries it.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Created in onCreate, shown during the intro, and hidden only after the last groove is
     * filled.
     */
    private BoardMask dimHandler;

    public WordinMonkeyPane(String[] info, JadeAssetInfo[] assets, BasePaneWorld world) {
        super(info, assets, world);
    }

    /**
     * True when every groove passes TypeFilter(1). A groove gets status 1 in onEntityTap after a
     * correct drop, so onEntityTap uses this to detect that the last word was placed.
     */
    @Override
    public boolean isHintEnabled() {
        // 所有 groove 是否都处于状态 1
        List<EntityFilter> filterList = new ArrayList<>();
        filterList.add(new TypeFilter(1));
        return EntityUtil.allMatch(
                EntityUtil.filterByName(getEntities(),
                        "groove"), filterList);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetData = new ArrayList<>();
        // Names of asset entries matching word_ followed by digits, such as word_1 or word_12.
        List<String> objectSpriteNames = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // By default the answer is the dictionary entry's tag split on commas. For example "a,b,c"
        // gives three words. It is replaced below by the values of word_N assets when any exist.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!objectSpriteNames.isEmpty()) {
            words = new String[objectSpriteNames.size()];
            for (int i = 0; i < objectSpriteNames.size(); i++) {
                words[i] = this.world.getAsset().getValue(objectSpriteNames.get(i));
            }
        }
        if (JadeAssetFilters.countMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            objectSpriteNames = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[objectSpriteNames.size()];
            for (int i = 0; i < objectSpriteNames.size(); i++) {
                words[i] = this.world.getAsset().getValue(objectSpriteNames.get(i));
            }
        }

        List<WordInfo2> wordOptions = new ArrayList<>();

        for (int i = 0; i < words.length; i++) {
            // Word i is paired with sprite white_(i+1) before shuffling, so each word keeps its
            // own white sprite when the pairs move.
            wordOptions.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 打乱顺序，直到至少 3 个词不在原来的位置
        int mismatches;
        // Reshuffles until at least three positions hold a different word than the answer order.
        // With fewer than three words, or too many repeats of the same word, the target drops to
        // the most mismatches any order can reach, because equal strings always count as in place.
        int requiredMismatches = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        do {
            CollectionUtils.shuffle(wordOptions);
            mismatches = 0;
            // Counts positions where the shuffled word differs from the answer word by string
            // equality. For example, answer [A,B,C,D] shuffled to [B,A,C,D] gives 2, which is
            // below 3, so the list is shuffled again.
            for (int i = 0; i < wordOptions.size(); i++) {
                if (!wordOptions.get(i).getWord().equals(words[i])) {
                    mismatches++;
                }
            }
        } while (mismatches < requiredMismatches);

        // Copy of the final shuffled order. getExtraAssetData writes actor names into these
        // entries and onCreate hands them to the drag blocks.
        this.wordInfos = new ArrayList<>(wordOptions);

        for (int i = 0; i < words.length; i++) {
            String javaSpriteName = "create_actor";
            javaSpriteName = NameSuffixes.appendLetter(javaSpriteName, i);
            // Declares an attachment-class entity at placeholder_actor_(i+1) using the actor
            // asset, one for each answer word.
            String creation = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{javaSpriteName, "placeholder_actor_" + (i + 1), "actor"});
            assetData.add(new JadeAssetInfo(javaSpriteName,
                    "VALUE", creation));
        }

        for (int i = 0; i < words.length; i++) {
            String javaTextSpriteName = "create_select";
            javaTextSpriteName = NameSuffixes.appendLetter(javaTextSpriteName, i);
            // Blocks take the answer positions' placeholders in order, but each shows the white
            // sprite and voice of shuffled option i.
            String javaSpriteName = "placeholder_word_" + (i + 1);

            String word = wordInfos.get(i).getSpriteName();
            // 记录wordInfos对应的actor
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            // Declares a drag-class block whose asset is the option's white sprite and whose voice
            // is the option's word.
            String creation = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{javaTextSpriteName, javaSpriteName, word,
                            wordOptions.get(i).getWord()});
            assetData.add(new JadeAssetInfo(javaTextSpriteName,
                    "VALUE", creation));
        }

        // The generated entity declarations are appended after the superclass's extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                assetData.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 给拖拽积木绑定单词信息
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        // Pairs the i-th create_select entity with wordInfos i. Groove i+1 gets the answer word at
        // position i as its tag and status 2, which findMatchingGroove requires for an empty
        // groove. Grooves and blocks both get a hit padding of 50.
        for (int i = 0; i < select.size(); i++) {
            ((BaseDraggableSpineEntity) select.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50f);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            select.get(i).setHitPadding(50f);
        }

        // 猴子积木绑定
        List<Entity> actor = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < actor.size(); i++) {
            // The actor's att slot index splits its layers between the z-order of
            // placeholder_background_(i+1) and that of placeholder_foreground_(i+1).
            int slotIndex = ((SpineAnimationEntity) actor.get(i)).getSlotIndex("att");
            ((BaseAttachmentEntity) actor.get(i)).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0, slotIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(), slotIndex)
            });
        }
        // 灰板事件注册
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Nothing runs until step() at the end. The actions then run one after another in the
        // order added.
        SequenceGroup start = new SequenceGroup();

        start.addAction(createInstructionAction("letter_pop_up_1"));

        // Grooves and sites start hidden.
        start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),
                "groove").toArray(new Entity[0])));
        start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(),
                "site").toArray(new Entity[0])));

        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        // Shows the dim board before the pane fades in.
        start.addAction(dimHandler.createShowAction());

        start.addAction(
                createFadeInAction());

        // 读题目
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        // 积木簸箕动画完成注册
        start.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity) this.getEntityByName("drop"), new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actor = EntityUtil.filterByName(getEntities(), "create_actor");
                // The loop is bounded by the actor count but also indexes the create_select list
                // with i, so there must be at least as many blocks as actors.
                for (int i = 0; i < actor.size(); i++) {

                    BaseDraggableSpineEntity dragSprite = (BaseDraggableSpineEntity) select.get(i);
                    BaseAttachmentEntity actorSprite = (BaseAttachmentEntity) actor.get(i);

                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            // Block i follows actor i's att bone, so it rides in while the actor
                            // plays its in animation before settling to idle.
                            sequence.addAction(
                                    getExtendAction(
                                            "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                            new String[]{stripPaneId(actorSprite.getName()),
                                                    stripPaneId(dragSprite.getName())}));
                            sequence.addAction(Actions.showEntity(dragSprite));

                            sequence.addAction(Actions.playAnimationOnce(actorSprite, new String[]{"in"}, "idle"));

                            // After the entry animation, runs an entity_attribute update on the
                            // block.
                            sequence.addAction(getExtendAction(
                                    "entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(dragSprite.getName())}));
                        }
                    });
                }
            }
        }));

        start.addAction(
                createInstructionAction("object_slide_in_2"));

        start.addAction(this.createSoundAction("card"));
        // drop and drawbook play wordin together. The completion listener was registered on drop
        // just above, before this animation starts, so the actors enter when drop finishes.
        start.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                group.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) getEntityByName("drop")), new String[]{"wordin"}, null));
                group.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) containsAssetNamed("drawbook")), new String[]{"wordin"}, null));
            }
        });
        // Starts the sequence.
        start.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sq = new SequenceGroup();
        // The block's data is its WordInfo2 bound in onCreate.
        WordInfo2 info = (WordInfo2) entity.getData();
        SpriteEntity groove = findMatchingGroove(entity, info);

        // Accepts the block only if a groove with the same word that is still in status 2 was
        // found. Grooves are matched by word rather than index, so repeated words can fill either
        // of their grooves.
        if (groove != null
                && groove.getTag().equals(info.getWord())
                && groove.getStatus() == 2) {

            // The actor that carried this block, found through the actor name recorded in
            // getExtraAssetData.
            Entity followActor = (BaseAttachmentEntity) getEntityByName(
                    stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            sq.addAction(createInstructionAction("correct"));

            // Set before the queued actions run, so the isHintEnabled check below and any later
            // drop already see this groove as filled.
            groove.setStatus(1);

            sq.addAction(Actions.hideEntity(entity));

            // 拖拽贴合
            sq.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())}));
            // The block is hidden, snapped to the groove position minus the world offset over 0.1
            // s, and then shown again.
            sq.addAction(Actions.showEntities(new Entity[]{entity}));

            // 将对应白色词块移到 groove 位置
            sq.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getSpriteName())}));
            // The option's white sprite is hidden and moved to a copy of the groove position.
            sq.addAction(Actions.moveEntity(getEntityByName(info.getSpriteName()), EntityUtil.getPositionCopy(groove)));

            // 猴子进场
            sq.addAction(createInstructionAction("object_slide_in_2"));
            // Shifts the now-empty actor's Y by one world height over 0.5 s. The target Y is read
            // when the action is built, not when it runs.
            sq.addAction(new TimelineAction(world.getGame(), Tween.to(followActor, EntityAccessor.Y, 0.5f).target(followActor.getY() + world.getWorldHeight())));

            // 结束流程
            if (isHintEnabled()) {
                // 全部填完：隐藏并淡出 discolor
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");

                // Hides the discolor entities before the alpha tween below.
                sq.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));

                sq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // Tween.from starts each discolor entity at alpha 0 and animates to its
                        // current alpha over 0.5 s. With no discolor entities an InstantAction is
                        // added, so the group still holds one step.
                        if (!discolor.isEmpty()) {
                            for (Entity dis :
                                    discolor) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.from(dis, EntityAccessor.ALPHA, 0.5f).target(0f)));
                            }
                        } else {
                            group.addAction(new InstantAction());
                        }
                    }
                });

                // Replays the word's voice once the last word is placed.
                sq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                sq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // Grooves, white sprites, sites and discolor entities all shift by one
                        // world height over 0.6 s in parallel. Each target is computed from the Y
                        // the entity has when the group builds its children. Entities groove_1..n
                        // and white_1..n must exist for n answer words.
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        for (Entity siteSprite : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(siteSprite, EntityAccessor.Y, 0.6f).target(siteSprite.getY() + world.getWorldHeight())));
                        }
                        for (Entity dis :
                                discolor) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(dis, EntityAccessor.Y, 0.6f).target(dis.getY() + world.getWorldHeight())));
                        }
                    }
                });

                // 停顿0.25秒
                sq.addAction(Actions.delayAction(world.getGame(), 0.25f));

                // After a 0.25 s pause the dim board is hidden, and onFinish runs only after that.
                sq.addAction(dimHandler.createHideAction());

                sq.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }


        } else {
            // On a miss the block wobbles and reverts over 0.15 s. It is then bound to its actor's
            // att bone again, which reverses the detach done in onTouchDown.
            sq.addAction(createInstructionAction("incorrect"));

            sq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sq.addAction(getExtendAction(
                    "tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            sq.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{info.getActorName(),
                            stripPaneId(entity.getName())}));
        }

        sq.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sq = new SequenceGroup();
        // Detaches the touched block from its actor's bone so it can be dragged freely. A rejected
        // drop reattaches it and an accepted one leaves it on the groove.
        sq.addAction(getExtendAction(
                "entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sq.step();
    }

    // 找到离拖拽积木最近、答案相同且空着的 groove
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 info) {
        // Keeps groove-tagged entities that pass AnimationFilter for the dragged block, whose tag
        // equals the block's word, and that pass TypeFilter(2). TypeFilter(2) is the same filter
        // isHintEnabled uses with 1, so it matches the status 2 grooves set in onCreate.
        FilterChain chain = new FilterChain();
        // 找到所有groove sprite
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity candidate) {
                // 等于积木的答案
                return candidate.getTag().equals(info.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        // Of the grooves left, the one nearest the dragged block is chosen. onEntityTap treats a
        // null result as a miss.
        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Links one answer word to its white sprite and to the actor that carries its block. actorName
     * stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {
        private String word;
        private String spriteName;
        private String actorName;

        public WordInfo2(String word, String spriteName) {
            this.word = word;
            this.spriteName = spriteName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getSpriteName() {
            return spriteName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
