package com.obmebex.gdx.entity.component;

import java.util.List;

/**
 * 组件的储存器, 用于安排组件
 * 
 *
 */
public interface ComponentStore {

    /**
     * 为特定类型添加组件
     * 
     * @param type 组件类型
     * @param component 要添加的组件
     * @param <T> 组件类型
     */
    public <T extends Component> void addComponent(Class<T> type, T component);

    /**
     * 检测是否有组件
     * 
     * @param type 组件类型
     * @param <T> 组件类型
     * @return 有返回true, 没有返回false
     */
    public <T extends Component> boolean has(Class<T> type);

    /**
     * 得到一个特定类型的组件
     * 
     * @param type 组件类型
     * @param <T> 组件类型
     * @return 返回特定类型的组件
     */
    public <T extends Component> T getComponent(Class<T> type);

    /**
     * 移除一个特定类型的组件
     * 
     * @param type 组件类型
     * @param <T> 组件类型
     */
    public <T extends Component> void removeComponent(Class<T> type);

    /**
     * 移除所有组件
     */
    public void clear();

    /**
     * 得到所有的组件
     * 
     * @return 返回所有组建的list
     */
    public List<Component> getAll();
}
