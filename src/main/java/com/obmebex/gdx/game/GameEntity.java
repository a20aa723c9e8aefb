/*
 * Shows a JadeGame's world as an entity inside an entity tree. attach takes the children from the
 * world content, and while a game is bound, bounds, hit lookup, layout checks, updates and
 * activation are forwarded to the world. When there is no game or no world, bounds keep the
 * group's own rectangle, hit lookup returns an empty list, and update and setActive do nothing.
 * attach needs a game whose world is ready. detach drops the game and calls clearChildren, and
 * dispose releases the game.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.log.AppRuntimeException;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏实体
 * <p>
 * 用一个实体显示游戏
 */
public class GameEntity extends EntityGroup {

    private JadeGame game;
    private final transient Affine2 transform = new Affine2();

    @Override
    public Shape2D getBounds() {
        // Assumes the group's bounds are a Rectangle. It overwrites the returned rectangle with
        // the world size, placed at origin 0,0.
        Rectangle rectangle = (Rectangle) super.getBounds();

        if (game != null && game.getWorld() != null) {
            rectangle.set(0, 0, game.getWorld().getWorldWidth(), game.getWorld().getWorldHeight());
        }

        return rectangle;
    }

    @Override
    public Shape2D getHitShape() {
        // The hit shape is the same world-sized rectangle, so any point inside the world area
        // counts as a hit.
        Rectangle rectangle = (Rectangle) super.getBounds();

        if (game != null && game.getWorld() != null) {
            rectangle.set(0, 0, game.getWorld().getWorldWidth(), game.getWorld().getWorldHeight());
        }

        return rectangle;
    }

    @Override
    public List<Entity> getEntitiesAt(float x, float y) {
        if(game!=null&&game.getWorld()!=null){
            // Hit lookup goes straight to the world rather than to the group's children.
            return game.getWorld().entitiesAt(x,y);
        }else{
            // A new list is created on each call, so the caller may change it.
            return new ArrayList<Entity>();
        }
    }

    /**
     * Children are taken from the world content in attach, so nothing is bound here.
     */
    @Override
    public void bindChildren() {
    }

    @Override
    public boolean needsLayout() {
        // A layout is needed only when a game with a world is bound and the world content asks for
        // one.
        return game != null && game.getWorld() != null && game.getWorld().getContent().needsLayout();
    }

    @Override
    public void beforeLayout() {
    }

    @Override
    public void afterLayout() {
    }

    public GameEntity() {

    }

    /** 绑定游戏 只有在游戏是有效状态下才可以绑定 */
    public void attach(JadeGame game) {
        // Throws when the world is not ready. In that case the previously bound game, if any,
        // stays bound.
        if (!game.isWorldReady()) {
            throw new AppRuntimeException("game is not prepared");
        }

        this.game = game;
        // Children come from the world content instead of being added one by one. Setting the
        // dirty flag forces a layout pass.
        this.children = game.getWorld().getContent().getChildren();
        childrenDirty = true; // update layout
    }

    /** 解除绑定游戏 */
    public void detach() {
        game = null;
        clearChildren();
    }

    /** 获取绑定的游戏实例 */
    public JadeGame getGame() {
        return game;
    }

    @Override
    public void update(float delta) {
        if (game != null && game.getWorld() != null) {
            // The world advances by the frame delta before any pending asset loads are processed.
            game.getWorld().update(delta);
        }

        if (game != null && game.getAssets() != null && game.getAssets().hasPendingLoads()) {
            // While loads are pending, the assets get one updateLoading call per update.
            game.getAssets().updateLoading(0);
        }
    }

    @Override
    public void setActive(boolean value) {
        // Activating the entity resumes the world, and deactivating it pauses the world.
        if (game != null && game.getWorld() != null) {
            if (value) {
                game.getWorld().resume();
            } else {
                game.getWorld().pause();
            }
        }
    }

    public Affine2 getTransform() {
        // Example: x=10, y=0, scale 1 and rotation 0 give a matrix that only translates. With all
        // defaults the method returns null, meaning no transform.
        final boolean transformed = getX() != 0 || getY() != 0 || getScale() != 1 || getRotation() != 0;
        if (transformed) {
            // The same Affine2 is reset and reused on every call, so a result kept by a caller
            // changes on the next call. Because the steps post-multiply in this order, points are
            // rotated first, then scaled, then translated.
            transform.idt();
            if (getX() != 0 || getY() != 0) {
                transform.translate(getX(), getY());
            }

            if (getScale() != 1) {
                transform.scale(getScale(), getScale());
            }

            if (getRotation() != 0) {
                transform.rotate(getRotation());
            }
            return transform;
        } else {
            return null;
        }
    }

    @Override
    public void dispose() {
        if (game != null) {
            // Only the bound game is released; with no game, dispose does nothing.
            game.release();
        }
    }

}
