/*
 * Chooses which entity holds TV-remote focus and where direction keys and cycling move it.
 * Candidates come from a manually set list or, when that is empty, from world entities that have
 * touch listeners and no "tv_ui_entity" tag, narrowed by BaseTVIMFilter; isSelectable is the
 * shared test of visible, inside bounds, and enabled or held. With no grid, getNeighbor ranks
 * entities by angle and a weighted directional distance; once setGrid or setGridColumns has run,
 * the entities are laid out row by row in a 2D array that findInDirection and nextInGrid walk. Key
 * events are forwarded to the IndexListener, and tap, pressKey and tapEnter simulate keys through
 * Services.touchInputHandler.
 */
package com.obmebex.gdx.tv.manager;

import app.math.AngleUtil;
import app.plugin.Services;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.entity.comparator.DistanceComparator;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.DirectionUtil;
import functional.combinators.CombinablePredicate;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 支持 TV 输入系统的基础类。
 */
public abstract class BaseTVIM implements TVInputManager {

	/**
	 * Edge insets that subclasses subtract from the world size when they build the bounds
	 * rectangle; FindTVIM uses all four, with the bottom one larger.
	 */
	public final static float MARGIN_LEFT = 10f;

	public final static float MARGIN_BOTTOM = 50f;

	public final static float MARGIN_RIGHT = 10f;

	public final static float MARGIN_TOP = 10f;

	/**
	 * 默认移动速率
	 */
	public final static float DEFAULT_SPEED = 0.5f;

	/**
	 * 默认动画移动阻尼时间
	 */
	public final static float DEFAULT_DAMPING = 0.5f;

	/**
	 * 默认灵敏度
	 */
	public final static float DEFAULT_RANGE = 1.25f;

	/**
	 * 最大角度差
	 */
	public final static float MAX_ANGLE = 77.5f;

	/**
	 * 可用
	 */
	private boolean enabled = true;

	/**
	 * 运行状态
	 */
	private boolean active;

	/**
	 * 暂停状态
	 */
	private boolean paused;

	/**
	 * Set by dispose and cleared again by start, so a disposed manager can be restarted.
	 */
	private boolean disposed;

	/**
	 * 指示器配置
	 */
	protected TVIMListener listener;

	/**
	 * 事件处理器
	 */
	protected IndexListener inputHandler;
	/**
	 * The center and direction listeners are only stored for their getters; nothing in this class
	 * calls them.
	 */
	private CenterListener centerListener;
	private DirectionListener directionListener;


	/**
	 * Whether holding a direction key repeats its down and up events.
	 */
	private boolean directionLongPressEnabled;

	/**
	 * Whether holding the center key repeats its down and up events.
	 */
	private boolean centerLongPressEnabled;

	/**
	 * The direction key's long-press delay and interval both default to DEFAULT_SPEED (0.5); the
	 * center key's pair below default to DEFAULT_DAMPING.
	 */
	private float directionLongPressDelay = DEFAULT_SPEED;

	private float directionLongPressInterval = DEFAULT_SPEED;

	private float centerLongPressDelay = DEFAULT_DAMPING;

	/**
	 * getDelay is the only getter here that returns this value.
	 */
	private float centerLongPressInterval = DEFAULT_DAMPING;

	/**
	 * X 轴灵敏度
	 */
	private float rangeX = DEFAULT_RANGE;

	/**
	 * Y 轴灵敏度
	 */
	private float rangeY = DEFAULT_RANGE;

	/**
	 * 可用实体列表
	 */
	private EntityList<Entity> entities = new EntityList<Entity>();

	/**
	 * 预设默认选中点
	 */
	protected Entity defaultEntity;

	/**
	 * 按实体列表生成的网状结构
	 */
	private Entity[][] grid;

	/**
	 * 行数
	 */
	private int rowCount;

	/**
	 * 列数
	 */
	private int columnCount;

	/**
	 * 活动区域
	 */
	private Rectangle bounds;

	/**
	 * 循环模式, 默认为列表中的下个实体
	 */
	private CycleMode cycleMode = CycleMode.Next;

	/**
	 * 世界
	 */
	protected JadeWorld world;

	/**
	 * Package-private, so subclasses must live in this package; the world is not checked for null
	 * here, though getCurrentEntity, findNextEntity and getNeighbor check it before use.
	 */
	BaseTVIM(JadeWorld world) {
		this.world = world;
	}

	/**
	 * 获得焦点候选实体，默认为所有带有(子)可选物体的实体。
	 */
	private EntityList<Entity> collectCandidates() {
		// Leaves out the overlay UI entities, which only getNeighbor adds by passing true.
		return collectEntities(false);
	}

	@Override
	public IndexListener getInputHandler() {
		return this.inputHandler;
	}

	@Override
	public float getDirectionLongPressDelay() {
		return this.directionLongPressDelay;
	}

	/**
	 * Sets the sideways weights used by directionalDistance: rangeY for UP and DOWN, rangeX for
	 * every other direction.
	 */
	public void setRange(float rangeX, float rangeY) {
		this.rangeX = rangeX;
		this.rangeY = rangeY;
	}

	public void setCenterLongPressEnabled(boolean centerLongPressEnabled) {
		this.centerLongPressEnabled = centerLongPressEnabled;
	}

	public void setDirectionLongPressInterval(float interval) {
		this.directionLongPressInterval = interval;
	}

	public boolean isInBounds(Entity entity) {
		// A null bounds accepts every entity; otherwise the entity's position point must lie
		// inside the rectangle.
		return this.bounds == null || this.bounds.contains(entity.getPosition());
	}

	@Override
	public void dispose() {
		// Only flags change here; FindTVIM extends this to remove its target from the overlay.
		this.active = false;
		this.disposed = true;
	}

	@Override
	public float getDelay() {
		return this.centerLongPressInterval;
	}

	public void setUniformRange(float range) {
		this.setRange(range, range);
	}

	@Override
	public boolean isCenterLongPressEnabled() {
		return this.centerLongPressEnabled;
	}

	public void disable() {
		this.enabled = false;
	}

	public void disableDirectionLongPress() {
		this.setDirectionLongPressEnabled(false);
	}

	@Override
	public boolean isDisposed() {
		return this.disposed;
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public boolean isPaused() {
		return this.paused;
	}

	public void disableCenterLongPress() {
		this.setCenterLongPressEnabled(false);
	}

	public void enable() {
		this.enabled = true;
	}

	public void enableDirectionLongPress() {
		this.setDirectionLongPressEnabled(true);
	}

	public void enableCenterLongPress() {
		this.setCenterLongPressEnabled(true);
	}

	public EntityList<Entity> getTVEntities() {
		// 优先使用手动设定的实体列表
		if (this.entities != null && this.entities.size() > 0) {
			return this.entities;
		}
		// The fallback query runs afresh on every call, so it follows the world's current
		// entities; an entity counts when it has at least one touch listener and lacks the
		// "tv_ui_entity" tag, which keeps UI overlay entities out of normal navigation.
		return this.world.findAll(new CombinablePredicate<Entity>() {
			@Override
			public boolean test(Entity entity) {
				return entity.getTouchListeners().size() > 0 && !entity.contains("tv_ui_entity");
			}
		});
	}

	@Override
	public float getDirectionLongPressInterval() {
		return this.directionLongPressInterval;
	}

	@Override
	public void pause() {
		this.paused = true;
	}

	/**
	 * @return the wait before holding the center key starts repeating it
	 */
	@Override
	public float getCenterLongPressDelay() {
		return this.centerLongPressDelay;
	}

	@Override
	public void resume() {
		this.paused = false;
	}

	/**
	 * @return 循环模式
	 */
	public CycleMode getCycleMode() {
		return this.cycleMode;
	}

	@Override
	public TVIMListener getIndicatorConfig() {
		return this.listener;
	}

	protected Entity getDefaultEntity() {
		// An explicitly set default wins; otherwise the first world entity tagged
		// "tv_default_entity" is used, and null tells getCurrentEntity to pick from the candidates
		// instead.
		if (this.defaultEntity != null) {
			return this.defaultEntity;
		}
		Entity entity = this.world.find(new CombinablePredicate<Entity>() {

			@Override
			public boolean test(Entity t) {
				return t.contains("tv_default_entity");
			}
		});

		if (entity != null) {
			return entity;
		}
		return null;
	}

	public Rectangle getBounds() {
		return this.bounds;
	}

	public float getRangeX() {
		return this.rangeX;
	}

	public float getRangeY() {
		return this.rangeY;
	}

	@Override
	public boolean isDirectionLongPressEnabled() {
		return this.directionLongPressEnabled;
	}

	public EntityList<Entity> getUIEntities() {
		return this.world.findAll(new CombinablePredicate<Entity>() {
			@Override
			public boolean test(Entity entity) {
				return entity.contains("tv_ui_entity");
			}
		});
	}

	protected EntityList<Entity> collectEntities(boolean overlay) {
		// TV entities are narrowed by BaseTVIMFilter; with overlay true, UI entities that pass
		// ActiveEntityPredicate are appended after them.
		EntityList<Entity> entities = (EntityList<Entity>) this.getTVEntities().filter(new BaseTVIMFilter(this));
		if (overlay) {
			entities.addAll(this.getUIEntities().filter(new ActiveEntityPredicate(this)));
		}
		return entities;
	}

	/**
	 * Linear search by identity over every cell; the first match in row-major order wins, and an
	 * entity not in the grid yields {-1, -1}.
	 */
	private int[] findGridIndex(Entity entity) {
		int row = -1;
		int column = -1;

		for (int i = 0; i < this.grid.length; i++) {
			for (int j = 0; j < this.grid[i].length; j++) {
				if (this.grid[i][j] == entity) {
					row = i;
					column = j;
					// This break leaves only the column loop; the row != -1 check below ends the
					// outer loop.
					break;
				}
			}
			if (row != -1) {
				break;
			}
		}

		return new int[] { row, column };
	}

	public void setDirectionLongPressDelay(float delay) {
		this.directionLongPressDelay = delay;
	}

	public void setCenterLongPressDelay(float centerLongPressDelay) {
		this.centerLongPressDelay = centerLongPressDelay;
	}

	public void setCenterLongPressInterval(float centerLongPressInterval) {
		this.centerLongPressInterval = centerLongPressInterval;
	}

	public boolean isAvailable(Entity entity) {
		return this.isSelectable(entity);
	}

	public boolean isReachable(Entity entity) {
		return this.isSelectable(entity);
	}

	/**
	 * 为所有实体创建一个 grid
	 * 
	 * @param columns
	 *            生成 grid 的列数
	 */
	public void setGridColumns(int columns) {
		int entityCount = this.getTVEntities().size();
		// Rows are rounded up so every entity gets a cell. Example: 7 entities with 3 columns give
		// ceil(7/3) = 3 rows; rows 0 and 1 are full and the last row gets 7 - 3 * 2 = 1 cell,
		// leaving its other two cells false.
		int rows = (int) Math.ceil((double) entityCount / columns);
		boolean[][] grid = new boolean[rows][columns];

		for (int i = 0; i < rows; i++) {
			if (i < rows - 1) { // 最后一行允许不满
				for (int j = 0; j < columns; j++) {
					grid[i][j] = true;
				}
			} else {
				for (int j = 0; j < entityCount - columns * (rows - 1); j++) {
					grid[i][j] = true;
				}
			}
		}

		this.setGrid(grid);
	}

	/**
	 * Moves right past cells that are empty or not selectable and returns null at the row's end;
	 * it never wraps to the next row.
	 */
	private Entity nextInRow(int row, int column) {
		int nextColumn = column;

		while (true) {
			nextColumn += 1;
			if (nextColumn >= this.columnCount) {
				return null;
			}

			if (this.isValidCell(row, nextColumn)) {
				break;
			}
		}

		return this.grid[row][nextColumn];
	}

	/**
	 * Tries the same column, then one to the left, then one to the right, and finally the leftmost
	 * valid cell in the row. Example: column 2 in a row where only column 4 is valid checks 2, 1
	 * and 3, then finds 4 in the full scan.
	 */
	private Entity nearestInRow(int row, int column) {
		if (this.isValidCell(row, column)) {
			return this.grid[row][column];
		}
		int leftColumn = column - 1;
		if (leftColumn >= 0 && this.isValidCell(row, leftColumn)) {
			return this.grid[row][leftColumn];
		}
		int rightColumn = column + 1;
		if (rightColumn < this.columnCount && this.isValidCell(row, rightColumn)) {
			return this.grid[row][rightColumn];
		}
		for (int i = 0; i < this.columnCount; i++) {
			if (this.isValidCell(row, i)) {
				return this.grid[row][i];
			}
		}
		return null;
	}

	/**
	 * Moves up past invalid cells in the same column and returns null once row 0 has been passed.
	 */
	private Entity previousInColumn(int row, int column) {
		int previousRow = row;

		while (true) {
			previousRow -= 1;
			if (previousRow < 0) {
				return null;
			}

			if (this.isValidCell(previousRow, column)) {
				break;
			}
		}

		return this.grid[previousRow][column];
	}

	private boolean isValidCell(int row, int column) {
		// Checks no indices, so callers keep row and column within rowCount and columnCount; null
		// cells come from false entries given to setGrid.
		return this.grid[row][column] != null && this.isSelectable(this.grid[row][column]);
	}

	public void setBounds(Rectangle bounds) {
		this.bounds = bounds;
	}

	public void setEntities(Entity... entities) {
		// Replaces the manual list, but an existing grid keeps the entities it was built from
		// until setGrid or setGridColumns runs again.
		this.entities.clear();
		this.entities.addAll(Arrays.asList(entities));
	}

	public void setDirectionLongPressEnabled(boolean directionLongPressEnabled) {
		this.directionLongPressEnabled = directionLongPressEnabled;
	}

	@Override
	public void start() {
		// Clears both paused and disposed, so start also undoes an earlier dispose.
		this.active = true;
		this.paused = false;
		this.disposed = false;
	}

	/**
	 * @param direction
	 *            方向 {@link DirectionUtil}
	 * @return 方向对应的按键代码 {@link Keys}
	 */
	public int toKeyCode(int direction) {
		return DirectionUtil.keyCodeOf(direction);
	}

	public void addEntities(Entity... entities) {
		this.entities.addAll(Arrays.asList(entities));

	}

	public void setEntities(List<? extends Entity> entities) {
		this.entities.clear();
		this.entities.addAll(entities);
	}

	@Override
	public Entity getCurrentEntity() {
		if (this.world != null && this.world.isEnabled()) {
			// A default entity is returned without a selectability check; otherwise the candidates
			// are sorted with a DistanceComparator around the world centre and the first one is
			// taken.
			Entity entity = this.getDefaultEntity();
			if (entity != null) {
				return entity;
			}
			EntityList<Entity> candidates = this.collectEntities(false);
			candidates.sortBy(new DistanceComparator(new Vector2(this.world.getWorldWidth() / 2f,
					this.world.getWorldHeight() / 2f), 17));
			return candidates.first();
		}
		return null;
	}

	public void addEntities(List<? extends Entity> entities) {
		this.entities.addAll(entities);
	}

	/**
	 * 模拟按键。
	 */
	public void tap(int keyCode) {
		// A zero delay releases the key right after pressing it.
		this.tap(keyCode, 0);
	}

	private Entity previousInRow(int row, int column) {
		int previousColumn = column;

		while (true) {
			previousColumn -= 1;
			if (previousColumn < 0) {
				return null;
			}

			if (this.isValidCell(row, previousColumn)) {
				break;
			}
		}

		return this.grid[row][previousColumn];
	}

	/**
	 * @param cells
	 *            与输入实体列表相对应的网状结构，true:有实体,false:无实体。
	 */
	public void setGrid(boolean[]... cells) {
		// The column count comes from the first row, so every row must be at least that long;
		// cells are filled in row-major order, each true cell taking the next entity from
		// getTVEntities.
		this.rowCount = cells.length;
		this.columnCount = cells[0].length;
		this.grid = new Entity[this.rowCount][this.columnCount];

		List<Entity> entities = (List<Entity>) this.getTVEntities();
		int entityIndex = 0;

		for (int r = 0; r < this.rowCount; r++) {
			for (int c = 0; c < this.columnCount; c++) {
				if (cells[r][c]) {
					// The index stops at the last entity, so surplus true cells repeat it.
					// Example: 3 entities and 4 true cells give cells holding entities 0, 1, 2, 2.
					this.grid[r][c] = entities.get(entityIndex);
					if (entityIndex + 1 < entities.size()) {
						entityIndex += 1;
					}
				}
			}
		}
	}

	@Override
	public boolean isActive() {
		return this.active;
	}

	/**
	 * 敲入确认键。
	 */
	public void tapEnter() {
		this.tapEnter(0);
	}

	/**
	 * @param entity
	 *            起始实体
	 * @return 当前模式下选中的下一个实体。
	 */
	public Entity nextInGrid(Entity entity) {
		// Walks cells in row-major order and wraps from the last row back to (0, 0). An entity
		// outside the grid starts the scan at (0, 0) itself, since column -1 becomes 0 on the
		// first step.
		int[] index = this.findGridIndex(entity);
		int row = index[0];
		int column = index[1];
		if (row == -1) { // 不在网格中时从 (0, 0) 开始
			row = 0;
			column = -1;
		}
		// The step count is the entity count, one fewer when the start is in the grid. Example: a
		// 2x2 all-valid grid starting at (0, 1) moves to column 2, wraps to row 1, and returns the
		// entity at (1, 0).
		for (int i = 0; i < this.getTVEntities().size() - (index[0] == -1 ? 0 : 1); i++) {
			column += 1;
			if (column >= this.columnCount) {
				row += 1;
				if (row >= this.rowCount) {
					row = 0;
					column = 0;
				} else {
					column = 0;
				}
			}
			if (this.isValidCell(row, column)) {
				return this.grid[row][column];
			}
		}

		return null;
	}

	@Override
	public Entity findNextEntity(Entity entity) {

		// With CycleMode.None the entity is not moved and comes back only if it is still
		// selectable; a null entity returns the current default focus instead.
		if (this.world == null || !this.world.isEnabled()) {
			return null;
		}
		if (entity == null) {
			return this.getCurrentEntity();
		}
		if (this.cycleMode != CycleMode.None) { // 循环移动
			if (this.grid == null) {
				entity = this.nextInList(entity);
			} else {
				entity = this.nextInGrid(entity);
			}
		}
		if (this.isSelectable(entity)) {
			return entity;
		}
		return null;
	}

	public void setDefaultEntity(Entity defaultEntity) {
		this.defaultEntity = defaultEntity;
	}

	public float getDirectionAngle(int direction) {
		return DirectionUtil.angleOf(direction);
	}

	public boolean isSelectable(Entity entity) {
		// A disabled entity still counts while the touch input handler reports it as held.
		return entity != null && entity.isVisible() && this.isInBounds(entity)
				&& (entity.isEnabled() || Services.touchInputHandler.isEntityHeld(entity));
	}

	/**
	 * 模拟方向键。
	 * 
	 * @param direction
	 *            移动方向，见 {@link DirectionUtil}
	 */
	public void pressKey(int direction) {
		this.pressKey(direction, 0);
	}

	public void setCycleMode(CycleMode cycleMode) {
		this.cycleMode = cycleMode;
	}

	/**
	 * 在网状结构中按方向寻找下一实体。
	 */
	public Entity findInDirection(Entity entity, int direction) {
		// Returns null for an entity not in the grid, and getNeighbor then returns null too.
		int[] index = this.findGridIndex(entity);
		int row = index[0];
		int column = index[1];
		Entity result = null;
		if (row == -1) {
			return null;
		}
		// UP and DOWN step between rows and LEFT moves to lower columns; any other value moves to
		// higher columns. Each direction tries the same line first, then up to two neighbouring
		// lines through the nearest-cell search.
		if (direction == DirectionUtil.UP) {
			// 同列的上一个有效格子
			result = this.previousInColumn(row, column);
			// 上一行中最近的有效格子容错
			if (result == null) {
				if (row - 1 >= 0) {
					result = this.nearestInRow(row - 1, column);
				}
			}
			// 上上行中最近的有效格子容错
			if (result == null) {
				if (row - 2 >= 0) {
					result = this.nearestInRow(row - 2, column);
				}
			}
		} else if (direction == DirectionUtil.DOWN) {
			// 同列的下一个有效格子
			result = this.nextInColumn(row, column);
			// 下一行中最近的有效格子容错
			if (result == null) {
				if (row + 1 < this.rowCount) {
					result = this.nearestInRow(row + 1, column);
				}
			}
			// 下下行中最近的有效格子容错
			if (result == null) {
				if (row + 2 < this.rowCount) {
					result = this.nearestInRow(row + 2, column);
				}
			}
		} else if (direction == DirectionUtil.LEFT) {
			// 同行的前一个有效格子
			result = this.previousInRow(row, column);
			// 前一列中最近的有效格子容错
			if (result == null) {
				if (column - 1 >= 0) {
					result = this.nearestInColumn(row, column - 1);
				}
			}
			// 前前列中最近的有效格子容错
			if (result == null) {
				if (column - 2 >= 0) {
					result = this.nearestInColumn(row, column - 2);
				}
			}
		} else { // 默认为右

			// 同行的下一个有效格子
			result = this.nextInRow(row, column);
			// 后一列中最近的有效格子容错
			if (result == null) {
				if (column + 1 < this.columnCount) {
					result = this.nearestInColumn(row, column + 1);
				}
			}
			// 后后列中最近的有效格子容错
			if (result == null) {
				if (column + 2 < this.columnCount) {
					result = this.nearestInColumn(row, column + 2);
				}
			}
		}

		return result;
	}

	@Override
	public boolean onKeyUp(int keyCode) {
		if (this.inputHandler != null) {
			// Key release goes to onSelect, key down to onLeave and key press to onEnter; each
			// handler returns true whether or not a listener is set.
			this.inputHandler.onSelect(keyCode);
		}
		return true;
	}

	/**
	 * @param entity
	 *            等待获焦点的实体
	 * @return 当前模式下的下个选中实体。
	 */
	public Entity nextInList(Entity entity) {
		// Next mode walks getTVEntities with wraparound, Closest picks the nearest other
		// candidate, and None returns null.
		List<Entity> entities;
		if (this.cycleMode == CycleMode.Next) {
			entities = (List<Entity>) this.getTVEntities();

			// indexOf gives -1 for an entity not in the list, so the scan then starts at index 0.
			// For an entity in the list the loop makes size - 1 steps, so the starting entity is
			// never returned. Example: 4 entities starting at index 2 check 3, 0, 1.
			int startIndex = entities.indexOf(entity);
			for (int i = 0; i < entities.size() - (startIndex == -1 ? 0 : 1); i++) {
				int index = (startIndex + i + 1) % entities.size();
				if (this.isSelectable(entities.get(index))) {
					return entities.get(index); // 当前列表中的下个实体
				}
			}
		} else if (this.cycleMode == CycleMode.Closest) {
			final Vector2 position = entity.getPosition();
			// Candidates come from collectEntities(false), so they already passed BaseTVIMFilter;
			// the starting entity is removed so it cannot be its own nearest.
			EntityList<Entity> others = this.collectEntities(false).except(entity);
			return others.sortBy(new Comparator<Entity>() {

				@Override
				public int compare(Entity o1, Entity o2) {
					// Plain Euclidean distance from the starting entity's position, with no
					// direction taken into account.
					return Float.compare(o1.getPosition().dst(position), o2.getPosition().dst(position));
				}
			}).first();
		}
		return null;
	}

	/**
	 * Column version of nearestInRow: the same cell, the row above, the row below, then the
	 * topmost valid cell in the column.
	 */
	private Entity nearestInColumn(int row, int column) {
		if (this.isValidCell(row, column)) {
			return this.grid[row][column];
		}
		int upRow = row - 1;
		if (upRow >= 0 && this.isValidCell(upRow, column)) {
			return this.grid[upRow][column];
		}
		int downRow = row + 1;
		if (downRow < this.rowCount && this.isValidCell(downRow, column)) {
			return this.grid[downRow][column];
		}
		for (int i = 0; i < this.rowCount; i++) {
			if (this.isValidCell(i, column)) {
				return this.grid[i][column];
			}
		}
		return null;
	}

	/**
	 * Moves down past invalid cells in the same column and returns null after the last row.
	 */
	private Entity nextInColumn(int row, int column) {
		while (true) {
			row++;
			if (row >= this.rowCount) {
				return null;
			}

			if (this.isValidCell(row, column)) {
				break;
			}
		}

		return this.grid[row][column];
	}

	@Override
	public Entity getNeighbor(final Entity entity, final int direction) {
		if (this.world == null || !this.world.isEnabled()) {
			return null;
		}
		if (entity == null) {
			return this.getCurrentEntity();
		}
		if (this.grid == null) {
			// Without a grid the search also covers active UI overlay entities, filtered by
			// EntityKeyPredicate for this entity and direction; the lowest directionalDistance
			// wins.
			EntityList<Entity> entityList = this.collectEntities(true);
			EntityList<Entity> neighborEntityList = (EntityList<Entity>) entityList
					.filter(new EntityKeyPredicate(this, entity, direction));
			final Vector2 position = entity.getPosition();
			neighborEntityList.sortBy(new Comparator<Entity>() {
				@Override
				public int compare(Entity o1, Entity o2) {
					// The float difference is cast to int, so candidates scoring less than 1 apart
					// compare as equal. Example: 3.2 and 3.9 give (int) -0.7 = 0.
					return (int) (BaseTVIM.this.directionalDistance(o1.getPosition(), position, direction)
							- BaseTVIM.this.directionalDistance(o2.getPosition(), position, direction));
				}
			});
			return neighborEntityList.first();
		} else { // 按网状结构查找
			Entity neighbor = this.findInDirection(entity, direction);
			// A null result from findInDirection fails isSelectable, so it ends at the final
			// return null.
			if (this.isSelectable(neighbor)) {
				return neighbor;
			}
		}
		return null;
	}

	@Override
	public boolean onKeyDown(int keyCode) {
		if (this.inputHandler != null) {
			this.inputHandler.onLeave(keyCode);
		}
		return true;
	}

	/**
	 * 模拟方向键。
	 * 
	 * @param direction
	 *            移动方向，见 {@link DirectionUtil}
	 * @param delay
	 *            延迟时间
	 */
	public void pressKey(int direction, float delay) {
		// The direction is turned into a key code first; a positive delay schedules the key-up
		// through world.runDelayed, otherwise down and up happen at once.
		final int keyCode = this.toKeyCode(direction);
		Services.touchInputHandler.keyDown(keyCode);
		if (delay > 0) {
			this.world.runDelayed(() -> {
				Services.touchInputHandler.keyUp(keyCode);
			}, delay);
		} else {
			Services.touchInputHandler.keyUp(keyCode);
		}
	}

	/**
	 * @param startPoint
	 *            起点
	 * @param direction
	 *            方向
	 * @param endPoint
	 *            终点
	 * @return 是否按照指定方向，从起点朝向终点
	 */
	public boolean isInDirection(Entity startPoint, int direction, Entity endPoint) {
		// The arguments are swapped because isWithinDirection takes the target first and the
		// origin second.
		return this.isWithinDirection(endPoint, startPoint, direction);
	}

	@Override
	public boolean onKeyPressed(int keyCode) {
		if (this.inputHandler != null) {
			this.inputHandler.onEnter(keyCode);
		}
		return true;
	}

	public void setListener(TVIMListener listener) {
		this.listener = listener;
	}

	/**
	 * 设置自定义事件处理器
	 * 
	 * @param inputHandler
	 *            事件处理器
	 */
	public void setInputHandler(IndexListener inputHandler) {
		this.inputHandler = inputHandler;
	}

	protected boolean isWithinDirection(Entity target, Entity origin, int direction) {
		Vector2 targetPosition = target.getPosition();
		Vector2 originPosition = origin.getPosition();
		float directionAngle = this.getDirectionAngle(direction);
		switch (direction) {
			case DirectionUtil.UP:
				// The coordinate comparison runs before sub() because of &&. libgdx Vector2.sub
				// changes targetPosition in place, so the two checks cannot be reordered.
				// Directions other than LEFT, RIGHT, UP and DOWN are never in range.
				return (originPosition.y > targetPosition.y && Math
						.abs(AngleUtil.angleDifference(targetPosition.sub(originPosition), directionAngle)) <= MAX_ANGLE);
			case DirectionUtil.DOWN:
				return (originPosition.y < targetPosition.y && Math
						.abs(AngleUtil.angleDifference(targetPosition.sub(originPosition), directionAngle)) <= MAX_ANGLE);
			case DirectionUtil.LEFT:
				return (originPosition.x > targetPosition.x && Math
						.abs(AngleUtil.angleDifference(targetPosition.sub(originPosition), directionAngle)) <= MAX_ANGLE);
			case DirectionUtil.RIGHT:
				return (originPosition.x < targetPosition.x && Math
						.abs(AngleUtil.angleDifference(targetPosition.sub(originPosition), directionAngle)) <= MAX_ANGLE);
			default:
				return false;
		}
	}

	protected float directionalDistance(Vector2 position, Vector2 origin, int direction) {
		// Vector2.sub changes position in place, so the caller's vector ends up holding the offset
		// from origin.
		Vector2 delta = position.sub(origin);
		float offsetAngle = Math
				.abs(AngleUtil.angleDifference(delta, this.getDirectionAngle(direction)));
		float deltaDistance = delta.len();
		float sensibility;
		// UP and DOWN use rangeY; all other directions use rangeX.
		if (direction == DirectionUtil.UP || direction == DirectionUtil.DOWN) {
			sensibility = this.rangeY;
		} else {
			sensibility = this.rangeX;
		}
		// The score is the distance along the direction plus the sideways distance weighted by the
		// axis range. Example: a target 10 away at 30 degrees off scores 10 * 0.866 + 1.25 * 10 *
		// 0.5 = 14.91, while one 14 away straight ahead scores 14 and is chosen first.
		return deltaDistance * AngleUtil.cosDegrees(offsetAngle)
				+ sensibility * deltaDistance * AngleUtil.sinDegrees(offsetAngle);
	}

	/**
	 * 模拟按键，代码为 100 时敲入确认键。
	 * 
	 * @param keyCode
	 *            按键代码
	 * @param delay
	 *            延迟时间
	 */
	public void tap(int keyCode, float delay) {
		// CENTER means Enter. Any other value is treated as a direction and converted by
		// pressKey through toKeyCode.
		if (keyCode == DirectionUtil.CENTER) {
			this.tapEnter(delay);
			return;
		}
		this.pressKey(keyCode, delay);
	}

	public void tapEnter(float delay) {
		// The same down-then-up sequence as pressKey, always with the Enter key.
		Services.touchInputHandler.keyDown(Keys.ENTER);
		if (delay > 0) {
			this.world.runDelayed(() -> {
				Services.touchInputHandler.keyUp(Keys.ENTER);
			}, delay);
		} else {
			Services.touchInputHandler.keyUp(Keys.ENTER);
		}

	}

	/**
	 * 当前实体的循环模式
	 *
	 */
	public enum CycleMode {
		/**
		 * 不循环
		 */
		None,

		/**
		 * 列表(默认)。
		 */
		Next,

		/**
		 * 最近的
		 */
		Closest

	}

	@Override
	public boolean onClick() {
		// The base handlers do nothing and report true; FindTVIM overrides onClick and
		// onMoveEnd.
		return true;
	}

	@Override
	public boolean onActionKeyPressed() {
		return true;
	}

	@Override
	public boolean onCenterUp() {
		return true;
	}

	@Override
	public CenterListener getCenterListener() {
		return centerListener;
	}

	public void setCenterListener(CenterListener centerListener) {
		this.centerListener = centerListener;
	}

	@Override
	public DirectionListener getDirectionListener() {
		return directionListener;
	}

	public void setDirectionListener(DirectionListener directionListener) {
		this.directionListener = directionListener;
	}

	/**
	 * 是否已准备好
	 */
	@Override
	public boolean isReady() {
		// Base defaults are not ready, not locked and always pressed; subclasses may override
		// them.
		return false;
	}

	/**
	 * 是否已锁住
	 */
	@Override
	public boolean isLocked() {
		return false;
	}

	/**
	 * 是否被按住
	 */
	@Override
	public boolean isPressed() {
		return true;
	}

	@Override
	public boolean onMoveEnd() {
		return true;
	}

}
