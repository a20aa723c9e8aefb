/*
 * Runs a drag-to-match round in which each word rides on a balloon and must be dropped onto the
 * groove holding the same word. getExtraAssetData reads the word list, shuffles the word-balloon
 * pairs and emits creation specs for one attachment actor and one draggable select per word.
 * onCreate then binds each select to its shuffled WordInfo2 and tags the grooves with the words in
 * their original order, so it depends on wordInfos already being filled. onStart plays the intro
 * and binds each actor to its select's bone. onTouchDown detaches the actor, and onEntityTap
 * either settles the drop on an open matching groove or reverts it; after a correct drop for which
 * isHintEnabled is true, the round plays its outro and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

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
import app.preload.annotation.WordinComponent;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

@WordinComponent
public class DragBalloonmultiPane extends BaseAiChineseContentPane {
    /**
     * Word list for the round: the comma-separated dictionary tag, replaced by the word_N asset
     * values when any exist. Its order is the groove order, and its length sets how many actors,
     * selects, grooves and slots are addressed.
     */
    private String[] words;

    //背景遮罩
    private BoardMask dimHandler;
    /**
     * Shuffled copy of the word-slot pairs; entry i belongs to the i-th created select and actor.
     */
    private List<WordInfo2> wordInfos;

    //关卡数据
    private class WordInfo2 {
        //汉字字符
        private String word;

        //汉字所在气球
        private String slotName;

        //实体名字
        private String actorName;

        //关卡数据构造函数
        public WordInfo2(String word, String slotName) {
            this.word = word;
            this.slotName = slotName;
        }

        public String getSlotName() {
            return slotName;
        }

        public String getWord() {
            return word;
        }

        /**
         * Set in getExtraAssetData to the create_actor name at the same index; onTouchDown and the
         * wrong-drop branch use it to detach and reattach bone following.
         */
        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getActorName() {
            return actorName;
        }
    }


    /**
     * True only when every entity that filterByName returns for groove passes TypeFilter(1);
     * onEntityTap checks it after each correct drop to decide whether to play the closing steps.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    //构造函数
    public DragBalloonmultiPane(String[] gameArguments, JadeAssetInfo[] gameExtraAssets, BasePaneWorld world) {
        super(gameArguments, gameExtraAssets, world);
    }

    /**
     * 读取游戏数据
     *
     **/
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        //资源数据组
        List<JadeAssetInfo> infos = new ArrayList<JadeAssetInfo>();
        //获取词语资源名称
        List<String> words = JadeAssetFilters.filterNamesMatching(world.getAsset()
                .getAssetInfoList(), "word_[0-9]+");
        // 获取关卡标签数据
        String dictionaryItem = gameArguments[1];

        // The dictionary entry named by the second game argument supplies the default words, e.g.
        // a tag of x,y,z gives three words.
        this.words = DictionaryManager.getInstance().findEntry(dictionaryItem).getTag().split(",");

        // When word assets exist, they replace the dictionary words entirely, taken in the order
        // of the filtered name list.
        if (!words.isEmpty()) {
            this.words = new String[words.size()];
            for (int i = 0; i < words.size(); i++) {
                this.words[i] = world.getAsset().getValue(words.get(i));
            }
        }

        //获取标签
        List<WordInfo2> dataItems = new ArrayList<WordInfo2>();
        for (int i = 0; i < this.words.length; i++) {
            // Before shuffling, word i is paired with balloon slot white_(i+1), so each word keeps
            // the balloon of its original position.
            dataItems.add(new WordInfo2(this.words[i], "white_" + (i + 1)));
        }


        // 多次使用以随机
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(this.words));
        do {
            // Reshuffle until at least three positions hold a different word than the original
            // order. For example, [a,b,c] shuffled to [b,c,a] differs in 3 places and is kept,
            // while [a,c,b] differs in only 2 and is shuffled again. Words are compared by value,
            // so equal words count as matches. When the words cannot differ in three places, the
            // most differing positions they allow is accepted instead.
            CollectionUtils.shuffle(dataItems);
            // 计算有多少个元素不一样
            int countDiff = 0;
            for (int i = 0; i < dataItems.size(); i++) {
                if (!dataItems.get(i).getWord().equals(this.words[i])) {
                    countDiff++;
                }
            }

            // 如果至少3个元素不一致, 则接受序列
            if (countDiff >= required) {
                break;
            }

            // 重新排列
        }
        while (true);

        // Copied so that onCreate and onEntityTap read the final shuffled order.
        wordInfos = new ArrayList<WordInfo2>(dataItems);

        //创建实体
        for(int i = 0; i < this.words.length; i++) {
            // Actors are created in original index order at placeholder_actor_(i+1), under the
            // name that onCreate and onStart later find with create_actor.
            String id = NameSuffixes.appendLetter("create_actor", i);
            String entity = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{id, "placeholder_actor_" + (i + 1), "actor"});
            infos.add(new JadeAssetInfo(id, "VALUE", entity));
        }

        for(int i = 0; i < this.words.length; i++) {
            String id = NameSuffixes.appendLetter("create_select", i);
            // Select i sits at the fixed placeholder_word_(i+1) but shows the balloon and voice of
            // shuffled entry i. Example: words [a,b,c] shuffled to
            // [(c,white_3),(a,white_1),(b,white_2)] put the white_3 balloon voicing c at
            // placeholder_word_1, while groove_1 is tagged a.
            String placeholder = "placeholder_word_" + (i + 1);
            String asset = wordInfos.get(i).getSlotName();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            // dataItems and wordInfos hold the same entries in the same order, so this voice
            // matches the data that onCreate sets on the select.
            String entity = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{id, placeholder, asset, dataItems.get(i).getWord()});
            infos.add(new JadeAssetInfo(id, "VALUE", entity));
        }

        // Base-class extra assets come first, then all actor specs, then all select specs.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), infos.toArray(new JadeAssetInfo[0])});
    }

    /**
     * 创建实体
     */
    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // Data is attached by index, so the i-th select returned by filterByName receives the pair
        // whose actorName is create_actor with suffix i.
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity)selects.get(i)).setData(wordInfos.get(i));
            // A random scale from 0.8 to 1.1 varies the balloon sizes; the paired actor copies it
            // below so the balloon and word stay proportional.
            selects.get(i).setScale(CollectionUtils.random(0.8f, 1.1f));

            // Grooves are tagged with the words in original order and given status 2.
            // findTargetGroove accepts only grooves with a matching tag and TypeFilter(2), and a
            // correct drop sets the status to 1.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            // The actor is found through the select's data rather than by index, so it takes the
            // scale of the select that carries it.
            getEntityByName(((WordInfo2)((BaseDraggableSpineEntity)selects.get(i)).getData()).actorName).setScale(selects.get(i).getScale());

        }

        // The mask must exist before onStart, which builds its show action, and before the closing
        // branch of onEntityTap hides it.
        dimHandler = BoardMask.create(this);

    }

    /**
     * 开始事件
     */
    @Override
    public void onStart() {
        super.onStart();
        // The steps below are only queued; they run one after another once step() is called at the
        // end.
        SequenceGroup actionGroup = new SequenceGroup();

        //气球推入动画
        actionGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and sites are hidden before the mask and the fade-in, and this method never
        // shows them again.
        actionGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        actionGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        //朗读题目
        actionGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        actionGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        actionGroup.addAction(dimHandler.createShowAction());

        //气球拉进视野
        actionGroup.addAction(createFadeInAction());
        actionGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        actionGroup.addAction(createInstructionAction("object_slide_in_2"));
        actionGroup.addAction(createSoundAction("card"));

        //气球绑定到字块并同时播放出现动画
        actionGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Pairs the two filtered lists by index; the loop bound is the actor count, so
                // there must be at least as many selects as actors.
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(actor.getName()), stripPaneId(select.getName())}));
                            sequenceGroup.addAction(Actions.showEntity(select));
                            // Plays the actor's in animation once and then leaves it on idle.
                            sequenceGroup.addAction((Actions.playAnimationOnce(actor, new String[]{"in"}, "idle")));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });
        actionGroup.step();
    }
    /**
     * 点击事件
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity){
        super.onEntityTap(entity);
        SequenceGroup actionGroup = new SequenceGroup();
        WordInfo2 data = ((WordInfo2)entity.getData());

        // Null when no groove passes every filter in findTargetGroove.
        SpriteEntity groove = findTargetGroove(entity, data);

        //释放正确
        if (groove != null && groove.getTag().equals(data.getWord()) && groove.getStatus()==2) {
            BaseAttachmentEntity balloon = (BaseAttachmentEntity) getEntityByName(stripPaneId(data.getActorName()));
            actionGroup.addAction(createInstructionAction("correct"));
            // The status changes at once, before the queued animations run, so a second drop on
            // this groove fails the status check and isHintEnabled already sees the new state.
            groove.setStatus(1);

            actionGroup.addAction(Actions.hideEntity(entity));
            // The settle target is the groove position minus the world offset, so the word lands
            // on the groove in the coordinates the tween uses.
            actionGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())}));
            actionGroup.addAction(Actions.showEntities(new Entity[]{entity}));

            // The word's original balloon slot is hidden and moved onto the groove.
            actionGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(data.getSlotName())}));
            actionGroup.addAction(Actions.moveEntity(getEntityByName(data.getSlotName()), EntityUtil.getPositionCopy(groove)));
            actionGroup.addAction(createInstructionAction("object_slide_in_2"));
            actionGroup.addAction(Actions.playAnimationOnce(balloon, new String[]{"out"}, null));

            // balloon.getY() is read now, while the sequence is built, so the 0.15 s tween targets
            // a Y that is 200 less than the balloon's Y at the tap.
            actionGroup.addAction(new TimelineAction(world.getGame(), Tween.to(balloon, EntityAccessor.Y, 0.15f).target(balloon.getY() - 200)));
            // Only correct drops for which isHintEnabled is true queue the closing steps; other
            // correct drops end after the balloon tween.
            if (isHintEnabled()) {
                actionGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                actionGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // Grooves, slots and sites leave the screen when transition-out is enabled or for
                // the listed scene names; otherwise they stay in place and only the mask is
                // hidden.
                if (isTransitionOutEnabled() || gameArguments[0].equals("drag_balloonmulti_book38_scene2") || getSceneName().equals("book32_scene8") || getSceneName().equals("book47_scene4") || getSceneName().equals("book55_scene6")){
                    actionGroup.addAction(new ParallelAction(){
                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {
                            for (int i = 0; i < words.length; i++) {
                                // Each groove and white slot shifts its Y by one world height over
                                // 0.6 s, all in parallel with the sites.
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }
                            for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }
                actionGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                actionGroup.addAction(dimHandler.createHideAction());
                // onFinish runs only as the last queued step, after the mask has been hidden.
                actionGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            //释放错误
            actionGroup.addAction(createInstructionAction("incorrect"));
            // Wrong drop: the word wobbles, the drag is reverted, and then the actor is rebound to
            // the select's bone, undoing onTouchDown.
            actionGroup.addAction(new TimelineAction(world.getGame(),EntityTweens.wobble(entity)));
            actionGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            actionGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{data.getActorName(),stripPaneId(entity.getName())}));
        }

        actionGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float flatX, float flatY) {
        super.onTouchDown(entity, flatX, flatY);
        SequenceGroup actionGroup = new SequenceGroup();
        WordInfo2 data = ((WordInfo2)entity.getData());

        // Bone following is removed on touch down, so the actor stays in place while the word is
        // dragged; onEntityTap rebinds it only on a wrong drop.
        actionGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{data.getActorName()}));
        actionGroup.step();
    }

    /**
     *获取目标气泡
     *
     * @param entity 拖拽实体
     */
    private SpriteEntity findTargetGroove(BaseTouchEntity entity, final WordInfo2 data) {
        // The filters apply in order: groove tag, an AnimationFilter built from the dragged
        // entity, word equality, and then TypeFilter(2).
        FilterChain filterChain = new FilterChain();
        //文本标签过滤
        filterChain.addFilter(new TagFilter("groove"));
        //对象范围过滤
        filterChain.addFilter(new AnimationFilter(entity));
        //汉字/拼音过滤
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Compares each groove's tag to the dragged word with equals, so only grooves
                // tagged with that exact word pass.
                return entity.getTag().equals(data.getWord());
            }
        });

        filterChain.addFilter(new TypeFilter(2));
        //过滤实体列表
        List<Entity> targets = filterChain.applyFilters(getEntities());

        // Of the grooves that remain, the one nearest the dragged entity is chosen.
        return (SpriteEntity) EntityUtil.findNearestEntity(targets, entity);
    }
}
