/*
 * A drag-and-drop matching pane: shuffled word options, each carrying a paper-airplane attachment,
 * are dropped onto groove slots tagged with the word they accept. getExtraAssetData builds the
 * word list and the shuffled WordInfo2 list, and emits creation descriptors for one airplane and
 * one draggable option per word. onCreate reads wordInfos to bind each option to its data and to
 * tag each groove. onStart hides the grooves, site and comma entities, plays audio, shows the mask
 * and slides the options in. onTouchDown detaches the airplane, and onEntityTap either settles the
 * option in a matching empty groove or reverts it; once every groove is filled, it plays the
 * ending and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import app.preload.annotation.WordinComponent;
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
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

@WordinComponent
public class DragPaperairplanePane extends BaseAiChineseContentPane {

    /**
     * Words in their original order; groove_N is tagged with words[N-1], while the options follow
     * the shuffled wordInfos.
     */
    private String[] words;

    // 变暗处理程序
    private BoardMask dimHandler;

    /**
     * The same WordInfo2 objects as the shuffled planes list, so index i here is the option
     * created as create_select with suffix i.
     */
    private List<WordInfo2> wordInfos;

    public DragPaperairplanePane(String[] gameArguments, JadeAssetInfo[] textures, BasePaneWorld world) {
        super(gameArguments, textures, world);
    }

    @Override
    public boolean isHintEnabled() {
        // The result is true only when every groove passes a type-1 filter, the value a groove
        // gets from setStatus(1) in onEntityTap after a correct drop; onCreate starts each groove
        // at 2.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));

        // 获取这些单词产生的槽位
        List<Entity> entities = EntityUtil.filterByName(this.getEntities(), "groove");

        // 所有槽位都已放置时返回 true
        return EntityUtil.allMatch(entities, filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> createList = new ArrayList<JadeAssetInfo>();

        // 获取字母
        List<String> chineseTextureNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // 获取已经选择的单词，若是指定，则不用进一步处理
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // When the asset has word_<digits> entries, their values become the words in the order the
        // filter returns them, and the array length follows that count.
        if (!chineseTextureNames.isEmpty()) {
            // 资源中包含了额外的字母
            this.words = new String[chineseTextureNames.size()];
            for (int i = 0; i < chineseTextureNames.size(); i++) {
                this.words[i] = world.getAsset().getValue(chineseTextureNames.get(i));
            }
        }

        // 将单词放入纸飞机中
        List<WordInfo2> planes = new ArrayList<>();
        for (int i = 0; i < this.words.length; i++) {
            // white_N keeps the word's original 1-based position. For example, words [a, b, c]
            // give (a, white_1), (b, white_2), (c, white_3) before the shuffle.
            planes.add(new WordInfo2(this.words[i], "white_" + (i + 1)));
        }

        // 随机化顺序
        CollectionUtils.shuffle(planes);
        wordInfos = new ArrayList<>(planes);

        // 创建纸飞机
        for (int i = 0; i < this.words.length; i++) {
            // Airplane i is placed at placeholder_paperairplane_(i+1) in original order, so
            // placeholders stay fixed while the content assigned to them is shuffled.
            String name = NameSuffixes.appendLetter("create_airplane", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name, "placeholder_paperairplane_" + (i + 1), "paperairplane_" + (i + 1)});
            createList.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // 创建选项
        for (int i = 0; i < this.words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_paperairplane_" + (i + 1);
            // After a shuffle to [c, a, b], option 0 shows white_3, speaks c and is paired with
            // airplane 0; groove_1 is still tagged a.
            String whiteName = this.wordInfos.get(i).getWhiteName();
            wordInfos.get(i).setAirplaneName(NameSuffixes.appendLetter("create_airplane", i));
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{name, placeholder, whiteName, planes.get(i).getWord()});
            createList.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // The base pane's extra assets come first, followed by the airplane and then the option
        // descriptors built here.
        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                createList.toArray(new JadeAssetInfo[0])
                });
    }

    @Override
    public void onCreate() {
        // The options created from getExtraAssetData must exist by now, because they are read from
        // getEntities().
        super.onCreate();

        // 对选项和纸飞机进行绑定，并完成类型转换
        List<Entity> selectObjects = EntityUtil.filterByName(this.getEntities(), "create_select");

        // Pairs the i-th option found with wordInfos.get(i), and uses the same index for
        // groove_(i+1), so a groove must exist for every option.
        for (int i = 0; i < selectObjects.size(); i++) {
            ((BaseDraggableSpineEntity) selectObjects.get(i)).setData(this.wordInfos.get(i));

            // 调整缩放值，适配飞机
            if (hasParameter("select_scale")) {
                ((BaseDraggableSpineEntity) selectObjects.get(i)).setScale(
                        Float.parseFloat(getParameter("select_scale")[0])
                );

                ((BaseDraggableSpineEntity) selectObjects.get(i)).saveOriginState();
                ((BaseDraggableSpineEntity) selectObjects.get(i)).applyTouchEffects();
            }

            // 设置 groove 的 tag
            this.getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            // groove 初始化，类型 2 表示空槽
            this.getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        // 创建 BoardMask
        dimHandler = BoardMask.create(this);
    }

    /**
     * Each step runs in the order added; sequence.step() at the end starts the chain.
     */
    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequence = new SequenceGroup();

        sequence.addAction(this.createInstructionAction("letter_pop_up_1"));

        // 隐藏槽位
        sequence.addAction(Actions.hideEntities(
                EntityUtil.filterByName(this.getEntities(), "groove").toArray(new Entity[0])
        ));

        // 隐藏站位
        sequence.addAction(Actions.hideEntities(
                EntityUtil.filterByName(this.getEntities(), "site").toArray(new Entity[0])
        ));

        // 隐藏逗号
        sequence.addAction(Actions.hideEntities(
                EntityUtil.filterPaneByName(this, this.getEntities(), "sign_comma_[0-9]+_1")
                        .toArray(new Entity[0])
        ));

        sequence.addAction(this.getExtendAction(
                "audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}
        ));

        sequence.addAction(this.getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}
        ));

        // 添加 BoardMask
        sequence.addAction(dimHandler.createShowAction());
        // The mask is shown before the fade-in, so the board is dimmed when the content appears.
        sequence.addAction(this.createFadeInAction());

        // 指令语音
        sequence.addAction(this.getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:drag_paperairplane_?],operation=[async]",
                new String[]{gameArguments[1]}
        ));

        // 槽位滑入
        sequence.addAction(this.createInstructionAction("object_slide_in_2"));

        // One branch per airplane runs in parallel. Branch i waits i * 0.2 s, so three options
        // start at 0, 0.2 and 0.4 s.
        sequence.addAction(new ParallelAction(){

            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selectObjects = EntityUtil.filterByName(DragPaperairplanePane.this.getEntities(), "create_select");
                List<Entity> attachments = EntityUtil.filterByName(DragPaperairplanePane.this.getEntities(), "create_airplane");

                // Loops over the airplane count and indexes selectObjects with it, so both lists
                // must be at least that long.
                for (int i = 0; i < attachments.size(); i ++ ) {
                    BaseDraggableSpineEntity selectObject = (BaseDraggableSpineEntity) selectObjects.get(i);
                    BaseAttachmentEntity attachment = (BaseAttachmentEntity) attachments.get(i);
                    // A copy of the loop variable, since the anonymous SequenceAction can only
                    // capture an effectively final value.
                    int order = i;
                    parallelGroup.addAction(new SequenceAction(){
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            sequenceGroup.addAction(Actions.delayAction(world.getGame(), order * 0.2f));

                            // Binds the airplane to the option's att bone, so the airplane moves
                            // with the option until onTouchDown removes the binding.
                            sequenceGroup.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false",
                                    new String[]{stripPaneId(attachment.getName()),
                                    stripPaneId(selectObject.getName())}
                            ));
                            sequenceGroup.addAction(Actions.showEntity(selectObject));
                            // Plays in once, then leaves the airplane on idle.
                            sequenceGroup.addAction(Actions.playAnimationOnce(attachment, new String[]{"in"}, "idle"));

                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(selectObject.getName())}));
                        }
                    });
                }
            }
        });

        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();

        // The WordInfo2 attached in onCreate; a tapped entity without one fails this cast or the
        // getWord call below.
        WordInfo2 data = (WordInfo2) entity.getData();

        // 通过过滤器对实体进行搜索
        SpriteEntity target = findMatchingGroove(entity, data);

        // 成功
        if (target != null && target.getTag().equals(data.getWord())
                && target.getStatus() == 2) {

            // The airplane is looked up through the name stored in WordInfo2 with the pane id
            // stripped.
            BaseAttachmentEntity attachment =
                    (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getAirplaneName()));

            sequence.addAction(createInstructionAction("correct"));

            // 槽位标记为已放置
            target.setStatus(1);

            sequence.addAction(Actions.hideEntity(entity));

            // 移动位置
            sequence.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY())}));

            // 显示字母
            sequence.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white_N entity of this word is hidden and then moved onto the groove's position.
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(data.getWhiteName())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(data.getWhiteName()),
                    EntityUtil.getPositionCopy(target)));

            // 槽位动画滑入
            sequence.addAction(createInstructionAction("object_slide_in_2"));

            // A null next animation means nothing is queued after out.
            sequence.addAction(Actions.playAnimationOnce(attachment, new String[]{"out"}, null));

            // Only the drop that fills the last groove runs the ending below. Earlier correct
            // drops end after the out animation.
            if (isHintEnabled()) {

                // Hides the second set of comma signs (suffix _2), waits 0.5 s, then replays the
                // word's voice.
                sequence.addAction(Actions.hideEntities(
                        EntityUtil.filterPaneByName(this, this.getEntities(), "sign_comma_[0-9]+_2")
                                .toArray(new Entity[0])
                ));
                sequence.addAction(Actions.delayAction(world.getGame(), .5f));
                sequence.addAction(this.getExtendAction(
                        "audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}
                ));

                // 判断是否开启完成标志
                if (isTransitionOutEnabled() || (gameArguments.length >= 3
                        && gameArguments[2].equals("transition_out"))) {

                    sequence.addAction(new ParallelAction(){

                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {
                            // Each groove, white, site and comma entity tweens its Y by one world
                            // height over 0.6 s, and all tweens run together.
                            for(int i = 0; i < words.length; i ++) {
                                parallelGroup.addAction(
                                        new TimelineAction(world.getGame(), Tween.to(
                                                getEntityByName("groove_" + (i + 1)),
                                                EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                parallelGroup.addAction(
                                        new TimelineAction(world.getGame(), Tween.to(
                                                getEntityByName("white_" + (i + 1)),
                                                EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }

                            for(Entity entity : EntityUtil.filterByName(DragPaperairplanePane.this.getEntities(), "site")) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(entity,
                                                EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                            }

                            List<Entity> commands = EntityUtil.filterPaneByName(DragPaperairplanePane.this,
                                    DragPaperairplanePane.this.getEntities(), "sign_comma_[0-9]+_[0-9]+");
                            for(int i = 0; i < commands.size(); i ++ ) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(commands.get(i), EntityAccessor.Y, 0.6f).target(commands.get(i).getY() + world.getWorldHeight())));
                            }


                        }
                    });
                }

                // 过渡结束
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                // The mask is hidden last, after a 0.25 s pause that follows any exit tweens.
                sequence.addAction(dimHandler.createHideAction());

                // onFinish is called only after every queued step completes, and this listener
                // exists only on the completing drop.
                sequence.setListener(new CompletionListener() {

                    @Override
                    public void onComplete() {
                        // 流程过渡
                        onFinish();
                    }
                });
            }
        } else {
            // On a miss, the option wobbles, returns to its original spot over 0.15 s, and then
            // has its airplane bound to it again.
            sequence.addAction(createInstructionAction("incorrect"));

            // 晃动动画
            sequence.addAction(new TimelineAction(world.getGame(),
                    EntityTweens.wobble(entity)));

            // 使选项回到原位
            sequence.addAction(getExtendAction(
                    "tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));

            // Restores the binding that onTouchDown removed, so the airplane follows the option
            // again.
            sequence.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false",
                    new String[]{data.getAirplaneName(),
                    stripPaneId(entity.getName())})
            );
        }

        // 执行
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        // Removing the binding at touch-down stops the airplane from following the option during
        // the drag. A correct drop leaves it unbound, and a miss rebinds it.
        super.onTouchDown(entity, x, y);

        SequenceGroup action = new SequenceGroup();
        action.addAction(getExtendAction(
                "entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getAirplaneName()}
        ));

        action.step();
    }

    // 对实体进行查找
    private SpriteEntity findMatchingGroove(BaseTouchEntity grab, WordInfo2 data) {
        // Filters apply in the order added. Survivors must match the groove tag filter, pass the
        // AnimationFilter built from the grabbed entity, carry a tag equal to the word, and be of
        // type 2 (empty).
        FilterChain filterChain = new FilterChain();

        // 过滤出指定 tag 的实体
        filterChain.addFilter(new TagFilter("groove"));
        // 过滤出碰撞的实体
        filterChain.addFilter(new AnimationFilter(grab));
        // 过滤出用途相同的实体
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Compares the candidate's tag to the option's word, the same value onCreate
                // stored on the matching groove.
                return entity.getTag().equals(data.getWord());
            }
        });
        // 滤指定类型的实体
        filterChain.addFilter(new TypeFilter(2));

        // 取距离最近的实体
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), grab);
    }

    // 内部类
    private class WordInfo2 {
        /**
         * The word is spoken for this option and compared against groove tags.
         */
        private String word;
        /**
         * The white_N entity name from the word's original position, used as the option's asset
         * and hidden or moved on a correct drop.
         */
        private String whiteName;
        /**
         * This field stays null until getExtraAssetData assigns the airplane paired with this
         * option's shuffled index.
         */
        private String airplaneName;

        public WordInfo2(String word, String whiteName) {
            this.word =  word;
            this.whiteName = whiteName;
        }

        public void setAirplaneName(String airplaneName) {
            this.airplaneName = airplaneName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public String getAirplaneName() {
            return airplaneName;
        }
    }
}
