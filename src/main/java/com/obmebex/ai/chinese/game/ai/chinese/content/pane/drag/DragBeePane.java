/*
 * Runs a matching round in which bees carry word tiles onto the board and the player drags each
 * tile into the groove whose tag holds the same word. getExtraAssetData picks the words, shuffles
 * them and emits creation entries for one bee attachment and one draggable tile per word. onCreate
 * then binds each tile to its WordInfo2 and tags the grooves, so it relies on words and wordInfos
 * already being filled. onStart walks the bees in with the tiles riding their "att" bone and then
 * activates the pane. onTouchDown detaches a tile from its bee, and onEntityTap either settles the
 * tile in a free matching groove or returns it to the bee; once isHintEnabled reports every groove
 * as placed, the bees walk out, the board slides away and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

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
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.preload.annotation.WordinComponent;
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

@WordinComponent
public class DragBeePane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate and used twice: onStart shows the board mask with it, and the drop that
     * completes the round hides it.
     */
    private BoardMask dimHandler;

    /**
     * Unshuffled word list: index i is the word that groove_(i+1) accepts. Its length also sets
     * how many bees and tiles are created and how many bees walk out at the end.
     */
    private String[] words;

    public DragBeePane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    /**
     * True when every entity matched by the name "groove" passes TypeFilter(1), the same value a
     * correct drop writes as the groove status. Grooves start at 2 in onCreate, and onEntityTap
     * calls this right after a correct drop as the round-complete test.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    /**
     * Words come from the dictionary entry named by gameArguments[1], whose tag is split on
     * commas. For n words this adds n bee attachments and then n drag tiles, both placed on
     * scene_bee_1..n.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> createInfos = new ArrayList<>();
        // 获取图片中的所有word
        List<String> wordNames = JadeAssetFilters.filterNamesMatching(
                world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // 从字典中读取词条的文字信息
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // 如果图片中包含单词，则以图片中的单词为准
        if (!wordNames.isEmpty()) {
            // The dictionary split is discarded in this branch, so when any word_ values exist,
            // the asset count and not the tag count decides n.
            words = new String[wordNames.size()];
            for (int i = 0; i < wordNames.size(); i++) {
                words[i] = world.getAsset().getValue(wordNames.get(i));
            }
        }

        // Each word is paired with its own white_(i+1) image before shuffling, so the word, image
        // and groove index stay linked and only the tile order changes. Example: [A,B,C] may
        // shuffle to [(B,white_2),(C,white_3),(A,white_1)], so the first tile shows white_2 and
        // belongs in groove_2.
        List<DragBeePane.WordInfo2> shuffledWords = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            shuffledWords.add(new DragBeePane.WordInfo2(words[i], "white_" + (i + 1)));
        }
        CollectionUtils.shuffle(shuffledWords);
        // wordInfos holds the same objects in the same shuffled order as shuffledWords, so the
        // voice word read from shuffledWords below is the tile's own word.
        this.wordInfos = new ArrayList<>(shuffledWords);

        // Bees are created first. Bee i and tile i use the same index letter and the same
        // placeholder, scene_bee_(i+1).
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_bee", i);
            String creationInfo = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name,
                            "scene_bee_" + (i + 1),
                            "scene_bee"});
            createInfos.add(new JadeAssetInfo(name, "VALUE", creationInfo));
        }

        // 顺序创建拖拽实体
        for (int i = 0, size = words.length; i < size; i++) {
            // 获取实体创建信息
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "scene_bee_" + (i + 1);
            String assetInfo = wordInfos.get(i).getWhiteName();
            // The bee name is stored without a pane id, so later extend actions pass getBeeName()
            // directly, while tile names go through stripPaneId.
            wordInfos.get(i).setBeeName(NameSuffixes.appendLetter("create_bee", i));
            // Tile i takes the shuffled image and voice of wordInfos.get(i) but the position of
            // bee i.
            String creationInfo = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=[%s]",
                    new String[]{name,
                            placeholder,
                            assetInfo,
                            shuffledWords.get(i).getWord()});
            createInfos.add(new JadeAssetInfo(name, "VALUE", creationInfo));
        }

        // Parent entries come first, then all bees, then all tiles.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), createInfos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Tile i gets wordInfos.get(i), which assumes filterByName returns the create_select
        // entities in creation order.
        List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selectEntities.size(); i++) {
            ((BaseDraggableSpineEntity) (selectEntities.get(i))).setData(wordInfos.get(i));
            // Grooves follow the unshuffled words, so groove_(i+1) is tagged words[i], matching
            // the white_(i+1) image paired with that word.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // Status 2 marks a free groove, the state that findDropTarget's TypeFilter(2) keeps.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The steps run one after another: hide the grooves, sites and first comma signs, play the
        // entry voice and scene instruction, show the mask and fade in. The drag instruction voice
        // then starts without waiting, the bees come in, and after a one-second pause the pane is
        // activated last.
        SequenceGroup sequenceGroup = new SequenceGroup();

        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // 播放语音
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        // 播放指引语音
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        sequenceGroup.addAction(dimHandler.createShowAction());

        sequenceGroup.addAction(createFadeInAction());

        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_bee_?],operation=[async]",
                new String[]{gameArguments[1]}));
        sequenceGroup.addAction(createInstructionAction("bee"));
        // Each bee and tile pair runs its own sequence in parallel. Pairs are matched by list
        // index over bees.size(), which assumes both name-filtered lists share order and length.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> bees = EntityUtil.filterByName(getEntities(), "create_bee");
                for (int i = 0; i < bees.size(); i++) {
                    BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) (select.get(i));
                    BaseAttachmentEntity bee = (BaseAttachmentEntity) (bees.get(i));
                    // finalI staggers the starts by 0.2 s per bee, so with 4 bees the last sets
                    // off 0.6 s after the first.
                    int finalI = i;
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            // 判断是否需要特殊处理过渡动画
                            float offsetX = world.getWorldWidth();
                            // The default offset is one world width to the right. With
                            // ant_transition set to ant_left_in, the offset is negated and the bee
                            // is mirrored horizontally; the flip stays set for the exit walk.
                            if (hasParameter("ant_transition") && getParameter("ant_transition")[0].equals("ant_left_in")) {
                                offsetX = -offsetX;
                                bee.setFlipX(true);
                            }

                            // 延迟出现
                            sequence.addAction(Actions.delayAction(world.getGame(), finalI * 0.2f));

                            // 拖拽实体跟随蜜蜂的骨骼
                            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(bee.getName()),
                                            stripPaneId(selectEntity.getName())}));
                            // The tile is shown only after it is bound to the bee's att bone, so
                            // it appears already riding the bee.
                            sequence.addAction(Actions.showEntity(selectEntity));
                            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) bee, (String[]) null, "walk"));

                            // Tween.from animates from the target to the bee's current x, and
                            // bee.getX() is read when this sequence is built. Example: a width of
                            // 1280 and a bee x of 300 give a walk from 1580 to 300 over 2.5 s;
                            // with ant_left_in the walk starts at -980.
                            sequence.addAction(new TimelineAction(world.getGame(), Tween.from(bee, EntityAccessor.X, 2.5f)
                                    .target(bee.getX() + offsetX).ease(Linear.INOUT)));

                            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) bee, (String[]) null, "idle"));

                            // Once the bee has stopped, the tile's entity attributes are refreshed
                            // by name.
                            sequence.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(selectEntity.getName())}));
                        }
                    });
                }
            }
        });

        sequenceGroup.addAction(Actions.delayAction(world.getGame(), 1.0f));
        sequenceGroup.addAction(Actions.activateContentPane(this));

        // step() starts the group; everything above only builds it.
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequenceGroup = new SequenceGroup();
        // The tile is hidden first and shown again only near the end of either branch, so it stays
        // out of view while the settle or revert steps run.
        sequenceGroup.addAction(Actions.hideEntity((Entity) entity));
        DragBeePane.WordInfo2 wordInfo = (DragBeePane.WordInfo2) entity.getData();
        // 获取最近的槽 并判断是否可以放置
        SpriteEntity dropTarget = findDropTarget(entity, wordInfo);
        // A drop counts only when a groove was found, its tag equals the tile's word and its
        // status is still 2. The status is set to 1 at once rather than inside the sequence, so
        // the isHintEnabled test below already counts this groove and no later tile can pass the
        // status check for it.
        if (dropTarget != null && dropTarget.getTag().equals(wordInfo.getWord()) && dropTarget.getStatus() == 2) {
            sequenceGroup.addAction(createInstructionAction("correct"));
            // 设置槽的状态为已占用
            dropTarget.setStatus(1);
            // 吸附至指定位置
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(dropTarget) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(dropTarget) - world.getOffsetY())}));
            sequenceGroup.addAction(Actions.showEntities(entity));
            // The tile's white image is hidden and moved onto the groove, so any later slide-out
            // of that white entity starts from the groove position.
            sequenceGroup.addAction(Actions.hideEntities(getEntityByName(wordInfo.getWhiteName())));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getWhiteName()), EntityUtil.getPositionCopy(dropTarget)));
            // 所有槽都已放置时结束
            if (isHintEnabled()) {
                // Only the second set of comma signs is hidden here; the first set was hidden in
                // onStart.
                sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                // 同时播放飞走动画
                sequenceGroup.addAction(createInstructionAction("bee"));
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        for (int i = 0; i < words.length; i++) {
                            int finalI = i;
                            // Bee i is fetched by numbered name instead of by filtering, and the
                            // loop runs over words.length.
                            SpineAnimationEntity bee = (SpineAnimationEntity) getNumberedEntity("create_bee", finalI);
                            parallelGroup.addAction(new SequenceAction() {
                                @Override
                                protected void addChildren(SequenceGroup sequence) {
                                    // 判断是否需要特殊处理过渡动画
                                    float offsetX = world.getWorldWidth();
                                    if (hasParameter("ant_transition") && getParameter("ant_transition")[0].equals("ant_left_in")) {
                                        offsetX = -offsetX;
                                    }
                                    sequence.addAction(Actions.playAnimationOnce(bee, (String[]) null, "walk"));
                                    // Tween.to moves the bee from its current x by minus one world
                                    // width. With a width of 1280, a bee at 300 ends at -980,
                                    // continuing in the direction it entered; ant_left_in sends it
                                    // to 1580 instead.
                                    sequence.addAction(new TimelineAction(world.getGame(), Tween.to(bee, EntityAccessor.X, 2.5f)
                                            .target(bee.getX() - offsetX).ease(Linear.INOUT)));
                                    sequence.addAction(Actions.playAnimationOnce(bee, (String[]) null, "idle"));
                                }
                            });
                            // 参数中的过渡属性
                            if (isTransitionOutEnabled() || (hasParameter("groove_transition") && getParameter("groove_transition")[0].equals("groove_out"))) {
                                // Each of the two conditions adds its own 0.6 s slide of
                                // groove_(i+1) and white_(i+1) by one world height in y.
                                // isTransitionOutEnabled feeds both; this one also checks the
                                // groove_transition parameter.
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (finalI + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("groove_" + (finalI + 1)).getY() + world.getWorldHeight())));
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (finalI + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("white_" + (finalI + 1)).getY() + world.getWorldHeight())));
                            }

                            // 游戏参数中的过渡属性
                            if (isTransitionOutEnabled() || (gameArguments.length >= 3 && gameArguments[2].equals("groove_transition"))) {
                                // This condition reads gameArguments[2] only when at least three
                                // arguments exist.
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (finalI + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("groove_" + (finalI + 1)).getY() + world.getWorldHeight())));
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (finalI + 1)), EntityAccessor.Y, 0.6f)
                                        .target(getEntityByName("white_" + (finalI + 1)).getY() + world.getWorldHeight())));
                            }
                        }

                        // 移出分割线
                        List<Entity> lines = EntityUtil.filterPaneByName(DragBeePane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");

                        // All comma signs of any suffix and all sites slide by one world height in
                        // the same parallel group, so the whole board leaves together with the
                        // bees.
                        for (int i = 0; i < lines.size(); i++) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(lines.get(i), EntityAccessor.Y, 0.6f)
                                    .target(lines.get(i).getY() + world.getWorldHeight())));
                        }

                        for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f)
                                    .target(site.getY() + world.getWorldHeight())));
                        }
                    }
                });
                // The mask is hidden only after the whole parallel group finishes, and onFinish
                // runs as the very last step.
                sequenceGroup.addAction(dimHandler.createHideAction());

                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // On a wrong drop or no target, the tile wobbles and drag_revert sends it back over
            // 0.15 s. Bone following to the bee recorded in its WordInfo2 is then restored,
            // undoing onTouchDown.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo.getBeeName(),
                            stripPaneId(entity.getName())}));
            sequenceGroup.addAction(Actions.showEntity((Entity) entity));
        }

        sequenceGroup.step();
    }

    /**
     * Detaches the touched tile from its bee's att bone so it can move with the drag. This expects
     * entity.getData() to be a WordInfo2, which onCreate sets on every tile.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        // 解除骨骼跟随
        SequenceGroup sequenceGroup = new SequenceGroup();

        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getBeeName()}));

        sequenceGroup.step();
    }

    /**
     * Plays a drag gesture from the tile fetched as create_select_a to the position of the white
     * image named in that tile's WordInfo2, using position copies.
     */
    @Override
    public void showHint() {
        super.showHint();

        playTouchDrag(EntityUtil.getPositionCopy(getEntityByName("create_select_a")),
                EntityUtil.getPositionCopy((SpriteEntity) getEntityByName(((WordInfo2) ((BaseTouchEntity) getEntityByName("create_select_a")).getData()).getWhiteName())));
    }

    /**
     * Links one word to its white image name and to the bee that carries its tile. beeName stays
     * null until the second loop in getExtraAssetData sets it.
     */
    private class WordInfo2 {

        private String beeName;

        private String word;

        private String whiteName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
        }

        public void setBeeName(String beeName) {
            this.beeName = beeName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public String getBeeName() {
            return beeName;
        }
    }

    /**
     * Shuffled order: index i belongs to tile i and bee i. It is filled in getExtraAssetData and
     * read by onCreate.
     */
    private List<DragBeePane.WordInfo2> wordInfos;

    /**
     * Chains four filters over all pane entities and returns the survivor nearest to the dragged
     * tile. onEntityTap treats a null result as a miss.
     */
    private SpriteEntity findDropTarget(BaseTouchEntity dragEntity, final DragBeePane.WordInfo2 wordInfo) {
        // 添加过滤器
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(dragEntity));
        // 按照word过滤
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Compares against the tag set in onCreate, so only the groove tagged with this
                // tile's word passes.
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        // 只保留未占用的槽
        filterChain.addFilter(new TypeFilter(2));

        // 获取最近的实体
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), dragEntity);
    }
}
