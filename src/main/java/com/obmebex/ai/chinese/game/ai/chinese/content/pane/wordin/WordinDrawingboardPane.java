/*
 * A drag-and-match word pane: each word gets an actor attachment and a draggable entity, which the
 * player drops onto grooves that each expect one word. getExtraAssetData fills words and wordInfos
 * and emits the entity-creation entries, onCreate pairs every draggable with its WordInfo2, actor
 * and groove by list index, and onStart plays the intro. Each drop goes through onEntityTap, which
 * moves a groove from status 2 to 1 on a correct match. When isHintEnabled reports every groove
 * filled, a closing sequence runs and ends in onFinish. onCreate relies on words and wordInfos, so
 * getExtraAssetData must have run first.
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

public class WordinDrawingboardPane extends BaseAiChineseContentPane {

    /**
     * whiteId keeps the word's index from before the shuffle, while actor is set later from the
     * index after the shuffle, so the two can differ for the same item.
     */
    private class WordInfo2 {
        private String actor;
        private String word;
        private String whiteId;

        public WordInfo2(String word, String whiteId) {
            this.word = word;
            this.whiteId = whiteId;
        }

        public String getWhiteId() {
            return whiteId;
        }

        public String getWord() {
            return word;
        }

        public void setActor(String actor) {
            this.actor = actor;
        }

        public String getActor() {
            return actor;
        }
    }

	/**
	 * Words in their original order; groove_N is tagged with words[N-1] in onCreate, so this order
	 * decides which groove accepts which word.
	 */
	private String[] words;
	/**
	 * Shuffled copy of the word items; entry i is paired with the i-th create_select entity and
	 * with create_actor index i.
	 */
	private List<WordInfo2> wordInfos;
	/**
	 * Created at the end of onCreate, shown in the onStart intro and hidden at the end of the
	 * closing sequence.
	 */
	private BoardMask dimHandler;

	public WordinDrawingboardPane(String[] params, JadeAssetInfo[] gameInfos, BasePaneWorld world) {
		super(params, gameInfos, world);
	}

    @Override
    public boolean isHintEnabled() {
        // true when every groove is in state 1
        List<EntityFilter> filters = new ArrayList<>();
        // Only grooves passing TypeFilter(1) count; a groove is set to status 1 only by a correct
        // drop in onEntityTap.
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> sg = new ArrayList<>();

        // Asset paths named like word_ followed by digits, for example word_1 and word_2, replace
        // the dictionary words when at least one exists.
        List<String> result = JadeAssetFilters.filterPathsMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

		// gameArguments[1] is the dictionary entry id; its tag holds comma-separated words, so a
		// tag of "a,b,c" yields three words.
		String id = gameArguments[1];
		String rawWords = DictionaryManager.getInstance().findEntry(id).getTag();
		words = rawWords.split(",");

		if (!result.isEmpty()) {
			words = result.toArray(new String[0]);
		}

		List<WordInfo2> selectList = new ArrayList<WordInfo2>();

		for (int i = 0; i < words.length; i++) {
		    // whiteId numbering starts at 1, so the word at index 0 gets white_1.
		    selectList.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

        // This loop only exits once at least three entries sit away from their original index, or
        // as many as the words allow when fewer than three can ever be moved.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // Example with words [A,B,C]: a shuffle to [B,A,C] moves two entries, and if required is 3
        // the loop shuffles again; [B,C,A] moves all three and exits. The check compares words
        // only, so equal words at different indexes do not count as moved.
        do {
            // Shuffle
            CollectionUtils.shuffle(selectList);

            // Count words that moved away from their original position
            int count = 0;
            for (int i = 0; i < selectList.size(); ++i) {
                if (!selectList.get(i).getWord().equals(words[i])) {
                    ++count;
                }
            }
            if (count >= required) {
                break;
            }
        } while (true);

        // The copy leaves the actor-name writes below to go through wordInfos, not through
        // selectList.
        wordInfos = new ArrayList<>(selectList);

		// One attachment entity per index, each placed at placeholder_actor_(i+1) and each built
		// from the same "actor" asset.
		for (int i = 0; i < words.length; i++) {
		    String entityName = NameSuffixes.appendLetter("create_actor", i);
			sg.add(
			    new JadeAssetInfo(
	                entityName,
			        "VALUE",
	                StringFormat.format(
	                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
	                    entityName,
                        "placeholder_actor_" + (i + 1),
	                    "actor"
	                )
	            )
		    );
		}

        for (int i = 0; i < words.length; i++) {
            // Each draggable sits at the placeholder for slot i but shows the white asset and
            // voice of the shuffled item there. With the shuffled order [B,C,A], slot 0 gets
            // white_2 with voice B.
            String entityName = NameSuffixes.appendLetter("create_select", i);
            String placeholderName = "placeholder_word_" + (i + 1);
            String whiteId = wordInfos.get(i).getWhiteId();
            // The actor is linked by slot index, so the item in slot i always drives create_actor
            // index i, whatever its word.
            wordInfos.get(i).setActor(NameSuffixes.appendLetter("create_actor", i));
            sg.add(
                new JadeAssetInfo(
                    entityName,
                    "VALUE",
                    StringFormat.format(
                        "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                        entityName,
                        placeholderName,
                        whiteId,
                        selectList.get(i).getWord()
                    )
                )
            );
        }

		// The generated entries come after the base class's entries in the returned array.
		return ArrayUtils.concat(new JadeAssetInfo[][] {
		    super.getExtraAssetData(),
			sg.toArray(new JadeAssetInfo[0])
		});
	}

    @Override
    public void onCreate() {
        super.onCreate();

        // Draggables, wordInfos and groove numbers are matched purely by list index, so all three
        // must hold the same number of items.
        List<Entity> creationSelects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < creationSelects.size(); i++) {
            ((BaseDraggableSpineEntity) creationSelects.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) creationSelects.get(i)).setHitPadding(40);
            // Each draggable gets a random scale between 0.9 and 1, and the actor copies it so
            // both are drawn at the same size.
            creationSelects.get(i).setScale(CollectionUtils.random(0.9f, 1f));
            ((BaseDraggableSpineEntity
                    )creationSelects.get(i)).applyTouchEffects();

            // The actor name stored in WordInfo2 is looked up to find the attachment entity for
            // this draggable.
            Entity moveTarget = getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) creationSelects.get(i)).getData()).actor);
            moveTarget.setScale(creationSelects.get(i).getScale());

            // The groove keeps the word in its original order, while the draggable at the same
            // index may hold a different, shuffled word.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);

            // Status 2 marks an open groove; onEntityTap only accepts a drop on a groove still at
            // 2.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40);

            // When system_scale is set, it overrides the random scale, and the origin state is
            // saved again and touch effects are reapplied so both use the new scale.
            if (getValue("system_scale") != null) {
                creationSelects.get(i).setScale(Float.parseFloat(getValue("system_scale")));
                ((BaseDraggableSpineEntity) creationSelects.get(i)).saveOriginState();
                ((BaseDraggableSpineEntity) creationSelects.get(i)).applyTouchEffects();
            }
        }

        List<Entity> creates = EntityUtil.filterByName(getEntities(), "create_actor");

        for (Entity entity : creates) {
            Entity actor = entity;
            // The draw index of the "att" slot is the split point between two bindings, one tied
            // to placeholder_background's z order and one to placeholder_foreground's.
            int attachmentIndex = ((SpineAnimationEntity) actor)
                .getSlotDrawIndex("att");

            ((BaseAttachmentEntity) actor).setZOrderLayers(
                new AttachmentBinding[] {
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, attachmentIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), attachmentIndex)
                }
            );
        }

        // The mask is built last, after all entities above are set up.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Steps run one after another once sg.step() is called at the end of this method.
        SequenceGroup sg = new SequenceGroup();

        sg.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and sites are hidden before the fade-in, so they are not visible during the
        // intro.
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sg.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        // Plays the voice for the entry id, then the instruction voice for the scene.
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));

		sg.addAction(dimHandler.createShowAction());

		sg.addAction(createFadeInAction());

		// Marked async, and keyed by both the content pane name and the entry id.
		sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));

        sg.addAction(createInstructionAction("object_slide_in_2"));

        // One sequence per actor, all run together; draggables and actors are paired by index, as
        // in onCreate.
        sg.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup pg) {
                List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");

                for (int i = 0; i < actors.size(); i++) {
                    BaseDraggableSpineEntity s = (BaseDraggableSpineEntity) select.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

                    pg.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sg) {
                            // With system_scale, the actor follows the draggable's att bone scaled
                            // by that factor only while "in" plays once. Following is then
                            // re-attached with scale listening turned off before idle plays.
                            if (getValue("system_scale") != null) {
                                sg.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att,scale_factor=?",
                                    stripPaneId(actor.getName()),
                                    stripPaneId(s.getName()),
                                    getValue("system_scale")
                                ));
                                sg.addAction(Actions.playAnimationOnce(actor, new String[] {"in"}, null));
                                sg.addAction(getExtendAction(
                                    "entity_handler:operation=remove_bone_following,name=?",
                                    stripPaneId(actor.getName())
                                ));
                                sg.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false",
                                    stripPaneId(actor.getName()),
                                    stripPaneId(s.getName())
                                ));
                                sg.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));
                            } else {
                                sg.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    stripPaneId(actor.getName()),
                                    stripPaneId(s.getName())
                                ));
                                sg.addAction(Actions.showEntity(s));
                                sg.addAction(Actions.playAnimationOnce(actor, new String[] {"in"}, "idle"));
                            }
                            // Runs in both branches, after the animations, for the draggable
                            // entity.
                            sg.addAction(
                                getExtendAction(
                                    "entity_attribute:name=?,operation=update",
                                    stripPaneId(s.getName())
                                )
                            );
                        }
                    });
                }
            }
        });

        sg.step();
    }

    @Override
	public void onEntityTap(BaseTouchEntity te) {
		// Runs when a draggable is released; its data is the WordInfo2 set in onCreate.
		super.onEntityTap(te);

		SequenceGroup sg = new SequenceGroup();
        WordInfo2 word = (WordInfo2) te.getData();

        // A null result, meaning no open groove with this word near the draggable, takes the
        // incorrect branch.
        SpriteEntity groove = findMatchingGroove(te, word);

		// Even though findMatchingGroove already filters by tag and type, the tag and status are
		// checked again here directly.
		if (groove != null && groove.getTag().equals(word.getWord()) && groove.getStatus() == 2) {
			BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) te.getData()).getActor()));

			sg.addAction(createInstructionAction("correct"));

			// The status changes right away, before the sequence plays, so a second drop on this
			// groove fails and the isHintEnabled check below already counts this groove.
			groove.setStatus(1);

			sg.addAction(Actions.hideEntity(te));

			// The draggable settles onto the groove; the world offset is subtracted from the
			// groove position to give the tween target.
			sg.addAction(getExtendAction(
                "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                stripPaneId(te.getName()),
                String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()) ,
                String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())
            ));

            sg.addAction(Actions.showEntities(new Entity[] {te}));

            // The word's white entity is hidden and moved onto the groove position.
            sg.addAction(Actions.hideEntities(new Entity[] {getEntityByName(word.getWhiteId())}));

            sg.addAction(Actions.moveEntity(getEntityByName(word.getWhiteId()), EntityUtil.getPositionCopy(groove)));

            sg.addAction(createInstructionAction("object_slide_in_2"));

            // The actor linked to this slot plays "out" once and does not follow it with another
            // animation.
            sg.addAction(Actions.playAnimationOnce(actor, new String[] {"out"}, null));

            // Runs only on the drop that fills the last open groove; it builds the closing
            // sequence.
            if (isHintEnabled()) {
                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                List<Entity> whites   = EntityUtil.filterByName(getEntities(), "white");
                if (!discolor.isEmpty()) {
                    sg.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                    sg.addAction(Actions.hideEntities(whites.toArray(new Entity[0])));
                }

                sg.addAction(new ParallelAction() {
                    @Override protected void addChildren(ParallelGroup pg) {
                        // Tween.from starts each discolor entity at alpha 0 and animates it back
                        // to its current alpha over 0.5 seconds.
                        for (Entity d : discolor) {
                            pg.addAction(new TimelineAction(world.getGame(), Tween.from(d, EntityAccessor.ALPHA, 0.5f).target(0)));
                        }
                    }
                });

                sg.addAction(Actions.delayAction(world.getGame(), 0.5f));

                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));

                // Grooves, whites, sites and discolor entities all move together by one full world
                // height in Y over 0.6 seconds.
                sg.addAction(new ParallelAction() {
                    @Override protected void addChildren(ParallelGroup pg) {
                        for (int i = 0; i < words.length; i++) {
                            pg.addAction(new TimelineAction(
                                world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            pg.addAction(new TimelineAction(
                                world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }

                        for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
                            pg.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
                        }

                        if (!discolor.isEmpty()) {
                            for (Entity dc : discolor) {
                                pg.addAction(new TimelineAction(world.getGame(), Tween.to(dc, EntityAccessor.Y, 0.6f).target(dc.getY() + world.getWorldHeight())));
                            }
                        }
                    }
                });

                sg.addAction(Actions.delayAction(world.getGame(), 0.25f));

                sg.addAction(dimHandler.createHideAction());

				// onFinish is called only after the whole closing sequence, including hiding the
				// mask, has completed.
				sg.setListener(new CompletionListener() {
					@Override
					public void onComplete() {
						onFinish();
					}
				});
            }
		} else {
            // On a wrong drop the draggable wobbles, returns to where it started in 0.15 seconds,
            // and its actor follows it again without listening to scale.
            sg.addAction(createInstructionAction("incorrect"));

            sg.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(te)));

            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(te.getName())));

            sg.addAction(getExtendAction(
                "entity_handler:operation=bone_following,name=?,target=?,bone=att,is_listening_scale=false",
                word.getActor(),
                stripPaneId(te.getName())
            ));
		}

		sg.step();
	}


    /**
     * 选中一个选项需要进行的操作
     */
    @Override
    public void onTouchDown(BaseTouchEntity e, float x, float y) {
        // Pressing a draggable detaches its actor from bone following; a wrong drop attaches it
        // again, while a correct drop leaves it detached and plays "out".
        super.onTouchDown(e, x, y);
        SequenceGroup sg = new SequenceGroup();
        WordInfo2 word = (WordInfo2) e.getData();
        sg.addAction(getExtendAction(
            "entity_handler:operation=remove_bone_following,name=?",
            word.getActor()
        ));
        sg.step();
    }

	/**
	 * 根据选项和选项终点找到对应的格子
	 */
	private SpriteEntity findMatchingGroove(BaseTouchEntity e, WordInfo2 word) {
        // Candidates must pass all four filters: the "groove" tag filter, AnimationFilter for the
        // pressed entity, a tag equal to the word, and TypeFilter(2). Of those left, the one
        // nearest to the pressed entity is returned.
        FilterChain fc = new FilterChain();

        fc.addFilter(new TagFilter("groove"));
        fc.addFilter(new AnimationFilter(e));
        fc.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                return e.getTag().equals(word.getWord());
            }
        });
        fc.addFilter(new TypeFilter(2));

        List<Entity> results = fc.applyFilters(getEntities());

        return (SpriteEntity) EntityUtil.findNearestEntity(results, e);
    }

}
