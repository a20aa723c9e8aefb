/*
 * Runs a word-placement round: each word becomes a draggable card carried by an animated actor,
 * and the player drops every card on the groove tagged with the same word. getExtraAssetData fills
 * words and the shuffled wordInfos and emits one actor and one card creation descriptor per word,
 * which onCreate then reads to bind each card to its WordInfo2, tag groove_1 onward with the words
 * in original order and build the dim mask. onStart plays the intro and slides the actor-carried
 * cards in, onTouchDown unlinks a card from its actor, and onEntityTap either sends the card back
 * or locks it into its groove. After a correct drop that leaves isHintEnabled true, the board
 * scrolls away and onFinish is called.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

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

public class WordinFishPane extends BaseAiChineseContentPane {

    /**
     * Word descriptors in shuffled order; entry i belongs to the card and actor built for index i,
     * while its word and white_ asset name keep the position the word had before shuffling.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Words in original order; index i is the word that groove_(i+1) accepts and the one
     * white_(i+1) stands for.
     */
    private String[] words;

    /**
     * Created in onCreate, shown during the intro and hidden just before onFinish, so onStart and
     * onEntityTap depend on onCreate having run.
     */
    private BoardMask dimHandler;

    public WordinFishPane(String[] args, JadeAssetInfo[] animationAssets, BasePaneWorld world) {
        super(args, animationAssets, world);
    }

    @Override
    public boolean isHintEnabled() {
        // True only when every entity whose name matches groove passes TypeFilter(1); onEntityTap
        // sets a filled groove's status to 1 and then calls this to decide whether the round ends.
        return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "groove"), new ArrayList<EntityFilter>() {{
            this.add(new TypeFilter(1));
        }});
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> data = new ArrayList<JadeAssetInfo>();

        // 拿到所有词汇
        List<String> wordAssetNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // 单词词组
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // Word assets take precedence over the dictionary tag: if any asset name matches word_
        // plus digits, words is rebuilt from those asset values in the order the filter returns
        // them and the comma split above is discarded.
        if (!wordAssetNames.isEmpty()) {
            words = new String[wordAssetNames.size()];
            for (int i = 0; i < wordAssetNames.size(); i++) {
                words[i] = world.getAsset().getValue(wordAssetNames.get(i));
            }
        }
        // 存放打乱后的词组·
        List<WordInfo2> tempWordInfos = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; i++) {
            // The white_ name records the word's original position, so white_1 always goes with
            // words[0] however the list is shuffled later.
            tempWordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        int name = 0;
        // Reshuffle target is 3, lowered to whatever maxDifferingPositions reports for words when
        // that is smaller.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Reshuffles until at least three entries (or as many as the words allow) hold a
        // different word than words at the same index, so that many cards start away from the
        // groove holding their word. Words compare by string value, so a repeated word counts as
        // unmoved wherever its copy lands.
        do {
            CollectionUtils.shuffle(tempWordInfos);
            name = 0;
            for (int i = 0; i < tempWordInfos.size(); i++) {
                // Example: words [a,b,c] shuffled to [b,a,c] counts 2 and repeats the loop when
                // required is 3, while [b,c,a] counts 3 and stops it.
                if (!tempWordInfos.get(i).getWord().equals(words[i])) {
                    name++;
                }
            }
        } while (name < required);
        // Holds the same objects in the same order as tempWordInfos, so both lists agree by index
        // in the loops below.
        wordInfos = new ArrayList<WordInfo2>(tempWordInfos);
        for (int i = 0; i < words.length; i++) {
            // One actor per word, named create_actor with the letter for index i, placed at
            // placeholder_actor_(i+1) and built from the shared actor asset.
            String name1 = NameSuffixes.appendLetter("create_actor", i);
            String format = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name1,
                    "placeholder_actor_" + (i + 1), "actor"});
            data.add(new JadeAssetInfo(name1, "VALUE", format));
        }
        for (int i = 0; i < words.length; i++) {
            String name1 = NameSuffixes.appendLetter("create_select", i);
            // Card i sits at placeholder_word_(i+1) but uses the white_ asset and voice of
            // shuffled entry i, which is why cards mostly start away from the groove that accepts
            // them.
            String format = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{name1,
                    "placeholder_word_" + (i + 1), wordInfos.get(i).getAssetName(), tempWordInfos.get(i).getWord()});
            // Gives entry i the same actor name built in the loop above, so the touch and tap
            // handlers can reach the actor carrying a card through the card's data.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            data.add(new JadeAssetInfo(name1, "VALUE", format));
        }
        // The generated descriptors are appended after the superclass's own extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                data.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The i-th entity that filterByName returns receives wordInfos[i], so the card-to-data
        // pairing follows that return order.
        List<Entity> selectList = EntityUtil.filterByName(this.getEntities(), "create_select");
        for (int i = 0; i < selectList.size(); i++) {
            ((BaseDraggableSpineEntity) selectList.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) selectList.get(i)).setHitPadding(40.0F);
            // Grooves keep the unshuffled order: groove_(i+1) gets words[i] as its tag and status
            // 2, the status findTargetSprite and onEntityTap require for a groove that can still
            // take a card.
            this.getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            this.getEntityByName("groove_" + (i + 1)).setStatus(2);
            this.getEntityByName("groove_" + (i + 1)).setHitPadding(40.0F);
        }
        List<Entity> actorList = EntityUtil.filterByName(this.getEntities(), "create_actor");
        for (final Entity actor : actorList) {
            // The draw index of the actor's att slot splits its bindings: one pairs the background
            // placeholder's z-order with 0 and that index, the other pairs the foreground
            // placeholder's z-order with that index.
            int slot = ((SpineAnimationEntity) actor).getSlotDrawIndex("att");
            ((BaseAttachmentEntity) actor).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, slot),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), slot)
            });
        }
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps are only queued here; the sequence starts at the group.step() call at the end of
        // the method.
        SequenceGroup group = new SequenceGroup();

        group.addAction(this.createInstructionAction("letter_pop_up_1"));
        // Grooves, site entities and the sign_comma_N_1 entities are hidden before the mask and
        // fade-in show the board.
        group.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(
                EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // Plays the voice for the game argument's word and then the scene instruction; the
        // content-pane instruction queued later is async, so the slide-in can proceed while it
        // plays.
        group.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        group.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        group.addAction(dimHandler.createShowAction());
        group.addAction(this.createFadeInAction());
        group.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        group.addAction(this.createInstructionAction("object_slide_in_2"));
        group.addAction(this.createSoundAction("card"));
        // All cards enter together: for each index, a sequence links actor i and card i through
        // the actor's att bone, shows the card, plays the actor's in animation once before
        // returning to idle, and requests an attribute update for the card.
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selectList = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");
                // Loops over actors and reads the card at the same index, so the select list must
                // be at least as long as the actor list and in matching order.
                for (int i = 0; i < actorList.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selectList.get(i);
                    final BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) actorList.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            group.addAction(WordinFishPane.this.getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{WordinFishPane.this.stripPaneId(actorEntity.getName()),
                                    WordinFishPane.this.stripPaneId(select.getName())}));
                            group.addAction(Actions.showEntity(select));
                            group.addAction(Actions.playAnimationOnce(
                                    actorEntity,
                                    new String[]{"in"}, "idle"));
                            group.addAction(WordinFishPane.this.getExtendAction("entity_attribute:name=?,operation=update", new String[]{WordinFishPane.this.stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });

        group.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup paneActionGroup = new SequenceGroup();
        // The entity must carry the WordInfo2 set in onCreate, otherwise this cast fails.
        final WordInfo2 wordInfo = (WordInfo2) entity.getData();
        final SpriteEntity target = findTargetSprite(entity, wordInfo);
        // Re-checks the findTargetSprite result: a null target, a tag that differs from the card's
        // word, or a groove no longer at status 2 counts as a miss.
        if (target == null || !target.getTag().equals(wordInfo.getWord())
                || target.getStatus() != 2) {
            // On a miss the card wobbles, returns over 0.15 s, and is linked back to its actor's
            // att bone, undoing the unlink made in onTouchDown.
            paneActionGroup.addAction(this.createInstructionAction("incorrect"));
            paneActionGroup
                    .addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            paneActionGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(entity.getName())}));
            paneActionGroup.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo.getActorName(), stripPaneId(entity.getName())}));
        } else {
            final BaseAttachmentEntity actorEntity =
                    (BaseAttachmentEntity) this.getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            paneActionGroup.addAction(createInstructionAction("correct"));
            // Status changes immediately rather than as a queued step, so a second card checked
            // before this sequence finishes already sees the groove as taken.
            target.setStatus(1);
            paneActionGroup.addAction(Actions.hideEntity((Entity) entity));
            // Settles the card on the groove's position minus the world offset; for example, a
            // groove at x 500 with an offset x of 40 gives a target x of 460.
            paneActionGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY())}));
            paneActionGroup.addAction(
                    Actions.showEntities(new Entity[]{entity}));
            // The white_ entity for the card's word is hidden and moved onto a copy of the
            // groove's position.
            paneActionGroup.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo.getAssetName())}));
            paneActionGroup.addAction(Actions.moveEntity(
                    getEntityByName(wordInfo.getAssetName()),
                    EntityUtil.getPositionCopy(target)));
            paneActionGroup.addAction(createInstructionAction("object_slide_in_2"));
            // The actor plays its out animation once, with no follow-up animation.
            paneActionGroup.addAction(
                    Actions.playAnimationOnce(
                            actorEntity,
                            new String[]{"out"}, null));
            // Evaluated while the sequence is being built, after the status change above, so the
            // drop that fills the last groove also queues the ending.
            if (isHintEnabled()) {
                final List<Entity> discolors = EntityUtil.filterByName(getEntities(), "discolor");
                paneActionGroup.addAction(Actions.hideEntities(discolors.toArray(new Entity[0])));
                paneActionGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // When no discolor entity exists, an InstantAction keeps the parallel
                        // group from being empty.
                        if (!discolors.isEmpty()) {
                            for (Entity d : discolors) {
                                // Tween.from animates alpha from 0 back to its current value over
                                // 0.5 s.
                                group.addAction(new TimelineAction(world.getGame(), Tween.from(d, EntityAccessor.ALPHA, 0.5F).target(0.0F)));
                            }
                        } else {
                            group.addAction(new InstantAction());
                        }
                    }
                });
                paneActionGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                paneActionGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                // Every groove, white_ entity, site, comma sign and discolor entity moves its Y by
                // one world height over 0.6 s at the same time, shifting the whole board by a full
                // screen height.
                paneActionGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    getEntityByName("groove_" + (i + 1)),
                                    EntityAccessor.Y, 0.6f
                            ).target(
                                    getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight()
                            )));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    getEntityByName("white_" + (i + 1)),
                                    EntityAccessor.Y, 0.6f
                            ).target(
                                    getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight()
                            )));
                        }
                        for (Entity s : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    s,
                                    EntityAccessor.Y, 0.6f
                            ).target(
                                    s.getY() + world.getWorldHeight()
                            )));
                        }
                        List<Entity> signs = EntityUtil.filterPaneByName(WordinFishPane.this, WordinFishPane.this.getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < signs.size(); i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    signs.get(i),
                                    EntityAccessor.Y, 0.6f
                            ).target(
                                    signs.get(i).getY() + world.getWorldHeight()
                            )));
                        }
                        for (Entity d : discolors) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(
                                    d,
                                    EntityAccessor.Y, 0.6f
                            ).target(
                                    d.getY() + world.getWorldHeight()
                            )));
                        }
                    }
                });
                paneActionGroup.addAction(
                        Actions.delayAction(world.getGame(), 0.25f));
                paneActionGroup.addAction(dimHandler.createHideAction());
                // onFinish runs only after the board has moved and the dim mask is hidden.
                paneActionGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinFishPane.this.onFinish();
                    }
                });
            }
        }
        // None of the actions queued above start until this call.
        paneActionGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup group = new SequenceGroup();
        // Each touch-down removes the bone following made for this card's actor in onStart; a miss
        // in onEntityTap restores it.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getActorName()}));
        group.step();
    }

    /**
     * 获取目标绑定的格子
     */
    private SpriteEntity findTargetSprite(BaseTouchEntity entity, final WordInfo2 wordInfo) {
        // Candidates must pass all of the filters below, and the one nearest the card is returned;
        // onEntityTap treats a null result as a miss.
        FilterChain filterChain = new FilterChain();
        // 格子
        filterChain.addFilter(new TagFilter("groove"));
        // 与组件碰撞
        filterChain.addFilter(new AnimationFilter(entity));
        // 名字一致
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Compares the groove's tag with equals, so matching is by word text, and
                // duplicate words let any groove with that text accept either card.
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

    /**
     * 单词信息
     */
    private class WordInfo2 {

        // 单词
        private String word;

        /**
         * Set in getExtraAssetData to the actor at this entry's shuffled index; null until then.
         */
        private String actorName;

        // 名字
        private String assetName;

        public WordInfo2(String word, String assetName) {
            this.word = word;
            this.assetName = assetName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getAssetName() {
            return assetName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}
