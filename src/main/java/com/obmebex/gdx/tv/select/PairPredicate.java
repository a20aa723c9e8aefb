/*
 * Component callback for a RoundTVIM step that receives the selected entity and the revealed
 * entity that can be chosen.
 */
package com.obmebex.gdx.tv.select;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.component.Component;
import com.obmebex.gdx.tv.manager.RoundTVIM;

public interface PairPredicate<T extends Entity> extends Component {

    /**
     * @param first 被选中的实体
     * @param second 露出的可以选择的对象
     */
    public void matches(RoundTVIM.RoundStep step, Entity first, Entity second);
}
