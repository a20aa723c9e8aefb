/*
 * Runs a frog word-matching round. The comma-separated tag of a dictionary entry supplies the
 * words, and each word's original index decides which groove accepts it. A shuffled copy decides
 * which draggable word rides which frog. getExtraAssetData builds both lists and requests one
 * actor and one drag entity per word; onCreate reads those lists, so it depends on that method
 * having run first. onStart plays audio, dims the board and walks the frogs in. onTouchDown
 * detaches a word from its frog, and onEntityTap either sends the word back or locks it into its
 * groove, sends the frog away, and ends the round once isHintEnabled reports all grooves done.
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
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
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
 * 青蛙题型：将词语拖到匹配的凹槽上
 *
 */
public class WordinFrogPane extends BaseAiChineseContentPane {

    /**
     * Length of one hop; both walk loops step the x target by multiples of this.
     */
    private static final int JUMP_DISTANCE = 200;
    /**
     * Frogs are pushed this far right before walking in, and eight hops of JUMP_DISTANCE (8 × 200
     * = 1600) cover exactly this distance.
     */
    private static final int TRANSITION_IN_DISTANCE = 1600;

    /**
     * Words in dictionary order; index i is the word that groove_(i+1) accepts.
     */
    private String[] words;
    /**
     * Shuffled records; index i belongs to drag entity create_select i and actor create_actor i.
     */
    private List<WordInfo2> wordInfos;
    private BoardMask dimHandler;

    public WordinFrogPane(String[] args, JadeAssetInfo[] assetInfo, BasePaneWorld world) {
        super(args, assetInfo, world);
    }

    /**
     * Serves as the completion test: true when every entity named groove passes TypeFilter(1).
     * onEntityTap checks it after each correct drop; grooves start with status 2 and a filled one
     * is set to 1.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        // gameArguments[1] is the dictionary key, and its entry's tag holds the words separated by
        // commas, with no trimming of spaces.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        List<WordInfo2> wordInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // Placeholder white_(i+1) is tied to the word's original index, so it stays with that
            // word through the shuffle.
            wordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // 打乱顺序，直到至少三个词不在原位
        int count = 0;
        // Loops until at least three words sit away from their original index. With fewer than
        // three words, or repeated words that leave fewer than three positions able to differ, it
        // settles for the most positions that can differ.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        do {
            CollectionUtils.shuffle(wordInfos);
            count = 0;
            for (int i = 0; i < wordInfos.size(); i++) {
                // Compares words rather than records, so swapping two equal words does not count
                // as a move. Example: words [a,b,c] shuffled to [c,a,b] gives count 3.
                if (!wordInfos.get(i).getWord().equals(words[i])) {
                    count++;
                }
            }
        }
        while (count < required);
        // Keeps the accepted order; the local list read below holds the same order.
        this.wordInfos = new ArrayList<>(wordInfos);

        for (int i = 0; i < words.length; i++) {
            // One attachment actor per slot, placed on placeholder_actor_(i+1) and named
            // create_actor with letter suffix i.
            assetInfos.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_actor", i), "VALUE", StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", NameSuffixes.appendLetter("create_actor", i), "placeholder_actor_" + (i + 1), "actor")));
        }
        for (int i = 0; i < words.length; i++) {
            // Drag entity i sits at placeholder_word_(i+1) but shows the shuffled word's white
            // placeholder and uses that word as its voice. With [c,a,b], create_select 0 shows
            // white_3 and voices c.
            assetInfos.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_select", i), "VALUE", StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", NameSuffixes.appendLetter("create_select", i), "placeholder_word_" + (i + 1), this.wordInfos.get(i).getPlaceholder(), wordInfos.get(i).getWord())));
            // Pairs record i with actor i so the tap and touch handlers can find the frog carrying
            // that word.
            this.wordInfos.get(i).setActor(NameSuffixes.appendLetter("create_actor", i));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Relies on filterByName returning drag entities in creation order, so that entity i
        // receives record i.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
            // Groove i accepts the unshuffled words[i]. Status 2 marks it open, and onEntityTap
            // requires that status for a match.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sg = new SequenceGroup();
        sg.addAction(createSoundAction("letter_pop_up_1"));
        // Grooves are hidden before the dim and fade-in steps.
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sg.addAction(dimHandler.createShowAction());
        sg.addAction(createFadeInAction());
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));
        sg.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                final List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    // Links each actor to its drag entity through the att bone, so the two move
                    // together during the entrance.
                    parallelGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(actor.getName()), stripPaneId(select.getName())));
                    parallelGroup.addAction(Actions.showEntity(select));
                    // Shifts the frog TRANSITION_IN_DISTANCE to the right before the hops.
                    parallelGroup.addAction(Actions.moveEntity(actor, new Vector2(actor.getX() + TRANSITION_IN_DISTANCE, actor.getY())));
                    // Gives each frog a slightly different playback speed, between 0.975 and
                    // 1.025.
                    parallelGroup.addAction(Actions.setSpineSpeed(actor, CollectionUtils.random(0.975f, 1.025f)));
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            for (int i = 0; i < 8; i++) {
                                sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"walk"}, null));
                                // The target offset grows with i, from 200 to 1600 left of the x
                                // read while these steps are built.
                                sequenceGroup.addAction(Actions.moveEntity(actor, new Vector2(actor.getX() - (i + 1) * JUMP_DISTANCE, actor.getY())));
                            }
                            // Ends on the idle animation after the last hop.
                            sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));
                        }
                    });
                    parallelGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(select.getName())));
                }
            }
        });
        sg.step();
    }


    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sg = new SequenceGroup();
        final WordInfo2 wordInfo = (WordInfo2) entity.getData();
        SpriteEntity selected = findTargetGroove(entity, wordInfo);
        // A miss when no groove is found, when its tag differs from the word, or when its status
        // is no longer 2.
        if (selected == null || !selected.getTag().equals(wordInfo.getWord()) || selected.getStatus() != 2) {
            sg.addAction(createSoundAction("incorrect"));
            sg.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            // Restores the link to the frog that onTouchDown removed, so the word rides its frog
            // again.
            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", wordInfo.getActor(), stripPaneId(entity.getName())));
        } else {
            final BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActor()));
            sg.addAction(createSoundAction("correct"));
            // Set immediately rather than inside the sequence, so the groove stops matching at
            // once and the isHintEnabled check below already counts it.
            selected.setStatus(1);
            sg.addAction(Actions.hideEntity(entity));
            // The target is the groove's position less the world offset.
            sg.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(selected) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(selected) - world.getOffsetY())));
            sg.addAction(Actions.showEntities(entity));
            sg.addAction(Actions.hideEntities(getEntityByName(wordInfo.getPlaceholder())));
            // The white placeholder is hidden and moved onto the groove.
            sg.addAction(Actions.moveEntity(getEntityByName(wordInfo.getPlaceholder()), EntityUtil.getPositionCopy(selected)));
            sg.addAction(createSoundAction("object_slide_in_2"));
            // Puts the word on placeholder_foreground's layer.
            sg.addAction(Actions.setEntitiesLayer(getEntityByName("placeholder_foreground").getZOrder(), entity));
            final BaseAttachmentEntity walker = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActor()));
            sg.addAction(new SequenceAction() {
                @Override
                protected void addChildren(SequenceGroup sequenceGroup) {
                    // Walk-off distance is the frog's right edge plus one hop. Adding distance/200
                    // and flooring to whole hops carries the right edge below x = 0. Example:
                    // width 300 and x 500 give 1000, then 1005, so 5 hops of 200 leave the right
                    // edge at 500 + 300 − 1000 = −200.
                    int distance = (int) (walker.getWidth() + walker.getX()) + JUMP_DISTANCE;
                    distance += distance / JUMP_DISTANCE;
                    for (int i = 0; i < distance / JUMP_DISTANCE; i++) {
                        sequenceGroup.addAction(Actions.playAnimationOnce(walker, new String[]{"walk"}, null));
                        sequenceGroup.addAction(Actions.moveEntity(walker, new Vector2(walker.getX() - (i + 1) * JUMP_DISTANCE, walker.getY())));
                    }
                    sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) walker, (String[]) null, "idle"));
                }
            });
            // The round ends only after the last groove is filled.
            if (isHintEnabled()) {
                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
                final List<Entity> selectEntitys = EntityUtil.filterByName(getEntities(), "create_select");
                sg.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        for (int i = 0; i < selectEntitys.size(); i++) {
                            // Grooves and white placeholders all slide up by one world height over
                            // 0.6 s.
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                    }
                });
                sg.addAction(dimHandler.createHideAction());
                sg.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        // onFinish runs after the dim has been hidden.
                        onFinish();
                    }
                });
            }
        }
        sg.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sg = new SequenceGroup();
        // Detaches the word from its frog when a drag starts.
        sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2) entity.getData()).getActor()));
        sg.step();
    }

    /**
     * Returns the groove nearest to the dragged entity among those passing every filter, including
     * a tag equal to the word and TypeFilter(2). onEntityTap treats null as a miss.
     */
    private SpriteEntity findTargetGroove(BaseTouchEntity selected, final WordInfo2 wordInfo) {
        // 使用滤镜对实体进行识别
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(selected));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity filtered) {
                return filtered.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));

        List<Entity> targets = filterChain.applyFilters(getEntities());

        return (SpriteEntity) EntityUtil.findNearestEntity(targets, selected);
    }

    /**
     * Ties one word to its white placeholder, fixed at creation, and to its actor, which is set
     * after the shuffle.
     */
    private class WordInfo2 {

        private String placeholder;
        private String word;
        private String actor;

        public WordInfo2(String word, String placeholder) {
            this.word = word;
            this.placeholder = placeholder;
        }

        public void setActor(String actor) {
            this.actor = actor;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public String getWord() {
            return word;
        }

        public String getActor() {
            return actor;
        }
    }
}
