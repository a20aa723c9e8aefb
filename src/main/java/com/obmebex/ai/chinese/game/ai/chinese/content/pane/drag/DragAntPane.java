/*
 * Runs a drag-to-match exercise in which ants carry word cards onto a row of grooves.
 * getExtraAssetData picks the word list and generates one ant and one draggable card per word,
 * with the cards shuffled against the grooves. onCreate binds each card to its WordInfo2 and tags
 * groove_N with the Nth unshuffled word. onStart walks every ant in with its card pinned on and
 * then activates the pane. onTouchDown unpins a card, and onEntityTap checks the drop against the
 * nearest free groove; when the last groove is filled, it walks the ants out, slides the board up
 * and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.preload.annotation.WordinComponent;
import app.text.StringFormat;
import entity.tween.EntityTweens;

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
public class DragAntPane extends BaseAiChineseContentPane {

    /**
     * One entry per word, in shuffled order. Index i describes the card create_select at index i,
     * so this order must match the order in which getEntities returns the generated cards in
     * onCreate.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Dimming mask built in onCreate. It is shown in onStart before the ants walk in and hidden
     * just before onFinish.
     */
    private BoardMask dimHandler;
    /**
     * Unshuffled word list. Index i is the word that groove_(i+1) accepts, and the length sets how
     * many ants, cards and grooves are used.
     */
    private String[] words;

    public DragAntPane(String[] arguments, JadeAssetInfo[] overrideAssets, BasePaneWorld world) {
        super(arguments, overrideAssets, world);
    }

    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        // onEntityTap queries this right after setting a matched groove's status to 1. When it
        // returns true, onEntityTap plays the closing sequence instead of waiting for more drops.
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();


        // Words come from the comma-separated tag of the dictionary entry for gameArguments[1]. If
        // the asset list has any values named word_<digits>, those values replace the list, in the
        // order filterNamesMatching returns them.
        List<String> nameList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!nameList.isEmpty()) {
            this.words = new String[nameList.size()];
            for (int i = 0; i < nameList.size(); i++) {
                this.words[i] = world.getAsset().getValue(nameList.get(i));
            }
        }

        // 单词和白板
        List<WordInfo2> tempwordInfos = new ArrayList<WordInfo2>();

        // Word i is paired with board white_(i+1) before shuffling, so the pairing survives the
        // shuffle. For example, words [x,y,z] shuffled to [z,x,y] give card 0 the word z with
        // white_3, and z is also the tag groove_3 receives in onCreate.
        for (int i = 0; i < this.words.length; i++) {
            tempwordInfos.add(new WordInfo2(this.words[i], "white_" + (i + 1)));
        }

        CollectionUtils.shuffle(tempwordInfos);

        // The copy holds the same WordInfo2 objects as tempwordInfos, so the voice lookup below
        // through tempwordInfos.get(i) reads the same word as wordInfos.get(i).
        this.wordInfos = new ArrayList<WordInfo2>(tempwordInfos);

        // 蚂蚁
        for (int i = 0; i < this.words.length; i++) {
            // Ant i is generated as an attachment entity on placeholder scene_object_(i+1), using
            // the shared scene_object asset.
            String name = NameSuffixes.appendLetter("create_object", i);

            String assetInfo = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    name, "scene_object_" + (i + 1), "scene_object");

            list.add(new JadeAssetInfo(name, "VALUE", assetInfo));
        }

        // 拖动选项
        for (int i = 0; i < this.words.length; i++) {
            // Card i sits on the same scene_object_(i+1) placeholder as ant i and takes its
            // shuffled word's white board name as asset_info. It also records ant i as its
            // carrier, which is used for re-pinning after a wrong drop and for unpinning on touch.
            String name = NameSuffixes.appendLetter("create_select", i);

            String assetPlaceholder = "scene_object_" + (i + 1);
            String assetInfo = this.wordInfos.get(i).getPlaceholder();
            this.wordInfos.get(i).setObjectName(NameSuffixes.appendLetter("create_object", i));

            String customInfo = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=[%s]",
                    name, assetPlaceholder, assetInfo, tempwordInfos.get(i).getWord());
            list.add(new JadeAssetInfo(name, "VALUE", customInfo));
        }

        // Generated entries are appended after the base class's extra assets.
        return ArrayUtils.concat(
                super.getExtraAssetData(),
                list.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Cards are matched to wordInfos by position, which relies on filterByName keeping the
        // creation order.
        List<Entity> createSelects = EntityUtil.filterByName(getEntities(), "create_select");

        for (int i = 0; i < createSelects.size(); i++) {
            ((BaseDraggableSpineEntity) createSelects.get(i)).setData(this.wordInfos.get(i));
            // Grooves take the unshuffled words, so the right groove for a card is groove_k where
            // white_k is its board. Status 2 marks a groove as still free; both findMatchingGroove
            // and the check in onEntityTap require it.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);

        }
        this.dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The steps below run in order once sg.step() is called. Input is only accepted after
        // activateContentPane at the end.
        SequenceGroup sg = new SequenceGroup();

        sg.addAction(createInstructionAction("letter_pop_up_1"));

        // Grooves, sites and the sign_comma_N_1 dividers start hidden while the intro audio plays.
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
                .toArray(new Entity[0])));

        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
                .toArray(new Entity[0])));

        sg.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1")
                .toArray(new Entity[0])));

        // 播放单词音
        sg.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup pg) {

                pg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        DragAntPane.this.gameArguments[1]));
            }
        });

        // 播放指导语
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                world.getPanes().get(world.getPanes().size()-1).getPaneUniqueID()));

        sg.addAction(createFadeInAction());

        // 蒙板显示
        sg.addAction(dimHandler.createShowAction());

        // 播放提示音
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_ant_?],operation=[async]", gameArguments[1]));

        sg.addAction(createInstructionAction("walking"));

        // 播放动画 蚂蚁出来
        sg.addAction(new ParallelAction() {


            @Override
            protected void addChildren(ParallelGroup pg) {

                // Ant i and card i are paired by index here, matching the ant name stored in
                // wordInfos[i] by getExtraAssetData.
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> objects = EntityUtil.filterByName(getEntities(), "create_object");

                for (int i = 0; i < objects.size(); i++) {

                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity object = (BaseAttachmentEntity) objects.get(i);

                    pg.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sg) {

                            // Tween.from starts the ant at x + distance and walks it back to its
                            // placed x over 2.5 s. For example, with a world width of 1280, an ant
                            // at x 300 enters from 1580. With ant_left_in the distance is negated,
                            // so it enters from -980 and is flipped horizontally.
                            float distance = world.getWorldWidth();
                            if (getParameter("ant_transition")[0].equals("ant_left_in")) {
                                distance = -distance;
                                object.setFlipX(true);
                            }

                            // The card is pinned to the ant's att bone before it is shown, so it
                            // rides along during the walk.
                            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    stripPaneId(object.getName()),
                                    stripPaneId(select.getName())));
                            sg.addAction(Actions.showEntity(select));
                            sg.addAction(Actions.playAnimationOnce((SpineAnimationEntity) object, null, "walk"));

                            sg.addAction(new TimelineAction(world.getGame(), Tween.from(object, EntityAccessor.X, 2.5f)
                                    .target(object.getX() + distance)
                                    .ease(Linear.INOUT)));

                            sg.addAction(Actions.playAnimationOnce((SpineAnimationEntity) object, null, "idle"));

                            sg.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(select.getName())));
                        }
                    });
                }
            }
        });

        // A 2 s pause follows the walk-in before input is enabled.
        sg.addAction(Actions.delayAction(world.getGame(), 2));

        sg.addAction(Actions.activateContentPane(this));

        sg.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);

        SequenceGroup sg = new SequenceGroup();

        // The dropped card carries the WordInfo2 set in onCreate.
        final WordInfo2 correctInfo = (WordInfo2) e.getData();

        SpriteEntity nearestEntity = findMatchingGroove(e, correctInfo);

        sg.addAction(Actions.showEntity(e));

        // A drop is wrong when no free groove tagged with the card's word is found, or the one
        // found is not in status 2. The card then wobbles, snaps back and is re-pinned to its ant,
        // whose name is taken unstripped from WordInfo2.
        if (nearestEntity == null || !nearestEntity.getTag().equals(correctInfo.getWord())
                || nearestEntity.getStatus() != 2) {

            sg.addAction(createInstructionAction("incorrect"));

            sg.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(e)));

            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    stripPaneId(e.getName())));

            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    correctInfo.getObjectName(),
                    stripPaneId(e.getName())));

            sg.addAction(Actions.showEntity(e));

        } else {

            sg.addAction(createInstructionAction("correct"));

            // The status is set now, not inside the sequence, so isHintEnabled below already
            // counts this groove and a later drop on it fails the status check above.
            nearestEntity.setStatus(1);

            // The card settles in 0.1 s onto the groove's position less the world offset.
            sg.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(e.getName()),
                    String.valueOf(EntityUtil.getEntityX(nearestEntity) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(nearestEntity) - world.getOffsetY())
            ));

            sg.addAction(Actions.showEntities(e));

            // The card's white board is hidden and moved to the groove's position.
            sg.addAction(Actions.hideEntities(getEntityByName(correctInfo.getPlaceholder())));
            sg.addAction(Actions.moveEntity(getEntityByName(correctInfo.getPlaceholder()),
                    EntityUtil.getPositionCopy(nearestEntity)));

            //判断是否需要播放第二段语音
            if (isHintEnabled()) {
                // This branch runs only once isHintEnabled reports every groove done. It hides the
                // sign_comma_N_2 dividers, replays the word, then walks the ants out and clears
                // the board.
                sg.addAction(Actions.hideEntities(
                        EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        gameArguments[1]));

                sg.addAction(createInstructionAction("walking"));

                // 蚂蚁
                sg.addAction(new ParallelAction() {

                    @Override
                    protected void addChildren(ParallelGroup pg) {

                        for (int i = 0; i < words.length; i++) {

                            final SpineAnimationEntity object = (SpineAnimationEntity) getNumberedEntity("create_object", i);

                            final int finalI = i;

                            pg.addAction(new SequenceAction() {
                                @Override
                                protected void addChildren(SequenceGroup sg) {

                                    // Tween.to moves the ant to x - distance, continuing in its
                                    // entry direction. An ant that entered from the right leaves
                                    // past the left edge; with ant_left_in the sign flips and it
                                    // leaves to the right.
                                    float distance = world.getWorldWidth();

                                    if (getParameter("ant_transition")[0].equals("ant_left_in")) {
                                        distance = -distance;
                                    }

                                    sg.addAction(Actions.playAnimationOnce(object, null, "walk"));
                                    sg.addAction(new TimelineAction(world.getGame(), Tween.to(object, EntityAccessor.X, 2.5f)
                                            .target(object.getX() - distance)
                                            .ease(Linear.INOUT)));

                                    sg.addAction(Actions.playAnimationOnce(object, null, "idle"));

                                }
                            });

                            // groove 移出
                            if (isTransitionOutEnabled() || getParameter("groove_transition")[0].equals("groove_out")
                                    || gameArguments[0].equals("drag_ant_book60_scene1")) {
                                // Groove i and white board i slide up by one world height when the
                                // transition out is enabled, when the groove_transition parameter
                                // is groove_out, or when gameArguments[0] names that one scene.
                                pg.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(getEntityByName("groove_" + (finalI + 1)), EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("groove_" + (finalI + 1)).getY() + world.getWorldHeight())));
                                pg.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(getEntityByName("white_" + (finalI + 1)), EntityAccessor.Y, 0.6f)
                                                .target(getEntityByName("white_" + (finalI + 1)).getY() + world.getWorldHeight())));
                            }
                        }
                        //顿号 divider
                        List<Entity> dividerList = EntityUtil.filterPaneByName(DragAntPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        // Every sign_comma_N_M divider and every site slides up by one world
                        // height over the same 0.6 s, in parallel with the ants.
                        for (int i = 0; i < dividerList.size(); i++) {
                            pg.addAction(new TimelineAction(world.getGame(), Tween
                                    .to(dividerList.get(i), EntityAccessor.Y, 0.6f)
                                    .target(dividerList.get(i).getY() + world.getWorldHeight())));
                        }

                        List<Entity> siteList = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity aSiteList : siteList) {
                            pg.addAction(new TimelineAction(world.getGame(), Tween
                                    .to(aSiteList, EntityAccessor.Y, 0.6f)
                                    .target(aSiteList.getY() + world.getWorldHeight())));
                        }
                    }
                });
                // The mask hides after the whole parallel exit completes, and the listener then
                // calls onFinish.
                sg.addAction(dimHandler.createHideAction());
                sg.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }

        sg.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity e, float x, float y) {
        super.onTouchDown(e, x, y);

        SequenceGroup sg = new SequenceGroup();
        // Grabbing a card unpins it from its ant's att bone, so the drag is not tied to the ant. A
        // wrong drop re-pins it in onEntityTap.
        sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                ((WordInfo2) e.getData()).getObjectName()));
        sg.step();
    }

    @Override
    public void showHint() {
        super.showHint();

        // The hint drags from the card named create_select_a to the entity named by its WordInfo2
        // placeholder, which is its white_k board.
        playTouchDrag(EntityUtil.getPositionCopy(getEntityByName("create_select_a")),
                EntityUtil.getPositionCopy((SpriteEntity) getEntityByName(((WordInfo2) ((BaseTouchEntity) getEntityByName("create_select_a")).getData()).getPlaceholder())));
    }

    /**
     * Narrows the pane's entities through a chain: the groove tag, an AnimationFilter on the
     * tapped card, a tag equal to the card's word, and TypeFilter(2). It returns the candidate
     * nearest the card; onEntityTap treats a null result as a wrong drop.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity tap, final WordInfo2 info) {
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(tap));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));

        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), tap);
    }

    /**
     * Per-card record holding the word, the white board name and the ant name. The ant name is
     * null until getExtraAssetData sets it for every entry.
     */
    private class WordInfo2 {

        private String word;
        private String placeholder;
        private String objectName;

        public WordInfo2(String word, String placeholder) {
            this.word = word;
            this.placeholder = placeholder;
        }

        public void setObjectName(String string) {
            this.objectName = string;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public String getWord() {
            return word;
        }

        public String getObjectName() {
            return objectName;
        }
    }
}
