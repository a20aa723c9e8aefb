package com.obmebex.gdx.action.data;

import app.action.Action;
import app.action.ActionManager;

/**
 * 描述一个动作，按需在给定的动作管理器中创建它
 */
public interface ActionInfo {

    /**
     * 创建动作
     *
     * @param manager 动作所属的管理器
     * @return 动作
     */
    Action createAction(ActionManager manager);
}
