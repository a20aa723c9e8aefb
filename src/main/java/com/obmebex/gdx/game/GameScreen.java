/*
 * Drives one GameWorld each frame. render updates the world by delta, refreshes both cameras, sets
 * the batch projection from the world camera, clears to opaque black unless skipClear is set, and
 * draws the world in one batch pass. launch must run before render or resize can draw, because it
 * creates the ShapeSpriteBatch that render, applyProjection and the batch helpers use. dispose
 * drops the batch, game and world, and after that render returns early.
 */
package com.obmebex.gdx.game;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.obmebex.gdx.util.IntervalTimer;

/**
 * 游戏中的画面。
 */
public class GameScreen implements Screen {
	
	protected ShapeSpriteBatch batch;
	
	private GameWorld stage;
	
	private ModularGame game;
	
	private boolean skipClear;
	
	public GameScreen(ModularGame game, GameWorld stage) {
		this.game = game;
		this.stage = stage;
	}
	
	/**
	 * 是否在渲染时跳过清屏
	 */
	public void setSkipClear(boolean skipClear) {
		this.skipClear = skipClear;
	}

	/**
	 * 渲染器
	 */
	public ShapeSpriteBatch getBatch() {
		return batch;
	}
	
	public ModularGame getGame() {
		return game;
	}

	/**
	 * 画面放弃时的释放资源回调
	 */
	@Override
	public void dispose() {
		if (batch != null) {
			batch.dispose();
		}
		
		batch = null;
		game = null;
		stage = null;
	}

	/**
	 * 游戏世界
	 */
	public GameWorld getStage() {
		return stage;
	}

	public boolean isSkipClear() {
		return skipClear;
	}

	/**
	 * 启动画面
	 */
	public void launch() {
		batch = new ShapeSpriteBatch();
		updateCamera();
		applyProjection();
		
		if (DebugFlags.LOG_APP_LAUNCH) {
			Gdx.app.log("GAME_LAUNCH", "load screen, game:" + game.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
		}
	}

	public void applyProjection() {		
		// batch使用camera的combined matrix
		batch.setProjectionMatrix(stage.getCamera().combined);
	}

	public void updateCamera() {
		stage.getViewportCamera().update();
		stage.getUiCamera().update();
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void pause() {
		
	}
	
	@Override
	public void render(float delta) {
		// Nothing is drawn before the world reports loaded, or after dispose.
		if (stage == null || !stage.isLoaded()) {
			return;
		}
		
		// A zero or negative delta skips the world update but still redraws the frame.
		if (delta > 0) {
			stage.update(delta);
		}
		
		// 更新后舞台可能已被释放
		if ((stage == null) || (!stage.isLoaded())) {
			return;
		}
		
		updateCamera();
		if (DebugFlags.logRender) {
			Gdx.app.log("RENDER", "update camera, interval:" + IntervalTimer.getInterval("RENDER"));
		}
		applyProjection();
		if (DebugFlags.logRender) {
			Gdx.app.log("RENDER", "update batch, interval:" + IntervalTimer.getInterval("RENDER"));
		}
		
		if (!skipClear) {
			Gdx.gl.glClearColor(0, 0, 0, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		}

		beginBatch();
		stage.draw(batch);
		if (DebugFlags.logRender) {
			Gdx.app.log("RENDER", "draw entities, interval:" + IntervalTimer.getInterval("RENDER"));
		}
		endBatch();
	}

	@Override
	public void resize(int width, int height) {
		stage.resize(width, height);
	}
	
	/**
	 * Both helpers check isDrawing, so a second begin or end is skipped instead of reaching the
	 * batch.
	 */
	public void beginBatch() {
		if (batch.isDrawing()) {
			return;
		}
		batch.begin();
	}
	
	public void endBatch() {
		if (!batch.isDrawing()) {
			return;
		}
		
		batch.end();
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void show() {
		
	}

}
