/*
 * Runs a word-ordering round: the words come from the dictionary entry named by gameArguments[1]
 * or from word_ assets, and they are shuffled onto draggable boards, each carried by an actor; the
 * player drops each board on the groove that expects its word. getExtraAssetData fills words and
 * wordInfos and declares the create_actor and create_select entities that onCreate and the touch
 * handlers later look up by name. onStart plays the intro and attaches each board to its actor's
 * att bone, and onTouchDown detaches a board for dragging. onEntityTap checks the drop, settles or
 * reverts the board, and once every groove is filled plays a closing sequence that ends in
 * onFinish. Grooves carry status 2 until a correct drop sets them to 1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.text.StringFormat;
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

public class WordinStarPane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate, shown during the intro in onStart and hidden as the last step of the
     * closing sequence.
     */
    private BoardMask dimHandler;

    /**
     * Words in their correct order, where index i is the word that groove_(i+1) accepts;
     * getExtraAssetData assigns this array.
     */
    private String[] words;

    /**
     * Shuffled pairings, where index i is the data of the i-th create_select board, and its
     * actorName ties that board to the i-th actor.
     */
    private List<WordInfo2> wordInfos;

    public WordinStarPane(String[] gameArguments, JadeAssetInfo[] extraAssetInfos, BasePaneWorld world) {
        super(gameArguments, extraAssetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every groove entity passes TypeFilter(1); onEntityTap uses this as its
        // all-filled check right after it sets a groove's status to 1.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "groove");
        return EntityUtil.allMatch(entities, filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> infos = new ArrayList<JadeAssetInfo>();

        List<String> list = JadeAssetFilters.filterNamesMatching(world.getAsset()
                .getAssetInfoList(), "word_[0-9]+");
        // The dictionary tag is split on commas, so a tag of "a,b" gives {"a","b"}.
        words = DictionaryManager.getInstance().findEntry(super.gameArguments[1]).getTag().split(",");
        // 字词以“a,b”形式配置；资源中有 word_ 项时以资源为准
        if (list.isEmpty() == false) {
            // The word_ asset values replace the dictionary words, in the order that
            // filterNamesMatching returned their names.
            words = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                words[i] = world.getAsset().getValue(list.get(i));
            }
        }
        List<WordInfo2> w = new ArrayList<WordInfo2>();

        for (int i = 0; i < words.length; i++) {
            // Each word keeps the white_ image of its original index, so shuffling moves a word
            // and its image together; for example the third word stays paired with white_3.
            w.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // 打乱顺序，直到至少有 3 个字词（不足时取可能的最多个数）不在原位
        int notInSame = 0;
        // The target is the smaller of 3 and CollectionUtils.maxDifferingPositions(words); with
        // five words and a bound of at least 3, the loop reshuffles until three or more words sit
        // away from their original index.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        do {
            CollectionUtils.shuffle(w);
            // The count restarts on each pass so that only the latest shuffle is judged.
            notInSame = 0;
            for (int j = 0; j < w.size(); j++) {
                if (w.get(j).getWord().equals(words[j]) == false) {
                    notInSame++;
                }
            }
        } while (notInSame < required);
        // This copies the references, so the WordInfo2 objects are shared with w, and setActorName
        // below is also visible through w.get(i).
        wordInfos = new ArrayList<WordInfo2>(w);
        for (int i = 0; i < words.length; i++) {
            // Actor i is placed at placeholder_actor_(i+1); the same suffixed name is stored below
            // as the actorName of board i.
            String CreateName = NameSuffixes.appendLetter("create_actor", i);
            String actorPlaceholder = "placeholder_actor_" + (i + 1);
            String myValue = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{CreateName, actorPlaceholder, "actor"});
            infos.add(new JadeAssetInfo(CreateName, "VALUE", myValue));
        }
        for (int i = 0; i < words.length; i++) {
            String CreateName = NameSuffixes.appendLetter("create_select", i);
            String entityPlaceholder = "placeholder_word_" + (i + 1);
            // Board i shows the image and voice of the shuffled word at index i, not words[i], so
            // the boards start out of order relative to the grooves.
            String assetPath = wordInfos.get(i).getWhiteName();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String myValue = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{CreateName, entityPlaceholder, assetPath, w.get(i).getWord()});
            infos.add(new JadeAssetInfo(CreateName, "VALUE", myValue));
        }
        // The parent's extra assets come first and the created actor and board entries follow.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                infos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This relies on filterByName returning the boards in creation order, so index i matches
        // wordInfos and the actor links.
        List<Entity> placeholderEntities = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < placeholderEntities.size(); i++) {
            BaseDraggableSpineEntity word = (BaseDraggableSpineEntity) placeholderEntities.get(i);
            word.setData(wordInfos.get(i));
            // 初始化插槽所接受词语
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            // findMatchingGroove only considers grooves that pass TypeFilter(2), and a correct
            // drop sets the status to 1.
            getEntityByName("groove_" + (i + 1)).setStatus(2);// 初始化插槽状态
        }
        dimHandler = BoardMask.create(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // The actions run one after another once step() is called at the end of the method.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves, sites and the first set of commas are hidden before the intro audio and
        // fade-in.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
                .toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
                .toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));
        // 播放指示语音
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{super.getSceneName()}));
        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{super.getGameInfoValue().getContentPane(), gameArguments[1]}));

        sequence.addAction(createInstructionAction("object_slide_in_2"));

        // One sequence per actor, and all actors run concurrently.
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> words = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // The loop is bounded by the actor count, so words.get(i) needs at least as many
                // boards as actors.
                for (int i = 0; i < actors.size(); i++) {
                    BaseDraggableSpineEntity word = (BaseDraggableSpineEntity) words.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            // 词语跟随人物骨骼
                            sequence.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()), stripPaneId(word.getName())}));
                            sequence.addAction(Actions.showEntity(word));
                            // The actor plays "in" once and then settles into "idle".
                            sequence.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            sequence.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(word.getName())}));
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
        // The board data was set in onCreate and holds the word, the white image name and the
        // actor name.
        WordInfo2 wordInfo = (WordInfo2) entity.getData();
        SpriteEntity word = findMatchingGroove(entity, wordInfo);
        // A drop is wrong when no groove is found, when the groove's tag differs from the word, or
        // when that groove is no longer at status 2.
        if (word == null || !word.getTag().equals(wordInfo.getWord()) || word.getStatus() != 2) {
            // 答错：播放错误动画，词语退回并重新跟随人物
            sequence.addAction(createInstructionAction("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // The board slides back over 0.15s and is then attached again to its own actor, so it
            // follows that actor once more.
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo.getActorName(), stripPaneId(entity.getName())}));
        } else {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(
                    stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequence.addAction(createInstructionAction("correct"));
            // The status is set now, not inside the sequence, so that isHintEnabled below already
            // counts this groove and a later drop cannot match it.
            word.setStatus(1);
            sequence.addAction(Actions.hideEntity(entity));
            // The target is the groove position minus the world offset; for example a groove at x
            // 500 with an offset of 40 gives 460.
            sequence.addAction(getExtendAction(
                    "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(word) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(word) - world.getOffsetY())}));
            sequence.addAction(Actions.showEntities(new Entity[]{entity}));
            // The word's white_ image is hidden and moved onto the groove's position.
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getWhiteName())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(wordInfo.getWhiteName()),
                    EntityUtil.getPositionCopy(word)));
            sequence.addAction(createInstructionAction("object_slide_in_2"));
            // The actor moves one world height along Y over 0.5s and leaves without its board.
            sequence.addAction(new TimelineAction(world.getGame(), Tween.to(actor,
                    EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight())));
            // 所有插槽都已填好时，播放结束动画和音频
            if (isHintEnabled()) {
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                // Every discolor entity is hidden before the parallel tween group below runs.
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // When there are no discolor entities, an InstantAction gives the group a
                        // child that completes at once.
                        if (discolor.isEmpty() == false) {
                            for (Entity entity : discolor) {
                                // Tween.from with a target of 0 animates alpha from 0 back up to
                                // the entity's current alpha.
                                group.addAction(new TimelineAction(world.getGame(), Tween.from(entity,
                                        EntityAccessor.ALPHA, 0.5f).target(0f)));
                            }
                        } else {
                            group.addAction(new InstantAction());
                        }
                    }
                });
                // The second set of commas is hidden before the word voice is played again.
                sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                        "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // 移动插槽和白板
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName(
                                    "groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("groove_" + (i + 1))
                                                    .getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName(
                                    "white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("white_" + (
                                                    i + 1)).getY() + world.getWorldHeight())));
                        }
                        // 移动所有标点符号，无论显示与否
                        List<Entity> comma = EntityUtil.filterPaneByName(WordinStarPane.this,
                                getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        // Both the _1 and _2 comma sets match this pattern and move whether or not
                        // they are visible.
                        for (int i = 0; i < comma.size(); i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(comma
                                    .get(i), EntityAccessor.Y, 0.6f)
                                            .target(comma.get(i).getY() + world.getWorldHeight())));
                        }
                        List<Entity> site = EntityUtil.filterByName(getEntities(),
                                "site");
                        for (Entity siteEntity : site) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(siteEntity,
                                    EntityAccessor.Y, 0.6f)
                                            .target(siteEntity.getY() + world.getWorldHeight())));
                        }
                        for (Entity n : discolor) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(n,
                                    EntityAccessor.Y, 0.6f)
                                            .target(n.getY() + world.getWorldHeight())));
                        }
                    }
                });
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish runs only after the whole closing sequence completes, including the dim
                // hide.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }
        // This starts whichever sequence the branch above built.
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
        super.onTouchDown(entity, worldX, worldY);
        SequenceGroup sequence = new SequenceGroup();
        // Stops the actor's bone following so the board moves freely under the finger; a wrong
        // drop attaches it again in onEntityTap.
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequence.step();

    }

    /**
     * word and whiteName are fixed at construction, while actorName stays null until
     * getExtraAssetData sets it for each board.
     */
    private class WordInfo2 {
        public WordInfo2(String word, String whiteName) {
            super();
            this.word = word;
            this.whiteName = whiteName;
        }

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

        private String word;

        private String whiteName;

        private String actorName;
    }

    /**找到匹配数据的插槽*/
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 wordInfo) {
        // Candidates must be grooves that pass AnimationFilter for this entity, carry the board's
        // word as their tag and pass TypeFilter(2); when several remain, for example two open
        // grooves with the same word, the nearest one wins.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove")); // 添加名字过滤条件
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() { // 添加自定义过滤条件
            @Override
            public boolean accepts(Entity other) {
                return other.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2)); // 添加类型过滤条件
        // 应用所有过滤条件，取离实体最近的一个
        SpriteEntity word = (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
        return word;
    }

}
