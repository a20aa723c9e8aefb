/*
 * Runs a word-ordering exercise in which draggable word pieces, each carrying an animated actor,
 * are shuffled out of order and must be dropped onto grooves that hold the words in their listed
 * order. getExtraAssetData reads the word list, shuffles it and emits creation entries for one
 * actor and one drag piece per word. onCreate then pairs those pieces with their WordInfo2 data,
 * tags the grooves and sets actor draw layering. onStart hides the board, plays the voice lines
 * and brings the pieces in. onTouchDown, onEntityTap and findGroove handle each drop, and
 * onEntityTap finishes the pane once every groove is filled.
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

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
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
 * Needs getExtraAssetData to run before onCreate, because onCreate and the later handlers read the
 * words and wordInfos fields that it fills.
 */
public class WordinGrassPane extends BaseAiChineseContentPane {

	/**
	 * Words in answer order: index i belongs on groove_(i+1).
	 */
	private String[] words;

	/**
	 * Shuffled copy of the word data; entry i is attached to the i-th create_select piece.
	 */
	private List<WordInfo2> wordInfos;

	/**
	 * Built in onCreate; onStart shows it, and the final sequence in onEntityTap hides it again.
	 */
	private BoardMask boardMask;

	public WordinGrassPane(String[] gameArguments, JadeAssetInfo[] gameInfos,
			BasePaneWorld world) {
		super(gameArguments, gameInfos, world);
	}

	@Override
	public boolean isHintEnabled() {
		// Every groove entity must pass TypeFilter(1); onEntityTap calls this after each correct
		// drop to decide whether to run the closing sequence.
		List<EntityFilter> filters = new ArrayList<>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		// 加载额外的资源
		List<JadeAssetInfo> infos = new ArrayList<>();

		// Defaults to the comma-separated tag of the dictionary entry named by gameArguments[1].
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

		// Any asset named word_ followed by digits replaces the dictionary list, taking one word
		// per matching asset in the order the filter returns them.
		if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
			List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
			words = new String[names.size()];
			for (int i = 0; i < names.size(); i++) {
				words[i] = world.getAsset().getValue(names.get(i));
			}
		}

		// This local list shadows the field. Each entry remembers its unshuffled slot through
		// white_(i+1), so the white entity still matches its word after shuffling.
		List<WordInfo2> wordInfos = new ArrayList<>();
		for (int i = 0; i < words.length; i++) {
			wordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

		// Reshuffles until at least three positions hold a word other than words[i], so at least
		// three pieces start away from the groove order. With fewer words, or with repeats that
		// can only swap among themselves, it settles for as many as the list allows.
		int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		while (true) {
			CollectionUtils.shuffle(wordInfos);
			int count = 0;
			for (int i = 0; i < wordInfos.size(); i++) {
				if (!wordInfos.get(i).getWord().equals(words[i])) {
					count++;
				}
			}
			if (count >= required) {
				// Only a shuffle that passes the check is stored in the field.
				this.wordInfos = new ArrayList<>(wordInfos);
				break;
			}
		}
		
		// 动态创建actor
		for (int i = 0; i < words.length; i++) {
			String actorName = NameSuffixes.appendLetter("create_actor", i);
			String actorCreation = StringFormat.format(
					"entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[] { actorName,
					"placeholder_actor_" + (i + 1), "actor" });
			infos.add(new JadeAssetInfo(actorName, "VALUE", actorCreation));
		}

		// 动态创建组件并命名
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);

			String placeholderName = "placeholder_word_" + (i + 1);
			// The white_k name of the shuffled entry becomes the piece's asset_info. Example:
			// words a,b,c shuffled to c,a,b gives piece 0 white_3 and voice c, and its correct
			// groove is groove_3.
			String audioName = wordInfos.get(i).getEntityName();
			
			// 创建时把actor的名直接传递给select，方便select去控制actor
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			String selectCreation = StringFormat.format(
					"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[] { name, placeholderName,
					audioName, wordInfos.get(i).getWord() });
			infos.add(new JadeAssetInfo(name, "VALUE", selectCreation));
		}

		// Keeps the base pane's extra assets first and adds the created actors and pieces after
		// them.
		return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), infos.toArray(new JadeAssetInfo[0]) });
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Pairs pieces with wordInfos by list position, which relies on the filter returning the
		// pieces in creation order.
		List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < selectEntities.size(); i++) {
			((BaseDraggableSpineEntity) selectEntities.get(i)).setData(wordInfos.get(i));
			// Grooves are tagged from the unshuffled words, so groove_(i+1) accepts only words[i].
			getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
			getEntityByName("groove_" + (i + 1)).setWidth(50.0f);
			// Status 2 marks a groove as still empty; onEntityTap sets it to 1 once a word is
			// placed.
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			selectEntities.get(i).setHeight(50.0f);
		}

		// 调整绑定
		List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_actor");
		for (int i = 0; i < entities.size(); i++) {
			// Splits the actor's draw order at its att slot. Slots below that index draw at the
			// background placeholder's z-order, and the rest draw at the foreground placeholder's
			// z-order.
			int index = ((SpineAnimationEntity) entities.get(i)).getSlotDrawIndex("att");
			((BaseAttachmentEntity) entities.get(i)).setZOrderLayers(
					new AttachmentBinding[] { new AttachmentBinding(getEntityByName("placeholder_background_" + (i+1)).getZOrder(), 0, index), new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i+1)).getZOrder(), index) });
		}
		
		boardMask = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();
		// 开始时隐藏所有的待选框和格子
		SequenceGroup group = new SequenceGroup();
		group.addAction(createInstructionAction("letter_pop_up_1"));
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		group.addAction(
				Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));

		//显示指示语音
		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[] { getSceneName() }));
		
		group.addAction(boardMask.createShowAction());
		group.addAction(createFadeInAction());
		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
				new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));
		group.addAction(createInstructionAction("object_slide_in_2"));

		// All pieces enter at the same time. Actor i is paired with piece i, which assumes both
		// filters return the same number of entities in matching order.
		group.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup parallelGroup) {
				List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
				for (int i = 0; i < actors.size(); i++) {
					BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
					BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

					parallelGroup.addAction(new SequenceAction() {
						@Override
						protected void addChildren(SequenceGroup sequenceGroup) {
							// Binds the actor to the piece's att bone so the actor moves with the
							// piece.
							sequenceGroup.addAction(
									getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
											new String[] { stripPaneId(actor.getName()), stripPaneId(select.getName()) }));
							sequenceGroup.addAction(Actions.showEntity(select));
							sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));
							sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
									new String[] { stripPaneId(select.getName()) }));
						}
					});
				}
			}
		});

		// Nothing plays until step() starts the group.
		group.step();

	}

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup group = new SequenceGroup();

        // The data set in onCreate gives the dragged piece's word and actor name.
        final WordInfo2 info = (WordInfo2) entity.getData();
        SpriteEntity groove = findGroove(entity, info);
        // The tag and status checks repeat findGroove's filters, so a drop counts only on an empty
        // groove that holds the same word.
        if (groove != null && groove.getTag().equals(info.getWord()) && groove.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            group.addAction(createInstructionAction("correct"));
            // The groove is marked filled at once, before the queued actions run, so a later drop
            // cannot claim the same groove.
            groove.setStatus(1);
            group.addAction(Actions.hideEntity(entity));
            // The target is the groove position minus the world offset, which converts world
            // coordinates into the space that the drag_settle tween uses.
            group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                            new String[] { stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY()) }));

            group.addAction(Actions.showEntities(new Entity[] { entity }));
            
            // The piece's white entity is hidden and then moved onto the groove.
            group.addAction(Actions.hideEntities(new Entity[] { getEntityByName(info.getEntityName()) }));
            group.addAction(Actions.moveEntity(getEntityByName(info.getEntityName()), 
            	EntityUtil.getPositionCopy(groove)));
            
            group.addAction(createInstructionAction("object_slide_in_2"));
            // Moves the actor up by one world height over 0.5 s, which carries it off the board.
            group.addAction(new TimelineAction(world.getGame(),
					Tween.to(actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight())));
            
            // Runs only when this drop filled the last groove.
            if(isHintEnabled())
            {
                group.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                group.addAction(Actions.delayAction(world.getGame(), 0.5f));
                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
                
            	group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                    	// 待选框
                    	for (int i = 0; i < words.length; i++) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (i+1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("groove_" + (i+1)).getY() + world.getWorldHeight())));
                    		parallelGroup.addAction(new TimelineAction(world.getGame(),
                    				 Tween.to(getEntityByName("white_" + (i+1)), EntityAccessor.Y, 0.6f)
                    				 		.target(getEntityByName("white_" + (i+1)).getY() + world.getWorldHeight())));
						}
                    	
                    	// 组件上面的格子
                    	for(Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                    		parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity, EntityAccessor.Y, 0.6f)
                                            .target(entity.getY() + world.getWorldHeight())));
                    	}
                    	
                    	// 分割线
                    	List<Entity> commaEntities = EntityUtil.filterPaneByName(WordinGrassPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                    	for (int i = 0; i < commaEntities.size(); i++) {
                    		parallelGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(commaEntities.get(i), EntityAccessor.Y, 0.6f)
                                            .target(commaEntities.get(i).getY() + world.getWorldHeight())));
						}         
                    }
                });
                
                group.addAction(Actions.delayAction(world.getGame(), 0.25f));
                group.addAction(boardMask.createHideAction());
    			// The pane counts as finished only after the whole closing sequence, including
    			// hiding the mask, has played.
    			group.setListener(new CompletionListener() {
    				
    				// 至此，场景才算完成
    				@Override
    				public void onComplete() {
    					WordinGrassPane.this.onFinish();
    				}
    			});
            }
        } else {
            // A wrong drop, or a drop with no matching empty groove, wobbles the piece and sends
            // it back to where the drag started.
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName()) }));
            // Re-attaches the actor to the piece, since onTouchDown removed that binding when the
            // drag began.
            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[] { info.getActorName(), stripPaneId(entity.getName()) }));
        }

        group.step();
    }
	
	@Override
    public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
        super.onTouchDown(entity, worldX, worldY);
        SequenceGroup group = new SequenceGroup();
        // Detaches the actor from the piece's bone while the piece is held; onEntityTap either
        // sends the actor away or re-attaches it.
        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
				new String[] { ((WordInfo2) entity.getData()).getActorName() }));
        group.step();
    }

    /**
     * Keeps entities that pass the groove tag filter, the AnimationFilter built on the dropped
     * piece, a tag equal to the piece's word, and TypeFilter(2), then takes the one nearest the
     * piece.
     */
    private SpriteEntity findGroove(BaseTouchEntity entity, final WordInfo2 info) {
        FilterChain filter = new FilterChain();
        filter.addFilter(new TagFilter("groove"));
        filter.addFilter(new AnimationFilter(entity));
        filter.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                if (entity.getTag().equals(info.getWord())) {
                    return true;
                }
                return false;
            }
        });
        filter.addFilter(new TypeFilter(2));
        List<Entity> entities = filter.applyFilters(getEntities());
        // The caller treats a null result as an incorrect drop.
        return (SpriteEntity) EntityUtil.findNearestEntity(entities, entity);

    }

    /**
     * Holds a word, its white_k entity name from before the shuffle, and the actor name that
     * getExtraAssetData sets after the shuffle.
     */
    private class WordInfo2 {
        private String word;
        private String actorName;
        private String entityName;

        public WordInfo2(String word, String entityName) {
            this.word = word;
            this.entityName = entityName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }
        
        public String getEntityName() {
			return entityName;
		}

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }

    }

}
