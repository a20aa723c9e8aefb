/*
 * A lazily created singleton that opens input for a text field according to its input type.
 * TYPE_TEXT fields get the platform text-input dialog, which sets the text and hides the IME on
 * submit or cancel. TYPE_NUMBER fields get a shared NumberInputMethod keypad, which is held
 * weakly, attached to the field, placed in the field's world and positioned at the offset. hide()
 * clears the target and takes the keypad out of whatever world holds it.
 */
package com.obmebex.gdx.ime;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.widget.TextFieldEntity;

import java.lang.ref.WeakReference;

/**
 * 数字键盘管理类
 */
public class NumberInputManager {

    private static NumberInputManager instance;

    private TextFieldEntity target;

    private WeakReference<NumberInputMethod> inputMethodRef;

    public static final int TYPE_TEXT = 0;
    public static final int TYPE_OTHER = 1;
    public static final int TYPE_NUMBER = 2;

    public static NumberInputManager getInstance() {
        if (instance == null) {
            instance = new NumberInputManager();
        }

        return instance;
    }

    public TextFieldEntity getTarget() {
        return target;
    }

    public void show(final TextFieldEntity field, Vector2 offset) {
        // Set before the type check, so getTarget returns the field even for TYPE_OTHER, which
        // shows nothing.
        this.target = field;
        // 文本框
        if (field.getInputType() == TYPE_TEXT) {
            Gdx.input.getTextInput(new Input.TextInputListener() {

                @Override
                public void input(String text) {
                    field.setText(text);
                    // 隐藏IME
                    field.hideIme();
                }

                @Override
                public void canceled() {
                    // 隐藏IME
                    field.hideIme();
                }
            }, "", field.getRawText(), field.getLayoutText());
        }
        // 数字
        else if (field.getInputType() == TYPE_NUMBER) {
            // 注册数字面板
            NumberInputMethod inputMethod;

            // The keypad is held only weakly, so it can be collected once nothing else references
            // it. In that case, or on first use, a new one is built here.
            if (inputMethodRef == null || inputMethodRef.get() == null) {
                // 第一次创建 引用
                inputMethod = new NumberInputMethod();
                inputMethodRef = new WeakReference<NumberInputMethod>(inputMethod);
            } else {
                // 存在引用, 直接连接
                inputMethod = inputMethodRef.get();
            }

            inputMethod.attachTo(field);

            // attachTo already adds the keypad when it changes worlds, so this check prevents
            // adding it twice.
            if (!field.getWorld().getAllEntities().contains(inputMethod)) {
                field.getWorld().addEntity(inputMethod);
            }

            inputMethod.setPosition(offset);
        }
    }

    public void hide() {
        target = null;

        // 从 World 移除
        if (inputMethodRef == null || inputMethodRef.get() == null) {
            // Nothing to remove if no keypad was ever built or it has been collected.
            return;
        }

        NumberInputMethod inputMethod = inputMethodRef.get();
        // Removed only while it belongs to a world.
        if (inputMethod.getWorld() != null) {
            inputMethod.getWorld().removeEntity(inputMethod);
        }
    }

}
