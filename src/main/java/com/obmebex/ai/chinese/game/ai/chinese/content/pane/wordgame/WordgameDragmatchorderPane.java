/*
 * A drag-to-match word game pane, in which each option entity must be dropped on the groove whose
 * tag equals the option's data text. getExtraAssetData describes one draggable option per
 * right/wrong asset entry, and onCreate initialises those options, builds the placeholder grooves
 * from paired bound position and size entities, and loads the finish-site lists. onStart plays the
 * instruction and hides the options, sites and some punctuation. onEntityTap handles each drop: a
 * correct option is settled into its groove or finish site and both are marked with status 1. Once
 * every groove passes the status check in isHintEnabled, it gathers the remaining words, plays the
 * whole sentence, clears the board and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.PaneTextFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.sequence.ParallelGroup;
import action.step.Actions;
import action.step.GameTimedAction;
import action.step.ParallelAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameDragmatchorderPane extends BaseAiChineseContentPane {
	/**
	 * Maps each right_pointer_n asset name to its comma-separated list of entity names, filled in
	 * onCreate; the list order is the order in which findFinishSite tries the sites.
	 */
	private HashMap<String, String[]> finishPointers = new HashMap<String, String[]>();

	/**
	 * Created in onCreate; it shows the blackboard at start and hides it with the other entities
	 * at the end, but only when a blackboard entity exists.
	 */
	private BlackboardActions bearHandRunnable;

	public WordgameDragmatchorderPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
		super(gameArguments, jadeAssetInfos, world);
	}

	// 检查所有槽位是否都满足条件
	@Override
	public boolean isHintEnabled() {
		// Gathers the groove_ placeholders built in onCreate and returns whether every one of them
		// passes TypeFilter(1); onEntityTap sets a groove's status to 1 when it is filled, so this
		// check decides when the round is complete.
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new PaneTextFilter(this, "groove_[a-z]+"));
		List<EntityFilter> filters1 = new ArrayList<EntityFilter>();
		filters1.add(new TypeFilter(1));
		List<Entity> groveEntities = EntityUtil.filterEntitiesAll(getEntities(), filters);
		return EntityUtil.allMatch(groveEntities, filters1);

	}

	/**
	 * Returns the create_select options whose data does not contain "wrong"; an option with null
	 * data is kept as correct.
	 */
	public List<Entity> getCorrectSelects() {
		List<Entity> correctSelect = new ArrayList<Entity>();
		for (Entity select : EntityUtil.filterByName(getEntities(), "create_select")) {
			String identifier = (String) ((BaseTouchEntity) select).getData();
			if (identifier != null && identifier.contains("wrong")) {
				continue;
			}
			correctSelect.add(select);
		}
		return correctSelect;
	}

	// 获取所有的groove槽，并加入没有替换的移除位置
	public List<Entity> getGrooveEntities() {
		// Appends each remove_site entity whose replace_site entry at the same index is the
		// literal string "null", so replace_site must be at least as long as remove_site.
		List<Entity> grooveEntities = EntityUtil.filterByName(getEntities(), "groove");
		if (hasParameter("remove_site") && hasParameter("replace_site")) {
			String[] removeSite = getParameter("remove_site");
			String[] replaceSite = getParameter("replace_site");
			for (int i = 0; i < removeSite.length; i++) {
				if (replaceSite[i].equals("null")) {
					Entity removeEntity = getEntityByName(removeSite[i]);
					grooveEntities.add(removeEntity);
				}
			}

		}
		return grooveEntities;

	}

	// 为每个选项生成拖拽实体的创建数据
	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		// The four name lists are paired by position, so the right/wrong entries, their name
		// entries and their voice entries must match in count and order.
		List<JadeAssetInfo> selectInfos = new ArrayList<JadeAssetInfo>();
		List<String> correctId = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_[0-9]+"); // 获取选项；
		List<String> correctNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_name_[0-9]+"); // 选项对应的字；
		List<String> correctVoice = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_voice_[0-9]+"); // 选项对应的字的语音；
		List<String> selectNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "select_name_[0-9]+");
		for (int i = 0; i < correctId.size(); i++) {
			// The index is zero-based for the name suffix but one-based for the placeholder, so i
			// = 0 gives placeholder select_pos_1.
			String assetName = NameSuffixes.appendLetter("create_select", i);
			String placeholder = "select_pos_" + (i + 1);
			String drag = correctId.get(i);
			// 设置对应的字，及其对应的语音
			String data = world.getAsset().getValue(correctNames.get(i));
			// When select_name_ entries exist, they replace the option's data text, which is the
			// value compared with groove tags.
			if (!selectNames.isEmpty()) {
				data = world.getAsset().getValue(selectNames.get(i));
			}

			String voice = world.getAsset().getValue(correctVoice.get(i));
			String extra = StringFormat.format(
					"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s",
					new String[] { assetName, placeholder, drag, data, voice });
			selectInfos.add(new JadeAssetInfo(assetName, "VALUE", extra));
		}
		JadeAssetInfo[] selectDatas = selectInfos.toArray(new JadeAssetInfo[0]);
		// The option descriptors come after the parent's extra asset data.
		JadeAssetInfo[] assetInfos = ArrayUtils
				.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), selectDatas });
		return assetInfos;
	}

	// 初始化拖拽选项和槽位
	@Override
	public void onCreate() {
		super.onCreate();
		bearHandRunnable = BlackboardActions.create(this);

		List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");// 获取拖入的select图片
		for(Entity select:selectEntities){//初始化状态
			// Options start with status 2, the same value the grooves and finish sites start with.
			select.setStatus(2);
		}

		for (int i = 0; i < selectEntities.size(); i++) {
			// pointer links option i to right_pointer_(i+1), the key findFinishSite and the
			// scene-specific layering look up in finishPointers.
			selectEntities.get(i).put("pointer", "right_pointer_" + (i + 1));
		}
		for (int i = 0; i < selectEntities.size(); i++) {
			// site_n is one-based and holds the option at index n-1 plus that zero-based index as
			// id.
			getEntityByName("site_" + (i + 1)).put("attach", selectEntities.get(i));
			getEntityByName("site_" + (i + 1)).put("id", i);
		}
		world.addEntities(selectEntities.toArray(new Entity[0]));

		for (Entity select : selectEntities) {
			((BaseTouchEntity) select).saveOriginState();
		}

		// 获取选项文字，和其对应的位置信息，来初始化槽位
		List<String> correctName = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(right|wrong)_name_[0-9]+");// 选项对应的中文
		List<Entity> correctPosEntities = EntityUtil.filterPaneByName(this, getEntities(), "bound_pos_[0-9]+");
		List<Entity> correctSizeEntities = EntityUtil.filterPaneByName(this, getEntities(), "bound_size_[0-9]+");

		List<String> boundNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "bound_name_[0-9]+");

		List<PlaceholderEntity> correctCells = new ArrayList<PlaceholderEntity>();
		for (int i = 0; i < correctPosEntities.size(); i++) {
			Vector2 pos = correctPosEntities.get(i).getPosition();
			// The bound_size entity's position carries the groove's width and height rather than a
			// location.
			Vector2 size = correctSizeEntities.get(i).getPosition();
			PlaceholderEntity grooveEntity = new PlaceholderEntity();
			grooveEntity.setName(prefixWithPaneId(NameSuffixes.appendLetter("groove", i)));
			// The bound_pos entity marks the groove centre, so half the size is subtracted; pos
			// (400,300) with size (120,80) gives a 120x80 groove at (340,260).
			grooveEntity.setPosition(pos.x - size.x / 2, pos.y - size.y / 2);
			grooveEntity.setWidth(size.x);
			grooveEntity.setHeight(size.y);
			grooveEntity.setZOrder(correctPosEntities.get(i).getZOrder());
			grooveEntity.setStatus(2);
			// The tag is the text that findMatchingGroove compares with a dropped option's data; a
			// bound_name entry at the same index overrides the option name.
			grooveEntity.setTag(getValue(correctName.get(i)));
			if (!boundNames.isEmpty()) {
				grooveEntity.setTag(getValue(boundNames.get(i)));
			}
			addSharedEntity(grooveEntity);
			correctCells.add(grooveEntity);
			// The groove keeps its site_(i+1) entity so that, in TV mode, onEntityTap can mark
			// that site filled as well.
			grooveEntity.put("site", getEntityByName("site_" + (i + 1)));

		}
		world.addEntities(correctCells.toArray(new PlaceholderEntity[0]));

		for (int i = 0; i < correctCells.size(); i++) {
			// Only the horizontal centre is aligned to the groove; the site's and finish
			// position's y values are kept.
			getEntityByName("site_" + (i + 1)).setCenterX(correctCells.get(i).getCenterX());
			getEntityByName("finish_pos_" + (i + 1)).setCenterX(correctCells.get(i).getCenterX());
		}

		List<String> pointersName = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),
				"right_pointer_[0-9]+");
		for (String pointer : pointersName) {
			finishPointers.put(pointer, world.getAsset().getValue(pointer).split(","));
		}

		for (Entity finishEntity : EntityUtil.filterPaneByName(this, getEntities(), "finish_pos_[0-9]+")) {
			finishEntity.setStatus(2);
		}

		// On TV launches, wrong options are made fully transparent so only correct options are
		// visible.
		if (AppSettings.launchType == LaunchType.TV) {
			for (Entity select : selectEntities) {
				String identifier = (String) ((BaseTouchEntity) select).getData();
				if (identifier != null && identifier.contains("wrong")) {
					select.setAlpha(0);
				}
			}
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		SequenceGroup sequence = new SequenceGroup();
		// 播放开始指令

		String id = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
		// The instruction identifier is the first value of the instruction parameter, or else the
		// content pane name joined to gameArguments[1] with an underscore.
		String[] instruction = new String[] { hasParameter("instruction") == true ? getParameter("instruction")[0] : id };
		sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=" + "[voice_instruction:?],"
				+ "operation=[async]", instruction));

		List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");// 获取拖入的select图片
		List<Entity> grooveEntities = EntityUtil.filterPaneByName(this, getEntities(), "site_[0-9]+");
		List<Entity> signEntities = EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1");// 某些情况
																											// 需要隐藏场景中的标点符号

		if (getEntityByName("blackboard") != null) {
			// The blackboard show action is queued first, before the hiding actions.
			sequence.addAction(bearHandRunnable.buildShowAction());
		}
		sequence.addAction(Actions.hideEntities(selectEntities.toArray(new Entity[0]))); // 隐藏拖入的select图片
		// The emptiness checks skip hide actions for scenes without numbered sites or punctuation.
		if (!grooveEntities.isEmpty()) {
			sequence.addAction(Actions.hideEntities(grooveEntities.toArray(new Entity[0])));
		}
		if (!signEntities.isEmpty()) {
			sequence.addAction(Actions.hideEntities(signEntities.toArray(new Entity[0])));
		}
		sequence.step();
	}

	private Entity findMatchingGroove(final BaseTouchEntity draggableEntity) {
		// 获取槽的信息

		FilterChain grooveChain = new FilterChain();
		grooveChain.addFilter(new TagFilter("groove"));
		grooveChain.addFilter(new AnimationFilter(draggableEntity));
		// The candidate must have a tag equal to the dragged option's data text; a groove with no
		// tag is rejected.
		grooveChain.addFilter(new EntityFilter() {

			@Override
			public boolean accepts(Entity entity) {
				return entity.getTag() != null && draggableEntity.getData().equals(entity.getTag());
			}

		});
		grooveChain.addFilter(new TypeFilter(2));

		List<Entity> grooveEntities = grooveChain.applyFilters(getEntities());
		// Among all grooves that pass every filter, the one nearest to the dropped option is
		// returned, or whatever findNearestEntity gives for an empty list.
		return EntityUtil.findNearestEntity(grooveEntities, draggableEntity);
	}

	/**
	 * 这个groove定义为 对应的finish位置
	 */
	// 文字最终落地的槽；
	private Entity findFinishSite(BaseTouchEntity draggableEntity) {
		// Returns the first site listed for the option's pointer that still has status 2, or null
		// when the pointer has no list or every listed site is taken.
		String text = (String) draggableEntity.getData();
		String pointer = (String) draggableEntity.get("pointer");

		// The pointer key has "name" swapped for "pointer" before the lookup in finishPointers.
		String[] pointerSites = finishPointers.get(pointer.replace("name", "pointer"));
		if (pointerSites == null) {
			return null;
		}

		for (String pointerSite : pointerSites) {
			Entity siteEntity = getEntityByName(pointerSite);
			if (siteEntity != null && siteEntity.getStatus() == 2) {
				return siteEntity;
			}
		}
		return null;
	}

	/**
	 * 准则：根据槽中文字 找到匹配的位置，并且播放词语；
	 */
	@Override
	public void onEntityTap(BaseTouchEntity entity) {

		super.onEntityTap(entity);
		// The option is disabled while its result sequence is built and played.
		entity.setEnabled(false);

		// 获取选中文字匹配的位置
		Entity site = findMatchingGroove(entity);
		SequenceGroup sequence = new SequenceGroup();
		if (site != null && site.getStatus() == 2) {

			// Setting status 1 takes the groove out of later matches and counts it toward the
			// completion check.
			site.setStatus(1);
			if (world.isTvMode()) {
				Entity siteInfo = (Entity) site.get("site");
				siteInfo.setStatus(1);
			}
			Entity finishSite = findFinishSite(entity);
			// When a free finish site exists, the option settles there instead of on the groove.
			// That site is also set to 1 so the next lookup on the same list moves on, e.g. with
			// the list "finish_pos_1,finish_pos_2" the first lookup returns finish_pos_1 and the
			// next returns finish_pos_2.
			if (finishSite != null) {
				site = finishSite;
			}
			site.setStatus(1);

			sequence.addAction(createInstructionAction("correct"));// 匹配对的时候播放的语音效果
			// remove the dragabl entity 移除拖拽的实体
			sequence.addAction(Actions.hideEntity(entity));
			// 将选中文字移到对应的槽中

		 	String finishPosition = "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]";
		 	// The target is the site's world coordinates with the world offsets subtracted,
		 	// settling the option over 0.1 seconds.
		 	sequence.addAction(getExtendAction(finishPosition, new String[] {
		 		stripPaneId(entity.getName()),
		 		String.valueOf(EntityUtil.getEntityX(site) - world.getOffsetX()),
		 		String.valueOf(EntityUtil.getEntityY(site) - world.getOffsetY()) }));
			
			
			
			// An optional right_scale value is parsed as a float and applied to the placed option.
			if (getValue("right_scale")!=null){
				sequence.addAction(Actions.setEntityScale(entity,
						Float.valueOf(getValue("right_scale")).floatValue()));
			}
			// The option is moved to the target's z order so it draws at the depth of the slot it
			// fills.
			sequence.addAction(Actions.setEntitiesLayer(site.getZOrder(), new Entity[] { entity }));

			
			// In this one scene, the layer is set again from the first site in the option's
			// pointer list, which is looked up without swapping "name" for "pointer".
			if(gameArguments[0].equals("wordgame_dragmatch_book27_scene72")){
				String pointer = (String) entity.get("pointer");
				if (pointer != null) {
					String[] pointerSites = finishPointers.get(pointer);
					if (pointerSites != null && pointerSites.length != 0) {

						String pointerSite = pointerSites[0];
						Entity firstSite = getEntityByName(pointerSite);
						if (firstSite != null) {
						
							sequence.addAction(Actions.setEntitiesLayer(firstSite.getZOrder(), new Entity[] { entity }));
						}
					}
				}
				
			}
			// 设置五角星
			if (getEntityByName("star_placeholder") != null) {
				sequence.addAction(createInstructionAction("star"));
				// The star placeholder is moved to a copy of the target's position before its
				// effect animation plays.
				sequence.addAction(Actions.moveEntity(getEntityByName("star_placeholder"), EntityUtil.getPositionCopy(site)));
				sequence.addAction(Actions.playPaneAnimation(this, "star", "star_placeholder", new String[] { "effect" }, null));
			}
			// The completion sequence below runs only on the drop that fills the last groove.
			if (isHintEnabled()) {
				List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
				final List<Entity> wrongSelects = new ArrayList<Entity>();
				for (Entity select : selects) {
					String identifier = (String) ((BaseTouchEntity) select).getData();
					if (identifier != null && identifier.contains("wrong")) {
						wrongSelects.add(select);
					}
				}
				if (!wrongSelects.isEmpty()) {
					// 错误的图片消失的时候的效果
					sequence.addAction(new ParallelAction() {

						@Override
						protected void addChildren(ParallelGroup group) {
							for (Entity wrongselect : wrongSelects) {
								// Each wrong option is tweened up by one world height over 0.6
								// seconds at the same time.
								group.addAction(new TimelineAction(world.getGame(), Tween.to(wrongselect,
										EntityAccessor.Y, 0.6f).target(wrongselect.getY() + world.getWorldHeight())));
							}

						}
					});
				}

				// 隐藏缺口位置的标点符号
				sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
				// 剩余的文字进行聚拢
				if (hasParameter("remove_site")) {
					final String[] removeSites = getParameter("remove_site");
					final String[] replaceSites = getParameter("replace_site");
					List<Entity> siteEntities = EntityUtil.filterByName(getEntities(), "site");
					final List<Entity> moveEntities = new ArrayList<Entity>();
					Vector2 origin = new Vector2(world.getWorldWidth() / 2, world.getWorldHeight() / 2);
					
					// index counts only removed sites met in siteEntities order, so replace_site
					// entries pair with removed sites in that order. With site_1 to site_4,
					// remove_site [site_2, site_3] and replace_site [null, word_x], the list
					// becomes site_1, word_x, site_4.
					int index = 0;
					for (Entity siteEntity : siteEntities) {
						if (!Arrays.asList(removeSites).contains(stripPaneId(siteEntity.getName()))) {
							moveEntities.add(siteEntity);
						} else{
							if(!replaceSites[index].equals("null")){
								moveEntities.add(getEntityByName(replaceSites[index]));
								
							}
							index++;
						}
					}
					float width = 0;
					for (Entity entity2 : moveEntities) {
						width += entity2.getWidth();
					}
					// The row is centred on the world: widths 100, 80 and 120 in a world 1280 wide
					// give origin 490 and centres 540, 630 and 730.
					origin.x -= width / 2;
					final Vector2 finalOrigin = origin;
					sequence.addAction(new ParallelAction() {

						@Override
						protected void addChildren(ParallelGroup parallel) {
							// The removed sites fade to transparent over 0.3 seconds before the
							// gathering step starts.
							for (String removeSite : removeSites) {
								parallel.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName(removeSite),
										EntityAccessor.ALPHA, 0.3f).target(0)));
							}
						}
					});
					sequence.addAction(new ParallelAction() {

						@Override
						protected void addChildren(ParallelGroup parallel) {
							// board_finish is shown when this parallel step builds its children,
							// which happens when the gathering starts.
							if(getEntityByName("board_finish")!=null){
								getEntityByName("board_finish").setVisibility(Entity.VISIBLE);
							}
							
							float offset =0;
							for (Entity entity2 : moveEntities) {
								Vector2 position = new Vector2(finalOrigin.x+offset+entity2.getWidth()/2,finalOrigin.y);
								// Spine animation entities are tweened through the XY accessor and
								// all others through CENTER_XY, toward the same computed point.
								if(entity2 instanceof SpineAnimationEntity){
									parallel.addAction(new TimelineAction(world.getGame(), Tween.to(entity2,
											EntityAccessor.XY, 0.85f).target(position.x,position.y)));
								}else{
									parallel.addAction(new TimelineAction(world.getGame(), Tween.to(entity2,
											EntityAccessor.CENTER_XY, 0.85f).target(position.x,position.y)));
								}
								offset += entity2.getWidth();
							}
						}
					});
					

				}
				// The pause lets the gathering settle before the sentence voice starts.
				sequence.addAction(Actions.delayAction(world.getGame(), 0.75f));
				// 播放整句的声音
				if (!hasParameter("finish_explanation")) {
					// Without a finish_explanation parameter, the voice named by gameArguments[1]
					// is played; otherwise the finish explanation for gameArguments[0] is used.
					sequence.addAction(playVoiceZh(gameArguments[1]));
				} else {
					sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
				}
				// The entities to clear are all options, the site and sign entities, and the
				// blackboard from the pane named below when it exists.
				final List<Entity> hideEntities = ListUtils.concat(new List[] { selects, EntityUtil.filterByName(getEntities(), "site"), EntityUtil.filterByName(getEntities(), "sign") });
				if (getEntityFromPane("click_card3_book5_scene6","blackboard") != null) {
					hideEntities.add(getEntityFromPane("click_card3_book5_scene6","blackboard")); // 别的场景的组件
				}

				sequence.addAction(new GameTimedAction(world.getGame(), 0.6f));

				// The next addition is started before the board is cleared.
				sequence.addAction(startNextAddition(new Object[0]));
				if (getEntityByName("blackboard") != null) {
					sequence.addAction(bearHandRunnable.buildHideAction(hideEntities.toArray(new Entity[0])));
				} else {
					sequence.addAction(new ParallelAction() {
						@Override
						protected void addChildren(ParallelGroup parallel) {
							// Without a blackboard, each entity and board_finish slide up by one
							// world height together over 0.6 seconds.
							for (Entity hideEntity : hideEntities) {
								parallel.addAction(new TimelineAction(world.getGame(), Tween.to(hideEntity, EntityAccessor.Y, 0.6f)
												.target(hideEntity.getY() + world.getWorldHeight())));
							}
							if (getEntityByName("board_finish") != null) {
								parallel.addAction(new TimelineAction(world.getGame(), Tween
										.to(getEntityByName("board_finish"), EntityAccessor.Y, 0.6f)
										.target(getEntityByName("board_finish").getY() + world.getWorldHeight())));
							}
						}
					});
				}
				sequence.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						// onFinish runs only after every earlier action in the sequence has
						// completed.
						onFinish();
					}
				});

			}
		} else {
			// When isClick returns true, the entity reverts without the incorrect
			// sound, voice or wobble.
			if (((BaseDraggableSpineEntity) entity).isClick()) {
				// The rotation is restored after the 0.15-second revert tween.
				sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName()) }));
				sequence.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
			} else {
				// This branch runs when no free matching groove was found: the incorrect sound,
				// the async wrong explanation and a wobble play before the option reverts.
				sequence.addAction(createInstructionAction("incorrect"));
				sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
				sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
				sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName()) }));
				sequence.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
			}
		}
		// Nothing plays until step is called, after all actions for either outcome have been
		// queued.
		sequence.step();
	}
}
