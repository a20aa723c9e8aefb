package com.obmebex.ai.chinese.game.family.base;

import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseGame;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.game.GameEventListener;
import com.obmebex.gdx.game.GameLauncher;

public abstract class FamilyGameBaseGame<W extends FamilyGameBaseWorld, A extends FamilyGameBaseAsset> extends BaseGame<W, A> {

    public FamilyGameBaseGame() {
        // 收到事件时返回课程界面
        setListener(new GameEventListener() {

            // Any event returns to the course screen, and the result is ignored.
            @Override
            public void onEvent(ModularGame game, Object result) {
                GameLauncher.getInstance().startGame(UiCourseGame.getInstance());
            }
            
        });
    }
    
    /**
     * When this game has no world yet, falls back to the pending game's world, then the current
     * game's (each only when that game is another one). Returns null if all are absent.
     */
    @Override
    public W getWorld() {
        if (( FamilyGameBaseWorld ) super.getWorld() != null) {
            return super.getWorld();
        }
        if (GameLauncher.getInstance().getPendingGame() != null && GameLauncher.getInstance().getPendingGame() != this) {
            return ( W ) GameLauncher.getInstance().getPendingGame().getWorld();
        }
        if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame() != this) {
            return ( W ) GameLauncher.getInstance().getCurrentGame().getWorld();
        }
        return null;
    }
}
