/*
 * Sets up remote-control dragging out of a book into boxes for object_out and object_out2 panes.
 * create makes one placeholder per create_select entity, centres it on the drawbook bone tv1, tv2,
 * and so on, and links the entity to it. It also sets the matching select entity's hit area at
 * that bone. The boxes are collected differently per pane type, sorted by the last character of
 * their names, and go in as entities, with the placeholders as targets. createTvim gives the boxes
 * alpha focus.
 */
package app.drag.tv;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.object.ObjectOut2Pane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.object.ObjectOutPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.placeholder.TVIMPlaceholders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * object out & object out2
 * 
 */
@NameFilter(names = { "object_out", "object_out2" })
public class DragObjectOutTVIMDefinition extends RoundTvAction {
	
	private static final String logTag = "DragObjectOutTVIMDefinition";
	
	private static final String tvPlaceholderKey = "tv_placeholder";
	private static final String tvKey = "tv";
	
	@ActionMethod
	public static DragObjectOutTVIMDefinition create (final BaseInteractionPane pane) {
		// On a wrong pane type the error is reported and create returns null.
		if (!(pane instanceof BaseAiChineseContentPane)) {
			ExceptionHandler.handle(logTag, new RuntimeException("cannot use this TVIM definition when content pane is not extends BaseAiChineseContentPane"));
			return null;
		}
		DragObjectOutTVIMDefinition tvim = new DragObjectOutTVIMDefinition();
		// The list stays empty for pane types other than ObjectOutPane and ObjectOut2Pane.
		List<Entity> boxs = new ArrayList<Entity>();
		List<Entity> actorEntities = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_select_[a-z]+");
		List<Entity> placeholders = TVIMPlaceholders.createPlaceholders(pane, actorEntities.size());
		
		for (int i = 0; i < placeholders.size(); i++) {
			// The same drawbook asset is looked up again on each pass.
			SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
			// Placeholder i uses bone "tv" + (i + 1), so i = 0 reads bone tv1.
			Vector2 position = drawbook.findBone(tvKey + (i + 1)).getGamePosition();
			placeholders.get(i).setCenter(position);
			// Lets later code find each actor's placeholder under the tv_placeholder key.
			actorEntities.get(i).put(tvPlaceholderKey, placeholders.get(i));
			// The create_select entity found through NameSuffixes for index i gets its hit area at
			// the same bone position, where the remote presses to carry it to a box.
			TVIMPlaceholders.setHitArea(pane.getEntityByName(NameSuffixes.appendLetter("create_select", i)), position);
		}

		// ObjectOutPane takes one box per actor, matched by the actor's tag, in actor order.
		// ObjectOut2Pane takes every box_spine-tagged entity.
		if (pane instanceof ObjectOutPane) {
			for (Entity actorEntity : actorEntities) {
				boxs.add(findMatchingBox(pane, (BaseTouchEntity) actorEntity));
			}
		} else if (pane instanceof ObjectOut2Pane) {
			boxs.addAll(findBoxEntities(pane));
		}
		
		Collections.sort(boxs, new Comparator<Entity>() {
			@Override
			public int compare(Entity o1, Entity o2) {
				// Only the final character of each name is compared, as a char difference. For
				// example, "box_a" against "box_b" gives 'a' - 'b' = -1, so box_a comes first.
				return o1.getName().charAt(o1.getName().length() - 1) - o2.getName().charAt(o2.getName().length() - 1);
			}
		});
		
		tvim.addAllEntities(boxs);
		tvim.addAllTargets(placeholders);
		return tvim;
	}
			
	// 找到对应图层的几个Entity
	private static List<Entity> findBoxEntities(BaseInteractionPane pane) {
		// Returns every pane entity tagged box_spine, in the order the filter chain yields them.
		FilterChain filters = new FilterChain();
		filters.addFilter(new TagFilter("box_spine"));
		return filters.applyFilters(pane.getEntities());
	}
	
	// 根据动物的tag找到对应的盒子
	private static SpineAnimationEntity findMatchingBox(final BaseInteractionPane pane, final BaseTouchEntity entity) {
		// Keeps box_spine-tagged entities whose parameter list, looked up by the name with the
		// pane id removed, contains the actor's data as a string. The first match is returned, or
		// null when none matches.
		FilterChain filters = new FilterChain();
		filters.addFilter(new TagFilter("box_spine"));
		filters.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity instance) {
				// The actor's data is cast to String and serves as the tag to match.
				String tag = (String) entity.getData();
				String name = pane.stripPaneId(instance.getName());
				String[] parameters = pane.getParameter(name);
				return Arrays.asList(parameters).contains(tag);
			}
		});
		
		List<Entity> target = filters.applyFilters(pane.getEntities());
		return target.isEmpty() ? null : (SpineAnimationEntity) target.get(0);
	}

	@Override
	public TVInputManager createTvim(final JadeWorld world) {
		final BaseTVIM tvim = createRoundTvim(world);
		((RoundTVIM) tvim).useAlphaFocus(getEntities());
		return tvim;
	}

}
