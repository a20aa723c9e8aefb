/*
 * Runs a word-bubble drag exercise in which each bubble carries one word and must be dropped on
 * the groove tagged with the same word. getExtraAssetData builds the word list and the shuffled
 * bubble pairs and fills words, numBubbles and wordInfos, which onCreate then reads to attach
 * pairs to the create_select entities and tag the grooves. onStart plays the intro, flies the
 * bubbles in and activates the pane. onEntityTap uses findMatchingGroove to judge each drop, marks
 * matched grooves, and when isHintEnabled reports every groove matched it plays the ending and
 * calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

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
import app.preload.annotation.WordinComponent;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 场景: 气泡拖拽
 */
@WordinComponent
public class DragBubblePane extends BaseAiChineseContentPane {
    /**
     * Pairs a word with the name of the white_N entity for that word's position in the unshuffled
     * list, so the pair stays valid after the bubble list is shuffled.
     */
    private class BubbleInfo {
        private String word;
        private String bubbleName;

        public BubbleInfo(String word, String bubbleName) {
            this.word = word;
            this.bubbleName = bubbleName;
        }

        public String getBubbleName() {
            return bubbleName;
        }

        public String getWord() {
            return word;
        }
    }

    private static final int NUM_BUBBLES = 4;

    private BoardMask dimHandler;
    private List<BubbleInfo> wordInfos;

    private String[] words;
    private int numBubbles;


    public DragBubblePane(String[] gameArguments, JadeAssetInfo[] assetList, BasePaneWorld world) {
        super(gameArguments, assetList, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Despite its name, the result also decides in onEntityTap whether the round is over: it
        // is true only when every entity found by the name "groove" passes TypeFilter(1).
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), 
                "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetList = new ArrayList<JadeAssetInfo>();

        // 加载文字, 图案
        List<String> wordKeys = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary lookup runs even when word_N assets replace its result below, so the
        // entry for gameArguments[1] is read either way; a tag "a,b,c" gives three words.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordKeys.isEmpty()) {
            words = new String[wordKeys.size()];
            for (int i = 0; i < wordKeys.size(); ++i) {
                // Words from word_N assets take the order in which filterNamesMatching returned
                // the keys.
                words[i] = world.getAsset().getValue(wordKeys.get(i));
            }
        }

        // The number of bubbles, grooves and white_N entities handled later all follow the word
        // count, not a fixed value.
        numBubbles = words.length;
        
        List<BubbleInfo> infoList = new ArrayList<BubbleInfo>();
        for (int i = 0; i < numBubbles; ++i) {
            // Names use 1-based positions: with words {"猫", "狗"} the pairs are ("猫", "white_1")
            // and ("狗", "white_2").
            infoList.add(new BubbleInfo(words[i], "white_" + (i + 1)));
        }
        
        // Shuffling makes the i-th bubble carry a random word while groove_N keeps word N in
        // order, so bubble positions and groove positions do not line up.
        CollectionUtils.shuffle(infoList);
        // The copy keeps the shuffled order so onCreate can give create_select i the same pair its
        // entity definition was built from.
        wordInfos = new ArrayList<BubbleInfo>(infoList);

        for (int i = 0; i < numBubbles; ++i) {
            String letter = NameSuffixes.appendLetter("create_select", i);
            // Each definition makes a drag entity at placeholder word_select_{i+1}, with
            // attachment_info set to the pair's white_N name and the voice set to its word.
            String parameter = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,attachment_name=[%s],attachment_info=[%s],voice=[%s]",
                                                   new String[] { letter, "word_select_" + (i + 1), "bubble", "att", infoList.get(i).getBubbleName(), infoList.get(i).getWord()});
            assetList.add(new JadeAssetInfo(letter, "VALUE", parameter));
        }

        // The bubble definitions are appended after whatever the base pane contributes.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), assetList.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Relies on the fields getExtraAssetData filled; entity i gets wordInfos.get(i), the pair
        // used for its definition.
        for (int i = 0; i < numBubbles; ++i) {
            ((BaseTouchEntity) getNumberedEntity("create_select", i)).setData(wordInfos.get(i));
            
            getNumberedEntity("create_select", i).setHitPadding(0.f);
            // Grooves get the unshuffled word, which findMatchingGroove compares against the
            // bubble's word.
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40);
        }

        EntityUtil.filterByName(getEntities(), 
                "groove").remove(getEntityByName("groove_1"));
        // Created after super.onCreate; its show and hide actions are used in onStart and at the
        // end of onEntityTap.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run in order, so the pane is activated only after the intro audio, the bubbles'
        // entrance and the hat leaving have all finished.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createInstructionAction("letter_pop_up_1"));
        for (int i = 0; i < numBubbles; ++i) {
            // One reveal action per groove, so the grooves appear one after another rather than
            // together (the plural hideEntities reveals and showEntities hides, as Actions sets them).
            sequence.addAction(Actions.hideEntities(new Entity[] { getEntityByName("groove_" + (i + 1)) }));
        }
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] {gameArguments[1]}));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[] {getSceneName()}));
        sequence.addAction(createSoundAction("card"));
        
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("hat"), new String[] { "drop", "spit" }, null));
        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());
        // Used only when no "instruction" parameter exists; with content pane "drag_bubble" and
        // argument "w1" the key is "drag_bubble_w1".
        String default_flow_chart_key = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", 
                new String[] { getParameter("instruction") != null ? getParameter("instruction")[0] : default_flow_chart_key }));
        sequence.addAction(Actions.startWorld((JadeWorld) world));
        // All bubbles enter together, each after its own random delay from
        // CollectionUtils.random(0.2f).
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup root) {
                for (int i = 0; i < numBubbles; ++i) {
                    final BaseDraggableSpineEntity entity = (BaseDraggableSpineEntity) DragBubblePane.this.getNumberedEntity(
                            "create_select", i);
                    
                    root.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            sequence.addAction(Actions.delayAction(world.getGame(), CollectionUtils.random(0.2f)));
                            
                            sequence.addAction(new ParallelAction() {
                                @Override
                                protected void addChildren(ParallelGroup dum) {
                                    Vector2 from = getEntityByName("bubble_start_pos").getPosition();
                                    dum.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, (String[]) null, 
                                            "idle"));
                                    // Tween.from starts the bubble at scale 0 and at
                                    // bubble_start_pos and tweens it over 0.4s back to its current
                                    // scale and position, so each bubble grows while flying out
                                    // from one point.
                                    dum.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.4f).target(0)));
                                    dum.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.XY, 0.4f).target(from.x, from.y)));
                                }
                            });
                        }
                    });
                }
            }
        });
        sequence.addAction(Actions.resetWorld((JadeWorld) world));
        
        // Raises the hat by one world height over 0.4s, then waits a second before activation.
        sequence.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("hat"), EntityAccessor.Y, 0.4f)
                .target(getEntityByName("hat").getY() + world.getWorldHeight())));
        sequence.addAction(Actions.delayAction(world.getGame(), 1.f));
        sequence.addAction(Actions.activateContentPane(this));
        sequence.step();
    }
    
    /**
     * The bubble is hidden in both branches. A match settles it on the groove and reveals its
     * white_N entity there. A miss sends it away and brings it back with its idle animation,
     * touchable again.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();
        // The data is the BubbleInfo attached in onCreate.
        BubbleInfo info = (BubbleInfo) entity.getData();

        // Null means no open groove with this bubble's word was found, which is handled as a miss.
        Entity target = findMatchingGroove(entity, info);
        sequence.addAction(Actions.hideEntity(entity));

        if (target != null) {
            // The status is set now, before the sequence runs, so the isHintEnabled check below
            // already counts this groove and the last correct drop starts the ending.
            target.setStatus(1);
            sequence.addAction(createInstructionAction("correct"));
            // Coordinates are the groove's position minus the world offset, the form the
            // drag_settle tween takes; the settle lasts 0.1s.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", 
                    new String[] { stripPaneId(entity.getName()),
                                   String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),
                                   String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY()) }));
            sequence.addAction(Actions.showEntities(new Entity[] { entity }));
            sequence.addAction(Actions.hideEntities(new Entity[] { getEntityByName(info.getBubbleName()) }));
            // The pair's white_N entity is placed on a copy of the groove's position, so it sits
            // where the bubble settled.
            sequence.addAction(Actions.moveEntity(getEntityByName(info.getBubbleName()), EntityUtil.getPositionCopy(target)));
            if(isHintEnabled()){
                // Ending: after 0.8s the word is spoken again and the discolor entities are
                // handled, faded and then the dim mask is removed.
                sequence.addAction(Actions.delayAction(world.getGame(),0.8f));
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
                final List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup root) {
                        if(!discolor.isEmpty()){
                            for(Entity entity : discolor){
                                // Tween.from alpha 0 fades each discolor entity in from
                                // transparent over 0.5s.
                                root.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0)));
                            }
                        }else{
                            // Keeps one child in the parallel step when no discolor entities
                            // exist.
                            root.addAction(new InstantAction());
                        }
                    }
                });
                sequence.addAction(dimHandler.createHideAction());
                // The slide-out runs when transitions are enabled or for the three listed scenes,
                // which get it regardless.
                if(isTransitionOutEnabled() || getSceneName().equals("book42_scene4") ||getSceneName().equals("book57_scene9")||getSceneName().equals("book59_scene3")){
                    sequence.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup root) {
                            // Each groove_N and white_N entity, the sites, the sign_comma_N_N
                            // entities and the discolor entities all rise by one world height
                            // together over 0.6s.
                            for (int i = 0; i < words.length; ++i) {
                                root.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)),
                                        EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY()
                                                + world.getWorldHeight())));
                                root.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)),
                                        EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY()
                                                + world.getWorldHeight())));
                            }
                            
                            for (Entity each : EntityUtil.filterByName(getEntities(), "site")) {
                                root.addAction(new TimelineAction(world.getGame(), Tween.to(each, EntityAccessor.Y, 0.6f)
                                        .target(each.getY() + world.getWorldHeight())));
                            }
                            
                            List<Entity> commaList = EntityUtil.filterPaneByName(DragBubblePane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                            for (int i = 0; i < commaList.size(); ++i) {
                                root.addAction(new TimelineAction(world.getGame(), Tween.to(commaList.get(i), EntityAccessor.Y, 0.6f)
                                        .target(commaList.get(i).getY() + world.getWorldHeight())));
                            }
                                                            
                            for(Entity entity : discolor){
                                root.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f)
                                        .target(entity.getY() + world.getWorldHeight())));
                            }
                        }
                    });
                }
                
                // Placed last so onFinish runs only after every earlier step of the ending.
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            sequence.addAction(createInstructionAction("incorrect"));
            // A miss sends the bubble up by one world height in 0.2s.
            sequence.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.2f)
                    .target(entity.getY() + world.getWorldHeight())));
            sequence.addAction(Actions.showEntities(new Entity[] { entity }));
            // The bubble is moved to the position returned by getOriginPosition while it is hidden.
            // It is shown again only after the idle and scale replay.
            sequence.addAction(Actions.moveEntity(entity, ((BaseDraggableSpineEntity) entity).getOriginPosition()));
            sequence.addAction(new ParallelAction() {
                
                @Override
                protected void addChildren(ParallelGroup root) {
                    root.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, (String[]) null, "idle"));
                    // Replays the entrance: idle animation and a scale from 0 over 0.4s, in
                    // parallel.
                    root.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.4f).target(0)));
                }
            });
            
            sequence.addAction(Actions.showEntity(entity));
            // Re-enables the bubble so it can be dragged again after a miss.
            sequence.addAction(Actions.enable(entity));
        }

        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequence = new SequenceGroup();
        
        // Each press plays the shatter sound and the bubble's click animation once, independent of
        // where the bubble is later dropped.
        sequence.addAction(createInstructionAction("bubble_shatter"));
        sequence.addAction(Actions.playAnimationOnce(entity, new String[]{"click"}, null));
        
        sequence.step();
    }

    @Override
    public void showHint() {
        super.showHint();

        // Demonstrates a drag from create_select_a to the white_N entity named in its attached
        // pair.
        Vector2 from = EntityUtil.getPositionCopy(getEntityByName("create_select_a"));
        Vector2 to = EntityUtil.getPositionCopy((SpriteEntity) getEntityByName(((BubbleInfo) ((BaseTouchEntity) getEntityByName("create_select_a")).getData()).getBubbleName()));

        playTouchDrag(from, to);
    }

    /**
     * Keeps entities tagged "groove" that pass AnimationFilter for the bubble, whose tag equals
     * the bubble's word and that pass TypeFilter(2), then returns the one nearest the bubble.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final BubbleInfo info) {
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

        SpriteEntity best = (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);

        return best;
    }
}
