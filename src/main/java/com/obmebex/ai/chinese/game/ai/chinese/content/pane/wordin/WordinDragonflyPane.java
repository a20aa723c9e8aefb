/*
 * Runs a word-matching pane. It reads a comma-separated word list from the dictionary entry named
 * by gameArguments[1] and spawns one flying actor per word, each carrying a draggable word box,
 * with the words in shuffled order. The player drops each box onto the groove tagged with its
 * word. getExtraAssetData builds the words, the shuffled WordInfo2 list and the entity-creation
 * specs. onCreate attaches each WordInfo2 to its box, tags the grooves and layers the actors, then
 * onStart plays the intro and flies the actors in. onTouchDown detaches a box from its actor, and
 * onEntityTap judges each drop; once every groove passes isHintEnabled, it clears the board and
 * calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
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
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 蜻蜓
 */
public class WordinDragonflyPane extends BaseAiChineseContentPane {

    public WordinDragonflyPane(String[] theme, JadeAssetInfo[] assetData, BasePaneWorld world) {
        super(theme, assetData, world);
    }

    // 存放当前游戏的词
    private String[] words;

    /**
     * Shuffled copy of the word/asset pairs. Index i describes the box spawned at
     * placeholder_word_(i+1) and, after getExtraAssetData, the actor created at index i. onCreate
     * and onEntityTap read it through each box's data.
     */
    private List<WordInfo2> wordInfos;

    // 遮罩控制
    private BoardMask dimHandler;

    @Override
    public boolean isHintEnabled() {
        // The result is true only when every entity whose name matches "groove" passes
        // TypeFilter(1). onEntityTap checks it right after setting a groove's status to 1, to
        // decide whether the round is over.
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));

        List<Entity> drops = EntityUtil.filterByName(getEntities(), "groove");

        return EntityUtil.allMatch(drops, filters);
    }

    /**
     * 动态拼装出页面所需的素材
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> extraAssets = new ArrayList<>();

        // Sets words and wordInfos here, before any entity exists. onCreate and later callbacks
        // index into both, so they depend on this method having run first.
        String wordList = gameArguments[1];
        words = DictionaryManager.getInstance().findEntry(wordList).getTag().split(",");

        // 正确的匹配
        List<WordInfo2> newArranged = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // whiteName is fixed by the word's original index, so white_n stays tied to words[n-1]
            // even after shuffling.
            newArranged.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 打乱顺序，直到至少三个位置与原顺序不同
        while (true) {
            // Reshuffles until enough positions hold a different word than words[i]. The required
            // count is 3, capped by CollectionUtils.maxDifferingPositions(words). Example with
            // A,B,C,D and a threshold of 3: B,A,C,D has 2 mismatches and is rejected, while
            // B,C,A,D has 3 and ends the loop.
            CollectionUtils.shuffle(newArranged);
            int mismatchCount = 0;
            for (int i = 0; i < newArranged.size(); i++) {
                if (!newArranged.get(i).getWord().equals(words[i])) {
                    mismatchCount++;
                }
            }

            if (mismatchCount >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
                break;
            }
        }

        // Takes a separate list from newArranged, although both hold the same WordInfo2 objects.
        // The setActorName calls below are therefore visible through either list.
        wordInfos = new ArrayList<>(newArranged);

        // 创建蜻蜓
        for (int i = 0; i < words.length; ++i) {
            // Actors are created in unshuffled slot order, each from the same "actor" asset, at
            // placeholder_actor_(i+1).
            String name = NameSuffixes.appendLetter("create_actor", i);
            String placeHolder = "placeholder_actor_" + (i + 1);
            String assetName = "actor";

            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    name, placeHolder, assetName);

            extraAssets.add(new JadeAssetInfo(name, "VALUE", value));

        }

        // 创建盒子
        for (int i = 0; i < words.length; ++i) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeHolder = "placeholder_word_" + (i + 1);

            // Box i shows the white image and plays the voice of the shuffled word at i, not of
            // words[i].
            String assetName = wordInfos.get(i).getWhiteName();

            // Pairs shuffled box i with actor i. onTouchDown and onEntityTap use this name to
            // break or restore the bone link between them.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            String value = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    name, placeHolder, assetName, newArranged.get(i).getWord());

            extraAssets.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // Keeps the parent's extra assets first and appends the actors, then the boxes.
        return ArrayUtils.concat(super.getExtraAssetData(), extraAssets.toArray(new JadeAssetInfo[]{}));

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 获取需要被拖动的实体
        List<Entity> dragRaw = EntityUtil.filterByName(this.getEntities(), "create_select");
        // Matches boxes to wordInfos by list index. This assumes filterByName returns the
        // create_select entities in creation order.
        for (int i = 0; i < dragRaw.size(); ++i) {
            BaseDraggableSpineEntity drag = (BaseDraggableSpineEntity) dragRaw.get(i);
            drag.setData(wordInfos.get(i));

            // 初始化方框
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        // 建立附属关系
        List<Entity> rawBinders = EntityUtil.filterByName(this.getEntities(), "create_actor");
        for (Entity raw : rawBinders) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) raw;

            SpineAnimationEntity sae = (SpineAnimationEntity) actor;

            // The draw index of the actor's "att" slot is where its draw order is split into two
            // ranges.
            int slot = sae.getSlotDrawIndex("att");

            // The first binding ties draw range 0 to slot to the background placeholder's z-order.
            // The second ties the rest, from slot on, to the foreground's. Parts of the actor can
            // then draw behind and in front of scene content.
            actor.setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, slot),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), slot)
            });

        }

        // Must exist before onStart and onEntityTap, which build its show and hide actions.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every action runs one after another once seq.step() is called. The async voice operation
        // is the exception: it is marked async and does not hold up the fly-in.
        SequenceGroup seq = new SequenceGroup();

        // Grooves are hidden here and are not re-shown anywhere in this class. They still count in
        // isHintEnabled and findMatchingGroove.
        seq.addAction(createInstructionAction("letter_pop_up_1"));

        // 隐藏灰色占位说明图
        seq.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
                .toArray(new Entity[]{})));

        // 单词语音
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                gameArguments[1]));

        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                this.getSceneName()));

        seq.addAction(dimHandler.createShowAction());
        seq.addAction(createFadeInAction());

        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));

        // 添加蜻蜓的飞入

        seq.addAction(createInstructionAction("butterfly_in"));

        seq.addAction(createSoundAction("card"));

        // Every actor flies in at the same time, while the steps for each single actor run in
        // order.
        seq.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parent) {
                // 一对一强制绑定，无后果

                List<Entity> sel = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> act = EntityUtil.filterByName(getEntities(), "create_actor");

                // Walks by act.size() and reads sel at the same index, so there must be at least
                // as many select boxes as actors.
                for (int i = 0; i < act.size(); ++i) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) sel.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) act.get(i);

                    parent.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup parent) {
                            // 跟随盒子
                            parent.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                            stripPaneId(actor.getName()),
                                            stripPaneId(select.getName())
                                    ));
                            parent.addAction(Actions.showEntity(select));

                            // 正常播放动画
                            parent.addAction(Actions.playAnimationOnce(
                                    (SpineAnimationEntity) actor,
                                    null,
                                    "idle"
                            ));

                            // Tween.from starts the actor one world width to the right of its
                            // current X and slides it back to that X over 3 seconds.
                            parent.addAction(new TimelineAction(world.getGame(),
                                    Tween.from(actor, EntityAccessor.X, 3f)
                                            .target(actor.getX() + world.getWorldWidth())
                            ));

                            // Asks the entity_attribute handler to update the select box after its
                            // actor has arrived.
                            parent.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    stripPaneId(select.getName())
                            ));

                        }
                    });

                }
            }
        });

        seq.step();

    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup seq = new SequenceGroup();

        // Every draggable box got a WordInfo2 in onCreate, so the cast holds for any box that can
        // be tapped.
        final WordInfo2 info = (WordInfo2) entity.getData();

        // 寻找对应的槽
        final SpriteEntity groove = findMatchingGroove(entity, info);
        // A drop counts as correct only if a nearby open groove carries exactly this box's word.
        // Otherwise the box wobbles and returns to its actor.
        if (groove != null && groove.getTag().equals(info.getWord()) && groove.getStatus() == 2) {
            // 初始化
            Entity aet = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            seq.addAction(createInstructionAction("correct"));

            // 槽点亮
            groove.setStatus(1);

            // 隐藏选出来的字
            seq.addAction(Actions.hideEntity(entity));

            // 抽象选出来的字
            seq.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())
            ));

            // 抽象显示字体
            seq.addAction(Actions.showEntities(new Entity[]{entity}));

            // The white image tied to this word is hidden and moved onto the groove.
            seq.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getWhiteName())}));

            seq.addAction(Actions.moveEntity(getEntityByName(info.getWhiteName()), EntityUtil.getPositionCopy(groove)));
            seq.addAction(createInstructionAction("object_slide_in_2"));

            seq.addAction(createSoundAction("card"));

            // 让蜻蜓被前方遮挡
            seq.addAction(Actions.setEntitiesLayer(
                    getEntityByName("placeholder_foreground").getZOrder(),
                    new Entity[]{entity}
            ));

            // 蜻蜓飞走
            seq.addAction(new TimelineAction(world.getGame(),
                    Tween.to(aet, EntityAccessor.X, 3f)
                            .target(aet.getX() - world.getWorldWidth())
            ));

            // Only the drop that fills the last open groove adds the clear-out steps and the call
            // to onFinish.
            if (isHintEnabled()) {

                seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        gameArguments[1]));

                // 色块撤出
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parent) {
                        for (int i = 0; i < words.length; ++i) {
                            parent.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())
                            ));

                            parent.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())
                            ));
                        }
                    }
                });

                // 隐藏遮罩
                seq.addAction(dimHandler.createHideAction());

                // 滞后结算
                seq.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinDragonflyPane.this.onFinish();
                    }
                });
            }

        } else {
            // 初始化
            seq.addAction(createInstructionAction("incorrect"));
            seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

            // 复位
            seq.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    stripPaneId(entity.getName())
            ));

            // 重新贴到蜻蜓上
            seq.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    info.getActorName(),
                    stripPaneId(entity.getName())
                    ));

        }

        seq.step();

    }

    @Override
    public void onTouchDown(final BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup seq = new SequenceGroup();
        // Breaks the bone link as soon as the box is pressed, so the drag is not pulled back to
        // the actor's bone. A wrong drop restores the link in onEntityTap.
        seq.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                ((WordInfo2) entity.getData()).getActorName()
                ));
        seq.step();
    }

    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {
        // Keeps only entities tagged "groove" that pass AnimationFilter for the dragged box, carry
        // this box's word and pass TypeFilter(2). Of these, it returns the one nearest the box.
        // onEntityTap handles a null result as a wrong drop.
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));

        List<Entity> grooveRaw = chain.applyFilters(getEntities());

        return (SpriteEntity) EntityUtil.findNearestEntity(grooveRaw, entity);
    }

    /**
     * Holds the data for one box: its word, the name of the white image asset tied to the word's
     * original slot, and the actor it rides on. Instances stay the same after getExtraAssetData
     * sets actorName.
     */
    private class WordInfo2 {

        private String word;

        // 图中因由的名字
        private String whiteName;

        // 操作依托的实体
        private String actorName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
        }

        /**
         * Called once per box in getExtraAssetData. Until then actorName is null.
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

}
