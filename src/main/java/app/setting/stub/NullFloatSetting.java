/*
 * FloatProperty that always reads 0 and ignores every write.
 */
package app.setting.stub;

import app.plugin.FloatProperty;

/**
 * setting float设置属性空实现
 * */
public class NullFloatSetting implements FloatProperty {

    @Override
    public float getValue() {
        return 0;
    }

    @Override
    public void setValue(float f) {

    }
}
