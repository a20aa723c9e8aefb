/*
 * Runs a drag-the-word fill-in-the-blank exercise on a board of numbered grooves.
 * getExtraAssetData loads the words, shuffles them into draggable choices and declares one
 * attachment actor and one drag entity per word. onCreate pairs each drag entity with its actor
 * and its groove by index. onStart plays the intro and attaches each actor to its choice.
 * onTouchDown, onEntityTap and findTargetSprite then judge each drop against the nearest groove
 * until every groove is filled. The WordSlot list built in getExtraAssetData is read by every
 * later step, so that method must run before onCreate.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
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

/**
 * 拖词填空
 */

public class WordinMoonPane extends BaseAiChineseContentPane {
    // 词
    private String[] words;
    // 选项词信息 和 对应显示的actor
    private List<WordSlot> wordInfos;

    /**
     * Built in onCreate; onStart runs its show action and the completion sequence in onEntityTap
     * runs its hide action, so onCreate must come before both.
     */
    private BoardMask dimHandler;

    /**
     * gameArguments[1] serves as the dictionary key in getExtraAssetData and as the identifier of
     * the prompt voice played in onStart and again after the last fill.
     */
    public WordinMoonPane(String[] gameArguments, JadeAssetInfo[] extraAssets, BasePaneWorld world) {
        super(gameArguments, extraAssets, world);
    }

    // 所有槽都已填入
    @Override
    public boolean isHintEnabled() {
        // Every entity matched by the name groove must pass TypeFilter(1). The value 1 is the
        // status onEntityTap gives a groove on a correct drop, and onCreate starts each groove at
        // 2.
        List<EntityFilter> target = new ArrayList<>();
        target.add(new TypeFilter(1));
        boolean isTarget = EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), target);
        return isTarget;
    }


    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<>();

        // Dictionary tags are split first, but when any asset is named word_ followed by digits,
        // those asset values replace them in list order.
        List<String> words = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!words.isEmpty()) { // 优先使用资源中配置的词
            this.words = new String[words.size()];
            for (int i = 0; i < words.size(); i++) {
                this.words[i] = world.getAsset().getValue(words.get(i));
            }
        }

        // Each WordSlot keeps the white_N name of the word's position before shuffling. For words
        // {"月","亮","光"}, "亮" stays tied to white_2 wherever it ends up.
        List<WordSlot> choices = new ArrayList<>();
        for (int i = 0; i < this.words.length; i++) {
            choices.add(new WordSlot(this.words[i], "white_" + (i + 1)));
        }

        // 至少三个词不在原位
        int not;
        // When need is 0 the do-while still shuffles once and then exits, since not can never be
        // below 0.
        int need = Math.min(3, CollectionUtils.maxDifferingPositions(this.words));
        // Asks for three misplaced words, or fewer when the word count or duplicates make three
        // unreachable. With exactly three, only the 2 of 6 orders that move every word pass, so about
        // three shuffles are expected.
        do {
            CollectionUtils.shuffle(choices); // 预设乱序
            not = 0;
            for (int i = 0; i < choices.size(); i++) {
                if (!choices.get(i).word.equals(this.words[i])) {
                    not++;
                }
            }
        } while (not < need);
        // Copies the list but not its elements, so setTarget below also updates the objects in
        // choices.
        wordInfos = new ArrayList<>(choices);

        // before为加载前命名
        for (int i = 0; i < this.words.length; i++) {
            // Actors are declared in the unshuffled index order. The lookups by the name
            // create_actor in onCreate and onStart rely on these suffixes matching the ones given
            // to create_select.
            String before = NameSuffixes.appendLetter("create_actor", i);
            String after = "placeholder_actor_" + (i + 1);
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s"
                    , new String[]{before, after, "actor"});
            // Each declaration is a VALUE asset whose string spec names the entity, its class, its
            // placeholder and its asset_info.
            assets.add(new JadeAssetInfo(before, "VALUE", value));
        }

        // Position i receives the shuffled choice i. That choice's white_N becomes the drag
        // entity's asset_info and its word becomes the voice, so the entity at placeholder_word_1
        // may show the word belonging to white_3.
        for (int i = 0; i < this.words.length; i++) {
            String before = NameSuffixes.appendLetter("create_select", i);
            String after = "placeholder_word_" + (i + 1);
            String word = wordInfos.get(i).getSlotId();
            // Ties choice i to actor i, the name used for bone following, detaching and the out
            // animation.
            wordInfos.get(i).setTarget(NameSuffixes.appendLetter("create_actor", i));
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{before, after, word, choices.get(i).word});
            assets.add(new JadeAssetInfo(before, "VALUE", value));
        }

        // The base pane's assets come first, then the actors, then the drag entities.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 放置选项
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // Assumes filterByName returns the create_select entities in index order, so entity i gets
        // wordInfos.get(i) and the actor set as its target.
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) selects.get(i)).setHitPadding(40);
            // Each choice gets a random scale between 0.9 and 1. saveOriginState runs after the
            // scale is set, and the paired actor copies the same scale so the two stay the same
            // size.
            selects.get(i).setScale(CollectionUtils.random(0.9f, 1f));
            ((BaseDraggableSpineEntity) selects.get(i)).saveOriginState();
            getEntityByName(((WordSlot)((BaseDraggableSpineEntity) selects.get(i)).getData()).target)
                    .setScale(selects.get(i).getScale());
            // Grooves take the unshuffled words, so groove_N accepts the word whose choice carries
            // white_N. Status 2 marks the groove as open.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40);
        }
        // 添加spine关联
        List<Entity> attachablesEntities = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity en : attachablesEntities) {
            BaseAttachmentEntity attachable = (BaseAttachmentEntity) en;
            // The draw index of the actor's att slot is where its drawing is split between two
            // z-order bindings, one tied to placeholder_background and one to
            // placeholder_foreground.
            int boneToAttach = ((SpineAnimationEntity) attachable).getSlotDrawIndex("att");
            attachable.setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, boneToAttach),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), boneToAttach),
            });
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run in the order added: pop-up sound, hide grooves and sites, prompt voice,
        // instruction voice, show mask, fade in, async drag instruction, slide sound, then attach
        // the actors.
        SequenceGroup seq = new SequenceGroup();

        // 弹出
        seq.addAction(createInstructionAction("letter_pop_up_1"));

        // 隐藏槽
        seq.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));

        // 隐藏site
        seq.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        // 读题
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

        // 加载指令
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        // 遮罩显示
        seq.addAction(dimHandler.createShowAction());
        // 创建
        seq.addAction(createFadeInAction());

        // 完成拖拽指令
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        seq.addAction(createInstructionAction("object_slide_in_2"));
        // 添加动画关联
        seq.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup item) {
                // Selects and actors are paired by list position, which matches the pairing made
                // through setTarget in getExtraAssetData.
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> attachable = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < attachable.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    BaseAttachmentEntity attach =  (BaseAttachmentEntity) attachable.get(i);

                    item.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup item) {
                            // Makes actor i follow its drag entity through the att bone. This must
                            // happen before the select is shown so the two appear together.
                            item.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(attach.getName()), stripPaneId(select.getName())}));
                            item.addAction(Actions.showEntity(select));
                            // spine再次关联后还原动画
                            item.addAction(Actions.playAnimationOnce(attach, new String[]{"in"}, "idle"));
                            // Runs after the actor's in animation, once the select is visible and
                            // followed.
                            item.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        seq.step();
    }

    // 点击选项文字
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup seq = new SequenceGroup();

        // The tapped entity carries the WordSlot set on it in onCreate.
        WordSlot choose = (WordSlot) entity.getData();
        SpriteEntity targetEn = findTargetSprite(entity, choose);
        // Both conditions are checked again on the found groove, so a missing groove or one
        // already filled (status 1) counts as wrong.
        if (targetEn != null && targetEn.getTag().equals(choose.word)
                && targetEn.getStatus() == 2) {
            // 成功
            BaseAttachmentEntity attach = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordSlot) entity.getData()).getTarget()));
            seq.addAction(createInstructionAction("correct"));
            // Set at once, not inside the sequence, so isHintEnabled below already counts this
            // groove when deciding whether the board is complete.
            targetEn.setStatus(1);

            // 粘贴并隐藏选项
            seq.addAction(Actions.hideEntity((Entity) entity));
            // Settles the choice over 0.1 s onto the groove's position, less the world's x and y
            // offsets, because the tween target is written without them.
            seq.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(targetEn) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(targetEn) - world.getOffsetY())}));
            seq.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white_N entity named by the choice is hidden and then moved onto the groove.
            seq.addAction(Actions.hideEntities(new Entity[]{getEntityByName(choose.getSlotId())}));
            seq.addAction(Actions.moveEntity(getEntityByName(choose.getSlotId()), EntityUtil.getPositionCopy(targetEn)));

            seq.addAction(createInstructionAction("object_slide_in_2"));

            // 动画
            seq.addAction(Actions.playAnimationOnce(attach, new String[]{"out"}, null));

            // True only when this drop filled the last open groove.
            if (isHintEnabled()) {
                // 填满后
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                seq.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));

                // Tween.from starts each discolor entity at alpha 0 and animates back to its
                // current alpha over 0.5 s.
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup item) {
                        for (Entity en : discolor) {
                            item.addAction(new TimelineAction(world.getGame(), Tween
                                    .from(en, EntityAccessor.ALPHA, 0.5f).target(0f)));
                        }
                    }
                });
                // Waits 0.5 s, then plays the prompt voice again before the board leaves.
                seq.addAction(Actions.delayAction(world.getGame(), 0.5f));
                // 重读题干
                seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // 填词消失
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup item) {
                        // Grooves and white_N frames are found by number up to words.length, so
                        // one per word is expected. Each moves by one world height over 0.6 s,
                        // together with every site and discolor entity.
                        for (int i = 0; i < words.length; i++) {
                            item.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            item.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        List<Entity> selects = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity en : selects) {
                            item.addAction(new TimelineAction(world.getGame(), Tween.to(en, EntityAccessor.Y, 0.6f)
                                    .target(en.getY() + world.getWorldHeight())));
                        }
                        if (!discolor.isEmpty()) {
                            for (Entity en : discolor) {
                                item.addAction(new TimelineAction(world.getGame(), Tween.to(en, EntityAccessor.Y, 0.6f)
                                        .target(en.getY() + world.getWorldHeight())));
                            }
                        }
                    }
                });
                seq.addAction(Actions.delayAction(world.getGame(), 0.25f));

                // 遮罩取消
                seq.addAction(dimHandler.createHideAction());

                // onFinish runs only after the mask is hidden, the last step of the sequence.
                seq.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinMoonPane.this.onFinish();
                    }
                });
            }
        } else {
            // 错误
            seq.addAction(createInstructionAction("incorrect"));
            // A wrong drop wobbles the choice, slides it back over 0.15 s, and then makes the
            // actor follow it again, undoing the detach done in onTouchDown.
            seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            seq.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));

            seq.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{choose.getTarget(), stripPaneId(entity.getName())}));

        }
        seq.step();
    }

    @Override
    public void onTouchDown(final BaseTouchEntity entity, float screenX, float screenY) {
        super.onTouchDown(entity, screenX, screenY);

        // Detaching the actor on touch down leaves it behind while the choice is dragged. A
        // correct drop keeps it detached, and a wrong drop reattaches it.
        SequenceGroup seq = new SequenceGroup();

        // 取消附加
        seq.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordSlot) entity.getData()).getTarget()}));

        seq.step();
    }


    // 对比拖拽的选项和当前文字
    private SpriteEntity findTargetSprite(BaseTouchEntity entity, final WordSlot choose) {
        // A groove must pass all four filters: the groove tag, AnimationFilter on the dragged
        // entity, a tag equal to the dragged word, and TypeFilter(2).
        FilterChain filterChain = new FilterChain();
        // fill in the blank
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(choose.word);
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        List<Entity> filterResult = filterChain.applyFilters(getEntities());
        // Of the grooves that pass, the one nearest the dropped entity is returned. With duplicate
        // words, this picks the closest open groove for that word.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterResult, entity);
    }

    /**
     * Holds one choice: its word, the white_N name tied to the word's unshuffled position, and the
     * actor name set in getExtraAssetData.
     */
    private class WordSlot {
        private String word, slotId, target;

        public WordSlot (String val, String hole) {
            word = val;
            slotId = hole;
        }

        public String getSlotId() {
            return slotId;
        }

        public String getWord() {
            return word;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getTarget() {
            return target;
        }
    }
}
