/*
 * Runs a word-matching round in which each word is shown on a draggable tile carried by an
 * animated actor and must be dropped on the groove tagged with that same word. getExtraAssetData
 * builds and shuffles the word list and emits creation commands for the actors and tiles. onCreate
 * binds each created tile to its WordInfo2 and tags the grooves, and onStart plays the intro and
 * brings the actors in with their tiles attached. onTouchDown detaches a tile from its actor, and
 * onEntityTap either settles it in its groove or sends it back and reattaches it. Groove status, 2
 * while open and 1 once filled, is the state that decides when the round ends.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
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

public class WordinBlockPane extends BaseAiChineseContentPane {

    /**
     * Words paired with tile and actor names, in shuffled order; index i matches
     * placeholder_word_(i+1) and the i-th create_select entity.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Created in onCreate, shown by the intro in onStart and hidden when a finished round closes.
     */
    private BoardMask dimHandler;

    /**
     * Words in slot order: words[i] tags groove_(i+1) and owns the scene tile white_(i+1).
     */
    private String[] words;

    public WordinBlockPane(String[] gameArguments, JadeAssetInfo[] allAssets, BasePaneWorld world) {
        super(gameArguments, allAssets, world);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every entity from the groove name filter passes TypeFilter(1);
        // onEntityTap calls this right after moving a matched groove from status 2 to 1, so it
        // serves as the end-of-round test.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        // 从场景资源中尝试获取变量word_+数字对应的单词
        List<String> wordsNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // Words default to the comma-separated tag of the dictionary entry for gameArguments[1],
        // so a tag of three comma-separated items gives three words; any scene values named word_
        // plus digits replace that list entirely, in the order the name filter returns them.
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordsNames.isEmpty()) {

            this.words = new String[wordsNames.size()];
            for (int i = 0; i < wordsNames.size(); i++) {
                this.words[i] = world.getAsset().getValue(wordsNames.get(i));
            }
        }

        // 将汉字与图片名放入
        List<WordInfo2> wordInfosTemp = new ArrayList<>();
        // Tile names follow the original index, so the word at words[2] keeps white_3 wherever
        // shuffling moves it.
        for (int i = 0; i < words.length; i++) {
            wordInfosTemp.add(new WordInfo2(this.words[i], "white_" + (i + 1)));
        }
        // 防止词语顺序不打乱速记词语
        boolean isSuitableSequence = false;
        // Reshuffles until enough positions hold a different word than words; the threshold is 3,
        // lowered to CollectionUtils.maxDifferingPositions(words) when that is smaller. With five
        // words and a threshold of 3, a shuffle that leaves three words in place changes only two
        // positions and is retried.
        while (!isSuitableSequence) {
            CollectionUtils.shuffle(wordInfosTemp);
            int count = 0;
            for (int i = 0; i < wordInfosTemp.size(); i++) {
                if (!wordInfosTemp.get(i).getWord().equals(this.words[i])) {
                    count++;
                }
            }
            if (count >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
                isSuitableSequence = true;
            }
        }
        // The copy keeps the same order, so wordInfosTemp.get(i) in the tile loop below names the
        // same word as wordInfos.get(i).
        this.wordInfos = new ArrayList<>(wordInfosTemp);


        // 生成所有占位动物
        for (int i = 0; i < words.length; i++) {
            String tag = "placeholder_" + "actor_" + (i + 1);
            // Each actor gets its own placeholder by index but a randomly picked actor_ asset, so
            // several actors may share one look.
            String assetInfo = "actor_" + (CollectionUtils.randomInt(4) + 1);
            String creationName = NameSuffixes.appendLetter("create_actor", i);
            String creationLaunchCommand = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{ creationName, tag, assetInfo });
            JadeAssetInfo creationAssetInfo = new JadeAssetInfo(creationName, "VALUE", creationLaunchCommand);
            assetInfos.add(creationAssetInfo);
        }

        // 生成所有选项
        for (int i = 0; i < words.length; i++) {
            String creationName = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_" + "word_" + (i + 1);
            String assetInfo = this.wordInfos.get(i).getTileName();
            // Tile i is linked to the actor built with the same index; onTouchDown and onEntityTap
            // use this stored name to detach or reattach the tile.
            this.wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String creationLaunchCommand = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    new String[]{ creationName, placeholder, assetInfo, wordInfosTemp.get(i).getWord() });
            JadeAssetInfo creationAssetInfo = new JadeAssetInfo(creationName, "VALUE", creationLaunchCommand);
            assetInfos.add(creationAssetInfo);
        }
        // Parent assets come first, then the actor commands, then the tile commands.
        return ArrayUtils.concat(new JadeAssetInfo[][]{ super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化显示
        List<Entity> dragEntities = EntityUtil.filterByName(getEntities(), "create_select");
        // Pairs the i-th entity from the create_select name filter with wordInfos.get(i); onCreate
        // therefore relies on wordInfos and words already being set by getExtraAssetData.
        for (int i = 0; i < dragEntities.size(); i++) {
            ((BaseDraggableSpineEntity) dragEntities.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) dragEntities.get(i)).setHitPadding(40.0F);

            // Groove i is tagged with words[i] and opened with status 2, the values
            // findGrooveEntity and onEntityTap compare against.
            getEntityByName("groove_" + (i + 1)).setTag((Object) this.words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40.0F);
        }

        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity entity : actors) {
            SpineAnimationEntity actor = (SpineAnimationEntity) entity;
            // The actor is split at the draw index of its att slot: one binding, from 0 up to that
            // index, uses the background placeholder's z-order, and the other, from that index on,
            // uses the foreground's.
            int drawOrder = actor.getSlotDrawIndex("att");
            ((BaseAttachmentEntity) actor).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, drawOrder),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), drawOrder)});
        }

        // Must exist before onStart, which adds its show action to the intro.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Nothing plays until sg.step() at the end of this method; the steps then run one after
        // another.
        SequenceGroup sg = new SequenceGroup();
        sg.addAction(createInstructionAction("letter_pop_up_1"));

        // 隐藏格子与站位
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[]{})));
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[]{})));

        // 播放词语语音与指令
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        // 遮罩闪现
        sg.addAction(dimHandler.createShowAction());

        sg.addAction(createFadeInAction());

        // 播放对应文本的语音指令
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        sg.addAction(createInstructionAction("object_slide_in_2"));
        // All actors enter together; for each index the actor's att bone takes the tile along, the
        // tile is shown, the actor plays in once and falls back to idle, and the tile's attributes
        // are updated. Actors and tiles are paired by list index, so the tile list must be at
        // least as long as the actor list.
        sg.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup pg) {
                List<Entity> dragEntities = EntityUtil.filterByName(getEntities(), "create_select");

                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");

                for (int i = 0; i < actors.size(); i++) {

                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) dragEntities.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    pg.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sg) {
                            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()),
                                    stripPaneId(select.getName())}));
                            sg.addAction(Actions.showEntity(select));
                            sg.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            sg.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        sg.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);

        SequenceGroup sg = new SequenceGroup();

        // The tapped entity is a tile whose data was set in onCreate.
        WordInfo2 wordInfo = (WordInfo2) e.getData();

        // A null groove, a tag that differs from the word or a status other than 2 all lead to the
        // wrong-answer branch.
        SpriteEntity userEntityHandler = findGrooveEntity(e, wordInfo);

        if (userEntityHandler != null && userEntityHandler.getTag().equals(wordInfo.getWord())
                && userEntityHandler.getStatus() == 2) {
            //根据当前拖动文字匹配到正确的格子

            //找到要加入该格子的小动物
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(wordInfo.getActorName()));

            sg.addAction(createInstructionAction("correct"));

            // Set at once rather than inside the sequence, so the isHintEnabled call below already
            // counts this groove as filled and no later tile can match it.
            userEntityHandler.setStatus(1);

            //字放回格子并隐藏
            sg.addAction(Actions.hideEntity(e));

            // The groove position minus the world offset is the target of the settle tween, which
            // moves the tile there over 0.1 s.
            String x = String.valueOf(EntityUtil.getEntityX(userEntityHandler) - world.getOffsetX());
            String y = String.valueOf(EntityUtil.getEntityY(userEntityHandler) - world.getOffsetY());
            sg.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(e.getName()), x, y}));

            sg.addAction(Actions.showEntities(new Entity[]{e}));
            // The scene's white_ tile for this word is hidden and then moved onto a copy of the
            // groove's position.
            sg.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getTileName())}));

            sg.addAction(Actions.moveEntity(getEntityByName(wordInfo.getTileName()), EntityUtil.getPositionCopy(userEntityHandler)));

            sg.addAction(createInstructionAction("object_slide_in_2"));

            //小动物动画切换为样式out
            sg.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));

            // Evaluated when the tap is handled, before any queued step runs; when true, the
            // word's voice plays again after half a second and the round closes.
            if (isHintEnabled()) {
                sg.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                // Only in book57_scene4 or when transition-out is enabled, grooves, white_ tiles
                // and sites all slide by the world height over 0.6 s in parallel before the mask
                // hides.
                if (isTransitionOutEnabled() || getSceneName().equals("book57_scene4")) {

                    sg.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {

                            for (int i = 0; i < words.length; i++) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                            }

                            for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }
                sg.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sg.addAction(dimHandler.createHideAction());
                // onFinish runs as the last step, after the mask has been hidden.
                sg.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });

            }
        } else {

            // A wrong or unmatched drop wobbles the tile, tweens it back over 0.15 s and binds it
            // again to its actor's att bone, undoing onTouchDown.
            sg.addAction(createInstructionAction("incorrect"));
            sg.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(e)));
            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(e.getName())}));
            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo.getActorName(),
                    stripPaneId(e.getName())}));
        }
        sg.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity e, float x, float y) {
        super.onTouchDown(e, x, y);

        SequenceGroup sg = new SequenceGroup();

        WordInfo2 wordInfo = (WordInfo2) e.getData();
        // Releases the tile from its actor's att bone so it can be dragged freely; onEntityTap
        // binds it again after a wrong drop.
        sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{wordInfo.getActorName()}));
        sg.step();
    }

    private SpriteEntity findGrooveEntity(BaseTouchEntity entity, WordInfo2 wordInfo) {
        // Keeps entities passing the groove tag filter, the AnimationFilter built from the tile, a
        // tag equal to the word and TypeFilter(2), then picks the one nearest the tile.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity target) {
                return target.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * Holds one word, the scene tile named after its original slot and the actor that carries it;
     * actorName stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {
        private String word;
        private String tileName;
        private String actorName;

        public WordInfo2(String word, String tileName) {
            this.word = word;
            this.tileName = tileName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getTileName() {
            return tileName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
