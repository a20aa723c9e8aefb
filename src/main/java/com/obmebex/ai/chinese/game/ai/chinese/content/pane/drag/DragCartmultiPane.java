/*
 * Runs a drag-to-slot word exercise. Words come from the dictionary entry named by
 * gameArguments[1], or from word_N asset values when those exist; they are shuffled, and each
 * becomes a draggable card that rides a cart actor. getExtraAssetData must run first, since it
 * fills words and wordInfos and declares the cart and card entities. onCreate then binds each card
 * to its WordInfo2 and tags the groove_N slots with the unshuffled words, and onStart plays the
 * intro and drives the cart in. onTouchDown detaches a card from the cart; onEntityTap either
 * settles it into a matching groove or sends it back, and it ends the round once every groove is
 * filled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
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

/**
 * 拖拽 拖拽图片/音乐到对应位置
 */
@WordinComponent
public class DragCartmultiPane extends BaseAiChineseContentPane {

    /**
     * Number of cart actors declared, but each card's attachment is set to the first cart only.
     */
    private static final int NUM_CART = 1;
    /**
     * Created in onCreate, shown during onStart and hidden once the round ends.
     */
    private BoardMask dimHandler;
    /**
     * Word records in shuffled order; entry i drives the card at placeholder_word_(i+1) and is
     * handed to card i in onCreate.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their original order; words[i] becomes the tag of groove_(i+1), so a card fits only
     * the groove holding its own word.
     */
    private String[] words;

    public DragCartmultiPane(String[] args, JadeAssetInfo[] info, BasePaneWorld world) {
        super(args, info, world);
    }

    /**
     * onEntityTap checks this right after it sets a groove to status 1, to decide whether the
     * round is over.
     */
    @Override
    public boolean isHintEnabled() {
        // 所有凹槽都处于已填充状态
        List<EntityFilter> mTypeFilters = new ArrayList<>();
        mTypeFilters.add(new TypeFilter(0x01));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), mTypeFilters);
    }

    /**
     * Builds the words, their shuffled order and the creation records for the cart and cards, then
     * appends these records to the base class's asset data.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();
        List<String> list_word = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        String path = gameArguments[1];
        // The dictionary lookup runs even when word_N assets later replace its result, so the
        // entry named by gameArguments[1] must resolve; its tag is comma-separated, so "a,b,c"
        // gives three words.
        String word_result = DictionaryManager.getInstance().findEntry(path).getTag();
        words = word_result.split(",");
        // Asset values win over the dictionary tag: with word_1 and word_2 present, words becomes
        // their two values, in the order filterNamesMatching returned the names.
        if (!list_word.isEmpty()) {
            words = new String[list_word.size()];
            for (int i = 0; i < words.length; i++) {
                String storyword = list_word.get(i);
                words[i] = world.getAsset().getValue(storyword);
            }
        }
        //打乱顺序
        List<WordInfo2> cloneWords = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; i++) {
            // Each record keeps its original index and the image name white_(index+1), so after
            // shuffling a card still knows which groove and which bone are its own.
            cloneWords.add(new WordInfo2(i, words[i], "white_" + (i + 1)));
        }
        int sameNum = 0;
        // Reshuffles until at least three positions hold a different word than the original order,
        // or as many as the words allow when fewer can differ. Equal words in two slots count as
        // unchanged.
        int targetNum = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Example: with words a,b,c,d and a target of 3, the shuffle b,a,c,d differs in two places
        // and is redone, while b,c,a,d differs in three and is kept.
        do {
            CollectionUtils.shuffle(cloneWords);
            //统计与原始顺序不同的位置数
            sameNum = 0;
            for (int k = 0; k < cloneWords.size(); k++) {
                if (!cloneWords.get(k).getWord().equals(words[k])) sameNum++;
            }
        }
        while (sameNum < targetNum);
        wordInfos = new ArrayList<>(cloneWords);
        // Declares one attachment actor per cart at placeholder_actor_(i+1); with NUM_CART at 1
        // this is a single cart.
        for (int i = 0; i < NUM_CART; i++) {
            String actorCreate = NameSuffixes.appendLetter("create_actor", i);
            String placeholder = "placeholder_actor_" + (i + 1);
            JadeAssetInfo actorInfo = new JadeAssetInfo(actorCreate, "VALUE", StringFormat.format("entity_creation:" + "name=%s," + "class=attachment," + "placeholder=%s," + "asset_info=%s", new String[]{actorCreate, placeholder, "actor"}));
            list.add(actorInfo);
        }

        // Card i sits at placeholder_word_(i+1) but shows and voices the shuffled word: if
        // shuffled entry 0 had original index 2, the first slot gets white_3 and that word's
        // voice.
        for (int i = 0; i < words.length; i++) {
            String select = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            String assetName = wordInfos.get(i).getWhiteName();
            // Every card is tied to the first cart; onTouchDown and onEntityTap use this name to
            // detach the card and to pin it back.
            wordInfos.get(i).setAttachment(NameSuffixes.appendLetter("create_actor", 0));
            JadeAssetInfo selInfo = new JadeAssetInfo(select, "VALUE", StringFormat.format("entity_creation:" + "name=%s," + "class=drag," + "placeholder=%s," + "asset_info=%s," + "voice=%s", new String[]{select, placeholder, assetName, cloneWords.get(i).getWord()}));
            list.add(selInfo);
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), list.toArray(new
                JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        // The superclass runs first so that the entities declared in getExtraAssetData exist
        // before they are looked up by name.
        super.onCreate();
        List<Entity> mCreateSelects = EntityUtil.filterByName(getEntities(), "create_select");
        int index;
        for (int i = 0; i < mCreateSelects.size(); i++) {
            BaseDraggableSpineEntity mTemp = (BaseDraggableSpineEntity) mCreateSelects.get(i);
            // Pairs card i with shuffled record i by list position.
            mTemp.setData(wordInfos.get(i));
            index = i + 1;
            // Groove i gets the unshuffled word i as its tag and status 2, the status onEntityTap
            // requires before it accepts a drop.
            getEntityByName("groove_" + index).setTag((Object) words[i]);
            getEntityByName("groove_" + index).setStatus(2);
        }
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup start = new SequenceGroup();
        // Created entities stay hidden and disabled until the final runnable shows them, so no
        // card can be dragged before the cart has stopped.
        EntityUtil.hideAndDisableCreate(this);
        start.addAction(createInstructionAction("letter_pop_up_1"));
        start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        start.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}));
        start.addAction(dimHandler.createShowAction());
        start.addAction(createFadeInAction());
        start.addAction(getExtendAction("audio:type=music_sequence," +
                        "identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        start.addAction(createInstructionAction("object_slide_in_2"));
        List<Entity> selects = EntityUtil.filterByName(getEntities(),
                "create_select");
        BaseAttachmentEntity actor = (BaseAttachmentEntity) EntityUtil.filterByName(getEntities(), "create_actor").get(0);
        //选项跟随小车骨骼
        start.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                for (int i = 0; i < selects.size(); i++) {
                    BaseDraggableSpineEntity mTemp = (BaseDraggableSpineEntity) selects.get(i);
                    WordInfo2 info = (WordInfo2) mTemp.getData();
                    parallel.addAction(getExtendAction("entity_handler:operation=bone_following," + "name=?," + "target=?," + "bone=att?", new String[]{stripPaneId(actor.getName()), stripPaneId(mTemp.getName()), String.valueOf(info.getIndex() + 1)}));
                    parallel.addAction(Actions.showEntity(mTemp));
                }
            }
        });
        start.addAction(createSoundAction("card"));
        //第一辆开过来
        start.addAction(new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup sequence) {
                sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "walk"));
                // Tween.from puts the cart one world width left of its laid-out X and brings it
                // back over 3 seconds, so it drives in from off screen.
                sequence.addAction(new TimelineAction(world.getGame(), Tween.from(actor, EntityAccessor.X, 3f).target(actor.getX() - world.getWorldWidth())));
                sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "cat_idle"));
            }
        });
        // Refreshes each card's attributes after the cart has stopped and before the cards are
        // shown and enabled.
        start.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                for (int i = 0; i < selects.size(); i++) {
                    BaseDraggableSpineEntity mTemp = (BaseDraggableSpineEntity) selects.get(i);
                    parallelGroup.addAction(getExtendAction("entity_attribute:name=?," + "operation=update", new String[]{stripPaneId(mTemp.getName())}));
                }
            }
        });
        start.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                EntityUtil.showCreateEntities(DragCartmultiPane.this);
            }
        }));

        start.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup correct = new SequenceGroup();
        WordInfo2 info = (WordInfo2) entity.getData();
        SpriteEntity temp = this.findMatchingGroove(entity, info);
        if (temp != null && temp.getTag().equals(info.getWord()) && temp.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getAttachment()));
            correct.addAction(createInstructionAction("correct"));
            // The status changes now, not in the queued actions, so the isHintEnabled check below
            // already counts this groove and the status check above turns away any later card.
            temp.setStatus(1);
            //把选中框隐藏
            correct.addAction(Actions.hideEntity(entity));
            // Settles the card onto the groove in 0.1 seconds, aiming at the groove's position
            // less the world offsets.
            correct.addAction(getExtendAction("tween:operation=drag_settle," + "name=?," + "type=xy," + "duration=0.1f," + "target=[?,?]", new String[]{stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(temp) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(temp) - world.getOffsetY())}));
            correct.addAction(Actions.showEntities(new Entity[]{entity}));
            // The card's white_N image is hidden and moved onto the groove.
            correct.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getWhiteName())}));
            correct.addAction(Actions.moveEntity(getEntityByName(info.getWhiteName()), EntityUtil.getPositionCopy(temp)));
            correct.addAction(createInstructionAction("object_slide_in_2"));
            // Only after the last fill: replay the word's voice, drive the cart one world width
            // off to the right, lift grooves, white images and sites one world height in 0.6
            // seconds, remove the dim mask, then call onFinish.
            if (isHintEnabled()) {
                correct.addAction(Actions.delayAction(world.getGame(), 0.5f));
                correct.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                correct.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup sequence) {
                        sequence.addAction(createSoundAction("card"));
                        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "walk"));
                        sequence.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.X, 3.0f).target(actor.getX() + world.getWorldWidth())));
                    }
                });
                //格子全部飞走
                correct.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // Uses words.length to reach every groove_N and white_N, since both are
                        // numbered 1 up to the word count.
                        for (int i = 0; i < words.length; i++) {
                            int index = i + 1;
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + index), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + index).getY() + world.getWorldHeight())));
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + index), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + index).getY() + world.getWorldHeight())));
                        }
                        for (Entity mEntity : EntityUtil.filterByName(getEntities(), "site")) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(mEntity, EntityAccessor.Y, 0.6f).target(mEntity.getY() + world.getWorldHeight())));
                        }
                    }
                });
                correct.addAction(Actions.delayAction(world.getGame(), 0.25f));
                correct.addAction(dimHandler.createHideAction());
                correct.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A wrong drop, or one with no groove found, plays the incorrect cue, wobbles the card
            // and reverts its drag in 0.15 seconds.
            correct.addAction(createInstructionAction("incorrect"));
            correct.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            correct.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            // Outside TV mode the card is pinned back to cart bone att(index+1), the same bone
            // onStart chose.
            if (!world.isTvMode()) correct.addAction(getExtendAction("entity_handler:operation=bone_following," + "name=?," + "target=?," + "bone=att?", new String[]{info.getAttachment(), stripPaneId(entity.getName()), String.valueOf(info.getIndex() + 1)}));
        }
        correct.step();
    }

    /**
     * Returns the name of the cart the card is attached to, as set in getExtraAssetData.
     */
    public String getEntityName(BaseTouchEntity entity) {
        return ((WordInfo2) entity.getData()).getAttachment();
    }


    @Override
    public void onTouchDown(BaseTouchEntity entity, float screenX, float screenY) {
        super.onTouchDown(entity, screenX, screenY);
        SequenceGroup group = new SequenceGroup();
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following," + "name=?", new String[]{((WordInfo2) entity.getData()).getAttachment()}));
        group.addAction(Actions.setEntityRotation(entity, 0.0f));
        group.step();
    }

    /**
     * Returns the groove nearest the card among entities that pass the groove tag, AnimationFilter
     * for this card, a tag equal to the card's word and TypeFilter(0x02); onEntityTap treats null
     * as no match.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {
        final FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }

        });
        chain.addFilter(new TypeFilter(0x02));
        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Per-card record of word, original index, white_N image name and cart attachment name; the
     * index chooses the cart bone and the groove order.
     */
    private class WordInfo2 {
        private String word;
        private int index;
        private String whiteName;
        private String attachment;

        public WordInfo2(int index, String word, String whiteName) {
            this.index = index;
            this.word = word;
            this.whiteName = whiteName;
        }

        /**
         * Set once per card in getExtraAssetData; it is null until then.
         */
        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public int getIndex() {
            return index;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public String getAttachment() {
            return attachment;
        }
    }
}
