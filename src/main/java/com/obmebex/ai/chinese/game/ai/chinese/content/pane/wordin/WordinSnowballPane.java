/*
 * Runs a word-ordering game: each word sits on a draggable snowball carried by an actor, and the
 * player drops each snowball onto the groove that holds that word. getExtraAssetData builds the
 * word list, shuffles it and emits entity-creation entries. onCreate then gives the shuffled word
 * records to the created snowballs and tags the grooves with the words in their original order, so
 * it needs getExtraAssetData to have run first. onStart plays the intro, onTouchDown detaches a
 * snowball from its actor, and onEntityTap settles a correct drop or bounces a wrong one back.
 * When every groove is filled, the board flies off screen and onFinish is called.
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
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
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

/**
 * 雪球游戏
 */
public class WordinSnowballPane extends BaseAiChineseContentPane {

    /**
     * Shuffled word records; index i belongs to the i-th created snowball and the i-th created
     * actor.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their correct order; groove i+1 is tagged with words[i], so this array is the
     * answer key.
     */
    private String[] words;
    /**
     * Mask shown during the intro and hidden at the round end; it is created in onCreate, so
     * onStart and onEntityTap rely on onCreate having run.
     */
    private BoardMask dimHandler;

    public WordinSnowballPane(String[] gameData, JadeAssetInfo[] gameDataInfo,
                              BasePaneWorld world) {
        super(gameData, gameDataInfo, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Reports whether every groove passes TypeFilter(1). Grooves start at status 2 and a
        // correct drop sets status 1, and onEntityTap calls this right after a drop to decide
        // whether the round is over.
        List<EntityFilter> filterList = new ArrayList<>();
        filterList.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filterList);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfoList = new ArrayList<>();
        // Words from assets named word_<digits> take priority over the dictionary entry's
        // comma-separated tag. The dictionary lookup still runs first, so findEntry is called even
        // when asset words exist.
        List<String> wordActor = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),
                "word_[0-9]+");
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordActor.isEmpty()) {
            words = new String[wordActor.size()];
            for (int i = 0; i < wordActor.size(); i++) {
                words[i] = world.getAsset().getValue(wordActor.get(i));
            }
        }

        List<WordInfo2> wordsList = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The sprite name is bound to the word's original index before shuffling, so the word
            // at index 2 keeps "white_3" wherever the shuffle moves it.
            wordsList.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 打乱顺序，直到至少三个字不在原位
        boolean flag;
        // Repeats the shuffle until three or more positions hold a different word than in words.
        // When fewer than three positions can change (too few words, or repeats), it asks for as
        // many as the words allow.
        int needed = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Example, if needed is 3 and the words are a,b,c,d: the order b,a,c,d changes only two
        // positions, so num is 2 and the loop shuffles again; the order b,c,a,d changes three
        // positions and ends it.
        do {
            CollectionUtils.shuffle(wordsList);
            int num = 0;
            for (int i = 0; i < wordsList.size(); i++) {
                if (!wordsList.get(i).getWord().equals(words[i])) {
                    num++;
                }
            }
            flag = num < needed;
        } while (flag);

        // A copy of the shuffled list in the same order, so wordInfos.get(i) and wordsList.get(i)
        // are the same record in the loops below.
        wordInfos = new ArrayList<>(wordsList);

        // One actor per word, each bound to its numbered actor placeholder; the snowball loop
        // below rebuilds the same name from create_actor and i to link each record to its actor.
        for (int i = 0; i < words.length; i++) {
            // 创建人物
            String name = NameSuffixes.appendLetter("create_actor", i);
            String placeholder = "placeholder_actor_" + (i + 1);
            String assetInfo = "actor";
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name, placeholder, assetInfo});
            jadeAssetInfoList.add(new JadeAssetInfo(name, "VALUE", value));
        }

        for (int i = 0; i < words.length; i++) {
            // 创建字
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            // The snowball at placeholder i shows the sprite of the shuffled record at i and takes
            // that record's word as its voice, so its look and sound follow the shuffled word
            // rather than the slot. The record is then linked to the actor with the same index,
            // which onStart pairs with this snowball.
            String assetInfo = wordInfos.get(i).getSpriteName();
            // 字对应人物名字
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String slot = wordsList.get(i).getWord();
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s," +
                    "asset_info=%s,voice=%s", new String[]{name, placeholder, assetInfo, slot});
            jadeAssetInfoList.add(new JadeAssetInfo(name, "VALUE", value));
        }
        // The created entries are appended after the superclass's own extra asset data.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                jadeAssetInfoList.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // setData uses index i, so the i-th filtered snowball receives the i-th shuffled record
        // and the i-th groove receives the i-th original word.
        List<Entity> varyWord = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < varyWord.size(); i++) {
            ((BaseDraggableSpineEntity) varyWord.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // Status 2 marks a groove as empty. findGrooveEntity only accepts grooves passing
            // TypeFilter(2), and a correct drop changes the status to 1.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The steps in this group run one after another once step() starts it at the end of the
        // method.
        SequenceGroup startGroup = new SequenceGroup();
        // 弹出夹子
        startGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // 出现事物 (the plural hideEntities reveals and showEntities hides, as Actions sets them)
        startGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
                .toArray(new Entity[]{})));
        startGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
                .toArray(new Entity[]{})));
        // Only comma signs whose names end in _1 are handled here; the _2 set is handled when the
        // round ends.
        startGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                "sign_comma_[0-9]+_1").toArray(new Entity[]{})));
        // 读字顺序
        startGroup.addAction(getExtendAction("audio:type=music_sequence" +
                ",identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        // 说课顺序音频
        startGroup.addAction(getExtendAction("audio:type=music_sequence" +
                ",identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        // 白色蒙版
        startGroup.addAction(dimHandler.createShowAction());
        startGroup.addAction(createFadeInAction());
        startGroup.addAction(getExtendAction("audio:type=music_sequence" +
                ",identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        // 信纸出现
        startGroup.addAction(createInstructionAction("object_slide_in_2"));
        startGroup.addAction(createSoundAction("card"));
        // 创建雪球，人物播放案列动画
        startGroup.addAction(new ParallelAction() {
            // All actors animate at the same time, each in its own sequence: attach the snowball
            // to the actor's att bone, reveal the snowball, play the actor's in animation once and
            // then idle, and refresh the snowball's attributes. Snowballs and actors are paired by
            // index, so there must be at least as many snowballs as actors.
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    actor.setSpeed(2f);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup s) {
                            s.addAction(getExtendAction("entity_handler:operation=bone_following,name" +
                                            "=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()),
                                    stripPaneId(select.getName())}));
                            s.addAction(Actions.showEntity(select));
                            s.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            s.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        startGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        // Built up as a sequence and started by step() at the end of the method.
        SequenceGroup facet = new SequenceGroup();
        // The nearest groove that passes the filters in findGrooveEntity; the null check below
        // sends the case where no groove passes to the wrong branch.
        SpriteEntity variable = findGrooveEntity(entity,
                (WordInfo2) entity.getData());

        if (variable != null
                && variable.getTag().equals(((WordInfo2) entity.getData()).getWord())
                && variable.getStatus() == 2) {
            // 正确
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(
                    stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            facet.addAction(createInstructionAction("correct"));

            // Set at once, before the sequence plays, so this groove no longer passes
            // TypeFilter(2), and the isHintEnabled check below already counts it as filled.
            variable.setStatus(1);
            // After the snowball is hidden, the next step settles it at the groove position minus
            // the world offset; for example, a groove at x 500 with an offset of 40 is sent as
            // 460.
            facet.addAction(Actions.hideEntity(entity));
            // 雪球回放到槽
            facet.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy," +
                            "duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(variable) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(variable) - world.getOffsetY())}));
            facet.addAction(Actions.showEntities(new Entity[]{entity}));
            // The word's white sprite, found by the record's sprite name, is toggled and then
            // moved onto the groove's position.
            facet.addAction(Actions.hideEntities(new Entity[]{getEntityByName(
                    ((WordInfo2) entity.getData()).getSpriteName())}));
            // 白色字移到槽
            facet.addAction(Actions.moveEntity(getEntityByName(((WordInfo2) entity.getData()).getSpriteName()),
                    EntityUtil.getPositionCopy(variable)));
            // 信纸出现
            facet.addAction(createInstructionAction("object_slide_in_2"));
            // 雪球化开
            facet.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));

            // Round end: this runs only when every groove has been filled, and it is checked right
            // after this groove's status change.
            if (isHintEnabled()) {
                facet.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                        "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                List<Entity> wordDim = EntityUtil.filterByName(getEntities(), "discolor");
                facet.addAction(Actions.hideEntities(wordDim.toArray(new Entity[0])));
                facet.addAction(Actions.delayAction(world.getGame(), 0.5f));

                // 读词
                facet.addAction(getExtendAction("audio:type=music_sequence" +
                        ",identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                // Every groove, white sprite, comma sign, site and discolor entity slides up by
                // the world height over 0.6 s, all at once. For example, a groove at y 200 in a
                // world 720 high ends at 920.
                facet.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // 界面消失及信纸消失飞出屏幕
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        List<Entity> entities2 = EntityUtil.filterPaneByName(WordinSnowballPane.this,
                                getEntities(), "sign_comma_[0-9]+_[0-9]+");

                        for (int i = 0; i < entities2.size(); i++) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entities2.get(i), EntityAccessor.Y, 0.6f)
                                            .target(entities2.get(i).getY() + world.getWorldHeight())));
                        }
                        for (Entity entity1 : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity1, EntityAccessor.Y, 0.6f)
                                            .target(entity1.getY() + world.getWorldHeight())));
                        }
                        for (Entity entity1 : wordDim) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity1, EntityAccessor.Y, 0.6f)
                                            .target(entity1.getY() + world.getWorldHeight())));
                        }
                    }
                });
                facet.addAction(Actions.delayAction(world.getGame(), 0.25f));
                facet.addAction(dimHandler.createHideAction());
                // Only the last correct drop installs this listener, so onFinish is called once,
                // after the final step that hides the mask.
                facet.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // 错误
            facet.addAction(createInstructionAction("incorrect"));
            // 雪球回弹
            facet.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // After the wobble, the drag_revert step runs for 0.15 s. Bone following is then
            // restored so the snowball rides its actor again, undoing the detach made in
            // onTouchDown.
            facet.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            // 雪球变回去
            facet.addAction(getExtendAction("entity_handler:operation=bone_following,name" +
                            "=?,target=?,bone=att",
                    new String[]{((WordInfo2) entity.getData()).getActorName(),
                    stripPaneId(entity.getName())}));
        }
        facet.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup group = new SequenceGroup();
        // Detaches the touched snowball from its actor's bone so that it can be dragged freely; a
        // wrong drop attaches it again in onEntityTap.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getActorName()}));
        group.step();
    }

    /**
     * Narrows the entities to grooves that pass the animation filter for the touched entity, carry
     * the snowball's word as their tag and pass TypeFilter(2). It then takes the one nearest to
     * the snowball.
     */
    private SpriteEntity findGrooveEntity(BaseTouchEntity entity, final WordInfo2 info) {
        FilterChain filterList = new FilterChain();
        filterList.addFilter(new TagFilter("groove"));
        filterList.addFilter(new AnimationFilter(entity));
        filterList.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // The groove tag comes from words in onCreate, so a snowball only matches grooves
                // of its own word; a repeated word can match more than one groove, and the nearest
                // one wins.
                return entity.getTag().equals(info.getWord());
            }
        });
        filterList.addFilter(new TypeFilter(2));
        // onEntityTap checks this result for null before using it.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterList.applyFilters(getEntities()), entity);
    }

    /**
     * Record that joins a word, the white sprite named after the word's original position, and the
     * actor carrying its snowball. actorName stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {
        private String actorName;
        private String word;
        private String spriteName;

        public WordInfo2(String word, String spriteName) {
            this.word = word;
            this.spriteName = spriteName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getSpriteName() {
            return spriteName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }

    }
}
