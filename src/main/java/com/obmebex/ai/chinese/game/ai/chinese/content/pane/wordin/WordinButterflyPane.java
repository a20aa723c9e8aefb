/*
 * Runs a word-matching game: word cards ride in on animated "butterfly" actors and must be dropped
 * onto the groove tagged with the same word. getExtraAssetData builds the shuffled word list and
 * the entity descriptors for actors and cards. onCreate pairs each card with its WordInfo2 and
 * tags the grooves. onStart plays the intro and flies the butterflies in. Touch handlers detach a
 * card from its actor, then either settle it in a matching open groove or send it back. The
 * wordInfos and words arrays set during asset loading are the shared state every later callback
 * reads by index.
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
import entity.tween.EntityTweens;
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

/**
 * 蝴蝶连连看
 */
public class WordinButterflyPane extends BaseAiChineseContentPane {

	/**
	 * Word/asset pairs in shuffled order; index i is the card built as the i-th create_select
	 * entity and carried by the i-th actor.
	 */
	private List<WordInfo2> wordInfos;

	/**
	 * Created in onCreate and used in both the intro sequence and the ending sequence, so onCreate
	 * must run before onStart.
	 */
	private BoardMask dimHandler;

	/**
	 * Words in correct order; groove i+1 is tagged with words[i], so this array defines the answer
	 * key.
	 */
	private String[] words;

	public WordinButterflyPane(String[] gameArguments, JadeAssetInfo[] initialAssetData, BasePaneWorld world) {
		super(gameArguments, initialAssetData, world);
	}

	/**
	 * Passes only when every "groove" entity satisfies TypeFilter(1); onEntityTap uses this as its
	 * end-of-game test after a groove is filled.
	 */
	@Override
	public boolean isHintEnabled() {
		List<EntityFilter> filters = new ArrayList<>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	/**
	 * Also fills words and wordInfos as a side effect, so it has to run before onCreate reads
	 * them.
	 */
	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> assetInfos = new ArrayList<>();
		List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
		// The dictionary entry's comma-separated tag is the default word list; gameArguments[1] is
		// the entry key.
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		// Assets named word_<digits> take priority over the dictionary, in the order the asset
		// filter returns them.
		if (!wordNames.isEmpty()) // 取词语
		{
			words = new String[wordNames.size()];
			for (int i = 0; i < wordNames.size(); i++) {
				words[i] = world.getAsset().getValue(wordNames.get(i));
			}
		}
		// Each word keeps the white_<n> asset of its original position, so after the shuffle a
		// card's image still shows its own word.
		List<WordInfo2> tempList = new ArrayList<>();
		for (int i = 0; i < words.length; i++) {
			tempList.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}
		// In the scene named here the cards keep their original order, so every card starts under
		// its own groove.
		if (!gameArguments[0].equals("wordin_butterfly_book54_scene1")) {
			int errorCount;
			// The target is capped so the loop can end; for example, with three different words a
			// shuffle of a,b,c into c,a,b gives errorCount 3 and stops, while a result like a,c,b
			// gives 1 and reshuffles.
			int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
			do
			// 找到有至少3个错词的组合
			{
				// Reshuffle until at least three cards, or as many as the words allow, sit away
				// from their own groove. Positions
				// are compared by word text, so two equal words that swap places do not count.
				CollectionUtils.shuffle(tempList);
				errorCount = 0;
				for (int i = 0; i < tempList.size(); i++) {
					WordInfo2 word = tempList.get(i);
					if (!word.getWord().equals(words[i])) {
						errorCount++;
					}
				}
			}
			while (errorCount < required);
		}
		// Copies the final order into the field that onCreate and the touch handlers read.
		wordInfos = new ArrayList<>(tempList);
		for (int i = 0; i < words.length; i++) // 生成蝴蝶
		{
			// Actor names come from the same appendLetter call used for setActorName below, which
			// is how a card later finds its butterfly.
			String actorName = NameSuffixes.appendLetter("create_actor", i);
			String attAsset = "placeholder_actor_" + (i + 1);
			String actorSpineName = "actor";
			String actorInfo = StringFormat
					.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
							new String[] { actorName, attAsset, actorSpineName });
			assetInfos.add(new JadeAssetInfo(actorName, "VALUE", actorInfo));
		}
		for (int i = 0; i < words.length; i++) // 字卡
		{
			String selectName = NameSuffixes.appendLetter("create_select", i);
			String attAsset = "placeholder_word_" + (i + 1);
			// Uses the shuffled entry, so the card at slot i shows whichever word landed at index
			// i after the shuffle.
			String spineName = wordInfos.get(i).getWhiteId();
			// Binds the card at index i to actor i; the touch handlers use this name to stop and
			// restart bone following.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			String selectInfo = StringFormat
					.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[] {
							selectName, attAsset, spineName, tempList.get(i).getWord() });
			assetInfos.add(new JadeAssetInfo(selectName, "VALUE", selectInfo));
		}
		return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(),
				assetInfos.toArray(new JadeAssetInfo[] {}) });
	}

	/**
	 * Wires runtime data onto the entities created from the descriptors built in
	 * getExtraAssetData.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < selects.size(); i++) {
			BaseDraggableSpineEntity entity = (BaseDraggableSpineEntity) selects.get(i);
			entity.setData(wordInfos.get(i));
			// Grooves get the unshuffled words[i], while cards get shuffled data, so a card
			// matches only the groove of its own word.
			getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
			// Status 2 marks a groove as still open; onEntityTap accepts only grooves with this
			// status and sets them to 1 when filled.
			getEntityByName("groove_" + (i + 1)).setStatus(2);
		}
		List<Entity> attachments = EntityUtil.filterByName(getEntities(), "create_actor");
		for (Entity entity : attachments) {
			SpineAnimationEntity spine = (SpineAnimationEntity) entity;
			// Splits the actor's draw order at its "att" slot: the slots before it go on the
			// background layer and the rest on the foreground layer, so the carried card sits
			// between the butterfly's parts.
			int slot = spine.getSlotDrawIndex("att");
			((BaseAttachmentEntity) entity).setZOrderLayers(new AttachmentBinding[] {
					new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, slot),
					new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), slot) });
		}
		dimHandler = BoardMask.create(this);
	}

	/**
	 * Intro sequence: hides grooves and sites, plays voice and instructions, shows the mask, then
	 * flies every butterfly in with its card in parallel.
	 */
	@Override
	public void onStart() {
		super.onStart();
		SequenceGroup group = new SequenceGroup();
		group.addAction(createInstructionAction("letter_pop_up_1"));
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
				.toArray(new Entity[] {})));
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
				.toArray(new Entity[] {})));
		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] {
				gameArguments[1] }));
		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
				new String[] { getSceneName() }));
		group.addAction(dimHandler.createShowAction());
		group.addAction(createFadeInAction());
		group.addAction(getExtendAction(
				"audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[] {
						getGameInfoValue().getContentPane(), gameArguments[1] }));
		group.addAction(createInstructionAction("butterfly_in"));
		group.addAction(createSoundAction("card"));
		group.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup list) {
				List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> attachments = EntityUtil.filterByName(getEntities(), "create_actor");
				for (int i = 0; i < attachments.size(); i++) {
					final BaseDraggableSpineEntity draggable = (BaseDraggableSpineEntity) selects.get(i);
					final BaseAttachmentEntity attachment = (BaseAttachmentEntity) attachments.get(i);
					list.addAction(new SequenceAction() {
						@Override
						protected void addChildren(SequenceGroup list) {
							// Pins the card to the actor's "att" bone before it is shown, so it
							// appears already in the butterfly's grip.
							list.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
									new String[] { stripPaneId(attachment.getName()), stripPaneId(draggable.getName()) }));
							list.addAction(Actions.showEntity(draggable));
							list.addAction(Actions.playAnimationOnce((SpineAnimationEntity) attachment, (String[]) null,
									"idle"));
							// Tween.from starts the actor one world width to the right of its
							// placed X and slides it back over 3 seconds.
							list.addAction(new TimelineAction(world.getGame(), Tween.from(attachment, EntityAccessor.X, 3)
									.target(attachment.getX() + world.getWorldWidth())));
							list.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[] {
									stripPaneId(draggable.getName()) }));
						}
					});
				}
			}
		});
		// Nothing plays until step() is called on the assembled sequence.
		group.step();
	}

	/**
	 * Releases the card from its butterfly's bone so it can be dragged; a wrong drop reattaches it
	 * in onEntityTap.
	 */
	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);
		SequenceGroup group = new SequenceGroup();
		group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[] {
				((WordInfo2) entity.getData()).getActorName() }));
		group.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);
		SequenceGroup group = new SequenceGroup();
		final WordInfo2 info = (WordInfo2) entity.getData();
		// Looks for the nearest open groove whose tag equals this card's word; null means no
		// acceptable groove was found.
		SpriteEntity sprite = findMatchingSprite(entity, info);
		// Tag and status are checked again on the returned sprite, so the filters are not the only
		// guard against a filled or wrong groove.
		if (sprite != null && sprite.getTag().equals(info.getWord())
				&& sprite.getStatus() == 2) {
			final BaseAttachmentEntity target = (BaseAttachmentEntity) getEntityByName(
					stripPaneId(((WordInfo2) entity.getData()).getActorName()));
			group.addAction(createInstructionAction("correct"));
			// Set at once, not inside the sequence, so a second card tapped during the animation
			// cannot claim the same groove.
			sprite.setStatus(1);
			group.addAction(Actions.hideEntity((Entity) entity));
			// Groove coordinates minus the world offset give the target that the drag_settle tween
			// expects, and it snaps the card into the groove in 0.1 seconds.
			group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
					new String[] { stripPaneId(entity.getName()),
							EntityUtil.getEntityX(sprite) - world.getOffsetX() + "",
							EntityUtil.getEntityY(sprite) - world.getOffsetY() + "" }));
			group.addAction(Actions.showEntities(new Entity[] { entity }));
			// Hides the card's white_ image and moves it onto the groove's position.
			group.addAction(Actions.hideEntities(new Entity[] { getEntityByName(info.getWhiteId()) }));
			group.addAction(Actions.moveEntity(getEntityByName(info.getWhiteId()), EntityUtil.getPositionCopy(sprite)));
			group.addAction(createInstructionAction("object_slide_in_2"));
			group.addAction(Actions.setEntitiesLayer(
					getEntityByName("placeholder_foreground").getZOrder(), new Entity[] { entity }));
			// The empty butterfly flies off one world width to the left over 3 seconds.
			group.addAction(new TimelineAction(world.getGame(), Tween
					.to(target, EntityAccessor.X, 3).target(target.getX() - world.getWorldWidth())));
			// Checked right after this groove's status changes, so filling the last open groove
			// triggers the ending sequence.
			if (isHintEnabled()) // 纠错全对，游戏结束
			{
				group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] {
						gameArguments[1] }));
				group.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup list) {
						for (int i = 0; i < words.length; i++) {
							list.addAction(new TimelineAction(world.getGame(), Tween
									.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(
											getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
							list.addAction(new TimelineAction(world.getGame(), Tween
									.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(
											getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
						}
						List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
						for (Entity site : sites) {
							list.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f)
									.target(site.getY() + world.getWorldHeight())));
						}

					}
				});
				group.addAction(dimHandler.createHideAction());
				// onFinish runs only after the whole sequence, including the slide-out and the
				// mask hide, has completed.
				group.setListener(new CompletionListener() {

					@Override
					public void onComplete() {
						onFinish();
					}
				});
			}
		} else {
			// Wrong groove or none: shake the card, send it back to where the drag began, then pin
			// it to its butterfly's bone again.
			group.addAction(createInstructionAction("incorrect"));
			group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] {
					stripPaneId(entity.getName()) }));
			group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
					new String[] { info.getActorName(), stripPaneId(entity.getName()) }));
		}
		group.step();
	}

	/**
	 * Applies the filters in order to the pane's entities and returns the nearest survivor to the
	 * dropped card, or null.
	 */
	private SpriteEntity findMatchingSprite(BaseTouchEntity entity, final WordInfo2 info) {
		FilterChain chain = new FilterChain();
		chain.addFilter(new TagFilter("groove"));
		chain.addFilter(new AnimationFilter(entity));
		chain.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				return entity.getTag().equals(info.getWord());
			}
		});
		chain.addFilter(new TypeFilter(2));
		// The cast assumes that every entity passing the filter chain is a SpriteEntity.
		return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
	}

	/**
	 * Per-card data: the word, the white_ asset of its original position, and the name of the
	 * actor that carries it.
	 */
	private class WordInfo2 {

		private String whiteId;

		private String word;

		private String actorName;

		public WordInfo2(String word, String whiteId) {
			this.word = word;
			this.whiteId = whiteId;
		}

		public void setActorName(String actorName) {
			this.actorName = actorName;
		}

		public String getWhiteId() {
			return whiteId;
		}

		public String getWord() {
			return word;
		}

		public String getActorName() {
			return actorName;
		}
	}
}
