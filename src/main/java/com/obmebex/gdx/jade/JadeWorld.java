/*
 * A game world that builds its entities from the asset's JadeAssetInfo list and tracks them in a
 * name-keyed map beside the world's own entity list. prepare loads them after a reset, refresh
 * swaps same-named entities for fresh ones, and restore copies fresh state into existing ones.
 * StageController calls are forwarded to a StageRunner, and sound and music lookups go through the
 * typed asset. It also draws a black full-world overlay whose opacity is a tweenable FloatObject,
 * resolves entities by indexed names and can shuffle entities between aligned slots.
 */
package com.obmebex.gdx.jade;

import aurelienribon.tweenengine.Tween;

import app.action.Action;
import c.a.c.a.composite.SequenceAction;
import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.audio.GameSound;
import app.config.DebugFlags;
import app.input.keys.BackKeyHandler;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.FrameAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.game.stage.StageController;
import com.obmebex.gdx.game.stage.StageRunner;
import com.obmebex.gdx.proguard.AssetProvider;
import com.obmebex.gdx.tween.target.FloatObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class JadeWorld<G extends JadeGame, A extends JadeAsset> extends GameWorld implements StageController, AssetProvider {

	public static final String DEFAULT_SNAPSHOT_NAME = "default";

	public static final int INFINITY = -1;

	public static final int ACTION_LOAD = 0;
	public static final int ACTION_REFRESH = 1;
	public static final int ACTION_RESTORE = 2;

	public static final int X = 200;
	public static final int Y = 201;
	public static final int XY = 202;
	public static final int CENTER_X = 203;
	public static final int CENTER_Y = 204;
	public static final int CENTER_XY = 205;

	public static final int POSITION_X = 200;
	public static final int POSITION_Y = 201;
	public static final int POSITION_XY = 202;
	public static final int POSITION_CENTER_X = 203;
	public static final int POSITION_CENTER_Y = 204;
	public static final int POSITION_CENTER_XY = 205;

	public static final int ROTATION = 100;
	public static final int ALPHA = 400;

	public static final int SCALE_X = 300;
	public static final int SCALE_Y = 301;
	public static final int SCALE_XY = 302;
	public static final int SCALE = 303;

	/**
	 * fadeTo passes this as the tween type when animating fade.
	 */
	public static final int VALUE = 2001;

	/**
	 * Overlay opacity: at 0 or below nothing extra is drawn, otherwise draw fills the whole world
	 * with black at this alpha before super.draw runs.
	 */
	protected FloatObject fade = new FloatObject(0);

	protected G game;
	protected A asset;
	protected JadeItem item;

	/**
	 * Filled by applyAssetInfo under each JadeAssetInfo Name and cleared in onReset, which every
	 * load triggers. As a result it holds only entities from the latest load plus later refreshes
	 * and replaceEntity calls.
	 */
	private HashMap<String, Entity> entities;

	/**
	 * Built with this world as its controller; every StageController method here only forwards to
	 * it.
	 */
	private StageRunner delegate;

	public JadeWorld(A asset) {
		this((G)asset.getGame());
	}

	public JadeWorld(G game) {
		this(game, DebugFlags.designWidth, DebugFlags.designHeight);
	}

	public JadeWorld(A asset, int worldWidth, int worldHeight) {
		this((G)asset.getGame(), worldWidth, worldHeight);
	}

	public JadeWorld(G game, int worldWidth, int worldHeight) {
		this(game, worldWidth, worldHeight, 0);
	}

	public JadeWorld(A asset, int worldWidth, int worldHeight, int gravity) {
		this((G)asset.getGame(), worldWidth, worldHeight, gravity);
	}

	/**
	 * Every other constructor ends here, defaulting to the DebugFlags design size and gravity 0.
	 * The asset and item are taken from the game, so the game must already expose them at
	 * construction.
	 */
	public JadeWorld(G game, int worldWidth, int worldHeight, int gravity) {
		super(worldWidth, worldHeight, gravity);

		this.game = game;
		this.asset = (A)game.getAssets();
		this.item = game.getItem();
		this.entities = new HashMap<String, Entity>();

		delegate = new StageRunner(this);
	}

	private void installBackKeyHandler() {
		// Installed again on every show, so a back press always runs onBackPressed.
		setBackKeyHandler(new BackKeyHandler() {
			@Override
			public void onBackPress() {
				onBackPressed();
			}
		});
	}

	@Override
	public G getGame() {
		return this.game;
	}

	@Override
	public void onShow() {
		super.onShow();
		installBackKeyHandler();
	}

	public float getFade() {
		return fade.value;
	}

	public HashMap<String, Entity> getEntities() {
		return this.entities;
	}

	public JadeItem getItem() {
		return item;
	}

	public boolean isReady() {
		return game != null && game.isVisible();
	}

	public void load() {
		applyAssetList(asset.getAssetInfoList(), ACTION_LOAD);
	}

	public void onBackPressed() {
		app.plugin.Services.gameContext.goBack();
	}

	public void refresh() {
		applyAssetList(asset.getAssetInfoList(), ACTION_REFRESH);
	}

	public void restore() {
		applyAssetList(asset.getAssetInfoList(), ACTION_RESTORE);
	}

	@Override
	public void prepare() {
		super.prepare();
		load();
	}

	@Override
	public void onReset() {
		super.onReset();
		entities.clear();
	}

	/**
	 * Collects consecutive indexed entities from index until a lookup returns null. For example,
	 * with "star_a" and "star_b" present but not "star_c", index 0 gives two entities; a gap ends
	 * the list.
	 */
	public <T extends Entity> EntityList<T> getEntityList(String key, int index) {
		EntityList<T> list = new EntityList<T>();

		T entity;
		int delta = 0;

		while ((entity = getIndexedEntity(key, index + delta)) != null) {
			list.add(entity);
			delta ++;
		}

		return list;
	}

	@Override
	public void runCurrent() {
		delegate.runCurrent();
	}

	@Override
	public <T extends JadeStage> T getCurrentTask() {
		return delegate.getCurrentTask();
	}

	@Override
	public synchronized void dispose() {
		super.dispose();
	}

	@Override
	public void draw(Batch batch) {
		if (fade.value > 0) {
			ShapeRenderer shapeRenderer = getShapeRenderer(batch, ShapeRenderer.ShapeType.Filled);
			shapeRenderer.setColor(new Color(0, 0, 0, fade.value));
			shapeRenderer.rect(0, 0, getWorldWidth() , getWorldHeight());
			getDefaultShapeRenderer(batch);
		}

		super.draw(batch);
	}

	/**
	 * 获取实体
	 *
	 * @param key 实体键值
	 * @return 查询的实体
	 */
	public <T extends Entity> T getEntity(String key) {
		return (T) entities.get(key);
	}

	/**
	 * Tries four name forms in order, with 97 turning index 0 into 'a'. For key "btn" and index 1
	 * it checks "btn_b", then "btnb", then "btn_1", and finally returns the lookup of "btn1",
	 * which is null if absent.
	 */
	public <T extends Entity> T getIndexedEntity(String key, int index) {
		if (entities.containsKey(key + "_" + (char)(index + 97))) {
			return getEntity(key + "_" + (char)(index + 97));
		}
		if (entities.containsKey(key + (char)(index + 97))) {
			return getEntity(key + (char)(index + 97));
		}
		if (entities.containsKey(key + "_" + index)) {
			return getEntity(key + "_" + index);
		}
		return getEntity(key  + index);
	}

	public <T extends Entity> T getIndexedEntity(String key, char index1) {
		// Converts the letter back so 'a' means index 0.
		return getIndexedEntity(key, index1 - 97);
	}

	public <T extends Entity> T getIndexedEntity(String key, int index1, int index2) {
		if (entities.containsKey(key + "_" + (char)(index1 + 97) + "_" + (char)(index2 + 97))) {
			return getEntity(key + "_" + (char)(index1 + 97) + "_" + (char)(index2 + 97));
		}
		if (entities.containsKey(key + (char)(index1 + 97) + (char)(index2 + 97))) {
			return getEntity(key + (char)(index1 + 97) + (char)(index2 + 97));
		}
		if (entities.containsKey(key + "_" + index1 + "_" + index2)) {
			return getEntity(key + "_" + index1 + "_" + index2);
		}
		return getEntity(key + index1 + index2);
	}

	public <T extends Entity> T getIndexedEntity(String key, char index1, char index2) {
		return getIndexedEntity(key, index1 - 97, index2 - 97);
	}

	public <T extends Entity> EntityList<T> getEntityList(String key, char start) {
		return getEntityList(key, start - 97);
	}

	public <T extends Entity> EntityList<T> getEntityList(String key, char start, char end) {
		// Letters map to numbers before the lookup, so ('a','c') looks up "key0", "key1" and
		// "key2".
		return getEntityList(key, start - 97, end - 97);
	}

	/**
	 * Walks the inclusive range using only the plain key-plus-number form; a missing name adds
	 * whatever getEntity returns, which is null for an absent key.
	 */
	public <T extends Entity> EntityList<T> getEntityList(String key, int start, int end) {
		EntityList<T> list = new EntityList<T>();

		for (int i = start; i <= end; i++) {
			list.add(getEntity(key + i));
		}

		return list;
	}

	/**
	 * Checks loaded sound names first, then music names, then resolves the name as a ManagedSound
	 * against the asset's search paths. It returns the already loaded object for that path, or
	 * whatever getSoundAsset yields; null when nothing resolves.
	 */
	public GameSound getSoundOrMusic(String name) {
		if (asset.hasSound(name)) {
			return asset.getSound(name);
		}
		if (asset.hasMusic(name)) {
			return asset.getMusic2(name);
		}
		String path = asset.resolvePath(name, ManagedSound.class, asset.getSearchPathsList());
		if (path != null) {
			if (asset.isLoaded(path)) {
				return (GameSound) asset.get(path);
			}
			return asset.getSoundAsset(path);
		}
		return null;
	}

	public ManagedSound getSound(String name) {
		return asset.getSound(name);
	}

	public void setAllTags(String tag) {
		for (Entity child : getAllEntities()) {
			child.setTag(tag);
		}
	}

	public ManagedMusic getGapSound(float time) {
		return asset.getGapSound(time);
	}

	public void setFade(float alpha) {
		fade.value = alpha;
	}

	@Override
	public A getAsset() {
		return asset;
	}

	public void alignCenter(Entity arr[]) {
		alignEntities(arr, 1, 1);
	}

	public void fadeTo(float alpha, float duration) {
		// The tween runs on the world's action manager, so the fade advances with the world's
		// actions; setFade changes it at once instead.
		Tween.to(fade, VALUE, duration).target(alpha).start(getActionManager());
	}

	@Override
	public SequenceAction getStage() {
		return delegate.getStage();
	}

	public ManagedMusic getMusic(String path) {
		return asset.getMusic2(path);
	}

	public void playMusicFromDefaults(String key) {
		playOnce(asset.getMusicFromDefaults(key));
	}

	public void setAllNames(String name) {
		for (Entity child : getAllEntities()) {
			child.setName(name);
		}
	}

	@Override
	public SequenceAction startStages(List<JadeStage> tasks) {
		return delegate.startStages(tasks);
	}

	@Override
	public SequenceAction startStages(JadeStage... tasks) {
		return delegate.startStages(tasks);
	}

	@Override
	public void attachTo(Action stage) {
		delegate.attachTo(stage);
	}

	@Override
	public void startWhen(Condition condition) {
		delegate.startWhen(condition);
	}

	/**
	 * A load first clears the name map through onReset; entries are then applied in list order.
	 */
	protected void applyAssetList(List<JadeAssetInfo> assets, int action) {
		if (action == ACTION_LOAD) {
			onReset();
		}

		for (int i = 0; i < assets.size(); i++) {
			applyAssetInfo(assets.get(i), action);
		}
	}

	private void applyAssetInfo(JadeAssetInfo info, int action) {
		// Entries whose info creates no entity are skipped for every action.
		Entity entity = info.createEntity(game);
		if (entity == null) {
			return;
		}

		if (action == ACTION_LOAD) {
			// With duplicate names, every created entity is added to the world but the map keeps
			// only the last one.
			entities.put(info.Name, entity);
			addEntity(entity);
		}
		else if (action == ACTION_REFRESH) {
			// The old entity leaves the world before the new one is added; a name not yet in the
			// map is simply added.
			if (entities.containsKey(info.Name)) {
				removeEntity(entities.get(info.Name));
			}
			entities.put(info.Name, entity);
			addEntity(entity);
		}
		else if (action == ACTION_RESTORE) {
			// The fresh entity serves only as a template and is never added. The existing entity
			// keeps its identity and receives the region or animation when both have the same
			// kind, then position, size, rotation, scale, alpha and flips, and is marked dirty.
			// Names not in the map are ignored.
			if (entities.containsKey(info.Name)) {
				Entity need = entities.get(info.Name);
				if (need instanceof SpriteEntity && entity instanceof SpriteEntity) {
					((SpriteEntity)need).getSprite().setRegion(((SpriteEntity)entity).getSprite());
				}
				else if (need instanceof FrameAnimationEntity && entity instanceof FrameAnimationEntity) {
					((FrameAnimationEntity)need).setAnimation(((FrameAnimationEntity)entity).getAnimationDrawable());
				}
				need.setPosition(entity.getPosition());
				need.setWidth(entity.getWidth());
				need.setHeight(entity.getHeight());
				need.setRotation(entity.getRotation());
				need.setScale(entity.getScale());
				need.setAlpha(entity.getAlpha());
				need.setFlipX(entity.isFlipX());
				need.setFlipY(entity.isFlipY());
				need.setDirty(true);
			}
		}
	}

	/**
	 * Anchor per entity: for x, 0 is the left edge, 1 the center and any other value the right
	 * edge, likewise for y; Spine entities always use raw x and y. Slot anchors are recorded, the
	 * index order is reordered by ListUtils.shuffle, and entity order[i] is moved so its anchor
	 * sits on slot i's anchor. For example, two 10-wide entities at x 0 and 50 with xAlign 1 give
	 * anchors 5 and 55; with order [1,0], entity 1 moves to x 0 and entity 0 to x 50.
	 */
	public void alignEntities(Entity[] targets, int xAlign, int yAlign) {
		List<Integer> order = new ArrayList<Integer>();

		for (int i = 0; i < targets.length; i++) {
			order.add(i);
		}

		List<Vector2> positions = new ArrayList<Vector2>();
		for (int i = 0; i < targets.length; i++) {
			float absx, absy;
			if (xAlign == 0 || targets[i] instanceof SpineAnimationEntity) {
				absx =  targets[i].getX();
			}
			else if (xAlign == 1) {
				absx =  targets[i].getX() + targets[i].getWidth() / 2;
			}
			else {
				absx =  targets[i].getX() + targets[i].getWidth();
			}
			if (yAlign == 0 || targets[i] instanceof SpineAnimationEntity) {
				absy =  targets[i].getY();
			}
			else if (yAlign == 1) {
				absy =  targets[i].getY() + targets[i].getHeight() / 2;
			}
			else {
				absy =  targets[i].getY() + targets[i].getHeight();
			}

			positions.add(new Vector2(absx, absy));
		}

		// 打乱实体占据各锚点位置的顺序
		com.obmebex.gdx.util.ListUtils.shuffle(order);

		for (int i = 0; i < targets.length; i++) {
			int index = order.get(i);

			float xpos;
			float ypos;

			if (xAlign == 0 || targets[index] instanceof SpineAnimationEntity) {
				xpos = positions.get(i).x;
			}
			else if (xAlign == 1) {
				xpos = positions.get(i).x - targets[index].getWidth() / 2;
			}
			else {
				xpos = positions.get(i).x - targets[index].getWidth();
			}

			if (yAlign == 0 || targets[index] instanceof SpineAnimationEntity) {
				ypos = positions.get(i).y;
			}
			else if (yAlign == 1) {
				ypos = positions.get(i).y - targets[index].getHeight() / 2;
			}
			else {
				ypos = positions.get(i).y - targets[index].getHeight();
			}

			targets[index].setX(xpos);
			targets[index].setY(ypos);
		}

		// The copy is needed because targets is rewritten in place while still being read in the
		// old order; afterwards targets[i] is the entity now sitting at slot i.
		Entity[] copy = Arrays.copyOf(targets, targets.length);
		for (int i = 0; i < targets.length; i++) {
			targets[i] = copy[order.get(i)];
		}
	}

	/**
	 * The map is updated only when the key already exists, so a new key is not added even though
	 * the world swaps the entities.
	 */
	public void replaceEntity(String key, Entity oldEntity, Entity newEntity) {
		super.insertEntity(oldEntity, newEntity);
		if (entities.containsKey(key)) {
			entities.put(key, newEntity);
		}
	}

	public void loadAssetThen(String key, Runnable runnable) {
		playOnceThen(asset.getMusicFromDefaults(key), runnable);

	}

}
