/*
 * Runs a drag-and-match word game. Each correct word gets a groove, and the same words are dealt
 * in shuffled order onto draggable cards, each carrying an actor. getExtraAssetData fills words
 * and wordInfos and emits the creation specs for actors and cards, which onCreate then looks up by
 * name and binds to grooves. onStart plays the intro and attaches each actor to its card's att
 * bone. onTouchDown detaches the actor when a card is grabbed, and onEntityTap judges the drop.
 * Groove status 2 marks an open groove and 1 a filled one; once every groove is filled, the board
 * slides up and onFinish is called.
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
 * Keeps the correct word order and the shuffled card data between asset setup, creation and the
 * touch handlers; index i of wordInfos belongs to the card whose name ends in the suffix for i.
 */
public class WordinFanPane extends BaseAiChineseContentPane {

    /**
     * Created at the end of onCreate, shown during the onStart intro and hidden only after the
     * last groove is filled.
     */
    private BoardMask dimHandler;

    /**
     * Entry i is the word groove_(i+1) accepts, and the array length sets how many actors, cards
     * and groove bindings are set up.
     */
    private String[] words; // 正确答案
    /**
     * Holds the same WordInfo2 objects as the shuffled list in getExtraAssetData; position i feeds
     * card i, while each element keeps the white_ slot of its word's original position.
     */
    private List<WordInfo2> wordInfos; // 实体随机顺序

    public WordinFanPane(String[] aContentNames, JadeAssetInfo[] aJadeAssetInfo, BasePaneWorld aWorld) {
        super(aContentNames, aJadeAssetInfo, aWorld);
    }

    @Override
    public boolean isHintEnabled() {
        ArrayList<EntityFilter> lRemoveFilters = new ArrayList<EntityFilter>();
        lRemoveFilters.add(new TypeFilter(1));
        // True only when every entity found by the name groove passes TypeFilter(1); 1 is also the
        // status onEntityTap gives a groove on a correct drop, and onEntityTap uses this result to
        // decide whether to run the finale.
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), lRemoveFilters);
    }

    /**
     * Fills words and wordInfos as a side effect, so anything reading them must run after this
     * method.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        ArrayList<JadeAssetInfo> lList = new ArrayList<>();

        // 得到正确答案
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        // 获得xx_n
        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            // Asset values whose names match word_ plus digits replace the dictionary tag words
            // entirely, in the order filterNamesMatching returns them.
            List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[names.size()];
            for (int i = 0; i < names.size(); i++) {
                words[i] = world.getAsset().getValue(names.get(i));
            }
        }

        // 假的答案
        List<WordInfo2> wordins = new ArrayList<WordInfo2>();
        // Pairs each word with the white_ slot of its original position (word 0 with white_1), so
        // the label entity travels with its word through the shuffle.
        for (int i = 0; i < words.length; ++i) {
            wordins.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 保证有3个错
        int countT = 0;
        // Reshuffles until at least min(3, maxDifferingPositions(words)) positions hold a word
        // that differs from words at that index. For example, with a,b,c,d the order b,a,c,d
        // differs at 2 positions and is shuffled again, while b,c,a,d differs at 3 and is kept.
        // Words are compared by value, so a duplicate word landing on another copy of itself
        // counts as matching.
        do {
            CollectionUtils.shuffle(wordins);
            countT = 0;
            for (int i = 0; i < wordins.size(); ++i) {
                if (!wordins.get(i).getWord().equals(words[i])) {
                    countT++;
                }
            }
        } while (countT < Math.min(3, CollectionUtils.maxDifferingPositions(words)));

        // A shallow copy holding the same WordInfo2 objects, so setActorName called through
        // wordInfos below is also seen through wordins.
        wordInfos = new ArrayList<WordInfo2>(wordins);

        // 为每一个actor设置数据
        for (int i = 0; i < words.length; i++) {
            // Actor i is named create_actor with the suffix for i and is created at
            // placeholder_actor_(i+1).
            String Entity = "create_actor";
            Entity = NameSuffixes.appendLetter(Entity, i);
            String creation = "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s";
            creation = StringFormat
                    .format(creation, new String[] { Entity, "placeholder_actor_" + (i + 1), "actor" });
            lList.add(new JadeAssetInfo(Entity, "VALUE", creation));
        }

        // 为每一个拖动实体设置数据
        for (int i = 0; i < words.length; i++) {
            String Entity = "create_select";
            Entity = NameSuffixes.appendLetter(Entity, i);
            // Card i sits at placeholder_word_(i+1) in screen order, but shows the slot and plays
            // the voice of the shuffled word at position i; setActorName ties it to actor i
            // through the shared suffix.
            String creation = "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s";
            // 记录对应爪子的名字
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            // wordInfos.get(i) and wordins.get(i) are the same object here, so the slot and the
            // voice come from one shuffled entry.
            creation = StringFormat.format(creation,
                    new String[] { Entity, "placeholder_word_" + (i + 1), wordInfos.get(i).getSlotId(),
                            wordins.get(i).getWord() });
            lList.add(new JadeAssetInfo(Entity, "VALUE", creation));
        }

        // Appends to the base pane's extra assets rather than replacing them.
        return ArrayUtils.concat(super.getExtraAssetData(), lList.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化假答案与槽位
        List<Entity> lSpineList = EntityUtil.filterByName(getEntities(), "create_select");
        // Cards and actors are paired with wordInfos, grooves and each other purely by position,
        // so this relies on filterByName returning them in creation order. Groove i is tagged with
        // the correct word words[i], not the shuffled one, so a card can match any groove carrying
        // its word. Status 2 opens the groove for findGrooveFor, and the padding of 50 enlarges
        // the hit areas of both groove and card.
        for (int i = 0; i < lSpineList.size(); i++) {
            ((BaseDraggableSpineEntity) lSpineList.get(i)).setData(wordInfos.get(i));

            // 爪子:对应的, 打乱后, 不对应
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50f);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            lSpineList.get(i).setHitPadding(50f);
        }

        // 爪子贴图
        lSpineList = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < lSpineList.size(); i++) {
            // Each actor gets two z-order bindings keyed on the draw index of its att slot: one
            // takes the z-order of placeholder_background_(i+1) and is built with 0 and that
            // index; the other takes placeholder_foreground_(i+1) and is built with that index
            // alone.
            int boneIndex = ((SpineAnimationEntity) lSpineList.get(i)).getSlotDrawIndex("att");
            ((BaseAttachmentEntity) lSpineList.get(i))
                    .setZOrderLayers(new AttachmentBinding[] {
                            new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0, boneIndex),
                            new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(), boneIndex) });
        }

        // onStart and onEntityTap both use this mask, so it must exist before the intro runs.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every action in this sequence waits for the previous one, except the instruction voice
        // marked async; nothing plays until step() is called at the end.
        SequenceGroup lGroup = new SequenceGroup();

        lGroup.addAction(createInstructionAction("letter_pop_up_1"));

        // 隐藏槽位，但是不隐藏拖动物体
        lGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
                .toArray(new Entity[0])));
        lGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
                .toArray(new Entity[0])));
        // Only commas ending in _1 are hidden now; the _2 commas stay until the last groove is
        // filled.
        lGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1")
                .toArray(new Entity[0])));

        // voice语音
        lGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[] { gameArguments[1] }));
        lGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[] { getSceneName() }));

        // 遮罩
        lGroup.addAction(dimHandler.createShowAction());

        // 页面亮
        lGroup.addAction(createFadeInAction());

        // 指引
        lGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));

        lGroup.addAction(createInstructionAction("object_slide_in_2"));
        lGroup.addAction(createSoundAction("card"));

        // Runs all actor-card pairs at once. Within each pair, the actor first follows the card's
        // att bone, then the card appears, the actor plays in before settling on idle, and last
        // the card's attributes are updated.
        lGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup aGroup) {
                final List<Entity> lSpineList = EntityUtil.filterByName(getEntities(), "create_select");
                final List<Entity> lEntityList = EntityUtil.filterByName(getEntities(), "create_actor");
                // Loops over the actor count and indexes cards with the same i, so both lists must
                // have the same length and order.
                for (int i = 0; i < lEntityList.size(); i++) {
                    final BaseDraggableSpineEntity spine = (BaseDraggableSpineEntity) lSpineList.get(i);
                    final BaseAttachmentEntity entity = (BaseAttachmentEntity) lEntityList.get(i);

                    aGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup aGroup) {
                            aGroup.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] {
                                            stripPaneId(entity.getName()), stripPaneId(spine.getName()) }));
                            aGroup.addAction(Actions.showEntity(spine));
                            aGroup.addAction(Actions.playAnimationOnce(entity, new String[] { "in" }, "idle"));
                            aGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[] { stripPaneId(spine.getName()) }));
                        }
                    });
                }
            }
        });

        lGroup.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity aEntity) {
        super.onEntityTap(aEntity);

        SequenceGroup lGroup = new SequenceGroup();

        // The card's WordInfo2 was set in onCreate; a tapped entity without one would fail this
        // cast.
        final WordInfo2 wordInfo = (WordInfo2) aEntity.getData();

        // 找到对应的爪子
        SpriteEntity lGroove = findGrooveFor(aEntity, wordInfo);
        // A null groove means no open groove carrying the card's word lies under it. For example,
        // dropping the card for word a over a groove tagged b yields null and takes the incorrect
        // branch. Tag and status are rechecked here as well.
        if (lGroove == null || !lGroove.getTag().equals(wordInfo.getWord()) || lGroove.getStatus() != 2) {
            // 如果没找到, 或者找错了
            // 错误
            lGroup.addAction(createInstructionAction("incorrect"));
            lGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(aEntity)));
            // After the wobble, the card tweens back in 0.15 s and its actor is reattached to the
            // card's att bone, undoing the detach done in onTouchDown.
            lGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[] { stripPaneId(aEntity.getName()) }));
            lGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[] { wordInfo.getActorName(), stripPaneId(aEntity.getName()) }));
        } else {
            // 如果找到了, 或者找对了
            final BaseAttachmentEntity entity = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) aEntity
                    .getData()).getActorName()));
            // 正确
            lGroup.addAction(createInstructionAction("correct"));
            // Set immediately rather than as a queued action, so this groove drops out of
            // findGrooveFor at once and isHintEnabled below already counts it as filled.
            lGroove.setStatus(1);
            lGroup.addAction(Actions.hideEntity(aEntity));
            // The settle target is the groove position minus the world offset on each axis; the
            // card is hidden for the move and shown again after it.
            lGroup.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[] { stripPaneId(aEntity.getName()), String.valueOf(EntityUtil.getEntityX(lGroove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(lGroove) - world.getOffsetY()) }));
            lGroup.addAction(Actions.showEntities(new Entity[] { aEntity }));
            lGroup.addAction(Actions.hideEntities(new Entity[] { getEntityByName(wordInfo.getSlotId()) }));
            // The white_ label of this word is hidden and moved to a copy of the groove's
            // position.
            lGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getSlotId()), EntityUtil.getPositionCopy(lGroove)));
            lGroup.addAction(createInstructionAction("object_slide_in_2"));

            // Lifts the actor by one full world height over 0.5 s.
            lGroup.addAction(new TimelineAction(world.getGame(), //
                    Tween.to(entity, EntityAccessor.Y, 0.5f)//
                            .target(entity.getY() + world.getWorldHeight())));

            // Checked right after this groove's status changed, so the finale is queued only by
            // the drop that fills the last open groove.
            if (isHintEnabled()) {
                final List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                lGroup.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));

                lGroup.addAction(new ParallelAction() {

                    @Override
                    protected void addChildren(ParallelGroup aGroup) {
                        // An empty discolor list still gets one InstantAction, so the parallel
                        // group always has a child.
                        if (!discolor.isEmpty()) {
                            for (Entity e : discolor) {
                                aGroup.addAction(new TimelineAction(world.getGame(), Tween.from(e,
                                        EntityAccessor.ALPHA, 0.5f).target(0f)));
                            }
                        } else {
                            aGroup.addAction(new InstantAction());
                        }
                    }
                });

                lGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                        "sign_comma_[0-9]+_2").toArray(new Entity[0])));

                lGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));

                lGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[] { gameArguments[1] }));

                // Slides every groove, white_ label, site, comma and discolor entity up by one
                // world height over 0.6 s together; grooves and labels are looked up by index 1 to
                // words.length.
                lGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup aGroup) {

                        // 上移: 灰色背板, 白色文字
                        for (int i = 0; i < words.length; i++) {
                            aGroup.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));

                            aGroup.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));

                        }

                        // 上移 site
                        for (Entity e : EntityUtil.filterByName(getEntities(), "site")) {
                            aGroup.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y,
                                    0.6f).target(e.getY() + world.getWorldHeight())));
                        }

                        // 逗号上移
                        List<Entity> signEntities1 =
                                EntityUtil.filterPaneByName(WordinFanPane.this, getEntities(),
                                        "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < signEntities1.size(); i++) {
                            aGroup.addAction(new TimelineAction(world.getGame(), Tween.to(signEntities1.get(i),
                                    EntityAccessor.Y, 0.6f).target(
                                    signEntities1.get(i).getY() + world.getWorldHeight())));
                        }

                        // 上移 选项
                        for (Entity e : discolor) {
                            aGroup.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y,
                                    0.6f).target(e.getY() + world.getWorldHeight())));
                        }
                    }
                });

                lGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));

                lGroup.addAction(dimHandler.createHideAction());

                // The listener exists only on this branch, so incorrect drops and correct drops
                // that are not the last never call onFinish; onFinish fires after the mask hides.
                lGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }

        // Starts whichever sequence was built; for a correct drop that is not the last, it ends
        // with the actor lift.
        lGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity aEntity, float aX, float aY) {
        super.onTouchDown(aEntity, aX, aY);

        SequenceGroup lGroup = new SequenceGroup();

        // 脱离槽位
        lGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[] { ((WordInfo2) aEntity.getData()).getActorName() }));

        lGroup.step();
    }

    private SpriteEntity findGrooveFor(BaseTouchEntity aEntity, final WordInfo2 wordInfo) {
        // Keeps entities that pass TagFilter("groove"), pass AnimationFilter for the dragged card,
        // carry the card's word as tag and pass TypeFilter(2), then returns the one nearest the
        // card, cast to SpriteEntity.
        FilterChain lFilterChain = new FilterChain();
        lFilterChain.addFilter(new TagFilter("groove"));
        lFilterChain.addFilter(new AnimationFilter(aEntity));
        lFilterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity aEntity) {
                return aEntity.getTag().equals(wordInfo.getWord());
            }
        });
        lFilterChain.addFilter(new TypeFilter(2));

        return (SpriteEntity) EntityUtil.findNearestEntity(lFilterChain.applyFilters(getEntities()), aEntity);
    }

    /**
     * 控制槽位,答案
     */
    private class WordInfo2 {
        /**
         * Null until getExtraAssetData calls setActorName; onEntityTap passes it through
         * stripPaneId when looking up the actor.
         */
        private String actorName; // 爪子名字
        /**
         * Names the white_ entity showing this word; it is set at construction and does not change
         * with the shuffle.
         */
        private String slotId; // 槽位界面
        private String word; // 答案

        public WordInfo2(String aWord, String aSlotId) {
            word = aWord;
            slotId = aSlotId;
        }

        public void setActorName(String aName) {
            actorName = aName;
        }

        public String getSlotId() {
            return slotId;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }

}
