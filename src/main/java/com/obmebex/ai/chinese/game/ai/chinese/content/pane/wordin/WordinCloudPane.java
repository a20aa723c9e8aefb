/*
 * Builds and runs a word-ordering round: the pane's words are shuffled onto draggable cards, and
 * each card must be dropped on the groove whose tag is its word. getExtraAssetData runs before
 * onCreate and fixes the word list, the shuffled WordInfo2 order and the entity-creation commands.
 * onCreate tags the grooves and pairs each card with an attachment actor. onStart plays the intro,
 * where each actor follows its card's bone. onTouchDown and onEntityTap judge each drop until
 * every groove is filled, then slide the board away and call onFinish.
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
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinCloudPane extends BaseAiChineseContentPane {
    /**
     * Cards in shuffled order: entry i is the data of create_select i, which is placed at
     * placeholder_word_(i+1).
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their correct order; groove_(i+1) is tagged with words[i].
     */
    private String[] words;
    /**
     * Created in onCreate and used by onStart and by the completion sequence in onEntityTap, so
     * onCreate must run before either of them.
     */
    private BoardMask dimHandler;

    public WordinCloudPane(String[] args, JadeAssetInfo[] assets, BasePaneWorld world) {
        super(args, assets, world);
    }

    /**
     * Grooves start with status 2 and a correct drop sets status 1; this returns true only when
     * every groove passes TypeFilter(1), and onEntityTap uses it as the all-filled test.
     */
    @Override
    public boolean isHintEnabled() {
        // 所有槽都已填好
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<Integer> numbers = new ArrayList<Integer>();
        for (int i = 0; i < 10; i++) {
            numbers.add(CollectionUtils.randomInt(1, 10, true));
        }
        // Each helper consumes the list it gets down to one element, so each call gets its own
        // copy of the ten random numbers.
        Integer min = mergeByProduct(new ArrayList<Integer>(numbers), false);
        Integer max = mergeByProduct(new ArrayList<Integer>(numbers), true);


        for (int i = 0; i < 10; i++) {
            Integer result = linkTouchEntities(new ArrayList<Integer>(numbers));
            if (result >= min && result <= max) {
                // 在max和min之间
            }
        }
        List<JadeAssetInfo> extraData = new ArrayList<JadeAssetInfo>();
        // Asset entries named word_ followed by digits take precedence over the dictionary tag
        // list, and their values become the words in the order the filter returns them.
        List<String> actors = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

        // 种子词汇群
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!actors.isEmpty()) {
            this.words = new String[actors.size()];
            for (int i = 0; i < actors.size(); i++) {
                this.words[i] = world.getAsset().getValue(actors.get(i));
            }
        }

        // Each word is tied to white_(i+1) by its correct index before shuffling, so a card keeps
        // the white asset of the slot it belongs to.
        List<WordInfo2> wordList = new ArrayList<WordInfo2>();
        for (int i = 0; i < this.words.length; i++) {
            wordList.add(new WordInfo2(words[i], "white_" + (i+1)));
        }

        // The shuffle repeats until enough positions differ from the correct order; the bound is
        // the smaller of 75% of the word count and maxDiff.
        int maxDiff = CollectionUtils.maxDifferingPositions(words);
        do {
            CollectionUtils.shuffle(wordList); // 打乱
            int diff = 0;
            for (int i = 0; i < wordList.size(); i++) {
                // 不能顺序正确
                if (!wordList.get(i).getWord().equals(words[i])) {
                    diff ++;
                }
            }
            // Example: with 5 words, 0.75 * 5 = 3.75, and diff is an integer, so at least 4 words
            // must be out of place unless maxDiff is lower.
            if (diff >= Math.min(words.length * 0.75f, maxDiff)) {
                // 75%的单词都是顺序不对的
                break;
            }
        } while (true);

        // The shuffled order is fixed here; card i, its data and its placeholder all use this
        // index from now on.
        this.wordInfos = new ArrayList<WordInfo2>(wordList);

        // One attachment actor per word, placed at placeholder_actor_(i+1) with the shared "actor"
        // asset.
        for (int i = 0; i < words.length; i++) {
            String actorName = NameSuffixes.appendLetter("create_actor", i);
            // actor
            String actorCreationCommand = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[] { actorName, "placeholder_actor_" + (i+1), "actor" });
            extraData.add(new JadeAssetInfo(actorName, "VALUE", actorCreationCommand));
        }

        for (int i = 0; i < words.length; i++) {

            String selectName = NameSuffixes.appendLetter("create_select", i);
            String selectPlaceholder = "placeholder_word_"+ (i + 1);
            // The card shows the white asset of the word's correct slot but sits at the
            // placeholder of its shuffled position.
            String filename = wordInfos.get(i).getWhiteName();
            // Card i is paired with the actor of the same index, created in the loop above.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            // select
            String selectCommand = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[] { selectName, selectPlaceholder, filename, wordList.get(i).getWord() });
            extraData.add(new JadeAssetInfo(selectName, "VALUE", selectCommand));
        }

        // The base pane's extra assets come first, followed by the actor and card commands in
        // creation order.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), extraData.toArray(new JadeAssetInfo[0]) });
    }

    /**
     * Assumes the create_select entities come back in creation order, so selects.get(i) matches
     * wordInfos.get(i).
     */
    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            selects.get(i).setAlpha(30f);

            ((BaseDraggableSpineEntity)selects.get(i)).setData(wordInfos.get(i));

            // groove
            getEntityByName("groove_" + (i+1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i+1)).setStatus(2);
            // The padding widens the groove's hit area so drops near its edge still count.
            getEntityByName("groove_" + (i+1)).setHitPadding(50f);

            // Each card gets a random scale between 0.8 and 1.0, and its paired actor is then
            // given the same scale so the two stay the same size.
            selects.get(i).setScale(CollectionUtils.random(0.8f, 1.0f)); // 随机缩放
            ((BaseDraggableSpineEntity)selects.get(i)).applyTouchEffects();

            ((BaseAttachmentEntity)getEntityByName((((WordInfo2)((BaseDraggableSpineEntity) selects.get(i)).getData()).actorName)))
                    .setScale(selects.get(i).getScale());
        }

        // Created last, after every card and groove has been configured.
        dimHandler = BoardMask.create(this);
    }

    /**
     * The steps run in order: intro animation, hiding the grooves and sites, the word and scene
     * voices, showing the mask, fading in, an async instruction voice, the slide-in, and then the
     * actor setup for all cards at once.
     */
    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // 隐藏槽和site
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{ getSceneName() }));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());

        // 开始的指令
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[] {
                getGameInfoValue().getContentPane(), gameArguments[1]
        }));

        // 出动画
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));

        // Bone Following
        sequenceGroup.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallelAction) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Actors and cards are paired by index. Each pair runs its own sequence: the actor
                // follows the card's att bone, the card appears, the actor plays in once and then
                // idles, and the card's attributes are updated.
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    parallelAction.addAction(new SequenceAction() {

                        @Override
                        protected void addChildren(SequenceGroup sequenceAction) {
                            // 骨骼跟随
                            sequenceAction.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{
                                    stripPaneId(actor.getName()), stripPaneId(select.getName())
                            }));
                            sequenceAction.addAction(Actions.showEntity(select));
                            // 小精灵出动画
                            sequenceAction.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
                            // 更新属性
                            sequenceAction.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });
        // Nothing runs until step is called on the built sequence.
        sequenceGroup.step();
    }

    /**
     * 反复取排序后的前两个数相乘再加一, 直到只剩一个数
     */
    private Integer mergeByProduct(List<Integer> numbers, final boolean max) {

        // Example with [1, 2, 3]: with max true the sort is ascending, 1*2+1=3 gives [3, 3], then
        // 3*3+1=10; with max false the sort is descending, 3*2+1=7 gives [1, 7], then 7*1+1=8.
        // Merging the smallest pair first gives the larger result.
        while (numbers.size() >= 2) {

            Collections.sort(numbers, new Comparator<Integer>() {
                @Override
                public int compare(Integer integer, Integer t1) {
                    // A true max sorts ascending, so the two smallest values are merged; false
                    // sorts descending and merges the two largest.
                    return max ? integer - t1 : t1 - integer;
                }
            });

            Integer top = numbers.remove(0);
            Integer nextTop = numbers.remove(0);

            // Two values are replaced by one, so the list shrinks by one per pass, and ten numbers
            // take nine passes.
            Integer product = top * nextTop + 1;
            numbers.add(product);
        }

        // Requires a non-empty list, or get(0) throws.
        return numbers.get(0);
    }

    private Integer linkTouchEntities(List<Integer> numbers) {

        // Uses the same merge rule as mergeByProduct, but each pair is picked at random after a
        // shuffle, so a result can fall anywhere in the range those two calls give.
        while (numbers.size() >= 2) {

            Collections.shuffle(numbers); // 随机

            Integer top = numbers.remove(0);
            Integer nextTop = numbers.remove(0);

            Integer product = top * nextTop + 1;
            numbers.add(product);
        }

        return numbers.get(0);
    }

    /**
     * Judges a card the player has let go. onTouchDown has already stopped its actor from
     * following, so the wrong branch must restore the bone following.
     */
    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequenceGroup = new SequenceGroup();

        final WordInfo2 info = (WordInfo2) entity.getData();
        // Returns null when no groove nearby fits, and the check below treats that as a wrong
        // drop.
        final SpriteEntity sprite = findMatchingSprite(entity, info);

        // A drop is wrong if no groove was found, the groove's word differs from the card's, or
        // the groove is no longer in status 2.
        if(sprite == null || !sprite.getTag().equals(info.getWord()) || sprite.getStatus() != 2) {
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{ stripPaneId(entity.getName()) }));
            // Re-attaches the actor to the reverted card, undoing the removal made on touch down.
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] {
                    info.getActorName(), stripPaneId(entity.getName())
            }));
        } else {

            // 正确动画
            final BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // Set now rather than as a queued step, so the isHintEnabled check below already
            // counts this groove as filled.
            sprite.setStatus(1);

            sequenceGroup.addAction(Actions.hideEntity((Entity) entity));
            // The groove's position minus the world offset becomes the card's settle target.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(sprite) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(sprite) - world.getOffsetY())
            }));
            sequenceGroup.addAction(Actions.showEntities(new Entity[] { entity }));
            // 飞入文字
            sequenceGroup.addAction(Actions.hideEntities(new Entity[] { getEntityByName(info.getWhiteName()) }));
            // The white entity of the card's correct slot is hidden and moved onto the groove's
            // position.
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(info.getWhiteName()), EntityUtil.getPositionCopy(sprite)));

            sequenceGroup.addAction(createInstructionAction("object_slide_in_2")); // object slide in 2

            // 小精灵出动画
            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] { "out" }, null));

            // 全部完成
            if (isHintEnabled()) {

                // Reached only on the drop that fills the last groove: after a pause and the word
                // voice, every groove, white entity and site slides down by one world height in
                // 0.6 seconds.
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // 槽、文字和site下移出屏幕
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelAction) {
                        // Grooves and whites are looked up by index up to words.length, so one of
                        // each must exist per word.
                        for (int i = 0; i < words.length; i++) {
                            parallelAction.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i+1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i+1)).getY() + world.getWorldHeight())));
                            parallelAction.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i+1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i+1)).getY() + world.getWorldHeight())));
                        }
                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            parallelAction.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // onFinish runs only once the whole closing sequence has completed, including
                // hiding the mask.
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }

        sequenceGroup.step();
    }

    /**
     * Stops the card's actor from following its bone while it is dragged; onEntityTap re-attaches
     * it only on a wrong drop, and a correct drop plays out instead.
     */
    @Override
    public void onTouchDown(final BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequenceGroup = new SequenceGroup();
        // 取消骨骼跟随
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[] {
                ((WordInfo2) entity.getData()).getActorName()
        }));
        sequenceGroup.step();
    }

    /**
     * 找最近的、与单词相同且未填上的槽
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, final WordInfo2 info) {

        // The chain keeps candidates that pass the groove tag filter and the animation filter for
        // this card, whose tag equals the card's word, and that pass TypeFilter(2) for empty
        // grooves; the nearest remaining one is returned.
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() { // 单词相同
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });

        chain.addFilter(new TypeFilter(2));

        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Per-card data: the word, the white asset of its correct slot and the name of the paired
     * actor.
     */
    private class WordInfo2 {
        /**
         * Null until getExtraAssetData assigns the actor with the same index as this card.
         */
        private String actorName;
        private String word;
        /**
         * Set to white_(i+1) for the word's correct index i and kept through the shuffle.
         */
        private String whiteName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
