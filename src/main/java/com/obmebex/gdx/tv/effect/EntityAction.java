package com.obmebex.gdx.tv.effect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.component.Component;

/**
 * Implementations are components; apply is called both when the entity appears and when it hides.
 */
public interface EntityAction<T extends Entity> extends Component {

	/**
	 * 对实体应用持久性变化
	 * 
	 * @param entity
	 *            受修改的实体
	 * @param appear
	 *            true 表示弹出,false 表示隐藏
	 */
	public void apply(T entity, boolean appear);

}
