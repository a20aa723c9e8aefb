/*
 * Creates the number label for a counted marker when it runs. It makes a sprite from the sign
 * atlas region number<tag>, places it at the marker and adds it to the pane as create_label_<tag>.
 * SelectCountPane finds labels by that name to show them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;

class ShowSignRunnable implements Runnable {
    final SignSequence sign;

    ShowSignRunnable(SignSequence sign) {
        this.sign = sign;
    }

    @Override
    public void run() {
        SelectCountPane pane = sign.owner.pane;
        // 动态生成一个写着内容的柱子, 点标记的内容
        TextureRegion region = pane.getAtlasRegion("sign", "number" + sign.owner.entity.getTag());
        Entity sign = new SpriteEntity(region);
        // 动态生成的 类似画笔 画 在图纸上面
        sign.setZOrder(pane.getEntityByName("circle_1_pos").getZOrder() - pane.getPaneZOrder() + 10000);
        // 位置和点相同
        // 有的要显示在话下方, 因此需要减去高度
        if (pane.getSceneName().equals("book1_scene2")) {
            // In book1_scene2 the label sits half the marker's height lower. cpy() stops sub()
            // from changing the marker's own position.
            sign.setPosition(this.sign.owner.entity.getPosition().cpy().sub(0, this.sign.owner.entity.getHeight() / 2));
        } else {
            sign.setPosition(this.sign.owner.entity.getPosition());
        }
        sign.setName(pane.prefixWithPaneId("create_label_" + this.sign.owner.entity.getTag()));

        pane.addEntity(sign);
    }
}
