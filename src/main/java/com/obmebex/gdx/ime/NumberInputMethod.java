/*
 * An on-screen numeric keypad built as a FrameLayout. attachTo binds it to a text field, moves it
 * into that field's world and rebuilds the background and buttons from that world's assets only
 * when the world changes. Digit keys append their tag to the field's text, backspace drops the
 * last character, and confirm hides the field's IME.
 */
package com.obmebex.gdx.ime;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.TextFieldEntity;
import app.touch.drag.DistanceTapHandler;

/**
 * 自定义虚拟数字键盘
 */
public class NumberInputMethod extends FrameLayout {

    // 窗口偏移量
    static final float INIT_X = 29;
    /**
     * Keys sit on a grid that starts at (INIT_X, INIT_Y) with columns OFFSET_X apart and rows
     * OFFSET_Y apart. E.g. digit 5 sits at (29+107, 12+91) = (136, 103).
     */
    static final float INIT_Y = 12;
    static final float OFFSET_X = 107;
    static final float OFFSET_Y = 91;

    // 触碰范围偏移
    static final float TOUCH_PADDING = 10;

    // 键盘组件布局
    static final Vector2[] NUMBER_BUTTON_POSITIONS = new Vector2[] { // 数字按钮(0-9)
            new Vector2(INIT_X + OFFSET_X, INIT_Y + OFFSET_Y * 3), // 0
            new Vector2(INIT_X, INIT_Y), // 1
            new Vector2(INIT_X + OFFSET_X, INIT_Y), // 2
            new Vector2(INIT_X + OFFSET_X * 2, INIT_Y), // 3
            new Vector2(INIT_X, INIT_Y + OFFSET_Y), // 4
            new Vector2(INIT_X + OFFSET_X, INIT_Y + OFFSET_Y), // 5
            new Vector2(INIT_X + OFFSET_X * 2, INIT_Y + OFFSET_Y), // 6
            new Vector2(INIT_X, INIT_Y + OFFSET_Y * 2), // 7
            new Vector2(INIT_X + OFFSET_X, INIT_Y + OFFSET_Y * 2), // 8
            new Vector2(INIT_X + OFFSET_X * 2, INIT_Y + OFFSET_Y * 2), // 9
    };
    /**
     * Array index i holds digit i, so 1 to 3 form the row at y = 12. Confirm sits on the fourth
     * row at y = 12 + 91*3 = 285, in the left column, with 0 in the middle column of that row.
     */
    static final Vector2 CONFIRM_BUTTON_POSITION = new Vector2(INIT_X, INIT_Y + OFFSET_Y * 3); // 确认按钮
    static final Vector2 BACKSPACE_BUTTON_POSITION = new Vector2(218,
            INIT_Y + OFFSET_Y * 3); // 删除/撤销键

    /**
     * buildNumberButtons indexes both btnNumbers and NUMBER_BUTTON_POSITIONS with the same i, so
     * this count must not exceed the ten positions.
     */
    public static final int NUMBER_BUTTONS = 10;

    private ButtonEntity[] btnNumbers;
    private ButtonEntity btnConfirm;
    private ButtonEntity btnBackspace;
    private SpriteEntity background;

    /**
     * attachTo sets both of these before any build method runs, and the build methods read
     * textures through asset.
     */
    private JadeWorld world;
    private JadeAsset asset;

    /**
     * The field being edited. Button handlers read it at tap time, so they follow a new field
     * without being rebuilt.
     */
    private TextFieldEntity mTextFieldEntity;

    /**
     * 创建键盘框
     */
    private void buildFrame() {
        // 底板
        background = new SpriteEntity(new TextureRegion(asset.getTexture("core/ui/ime/number/frame.png")));
        addChild(background);
    }

    /**
     * 创建删除/撤销按钮
     */
    private void buildBackspaceButton() {
        btnBackspace = new ButtonEntity(asset.getAtlasRegion("core/ui/ime/number/static.txt", "delete"));
        btnBackspace.setClickDisableDuration(0.05f);
        btnBackspace.setDimValue(0.5f);
        btnBackspace.setHitPadding(TOUCH_PADDING);
        btnBackspace.setX(BACKSPACE_BUTTON_POSITION.x);
        btnBackspace.setY(BACKSPACE_BUTTON_POSITION.y);

        addChild(btnBackspace);
        btnBackspace.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                // Uses the raw text if present, otherwise the displayed text. An empty string is
                // left unchanged; "123" becomes "12".
                String currentString = mTextFieldEntity.getRawText() != null ? mTextFieldEntity.getRawText() : mTextFieldEntity.getText();
                if (currentString.length() > 0) {
                    String modifiedString = currentString.substring(0, currentString.length() - 1);
                    mTextFieldEntity.setText(modifiedString);
                }
            }
        });
    }

    /**
     * 创建确认按钮
     */
    private void buildConfirmButton() {
        btnConfirm = new ButtonEntity(asset.getAtlasRegion("core/ui/ime/number/static.txt", "confirm"));
        btnConfirm.setClickDisableDuration(0.05f);
        btnConfirm.setDimValue(0.5f);
        btnConfirm.setHitPadding(TOUCH_PADDING);
        btnConfirm.setX(CONFIRM_BUTTON_POSITION.x);
        btnConfirm.setY(CONFIRM_BUTTON_POSITION.y);

        addChild(btnConfirm);
        btnConfirm.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                // Confirm writes nothing itself, because each key has already updated the field.
                mTextFieldEntity.hideIme();
            }

        });
    }

    /**
     * 创建数字键
     */
    private void buildNumberButtons() {
        btnNumbers = new ButtonEntity[NUMBER_BUTTONS];
        for (int i = 0; i < btnNumbers.length; i++) {
            // The atlas region names run from "button0" to "button9", matching the digit in the
            // tag.
            btnNumbers[i] = new ButtonEntity(asset.getAtlasRegion("core/ui/ime/number/static.txt", "button" + i));
            btnNumbers[i].setClickDisableDuration(0.05f);
            btnNumbers[i].setDimValue(0.5f);
            btnNumbers[i].setHitPadding(TOUCH_PADDING);
            // The handler reads the digit from the tag, so one handler body serves all ten keys.
            btnNumbers[i].setTag(i);
            btnNumbers[i].setX(NUMBER_BUTTON_POSITIONS[i].x);
            btnNumbers[i].setY(NUMBER_BUTTON_POSITIONS[i].y);
            btnNumbers[i].addTouchListener(new DistanceTapHandler() {

                @Override
                public void onTap(Entity entity) {
                    // E.g. raw text "12" plus a tap on the key tagged 3 gives "123".
                    String currentString = (mTextFieldEntity.getRawText() != null ? mTextFieldEntity.getRawText() : mTextFieldEntity.getText()) + String.valueOf(entity.getTag());
                    mTextFieldEntity.setText(currentString);
                }
            });

            addChild(btnNumbers[i]);
        }
    }

    /**
     * 连接至文本框
     * 
     * @param textFieldEntity
     *            文本框
     */
    public void attachTo(TextFieldEntity textFieldEntity) {

        // A null field is ignored, and the keypad stays attached to its current field.
        if (textFieldEntity == null) {
            return;
        }

        if (mTextFieldEntity != null) {
            // Hides the previous field's IME before the keypad switches to the new field.
            mTextFieldEntity.hideIme();
        }

        // 记录文本框
        mTextFieldEntity = textFieldEntity;

        // 判断是否在同一个world下. 如果不是, 则重建
        if (getWorld() != null && getWorld() == textFieldEntity.getWorld()) {
            // Same world: the existing children are kept and only the target field changes.
            return;
        }

        // 从原来的 world 移除
        if (getWorld() != null) {
            // Removes the keypad from its old world before adding it to the new one, so it is
            // never in two worlds at once.
            getWorld().removeEntity(this);
        }

        // 添加至新 world
        this.setWorld(textFieldEntity.getWorld());
        textFieldEntity.getWorld().addEntity(this);

        // The cast requires the field's world to be a JadeWorld, which also supplies the asset
        // source.
        world = (JadeWorld) getWorld();
        asset = world.getAsset();

        // 只在 world 有更新的情况下, 才重新创建 加载资源
        clearChildren();
        buildFrame();
        buildNumberButtons();
        buildBackspaceButton();
        buildConfirmButton();
    }

}
