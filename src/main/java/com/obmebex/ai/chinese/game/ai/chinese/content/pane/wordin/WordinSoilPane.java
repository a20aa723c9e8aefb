/*
 * Runs a word-ordering drag game: a word list from a dictionary entry or from word_N assets is
 * shuffled onto draggable select entities, each carrying a spine actor, and the player drops each
 * select on the groove holding the same word. getExtraAssetData must run first because it fills
 * words and wordInfos; onCreate then pairs selects with grooves and layers the actors, and onStart
 * plays the intro. onTouchDown detaches an actor from its select and onEntityTap either settles
 * the drop or reverts it, ending the pane once isHintEnabled reports every groove filled.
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

public class WordinSoilPane extends BaseAiChineseContentPane {
    private String[] words;
    private BoardMask dimHandler;
    private List<WordInfo2> wordInfos;
    /**
     * Links one word to the white placeholder of its original position and, once assigned, to the
     * actor created at the same index as the select that carries it.
     */
    private class WordInfo2 {
        private String word;
        private String actorName;
        private String placeholderId;

        public WordInfo2(String word, String placeholderId) {
            this.word = word;
            this.placeholderId = placeholderId;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getPlaceholderId() {
            return placeholderId;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }

    }
    public WordinSoilPane(String[] gameArguments, JadeAssetInfo[] assets, BasePaneWorld world) {
        super(gameArguments, assets, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Reports true only when every entity named groove passes TypeFilter(1); onEntityTap uses
        // it as the completion check right after a correct drop.
        List<EntityFilter> entityFilters = new ArrayList<EntityFilter>();
        entityFilters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), entityFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<JadeAssetInfo>();
        // The dictionary entry keyed by gameArguments[1] supplies a comma-separated word list in
        // its tag.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // Assets matching word_N replace the dictionary list entirely, each word being that
        // asset's value, in the order filterNamesMatching returns the names.
        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            List<String> strings = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[strings.size()];
            for (int i = 0; i < strings.size(); ++i) {
                words[i] = world.getAsset().getValue(strings.get(i));
            }
        }

        List<WordInfo2> wordInfoList = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; ++i) {
            // Placeholder ids are 1-based and follow the unshuffled order, so word i always keeps
            // white_(i+1) wherever the shuffle moves it.
            wordInfoList.add(new WordInfo2(words[i], "white_"+(i+1)));
        }
        // reshuffle until at least three words (or as many as the words allow) are out of their original place
        int scramble;
        final int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // The loop ends once at least target positions hold a different word. Equal words count
        // as in place, so fewer words or duplicates lower the target to what a shuffle can reach.
        // Example: words a,b,c shuffled to c,a,b gives scramble 3.
        do {
            CollectionUtils.shuffle(wordInfoList);
            scramble = 0;
            for (int i = 0; i < wordInfoList.size(); i++) {
                // Compares the shuffled entry with the unshuffled word at the same index, so a
                // position counts only when a different word landed there.
                if (!wordInfoList.get(i).getWord().equals(words[i])) {
                    scramble++;
                }
            }
        } while (scramble < target);
        // Copies the list, but the WordInfo2 objects are shared with wordInfoList, so setActorName
        // below affects both.
        wordInfos = new ArrayList<WordInfo2>(wordInfoList);

            // Creates one attachment actor per word at placeholder_actor_(i+1); its name matches
            // the actor name assigned to the select of the same index.
            for (int i = 0; i < words.length; i++) {
                final String name = NameSuffixes.appendLetter("create_actor",i);
                final String placeholderId = "placeholder_actor_"+(i+1);
                final String assetInfo = "actor";
                final String data = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                        name,
                        placeholderId,
                        assetInfo);
                jadeAssetInfos.add(new JadeAssetInfo(name, "VALUE", data));
            }

            for (int i = 0; i < words.length; i++) {
                final String name = NameSuffixes.appendLetter("create_select",i);
                final String placeholderId = "placeholder_word_"+(i+1);
                // Select i sits at placeholder_word_(i+1) but shows the white asset and voice of
                // the shuffled word. Example: words a,b,c shuffled to c,a,b makes select 1 use
                // white_3 with voice c, and it belongs on groove_3, whose tag onCreate sets to c.
                final String assetInfo = wordInfos.get(i).getPlaceholderId();
                wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor",i));
                final String data = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                        name,
                        placeholderId,
                        assetInfo,
                        wordInfoList.get(i).getWord());
                jadeAssetInfos.add(new JadeAssetInfo(name, "VALUE", data));
            }

            // The generated creation entries are appended after the base pane's extra assets.
            return ArrayUtils.concat(super.getExtraAssetData(), jadeAssetInfos.toArray(new JadeAssetInfo[0]));
        }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // Pairing relies on index: select i gets the shuffled wordInfos[i], while groove_(i+1)
        // gets the unshuffled words[i] as its tag and status 2, which onEntityTap requires for a
        // match.
        for (int i = 0; i < selects.size(); i++) {
            ((BaseDraggableSpineEntity)selects.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i+1)).setTag(words[i]);
            getEntityByName("groove_" + (i+1)).setWidth(50);
            getEntityByName("groove_" + (i+1)).setStatus(2);
            selects.get(i).setAlpha(50);
        }

        // actors are drawn between their background and foreground placeholders
        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < actors.size(); i++) {
            // The draw index of the att slot is the split point handed to both bindings,
            // background first and foreground second, per the comment above.
            int index = ((SpineAnimationEntity)actors.get(i)).getSlotDrawIndex("att");
            ((BaseAttachmentEntity)actors.get(i)).setZOrderLayers(
                    new AttachmentBinding(getEntityByName("placeholder_background_"+(i+1)).getZOrder(), 0, index),
                    new AttachmentBinding(getEntityByName("placeholder_foreground_"+(i+1)).getZOrder(), index)
            );
        }

        // Built after super.onCreate so the mask exists before onStart and onEntityTap use its
        // show and hide actions.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Actions run one after another once step is called: hide grooves, sites and first-row
        // commas, play voices, show the mask, fade in, then bring in every select and actor
        // together.
        SequenceGroup sg = new SequenceGroup();
        sg.addAction(createSoundAction("letter_pop_up_1"));
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sg.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this,getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // The ? in the identifier is filled from gameArguments[1], the same key used for the
        // dictionary lookup.
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sg.addAction(dimHandler.createShowAction());
        sg.addAction(createFadeInAction());
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));
        sg.addAction(createSoundAction("object_slide_in_2"));
        sg.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup pg) {
                final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                final List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                // Selects and actors are paired by index, matching the create_select and
                // create_actor entries built at the same i.
                for (int i = 0;i < actors.size(); ++i) {
                    final BaseDraggableSpineEntity select = ((BaseDraggableSpineEntity)selects.get(i));
                    final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);
                    pg.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sg) {
                            // The actor is bound to the select's att bone before the select
                            // appears, so both move together from the first frame of the in
                            // animation.
                            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    stripPaneId(actor.getName()),
                                    stripPaneId((select).getName())));
                            sg.addAction(Actions.showEntity((select)));
                            sg.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            sg.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(select.getName())));
                        }
                    });
                }
            }
        });
        sg.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final SequenceGroup sg = new SequenceGroup();
        final WordInfo2 data = (WordInfo2) entity.getData();
        final SpriteEntity groove = findMatchingGroove(entity, data);
        // Correct only when a groove was found, its tag equals the dragged word and it is still
        // unfilled with status 2; a null groove falls to the incorrect branch.
        if (groove != null && groove.getTag().equals(data.getWord()) && groove.getStatus() == 2) {
            final BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sg.addAction(createSoundAction("correct"));
            // Set immediately instead of inside the sequence, so a later tap can no longer match
            // this groove through the status 2 check above even while the animations run.
            groove.setStatus(1);
            sg.addAction(Actions.hideEntity(entity));
            // The groove's position is shifted by the world offset before being passed as the
            // settle target.
            sg.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())));
            sg.addAction(Actions.showEntities(entity));
            // The white word image is hidden and moved onto the groove, so it sits in the filled
            // slot.
            sg.addAction(Actions.hideEntities(getEntityByName(data.getPlaceholderId())));
            sg.addAction(Actions.moveEntity(getEntityByName(data.getPlaceholderId()), EntityUtil.getPositionCopy(groove)));
            sg.addAction(createSoundAction("object_slide_in_2"));
            // The target is computed when the action is built, from the actor's current Y plus one
            // world height.
            sg.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight())));
            // Evaluated now, after this groove's status changed, so the finishing sequence is
            // added only on the drop that fills the last groove.
            if (isHintEnabled()) {
                sg.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this,getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sg.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
                sg.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup pg) {
                        // Grooves, white images, sites and all comma signs each move by one world
                        // height in parallel, each target taken from the entity's Y when the
                        // action is built.
                        for (int i = 0; i < words.length; ++i) {
                            int d = i + 1;
                            pg.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_"+d), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_"+d).getY() + world.getWorldHeight())));
                            pg.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_"+d), EntityAccessor.Y, 0.6f).target(getEntityByName("white_"+d).getY() + world.getWorldHeight())));
                        }
                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity e : sites) {
                            pg.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y, 0.6f).target(e.getY() + world.getWorldHeight())));
                        }
                        List<Entity> sites1 = EntityUtil.filterPaneByName(WordinSoilPane.this,getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < sites1.size(); i++) {
                            pg.addAction(new TimelineAction(world.getGame(), Tween.to(sites1.get(i), EntityAccessor.Y, 0.6f).target(sites1.get(i).getY() + world.getWorldHeight())));
                        }
                    }
                });
                sg.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sg.addAction(dimHandler.createHideAction());
                // The listener is attached only in this branch, so onFinish runs only after the
                // last correct drop and its full outro.
                sg.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }else {
            // Reverts the drag with a wobble and rebinds the actor to the select's att bone,
            // undoing the detach done in onTouchDown.
            sg.addAction(createSoundAction("incorrect"));
            sg.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    data.getActorName(),
                    stripPaneId(entity.getName())));
        }
        sg.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        final SequenceGroup sg = new SequenceGroup();
        // Detaches the actor from the select's bone when a drag starts; a correct drop leaves it
        // detached, an incorrect one rebinds it.
        sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2)entity.getData()).getActorName()));
        sg.step();
    }

    /**
     * Keeps entities passing all four filters, among them a tag equal to the dragged word, and
     * returns the one nearest the dragged entity, cast to SpriteEntity.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 data) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(data.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

}
