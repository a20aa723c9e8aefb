/*
 * Base for drag actions played as rounds on a TV: subclasses fill an entity list and a target
 * list, usually in their create factories. createRoundTvim turns each entity into one step whose
 * possible drops are the whole target list. reset disables the entities and start enables them
 * again.
 */
package app.drag.tv;

import app.tv.action.BaseTvAction;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个拖拽Tv
 */
public abstract class RoundTvAction extends BaseTvAction {

	/**
	 * Passed to the round manager as its step delay.
	 */
	private static final float defaultSpeed = 1.5f;
	private List<Entity> entities=new ArrayList<>();
	private List<Entity> targets=new ArrayList<>();

	public void addTarget(Entity entity){
		this.targets.add(entity);
	}

	public void addEntity(Entity entity){
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void addAllTargets(List<Entity> entities){
		this.targets.addAll(entities);
	}

	public void addAllEntities(List<Entity> entities){
		this.entities.addAll(entities);
	}

	@Override
	public void reset() {
		super.reset();
		//禁止拖动元素
		for(Entity entity: this.getEntities()){
			entity.setEnabled(false);
		}
	}

	public List<Entity> getTargets() {
		return targets;
	}

	/**
	 * Steps are added in entity-list order, so shuffling the entities before this call changes the
	 * round order; all steps share the same target list.
	 */
	protected BaseTVIM createRoundTvim(JadeWorld world){
		RoundTVIM tvim=new RoundTVIM(world);
		for(Entity entity:this.getEntities()){
			tvim.addStep(entity, this.getTargets());
		}
		tvim.setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToFocus);
		tvim.setDelay(defaultSpeed);
		tvim.setIndicatorVisible(false);
		return tvim;
	}
	@Override
	public void start(BaseTVIM tvim) {
		super.start(tvim);
		//解禁用拖动元素
		for(Entity entity: getEntities()){
			entity.setEnabled(true);
		}
	}
}
