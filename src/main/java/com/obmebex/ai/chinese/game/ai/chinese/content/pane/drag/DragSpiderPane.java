/*
 * Runs a drag-and-drop word round where each word card carries a spider and must be dropped on the
 * groove tagged with the same word. getExtraAssetData reads the word list, shuffles the cards out
 * of groove order and builds creation specs for one spider and one draggable card per word,
 * filling the words and wordInfos fields that onCreate then uses to give each card its data and to
 * tag and arm each groove. onStart plays the intro and staggered spider entrances before
 * activating the pane. onTouchDown detaches the spider's bone following, and onEntityTap either
 * locks a correct drop into its groove or sends the card back. Once every groove is filled, a
 * closing sequence ends in onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class DragSpiderPane extends BaseAiChineseContentPane {
    /**
     * Cards in shuffled order: entry i belongs to the card created at index i and carries the slot
     * of its word's original position.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in original order, so words[i] is the tag of groove_(i+1) and the word behind slot
     * white_(i+1).
     */
    private String[] words;
    private BoardMask dimHandler;

    public DragSpiderPane(String[] gameArguments, JadeAssetInfo[] assetData, BasePaneWorld world) {
        super(gameArguments, assetData, world);
    }

    /**
     * Returns whether every groove passes TypeFilter(1); onEntityTap sets a groove's status to 1
     * when it is filled, and uses this result as the test that the round is complete.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> infoList = new ArrayList<>();

        // Asset names of the form word_ followed by digits, such as word_3, override the
        // dictionary tag list when any exist.
        List<String> stringList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry's tag is split on commas, so a tag holding three comma-separated
        // words yields three cards and three grooves.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!stringList.isEmpty()) {
            words = new String[stringList.size()];
            for (int i = 0; i < stringList.size(); i++) {
                words[i] = world.getAsset().getValue(stringList.get(i));
            }
        }

        // Each word is paired with white_(i+1) before shuffling, so after the shuffle a card still
        // knows which slot and groove its word belongs to.
        List<WordInfo2> infoList1 = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            infoList1.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        //确保不完全一致
        while (true) {
            CollectionUtils.shuffle(infoList1);
            int count = 0;
            for (int i = 0; i < infoList1.size(); i++) {
                if (!infoList1.get(i).getWord().equals(words[i]))
                    count++;
            }
            // At least two cards must land away from their own word's position. Words are compared
            // by text, so duplicate words count as in place, and with fewer than two distinct
            // words the first shuffle is kept. Example: A,B,C shuffled to B,A,C gives count 2 and
            // stops.
            if (count >= 2 || new HashSet<>(Arrays.asList(words)).size() < 2)
                break;
        }

        // The copied list holds the same WordInfo2 objects as infoList1, so setSpiderName below is
        // seen through both lists.
        wordInfos = new ArrayList<>(infoList1);

        // Spider i is placed at scene_spider_(i+1) and built from the shared scene_spider asset
        // info.
        for (int i = 0; i < words.length; i++) {
            String as = NameSuffixes.appendLetter("create_spider", i);
            String sceneSpider = "scene_spider_" + (i + 1);
            String entityCreation = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    as, sceneSpider, "scene_spider");
            infoList.add(new JadeAssetInfo(as, "VALUE", entityCreation));
        }



        // Card i shares spider i's placeholder but shows the shuffled entry's slot and voices its
        // word. Example: with A,B,C shuffled to B,A,C, card 0 is built from white_2, voices B and
        // belongs on groove_2.
        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "scene_spider_" + (i + 1);
            String asset_info = wordInfos.get(i).getSlotId();
            // Card i is paired with spider i by index. onTouchDown and onEntityTap use this name
            // to find the spider.
            wordInfos.get(i).setSpiderName(NameSuffixes.appendLetter("create_spider", i));
            String entityCreation = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    name, placeholder, asset_info, infoList1.get(i).getWord());
            infoList.add(new JadeAssetInfo(name, "VALUE", entityCreation));
        }

        // The extra specs are appended after those from the superclass.
        return ArrayUtils.concat(super.getExtraAssetData(), infoList.toArray(new JadeAssetInfo[0]));
    }

    /**
     * Relies on words and wordInfos having been filled by getExtraAssetData, and on the filtered
     * create_select entities coming back in creation order so that entity i gets wordInfos.get(i).
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // The loop runs over the cards found here and indexes words with the same i, so there must
        // be one groove per card.
        List<Entity> e = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < e.size(); i++) {
            e.get(i).setHitPadding(30f);
            ((BaseDraggableSpineEntity) e.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // Status 2 marks an open groove; findMatchingGroove only accepts grooves passing
            // TypeFilter(2), and a correct drop changes the status to 1.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50);

        }

        // The mask is shown in onStart and hidden at the end of the closing sequence.
        dimHandler = BoardMask.create(this);
    }

    /**
     * The steps run in order: intro sound, grooves and sites hidden, voice and instruction audio,
     * mask, fade-in, then the spider entrances, and the pane is activated only after a further
     * one-second delay.
     */
    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createSoundAction("letter_pop_up_1"));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_spider_?],operation=[async]", gameArguments[1]));
        sequenceGroup.addAction(createSoundAction("object_slide_in_2"));
        sequenceGroup.addAction(createSoundAction("card"));

        // 蜘蛛出现动画
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> list = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> list1 = EntityUtil.filterByName(getEntities(), "create_spider");
                // The loop counts spiders and indexes the card list with the same i, pairing card
                // i with spider i.
                for (int i = 0; i < list1.size(); i++) {
                    BaseDraggableSpineEntity e = ((BaseDraggableSpineEntity) list.get(i));
                    BaseAttachmentEntity spider = (BaseAttachmentEntity) list1.get(i);
                    int finalI = i;
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            // Entrances are staggered by 0.2 seconds each, so the third spider
                            // starts 0.4 seconds after the first.
                            group.addAction(Actions.delayAction(world.getGame(), finalI * 0.2f));
                            // Bone following links the spider and its card on the att bone before
                            // the card is shown.
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(spider.getName()), stripPaneId(e.getName())));
                            group.addAction(Actions.showEntity(e));
                            group.addAction(Actions.playAnimationOnce(spider, new String[]{"appear"}, "idle"));
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(e.getName())));
                        }
                    });
                }
            }
        });

        sequenceGroup.addAction(Actions.delayAction(world.getGame(), 1f));
        sequenceGroup.addAction(Actions.activateContentPane(this));
        sequenceGroup.step();
    }

    /**
     * A release that lands on a matching open groove is settled there. Any other release plays the
     * incorrect feedback and sends the card back.
     */
    @Override
    public void onEntityTap(BaseTouchEntity tapEntity) {
        super.onEntityTap(tapEntity);
        SequenceGroup sequenceGroup = new SequenceGroup();

        WordInfo2 wordInfo2 = (WordInfo2) tapEntity.getData();
        SpriteEntity match = findMatchingGroove(tapEntity, wordInfo2);

        // match is null when no groove passes every filter in findMatchingGroove, so the null
        // check must come first.
        if (match != null && match.getTag().equals(wordInfo2.getWord()) && match.getStatus() == 2) {
            sequenceGroup.addAction(createSoundAction("correct"));
            // The status changes at once, not inside the sequence, so a second card released
            // during the animation can no longer match this groove.
            match.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(tapEntity));
            // The settle target is the groove position minus the world offset.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(tapEntity.getName()), String.valueOf(EntityUtil.getEntityX(match) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(match) - world.getOffsetY())));
            sequenceGroup.addAction(Actions.showEntities(tapEntity));

            // The card's own slot entity is hidden and moved onto the groove it now fills.
            sequenceGroup.addAction(Actions.hideEntities(getEntityByName(wordInfo2.getSlotId())));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo2.getSlotId()), EntityUtil.getPositionCopy(match)));

            sequenceGroup.addAction(createSoundAction("object_slide_out"));
            sequenceGroup.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) getEntityByName(stripPaneId(((WordInfo2) tapEntity.getData()).getSpiderName()))), new String[] {"diappear"}, null));
            // Only the last correct drop gets here with every groove at status 1. Creation is then
            // disabled and the finishing sequence is built.
            if (isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
                // Grooves, white slots and sites rise by one world height over 0.6 seconds in
                // parallel, but only when transition out is enabled or the scene is book2_scene1.
                if (isTransitionOutEnabled() || getSceneName().equals("book2_scene1")) {
                    sequenceGroup.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            for (int i = 0; i < words.length; i++) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }
                            for (Entity sites: EntityUtil.filterByName(getEntities(), "site")) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(sites, EntityAccessor.Y, 0.6f).target(sites.getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // onFinish runs only after the whole sequence, including the mask hide, has
                // completed.
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // After the wobble and a 0.15-second revert, bone following with the spider is set up
            // again, undoing the removal made in onTouchDown.
            sequenceGroup.addAction(createSoundAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(),EntityTweens.wobble(tapEntity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(tapEntity.getName())));
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", wordInfo2.getSpiderName(), stripPaneId(tapEntity.getName())));
        }
        sequenceGroup.step();
    }

    /**
     * Removing the bone following on touch down lets the card move on its own while it is being
     * dragged.
     */
    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDown(touchEntity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2) touchEntity.getData()).getSpiderName()));
        sequenceGroup.step();
    }

    // 提示只提示选中单词移动到指定位置松手
    @Override
    public void showHint() {
        // The hint always uses create_select_a, dragging from its position to the position of the
        // slot entity named in its WordInfo2.
        super.showHint();
        playTouchDrag(
                EntityUtil.getPositionCopy(getEntityByName("create_select_a")),
                EntityUtil.getPositionCopy((SpriteEntity) getEntityByName(((WordInfo2) ((BaseTouchEntity) getEntityByName("create_select_a")).getData()).getSlotId()))
        );
    }

    // 满足lock, 同一个动画, 同时符合对应的动画, 其中tag是匹配的最近的
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {
        // Candidates must carry the groove tag, pass AnimationFilter for the dragged entity, have
        // a tag equal to the card's word and pass TypeFilter(2). The nearest survivor is returned.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * Holds one card's word, the white_ slot of the word's original position, and the name of the
     * spider paired with the card.
     */
    private class WordInfo2 {
        private String word;
        private String slotId;
        /**
         * Stays null until getExtraAssetData assigns it, so it must not be read before that.
         */
        private String spiderName;

        public WordInfo2(final String word, final String slotId) {
            this.word = word;
            this.slotId = slotId;
        }

        public void setSpiderName(String spiderName) {
            this.spiderName = spiderName;
        }

        public String getSlotId() {
            return slotId;
        }

        public String getWord() {
            return word;
        }

        public String getSpiderName() {
            return spiderName;
        }
    }
}
