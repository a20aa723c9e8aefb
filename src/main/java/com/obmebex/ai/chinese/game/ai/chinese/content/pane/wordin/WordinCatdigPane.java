/*
 * Builds and runs a drag-and-drop word round in which each draggable duck must be dropped on the
 * groove tagged with its word. getExtraAssetData loads the words, shuffles them against their slot
 * order and emits creation specs for one actor and one duck per word. onCreate pairs ducks with
 * their word data, actors and grooves, and onStart plays the intro that links each actor to its
 * duck. onTouchDown, onEntityTap and findMatchingSprite then handle each drag. When every groove
 * has been filled, the board is cleared and onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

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
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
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
 * onCreate reads words and wordInfos and indexes grooves by position, so getExtraAssetData must
 * have filled both fields with the same length before it runs.
 */
public class WordinCatdigPane extends BaseAiChineseContentPane {

    /**
     * 鸭子单词
     */
    private String[] words;

    /**
     * 含正确单词的鸭子
     */
    private List<WordInfo2> wordInfos;

    /**
     * Carries one duck's word, the name of the white sprite that started with that word, and the
     * actor paired with the duck; instances are shared between wordInfos and each duck's data.
     */
    private class WordInfo2 {
        /**
         * Filled in only by getExtraAssetData, so it stays null until the duck loop there has run.
         */
        private String actorName;
        /**
         * Holds a sprite name of the form white_n, where n is the word's 1-based index in words
         * before shuffling.
         */
        private String assetInfo;
        private String word;

        public WordInfo2(String word, String assetInfo) {
            this.word = word;
            this.assetInfo = assetInfo;
        }

        public String getAssetInfo(){
            return this.assetInfo;
        }

        public String getWord(){
            return this.word;
        }

        public void setActorName(String actorName){
            this.actorName = actorName;
        }

        public String getActorName(){
            return this.actorName;
        }
    }

    /**
     *  背景变灰
     */
    private BoardMask dimHandler;

    public WordinCatdigPane (String[] arguments, JadeAssetInfo[] parentJadeInfos,
                             BasePaneWorld worldHandler) {
        super(arguments, parentJadeInfos, worldHandler);
    }

    @Override
    public boolean isHintEnabled() {
        // Returns true only when every groove entity passes TypeFilter(1); onEntityTap moves a
        // filled groove from status 2 to 1 before calling this, which makes it the round-complete
        // check.
        List<EntityFilter> groveFilters = new ArrayList<>();
        groveFilters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), groveFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> jadeInfos = new ArrayList<>();

        // 基础匹配.
        List<String> wordNameList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary tag, split on commas, is only the default list; it is replaced whenever
        // the asset defines word_N values.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // 从字数据中更新正确单词.
        if (!wordNameList.isEmpty()) {
            // Words come from the asset in the order that the name filter returns them, and that
            // order becomes the groove order.
            words = new String[wordNameList.size()];
            for (int i = 0; i < wordNameList.size(); i++) {
                words[i] = world.getAsset().getValue(wordNameList.get(i));
            }
        }

        List<WordInfo2> wordInfoList = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // Each entry remembers its original slot, so with words [a,b,c] the entries start as
            // (a, white_1), (b, white_2) and (c, white_3).
            wordInfoList.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 打乱顺序, 直到至少三个单词不在原位 (单词不足时尽可能多).
        int count = 0;
        // Caps the goal at the number of positions that can differ, so a short or repetitive list
        // cannot keep the loop below running forever.
        int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Reshuffles until at least three entries differ from words at the same index, or as many
        // as the words allow when fewer can differ. Words are compared by text, so two equal
        // words swapped still count as in place.
        do {
            CollectionUtils.shuffle(wordInfoList);
            count = 0;
            for (int i = 0; i < wordInfoList.size(); i++) {
                if (!wordInfoList.get(i).getWord().equals(words[i]) ) {
                    count++;
                }
            }
        } while (count < target);

        // The copy keeps the shuffled order, and duck placeholder i uses entry i of it.
        wordInfos = new ArrayList<>(wordInfoList);

        // 骨骼
        for (int i = 0; i < words.length; i++) {

            // Actors and ducks share the index i, so duck i is paired with the actor created here
            // under the same suffix.
            String name = NameSuffixes.appendLetter("create_actor", i);
            String placeholder = "placeholder_actor_" + (i + 1);
            String asset = "actor";

            // Every actor uses the same asset; only its name and placeholder vary.
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{ name, placeholder, asset, });
            jadeInfos.add(new JadeAssetInfo( name, "VALUE", value));
        }

        // 鸭子
        for (int i = 0; i < words.length; i++) {

            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            // Because the list is shuffled, duck i shows another slot's white sprite. For example,
            // after shuffling [a,b,c] to [b,c,a], placeholder_word_1 gets white_2 and voice b
            // while groove_1 expects a.
            String asset = wordInfos.get(i).getAssetInfo();

            // Records the actor name for drag handling, which then finds the actor from the duck's
            // data.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            // wordInfoList and wordInfos hold the same objects in the same order at this point, so
            // the voice matches the duck's white asset.
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{ name, placeholder, asset, wordInfoList.get(i).getWord(), });
            jadeInfos.add(new JadeAssetInfo( name, "VALUE", value));
        }


        // Keeps the parent's extra assets first and appends the per-word actors and ducks after
        // them.
        return ArrayUtils.concat(new JadeAssetInfo[][]{ super.getExtraAssetData(), jadeInfos.toArray( new JadeAssetInfo[ 0 ] ) });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 鸭子绑定属性.
        List<Entity> rubberDucks = EntityUtil.filterByName(getEntities(), "create_select");
        // Assumes filterByName returns the ducks in creation order so that duck i receives
        // wordInfos.get(i), the entry used to build it.
        for (int i = 0; i < rubberDucks.size(); i++) {

            ((BaseDraggableSpineEntity) rubberDucks.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) rubberDucks.get(i)).setHitPadding(40);
            // The actor is given the same random scale just below, so the duck and its actor stay
            // the same size.
            rubberDucks.get(i).setScale( CollectionUtils.random(0.8f, 1.2f));

            // groove_1... 设置属性
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40);

            ((BaseDraggableSpineEntity) rubberDucks.get(i)).applyTouchEffects();

            // Looks up the actor through the duck's word data rather than by index, so scale goes
            // to the actor that was assigned to that duck.
            Entity actor = getEntityByName(((WordInfo2) (((BaseDraggableSpineEntity) rubberDucks.get(i)).getData())).getActorName());
            actor.setScale( rubberDucks.get(i).getScale());
        }

        // 骨骼按 att 插槽挂载背景与前景
        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity entity : actors) {

            Entity target = entity;
            // The actor's att slot index splits its draw order between the background and
            // foreground placeholder z-orders, so the actor can render partly behind and partly in
            // front of the board.
            int slot = ((SpineAnimationEntity) target).getSlotDrawIndex("att");
            ((BaseAttachmentEntity) entity).setZOrderLayers(new AttachmentBinding[] {
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, slot),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), slot),
            });
        }

        // Created last because onStart and onEntityTap both need it to show and hide the board
        // dim.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Actions added here run in order once step() is called at the end.
        SequenceGroup group = new SequenceGroup();

        group.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and sites start hidden during the intro.
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        // Plays the target word's voice, then the scene instruction, before the dim and fade-in.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[] { getSceneName() }));
        group.addAction(dimHandler.createShowAction());

        group.addAction(createFadeInAction());
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[] {
                getGameInfoValue().getContentPane(), gameArguments[ 1 ]
        }));

        // 工具动画结束后,骨骼同时挂载到橡皮鸭上。
        group.addAction(createInstructionAction("object_slide_in_2"));
        // Queued ahead of the tool's effect animation, so the actor-to-duck links, duck reveals
        // and actor entrances run in parallel once the tool's spine animation completes.
        group.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity) getEntityByName("tool"), new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {

                List<Entity> rubberDucks = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");

                group.addAction(createSoundAction("card"));

                // Pairs actor i with duck i by list position, which matches the pairing set in
                // getExtraAssetData as long as both filters keep creation order.
                for (int i = 0; i < actors.size(); i++) {

                    BaseDraggableSpineEntity rubberDuck = (BaseDraggableSpineEntity) rubberDucks.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {

                            // Links the actor and the duck through the att bone before the duck is
                            // shown and the actor plays in, followed by idle.
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{
                                    stripPaneId(actor.getName()), stripPaneId(rubberDuck.getName())
                            }));
                            group.addAction(Actions.showEntity(rubberDuck));
                            group.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[] { stripPaneId(rubberDuck.getName()) }));
                        }
                    });
                }
            }
        }));
        // The tool's effect animation has no follow-up animation, only the completion handled by
        // the listener above.
        group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"), new String[]{"effect"}, null));

        // Starts the sequence; nothing runs until this call.
        group.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup group = new SequenceGroup();

        // Every tapped entity is expected to be a duck whose data is a WordInfo2 set in onCreate.
        WordInfo2 info = (WordInfo2) entity.getData();
        SpriteEntity groove = findMatchingSprite(entity, info);
        // findMatchingSprite already filters by word and status, and this check repeats those
        // tests and also guards against a null result.
        if (groove != null && groove.getTag().equals(info.getWord()) && groove.getStatus() == 2) {

            // Strips the pane id from the actor name before the lookup.
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            group.addAction(createInstructionAction("correct"));

            // Set at once, before any animation runs, so the isHintEnabled check below already
            // counts this groove and a second duck cannot match it.
            groove.setStatus(1);

            group.addAction(Actions.hideEntity(entity));
            // Snaps the duck to the groove in 0.1 seconds, using groove coordinates minus the
            // world offset.
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[] {
                    stripPaneId(entity.getName()),
                    String.valueOf( EntityUtil.getEntityX(groove) - world.getOffsetX() ),
                    String.valueOf( EntityUtil.getEntityY(groove) - world.getOffsetY() ),
            }));
            group.addAction(Actions.showEntities(new Entity[]{ entity }));
            // The white sprite that began with this word is hidden and moved onto the groove
            // position.
            group.addAction(Actions.hideEntities(new Entity[]{ getEntityByName(info.getAssetInfo()) }));
            group.addAction(Actions.moveEntity(getEntityByName(info.getAssetInfo()), EntityUtil.getPositionCopy(groove)));
            group.addAction(createInstructionAction("object_slide_in_2"));
            group.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));

            // Runs the closing sequence only when this drop filled the last open groove.
            if (isHintEnabled()) {
                group.addAction(Actions.delayAction(world.getGame(), 0.5f));
                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{ gameArguments[1] }));

                group.addAction(new ParallelAction() {

                    @Override
                    protected void addChildren(ParallelGroup o) {

                        // 收起所有 groove 和 white
                        for (int i = 0; i < words.length; i++) {
                            // Each groove and white sprite slides up by one world height over 0.6
                            // seconds, all in parallel with the sites.
                            o.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight() )));

                            o.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
                                    .target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight() )));
                        }

                        // 收起所有 site
                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity site : sites) {
                            o.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f)
                                    .target(site.getY() + world.getWorldHeight() )));
                        }
                    }
                });

                group.addAction(Actions.delayAction(world.getGame(), 0.25f));
                group.addAction(dimHandler.createHideAction());

                // onFinish is reached only after the tweens, the short delay and the undim have
                // finished.
                group.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinCatdigPane.this.onFinish();
                    }
                });
            }

        }
        else {
            // 抖动并返回.
            group.addAction(createInstructionAction("incorrect"));
            // A miss wobbles the duck and returns it to its drag start in 0.15 seconds.
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName())
            }));
            // Restores the att-bone link that onTouchDown removed, so the returned duck is tied to
            // its actor again.
            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] {
                    info.getActorName(), stripPaneId(entity.getName())
            }));
        }

        group.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown( entity, x, y );

        SequenceGroup group = new SequenceGroup();
        // Removes the att-bone link for this duck's actor when a drag starts, so the duck is no
        // longer bound to it while moving.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[] {
                ((WordInfo2) entity.getData()).getActorName()
        }));
        group.step();
    }

    /**
     * Collects the grooves that pass the tag and animation filters, carry the duck's word and have
     * type 2, then returns the one nearest the duck; the caller treats null as no match.
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, WordInfo2 info) {
        FilterChain condition = new FilterChain();
        condition.addFilter(new TagFilter("groove"));
        condition.addFilter(new AnimationFilter(entity));
        condition.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity o) {
                return o.getTag().equals(info.getWord());
            }
        });
        condition.addFilter(new TypeFilter(2));

        List<Entity> filtereds = condition.applyFilters(getEntities());
        // Among several matching grooves, the nearest one to the dropped duck is chosen.
        return (SpriteEntity) EntityUtil.findNearestEntity(filtereds, entity);
    }
}
