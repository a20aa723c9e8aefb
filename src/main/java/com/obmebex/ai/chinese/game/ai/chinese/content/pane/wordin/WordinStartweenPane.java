/*
 * A word-filling pane in which shuffled word cards are dragged onto matching grooves.
 * getExtraAssetData reads the word list and shuffles it into wordInfos, then emits creation specs
 * for one actor and one draggable card per word. onCreate binds each card to its WordInfo and tags
 * groove_N with its word and status 2, so it relies on getExtraAssetData having filled words and
 * wordInfos first. onStart plays the intro, onTouchDown detaches the actor from the card, and
 * onEntityTap accepts or rejects each drop, marking accepted grooves with status 1 and ending the
 * pane once isHintEnabled reports every groove done.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import entity.tween.EntityTweens;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.AnimationFilter;
import app.filter.TypeFilter;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import app.asset.NameSuffixes;
import app.asset.JadeAssetFilters;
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

public class WordinStartweenPane extends BaseAiChineseContentPane {

    /**
     * Kept in original order: words[i] becomes the tag of groove_(i+1) and pairs with white_(i+1).
     */
    private String[] words;// 点阵词
    /**
     * The shuffled list: entry i is the data of draggable card i, while its slot still names the
     * white_N of the word's original position.
     */
    private List<WordInfo> wordInfos;// 所填词
    /**
     * Created in onCreate; its show action runs in the intro and its hide action runs in the
     * ending sequence.
     */
    private BoardMask dimHandler;

    public WordinStartweenPane(String[] scene, JadeAssetInfo[] jadeId, BasePaneWorld world) {
        super(scene, jadeId, world);
    }

    /**
     * 检查所有点阵是否都处于状态1
     */
    @Override
    public boolean isHintEnabled() {
        // Called after every accepted drop in onEntityTap; a true result starts the ending
        // sequence, so it must see the status change made there first.
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        List<Entity> ary = EntityUtil.filterByName(this.getEntities(), "groove");
        return EntityUtil.allMatch(ary, filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<JadeAssetInfo>();

        // 读取点阵信息
        List<String> groovePropertyList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry for gameArguments[1] gives the default list, e.g. a tag "a,b,c"
        // yields three words; this lookup runs even when asset properties replace its result
        // below.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!groovePropertyList.isEmpty()) {
            // Any word_<digits> asset properties override the dictionary list entirely, one word
            // per property in the order filterNamesMatching returns them.
            words = new String[groovePropertyList.size()];
            for (int i = 0; i < groovePropertyList.size(); i++) {
                words[i] = world.getAsset().getValue(groovePropertyList.get(i));
            }
        }

        // 创建数据
        List<WordInfo> list = new ArrayList<WordInfo>();
        for (int i = 0; i < words.length; i++) {
            // Each word is paired with its slot before shuffling, so after the shuffle the slot
            // still records where the word came from.
            list.add(new WordInfo(words[i], "white_" + (i + 1)));
        }

        // 持续打乱直至至少有3个slot对应不上（不足时取可能的最多个数；相同的词互换仍算对应）
        int minMismatch = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // There is no other exit, so the loop only ends if a shuffle reaches minMismatch differing
        // positions.
        while (true) {
            CollectionUtils.shuffle(list);
            // Counts positions whose word differs from the original, comparing by equals: for
            // words [x,y,z], the order [y,z,x] gives n=3 and is kept, while [x,z,y] gives n=2 and
            // is shuffled again when minMismatch is 3.
            int n = 0;
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).getWord().equals(words[i])) {
                    n++;
                }
            }

            if (n >= minMismatch) {
                // A copy is stored, but list keeps the same order afterwards, so list.get(i) below
                // is the same word as wordInfos.get(i).
                wordInfos = new ArrayList<>(list);
                break;
            }
        }
        // 生成演员和拖拽词语的实体创建数据
        for (int i = 0; i < words.length; i++) {
            // Actors are not shuffled: actor i sits at placeholder_actor_(i+1) and uses the
            // "actor" asset.
            String createName = NameSuffixes.appendLetter("create_actor", i);
            String data = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{createName, "placeholder_actor_" + (i + 1), "actor"});
            assets.add(new JadeAssetInfo(createName, "VALUE", data));
        }
        for (int i = 0; i < words.length; i++) {
            // Card i appears at placeholder_word_(i+1) but shows the asset of its shuffled word's
            // slot and is voiced with that word, so cards appear out of order.
            String createName = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            String assetInfo = wordInfos.get(i).getSlot();
            // Links card i to actor i by index; onTouchDown, onEntityTap and the intro's bone
            // following use this name.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String data = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{createName, placeholder, assetInfo, list.get(i).getWord()});
            assets.add(new JadeAssetInfo(createName, "VALUE", data));
        }

        // The parent's extra assets come first, followed by the generated actor specs and then the
        // card specs.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 装填词语数据
        List<Entity> entities = EntityUtil.filterByName(this.getEntities(), "create_select");
        // Assumes filterByName returns the create_select cards in creation order, so card i
        // receives wordInfos.get(i).
        for (int i = 0; i < entities.size(); i++) {
            ((BaseDraggableSpineEntity) entities.get(i)).setData(wordInfos.get((i)));
            // 组件tag
            getEntityByName("groove" + "_" + (i + 1)).setTag((Object) words[i]);
            // Status 2 marks a groove as still open; onEntityTap only accepts drops on status-2
            // grooves and sets them to 1.
            getEntityByName("groove" + "_" + (i + 1)).setStatus(2);
            if (hasParameter("scale")) {
                // Only the first value of the scale parameter is used; it resizes both the card
                // and its actor, and Float.valueOf throws NumberFormatException if it is not a
                // number.
                float scale = Float.valueOf(getParameter("scale")[0]);
                entities.get((i)).setScale(scale);
                getEntityByName(wordInfos.get((i)).getActorName()).setScale(scale);
            }
        }
        // Built after super.onCreate, once the pane's entities exist.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup timeline = new SequenceGroup();
        timeline.addAction(createSoundAction("letter_pop_up_1"));
        // the plural hideEntities reveals and showEntities hides, as Actions sets them
        timeline.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        timeline.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        timeline.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // The word's voice plays before the instruction named after the scene; the later
        // instruction keyed by content pane and word runs with operation async.
        timeline.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        timeline.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        timeline.addAction(dimHandler.createShowAction());
        timeline.addAction(createFadeInAction());
        timeline.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        timeline.addAction(createSoundAction("object_slide_in_2"));
        // Runs one sequence per actor in parallel, pairing card i with actor i by list index; each
        // actor first follows the card's att bone, then the card is shown, the actor plays "in"
        // once and falls back to "idle", and the card's attributes are updated.
        timeline.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup timeline) {
                List<Entity> entitySelects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> entityActors = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < entityActors.size(); i++) {
                    BaseDraggableSpineEntity dragSelect = (BaseDraggableSpineEntity) entitySelects.get(i);
                    BaseAttachmentEntity entityActor = (BaseAttachmentEntity) entityActors.get(i);
                    timeline.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup parallelParallel) {
                            // 设置跟随
                            parallelParallel.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(entityActor.getName()), stripPaneId(dragSelect.getName())}));
                            parallelParallel.addAction(Actions.showEntity(dragSelect));
                            // 播放入场动画
                            parallelParallel.addAction(Actions.playAnimationOnce(entityActor, new String[]{"in"}, "idle"));
                            // 更新
                            parallelParallel.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(dragSelect.getName())}));
                        }
                    });
                }
            }
        });
        // Nothing in the intro runs until step is called on the assembled group.
        timeline.step();
    }

    /**
     * 判定拖拽的词语是否放入了对应且状态为2的点阵
     */
    @Override
    public void onEntityTap(BaseTouchEntity touchEntity) {
        super.onEntityTap(touchEntity);

        SequenceGroup timeline = new SequenceGroup();

        // 获取拖拽词语信息
        WordInfo info = ((WordInfo) touchEntity.getData());

        //抓点阵组件
        SpriteEntity groove = findGrooveSprite(touchEntity, info);

        // 比对正确性
        if (groove != null && groove.getTag().equals(info.getWord()) && groove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo) touchEntity.getData()).getActorName()));
            //执行对应动画
            timeline.addAction(createSoundAction("correct"));
            // Set directly instead of queued, so isHintEnabled below already sees this groove as
            // filled and a second card cannot claim the same groove.
            groove.setStatus(1);
            timeline.addAction(Actions.disable((Entity) touchEntity));
            // The settle target is the groove position minus the world offset.
            timeline.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(touchEntity.getName()), String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())}));
            timeline.addAction(Actions.showEntities(new Entity[]{touchEntity}));
            // The card's original white slot is passed to hideEntities and then moved onto a copy
            // of the groove's position.
            timeline.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getSlot())}));
            timeline.addAction(Actions.moveEntity(getEntityByName(info.getSlot()), EntityUtil.getPositionCopy(groove)));
            timeline.addAction(createSoundAction("object_slide_in_2"));
            // 演员上移
            timeline.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.5f)
                    .target(actor.getY() + world.getWorldHeight())));

            // After the last groove is filled, the word is voiced again and every groove, white
            // slot, site and sign_comma entity has its Y raised by one world height in parallel
            // over 0.6 seconds before the dim is hidden and onFinish runs.
            if (isHintEnabled()) {
                timeline.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                timeline.addAction(Actions.delayAction(world.getGame(), 0.5f));
                timeline.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                timeline.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup timeline) {
                        for (int i = 0; i < words.length; i++) {
                            timeline.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove" + "_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove" + "_" + (i + 1)).getY() + world.getWorldHeight())));
                            timeline.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white" + "_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white" + "_" + (i + 1)).getY() + world.getWorldHeight())));
                        }

                        List<Entity> siteList = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity site : siteList) {
                            timeline.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
                        }
                        List<Entity> signList = EntityUtil.filterPaneByName(WordinStartweenPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < signList.size(); i++) {
                            timeline.addAction(new TimelineAction(world.getGame(), Tween.to(signList.get(i), EntityAccessor.Y, 0.6f).target(signList.get(i).getY() + world.getWorldHeight())));
                        }
                    }
                });
                timeline.addAction(Actions.delayAction(world.getGame(), 0.25f));
                timeline.addAction(dimHandler.createHideAction());
                // Queued last, so onFinish runs only after the exit tweens and the dim hide have
                // finished.
                timeline.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            //执行错误表现
            timeline.addAction(createSoundAction("incorrect"));
            // A wrong drop wobbles the card, then drag_revert runs it back over 0.15 seconds.
            timeline.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(touchEntity)));
            timeline.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(touchEntity.getName())}));
            // Restores the bone following that onTouchDown removed, so the actor follows the card
            // again.
            timeline.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{info.getActorName(), stripPaneId(touchEntity.getName())}));
        }

        timeline.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float screenX, float screenY) {
        super.onTouchDown(touchEntity, screenX, screenY);
        SequenceGroup timeline = new SequenceGroup();
        //消除跟随
        timeline.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo) touchEntity.getData()).getActorName()}));
        timeline.step();
    }

    private SpriteEntity findGrooveSprite(final BaseTouchEntity touchEntity, final WordInfo info) {
        // A candidate must pass every filter added, including tag equal to the card's word and
        // TypeFilter(2); of those, the one nearest the card is returned.
        FilterChain filters = new FilterChain();
        filters.addFilter(new TagFilter("groove"));
        filters.addFilter(new AnimationFilter(touchEntity));
        filters.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        filters.addFilter(new TypeFilter(2));
        List<Entity> list = filters.applyFilters(getEntities());
        return (SpriteEntity) EntityUtil.findNearestEntity(list, touchEntity);
    }

    /**
     * 词管理信息类
     */
    private class WordInfo {
        /**
         * Unset until getExtraAssetData's card loop assigns the actor with the same index.
         */
        private String actorName;//提前赋值用于判定handler的aname
        private String word;//词字符
        private String slot;//所指slot

        /**
         * Slot is the white_N name of the word's position before shuffling.
         */
        public WordInfo(String word, String slot) {
            this.word = word;
            this.slot = slot;
        }

        public void setActorName(String aname) {
            this.actorName = aname;
        }

        public String getSlot() {
            return slot;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
