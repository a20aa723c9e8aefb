/*
 * Runs one content pane of a game by turning its asset definitions into values, sounds, parameters
 * and entities, and then driving them through create, start, finish and dispose. The constructor
 * fixes the random seed and merges extra asset definitions. onCreate then fills valueMap and
 * audioMap, merges parameters, adopts world entities under names prefixed with the pane name, and
 * queues additions built by reflection, so lookups by value, parameter or entity name need it to
 * have run. Action strings stored as values carry '?' placeholders, which are filled in order from
 * the caller's parameters. onDispose removes the pane's non-shared entities, its pane-named
 * actions and the asset files the world no longer lists.
 */
package com.obmebex.ai.chinese.gdx.view.pane.base;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.TalkController;
import com.obmebex.ai.chinese.gdx.context.info.GdxContextInfo;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.data.info.UserActionInfo;
import com.obmebex.ai.chinese.gdx.log.enumeration.GdxLogTag;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.jade.AssetResolver;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.proguard.AssetProvider;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.StringUtils;

import app.preload.config.ContentConfig;
import app.config.Config;
import app.jade.parser.ValueParser;
import script.actions.SoundOptions;
import app.game.query.AnswerMap;
import app.game.query.GameQuery;
import app.tracking.UserActionTracker;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import app.pane.step.PaneStep;
import app.asset.NameSuffixes;
import entity.behavior.EntityUpdater;
import entity.behavior.PeriodicAction;
import app.audio.GameMusic;
import app.audio.GameSound;
import app.config.DebugFlags;
import app.plugin.ServiceLocator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;

/**
 * setGameInfoValue must be called before onCreate, which reads the content-pane name for the round
 * number and for common additions, and before any logging or onStart tracking reads it. Subclasses
 * shape the pane through getExtraAssetData, getDefaultAdditions and getFinishArgs.
 */
public class BaseContentPane extends EntitySet implements PaneLifecycle, AssetProvider {

    /** 通用补充环节开始标识符 */
    private static final String FLAG_COMMON_ADDITION = "FLAG_COMMON_ADDITION";

    /** PARAMETER */
    private static final String PARAMETER = "parameter";
    /** PARAMETER 补充环节关键字 */
    private static final String PARAMETER_KEY_WORD_ADDITION = "addition";

    private static final String TAG = "BaseContentPane";

    /** 相邻Pane之间的zOrder间隔 */
    public static final int Z_ORDER_INTERVAL_BETWEEN_PANES = 10000;

    /** 第一次循环时候的标号 默认是1 2是第二次 3是第三次 */
    protected static final int FIRST_ROUND_NUMBER = 1;

    /** 指令的音频在Asset里面的名字 */
    private static final String INSTRUCTION_VALUE_IN_ASSET_DATA = "start_0";

    /** 指令的音频 在Step所属的Pane里面的名字 */
    private static final String INSTRUCTION_VALUE_NAME = "instruction_in_content_pane";

    /** 存储Asset里面每个value的名字和值 */
    private HashMap<String, String> valueMap = new HashMap<String, String>();

    /** 存储音频的名字和对象 */
    private HashMap<String, GameSound> audioMap = new HashMap<String, GameSound>();

    /** 背景音乐的名字 */
    public static final String BACKGROUND_MUSIC = "audio_bgm";

    /** 是否允许操作当前Pane 默认允许 */
    private boolean isContentPaneEnabled = true;

    /** 音频Asset名字 */
    private static final String AUDIO_IN_ASSET_DATA = "audio";

    /** Pane的zOrder基数 */
    private int paneZOrder;

    /** 当前Pane所属的轮数 */
    private int roundNumber;

    /** Pane的唯一ID */
    private String paneUniqueID;

    /** 所有Asset的定义 */
    private JadeAssetInfo[] assetData;

    /** Pane的参数 */
    private AnswerMap parameterValue;

    /** 游戏信息 */
    private GameQuery gameInfoValue;

    /** World系统的引用 */
    public BasePaneWorld world;

    /** 传递进来的游戏参数 */
    public String[] gameArguments;

    /** 当前Pane的自定义更新行为 */
    private List<EntityUpdater> onUpdateHandlers;

    /**
     * Set only in onCreate, either from the step_id parameter or to step_only_one; the
     * isFirstStep, isIntermediateStep and isLastStep checks dereference it, so they need onCreate
     * to have run first.
     */
    private String stepID;

    /** 共享的Entity 在Dispose的时候不会被移除 */
    private List<Entity> sharedEntities;

    /** reserve asset */
    private HashMap<String, Object> reservedAssetMap;

    /** 当前游戏的种子 */
    private long seed;

    /** 是否已结束 */
    private boolean isFinished;

    /**
     * FIFO of additions built in onCreate: startNextAddition polls from the head, while
     * takeAddition removes one by name. It stays null when onCreate finds neither an addition
     * parameter nor default additions.
     */
    protected Queue<PaneStep> additions;

    /**
     * Held only for callers, who set, read and clear it through the accessors; the lifecycle
     * methods in this class do not touch it.
     */
    private PaneStep<?> currentAddition;

    /**
     * gameArguments[0] becomes the default pane ID in onCreate, so the array needs at least one
     * element.
     */
    public BaseContentPane(String[] gameArguments, JadeAssetInfo[] parentAssetInfo, BasePaneWorld world) {
        this.gameArguments = gameArguments;
        this.world = world;

        // 初始化随机种子
        this.seed = (DebugFlags.debugMode && ContentConfig.skipPreload) ? CollectionUtils.randomLong(Integer.MAX_VALUE) : loadSeed();
        // Zero is loadSeed's result for "nothing recorded" and for debug skip-preload mode; in
        // either case a fresh random seed below Integer.MAX_VALUE is drawn.
        if (seed == 0) {
            this.seed = CollectionUtils.randomLong(Integer.MAX_VALUE);
        }
        // Random draws made through CollectionUtils from here on follow this seed, whether it was
        // replayed from a record or freshly drawn.
        CollectionUtils.setSeed(seed);

        // 合并额外的Asset定义
        this.assetData = ArrayUtils.concat(parentAssetInfo, getExtraAssetData());
    }

    /**
     * Resolves each asset the world currently lists to its AssetManager path, using the game's own
     * arguments, and reports whether any of them equals the given path. onDispose keeps such paths
     * loaded because the world still lists them.
     */
    private boolean containsAssetNamed(String thisAssetName) {
        JadeAssetInfo[] GDXAssets = world.getAsset().getAssetInfoList().toArray(new JadeAssetInfo[0]);

        // Pane中Asset的名字 也即是AssetManager需要使用的
        for (JadeAssetInfo GDXAsset : GDXAssets) {
            String name = AssetResolver.resolveAssetPath(GDXAsset, world.getGame().getArguments(), world.getGame().getGroupName(), world.getGame().getGameId());
            if (name.equals(thisAssetName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 保存不可以被移除的Asset
     */
    private void reserveAsset(String assetName) {
        // Only names declared in this pane's assetData can be reserved; an unknown name returns
        // before the map is even created.
        JadeAssetInfo assetInfoForPane = findAssetInfo(assetName);
        if (assetInfoForPane == null) {
            return;
        } else {
            if (reservedAssetMap == null) {
                reservedAssetMap = new HashMap<String, Object>();
            }
        }

        // What gets stored depends on the declared type: IMAGE keeps a texture region, SPINE
        // whatever getSpine returns, ATLAS the atlas that getAtlasRegion reads, and LIST or BUTTON
        // an animation. Any other type stores nothing.
        if (assetInfoForPane.Type.equals("IMAGE")) {
            reservedAssetMap.put(assetName, world.getAsset().getTextureRegion2(assetName));
        } else if (assetInfoForPane.Type.equals("SPINE")) {
            reservedAssetMap.put(assetName, world.getAsset().getSpine(assetName));
        } else if (assetInfoForPane.Type.equals("ATLAS")) {
            reservedAssetMap.put(assetName, world.getAsset().getTextureAtlas2(assetName));
        } else if (assetInfoForPane.Type.equals("LIST") || assetInfoForPane.Type.equals("BUTTON")) {
            reservedAssetMap.put(assetName, world.getAsset().getAnimation2(assetName));
        }

    }

    /**
     * 根据名字执行不同的事件
     */
    private void runActionsByPrefix(String actionPrefix, String... parameters) {
        // Used when no value carries this exact name. Every value whose name starts with the
        // prefix is grouped by the second '_' segment of its name, and the caller's parameters are
        // then spread across all the groups in order.
        List<String[]> actionStrings = groupValuesByPrefix(actionPrefix);
        List<String[]> runnableActions = fillParameterGroups(actionStrings, parameters);

        for (String[] actions : runnableActions) {
            // Each group reaches the world as one array of filled action strings, in assetData
            // order.
            world.dequeueNamed(actions);
        }
    }

    private void startGameEngine() {

        // Recording happens outside debug mode, and in debug mode only when preload is skipped;
        // onFinish saves the recorded actions only in that last case.
        if (DebugFlags.debugMode && !ContentConfig.skipPreload) {
            return;
        }
        // The game ID, content pane and arguments recorded here are the same keys that loadSeed
        // passes to loadActionInfo; the seed and the world size are stored alongside them.
        UserActionTracker.getInstance().recordAction(world.getGame().getGameId(), gameInfoValue.getContentPane(), gameArguments, seed, new Vector2(world.getWorldWidth(), world.getWorldHeight()));
    }

    /**
     * 创建游戏上下文
     */
    private GdxContextInfo createGameContextInfo() {
        // Collects the game type and arguments plus this pane's name and arguments;
        // getContextInfoText turns them into the text logged at create, start, finish and dispose.
        GdxContextInfo gameContextInfo = new GdxContextInfo();
        gameContextInfo.setGameType(world.getGame().getGameId());
        // world.getGame() must be a BasePaneGame, or this cast throws ClassCastException.
        gameContextInfo.setGameArguments(((BasePaneGame) world.getGame()).getArguments2());
        gameContextInfo.setContentPaneName(gameInfoValue.getContentPane());
        gameContextInfo.setContentPaneArguments(gameArguments);

        return gameContextInfo;
    }

    private String getContextInfoText() {
        return ServiceLocator.resourceLookup.toText(createGameContextInfo());
    }

    private long loadSeed() {
        // Returning 0 here makes the constructor draw a random seed instead of replaying a stored
        // one.
        if (DebugFlags.debugMode && ContentConfig.skipPreload) {
            return 0;
        }

        // The gameInfoValue field is still unset while the constructor runs, so game_info is
        // parsed here into a local variable of the same name.
        GameQuery gameInfoValue = (GameQuery) ValueParser.parseStep(world.getAsset().getValue("game_info"));
        String contentPaneName = gameInfoValue.getContentPane();
        UserActionInfo actionInfo = UserActionTracker.getInstance().loadActionInfo(world.getGame().getGameId(), contentPaneName, gameArguments);
        // With no stored record for this game, pane and arguments, the method returns 0, which the
        // constructor replaces with a random seed.
        if (actionInfo == null) {
            return 0;
        }
        return actionInfo.getSeed();
    }

    /**
     * 根据名字通过反射创建补充环节
     */
    private PaneStep createAddition(String parsedValue) {
        String packageName = this.getClass().getName(); // 得到完整的类名
        String className = this.getClass().getSimpleName(); // 得到类名
        boolean isCommon = parsedValue.startsWith(FLAG_COMMON_ADDITION);
        // The flag is removed wherever it occurs, leaving the bare addition name; that name also
        // becomes the step's name.
        String additionName = parsedValue.replace(FLAG_COMMON_ADDITION, "");
        // 需要将类名中的 pane 变成 addition
        StringBuilder additionClassNameBuilder = new StringBuilder();
        if (isCommon) {
            String gameName = gameInfoValue.getContentPane();

            // Every '_'-separated segment must be non-empty, because substring(0, 1) needs at
            // least one character.
            String[] strings = gameName.split("_");
            for (String string : strings) {
                additionClassNameBuilder.append(string.substring(0, 1).toUpperCase());
                additionClassNameBuilder.append(string.substring(1));
            }
        } else {
            String gameName = getGameArguments()[0];
            String[] strings = gameName.split("_");
            for (String string : strings) {
                additionClassNameBuilder.append(string.substring(0, 1).toUpperCase());
                additionClassNameBuilder.append(string.substring(1));
            }
        }

        // 将 Addition 的名字加上
        additionClassNameBuilder.append("Addition");
        // additionName must be non-empty for the same reason, since its first letter is
        // upper-cased.
        additionClassNameBuilder.append(additionName.substring(0, 1).toUpperCase());
        additionClassNameBuilder.append(additionName.substring(1));

        String className2 = additionClassNameBuilder.toString();

        // Example: pane class a.pane.FooPane with first argument 'tap_fruit' and value 'intro'
        // resolves to a.addition.TapFruitAdditionIntro. With the value
        // FLAG_COMMON_ADDITION+'intro' and content pane 'word_game', it resolves to
        // a.addition.WordGameAdditionIntro.
        String additionClass = packageName.replace("pane", "addition").replace(className, className2);
        try {
            // getDeclaredConstructor matches parameter types exactly, so the addition class needs
            // a constructor whose single parameter is this pane's runtime class, not a superclass
            // of it.
            PaneStep addition = (PaneStep) (Class.forName(additionClass).getDeclaredConstructor(new Class[] { this.getClass() }).newInstance(this));
            addition.setName(additionName);
            return addition;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Every reflection failure only prints and returns null, and the caller skips that null.
        return null;
    }

    /**
     * 加载并缓存Sound
     */
    private GameSound loadAudio(String audioSource) {
        // Every value routed here must parse to SoundOptions, or this cast throws
        // ClassCastException.
        SoundOptions so = (SoundOptions) ValueParser.parseStep(audioSource);
        GameSound music = world.createSoundAction(so);

        return music;
    }

    /**
     * 按名字的第二段把前缀相同的值分组
     */
    private List<String[]> groupValuesByPrefix(String actionPrefix) {
        // Walks assetData in declaration order and closes a group each time the second name
        // segment changes. Example: start_1_a, start_1_b, start_2_a give [[v1a, v1b], [v2a]],
        // while start_1_a, start_2_a, start_1_b give three groups.
        List<String> subList = new ArrayList<String>();
        List<String[]> actionGroup = new ArrayList<String[]>();
        String tempCheckGroup = null;

        for (JadeAssetInfo GDXAsset : assetData) {
            if (GDXAsset.Name.startsWith(actionPrefix) && valueMap.containsKey(GDXAsset.Name)) {

                /**
                 * 如果添加进来的Action的ID不是一组的，要将数据分开
                 */
                String[] parts = GDXAsset.Name.split("_");
                // A matching name needs at least one '_', or parts[1] throws
                // ArrayIndexOutOfBoundsException.
                String checkGroup = parts[1];
                if (tempCheckGroup != null) {
                    if (!tempCheckGroup.equals(checkGroup)) {
                        actionGroup.add(subList.toArray(new String[0]));
                        subList.clear();
                        tempCheckGroup = checkGroup;
                    }
                } else {
                    tempCheckGroup = checkGroup;
                }

                String value = valueMap.get(GDXAsset.Name);
                subList.add(value);
            }
        }
        // The last open group is added here; when nothing matched it is an empty array, so the
        // returned list is never empty.
        actionGroup.add(subList.toArray(new String[0]));
        return actionGroup;
    }

    /**
     * 计算占位符的个数
     */
    private int countPlaceholders(String inputString) {
        // Counts '?' characters by searching again from just past each hit; for example, 'tap ?
        // then ?' gives 2.
        int counter = 0;
        int currentPosition = 0;
        do {
            currentPosition = inputString.indexOf("?", currentPosition);
            if (currentPosition == -1) {
                break;
            } else {
                counter++;

                if (currentPosition >= inputString.length()) {
                    break;
                } else {
                    // 跳过当前位置
                    currentPosition++;
                }
            }
        } while (true);

        return counter;
    }

    /**
     * Removes each non-shared entity through its own world, recursing into nested EntitySets first
     * so their children are handled before the set itself. This path does not go through this
     * class's removeEntity override.
     */
    @Override
    public void registerChildren() {
        for (int i = 0; i < getEntities().size(); i++) {
            Entity entity = getEntities().get(i);
            // 共享的Entity不移除

            if (isSharedEntity(entity)) {
                continue;
            } else {
                if (entity instanceof EntitySet) {
                    ((EntitySet) entity).registerChildren();
                    entity.getWorld().removeEntity(entity);
                } else {
                    entity.getWorld().removeEntity(entity);
                }
            }
        }
    }

    /**
     * 取得Asset信息
     */
    public JadeAssetInfo[] getAssetData() {
        return assetData;
    }

    /**
     * 获取当前Addition
     */
    public PaneStep<?> getCurrentAddition() {
        return currentAddition;
    }

    /**
     * 设置游戏信息
     */
    public void setGameInfoValue(GameQuery gameInfoValue) {
        this.gameInfoValue = gameInfoValue;
    }

    /**
     * 获取同级别的Pane的Entity
     */
    public Entity getEntityFromPane(String paneName, String name) {
        // Looks the entity up under the other pane's prefix, because entities are registered as
        // pane name plus bare name.
        BaseContentPane pane = world.findPane(paneName);
        if (pane != null) {
            return pane.getEntityByName(name);
        }

        return null;
    }

    /**
     * 返回传递进来的参数
     */
    /**
     * Pane所在的World
     */
    public BasePaneWorld getStage() {
        return world;
    }

    public String[] getGameArguments() {
        return gameArguments;
    }

    public TextureRegion getAtlasRegion(String atlasName, String regionName) {
        // Regions come only from atlases kept through the reserved_asset parameter; any other
        // atlas name, or an unknown region, returns null.
        if (reservedAssetMap != null && reservedAssetMap.containsKey(atlasName)) {
            TextureAtlas atlas = getReservedAsset(atlasName, TextureAtlas.class);
            Sprite sprite;

            sprite = atlas.createSprite(regionName);

            if (sprite != null) {
                // 图集中取出的区域需要在Y方向翻转
                if (!sprite.isFlipY()) {
                    // Flipping only when the sprite is not yet flipped leaves every returned
                    // sprite flipped on Y.
                    sprite.flip(false, true);
                }
                return sprite;
            }
        }

        return null;
    }

    /**
     * 获取游戏信息
     */
    public GameQuery getGameInfoValue() {
        return gameInfoValue;
    }

    /**
     * 扩展一个action
     */
    public Action getExtendAction(String actionType, String... actionEvents) {

        String url = buildActionUrl("*", "extend", actionType, actionEvents);
        Action runAction = world.resolveAction(url);
        if (runAction != null) {
            return runAction;
        }
        return getAction(actionType, actionEvents);
    }

    /**
     * 获取当前Pane的自定义更新行为
     */
    public List<EntityUpdater> getOnUpdateHandlers() {
        return onUpdateHandlers;
    }

    /**
     * 创建动作
     */
    public Action getAction(String actionType, String... actionNames) {
        // The '?' marks in actionType are replaced, left to right, by actionNames before the world
        // builds the action.
        return world.createAction(fillPlaceholders(actionType, actionNames));
    }

    /**
     * 返回当前Pane的ID
     */
    public String getPaneUniqueID() {
        return paneUniqueID;
    }

    /**
     * 允许不允许操作当前Pane
     */
    public void setContentPaneEnabled(boolean canvasEnabled) {
        isContentPaneEnabled = canvasEnabled;
    }

    /**
     * 获得当前Pane的zOrder基数
     */
    public int getPaneZOrder() {
        return paneZOrder;
    }

    /**
     * 执行某个指令的动作
     */

    public void playAction(String instructionName, String... parameters) {
        // A null name is ignored. Otherwise the single filled string goes to dequeueNamed, the
        // same call runActionsByPrefix uses for whole groups.
        if (instructionName != null) {
            String actionString = fillPlaceholders(instructionName, parameters);
            world.dequeueNamed(new String[] { actionString });
        }
    }

    /**
     * 获取该Pane当前所属轮数
     */
    public int getRoundNumber() {
        return roundNumber;
    }

    /**
     * Removes the entity from the pane, the world, the world's overlay and the world's name
     * registry, then fires 'ongoing' on every call.
     */
    @Override
    public EntitySet removeEntity(Entity entity) {
        super.removeEntity(entity);
        world.removeEntity(entity);
        world.getOverlay().removeChild(entity);
        if (world.getEntities().containsKey(entity.getName())) {
            world.getEntities().remove(entity.getName());
        }

        world.fireEvent("ongoing");

        return this;
    }

    public List<Entity> getSharedEntities() {
        return sharedEntities;
    }

    /**
     * 添加共享的Entity
     */
    public void addSharedEntity(Entity entity) {
        // The list is created on the first shared entity.
        if (sharedEntities == null) {
            sharedEntities = new ArrayList<Entity>();
        }

        sharedEntities.add(entity);
        // A shared entity is one of the pane's entities too (getEntities), where the callers
        // look their shared grooves up; super.addEntity leaves the world as it is.
        super.addEntity(entity);
    }

    /**
     * 判断是否存在共享的
     */
    public boolean hasSharedEntities() {
        return sharedEntities != null && !sharedEntities.isEmpty();
    }

    /**
     * 是否允许改Pane处于可操作阶段
     */
    public boolean isContentPaneEnabled() {
        return isContentPaneEnabled;
    }

    /**
     * Handlers run after the set's own update, in the order they were added. Because the list is
     * iterated directly, a handler must not add or remove handlers from inside update.
     */
    @Override
    public void onUpdate(float delta) {
        super.onUpdate(delta);

        // 自定义交互逻辑
        if (onUpdateHandlers != null && !onUpdateHandlers.isEmpty()) {
            for (EntityUpdater updater : onUpdateHandlers) {
                updater.update(this, delta);
            }
        }
    }

    /**
     * 当前步骤是否已结束
     */
    public boolean isFinished() {
        return isFinished;
    }

    /**
     * 判断某个值在World中是否成立
     */
    public boolean isValueInWorld(String key) {
        // Reads the value twice through getValue; an empty key or an empty value yields false
        // without asking the world.
        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(getValue(key))) {
            return false;
        }

        return world.checkCondition(getValue(key));
    }

    /**
     * stepID holds step_first, step_intermediate, step_last or the default step_only_one, so a
     * single-step pane answers false to all three checks.
     */
    public boolean isFirstStep() {

        return stepID.equals("step_first");
    }

    /**
     * @param name 目标字符串
     * @return 去Pane标识后的字符串
     */
    public final String stripPaneId(String name) {
        // Example: a pane named 'quiz' turns 'quizapple' into 'apple', and names without that
        // prefix come back unchanged. No separator is used, so this and prefixWithPaneId simply
        // cut and concatenate.
        return name.startsWith(getName()) ? name.substring(getName().length()) : name;
    }

    public boolean isIntermediateStep() {
        return stepID.equals("step_intermediate");
    }

    /**
     * @param name 目标字符串
     * @return 加Pane标识的字符串
     */
    public final String prefixWithPaneId(String name) {
        return getName() + name;
    }

    public boolean isLastStep() {
        return stepID.equals("step_last");
    }

    public String[] getParameter(String key) {
        if (hasParameter(key)) {
            return parameterValue.getAnswers().get(key);
        }

        return null;
    }

    public void clearCurrentAddition() {
        currentAddition = null;
    }

    @Override
    public void onCreate() {

        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.content_pane_create.getIdString(), getContextInfoText());
        }

        // This is the default ID; a pane_id parameter replaces it later in this method.
        this.paneUniqueID = gameArguments[0];

        // 执行创建流程值获取
        for (JadeAssetInfo assetInfo : assetData) {

            // 处理字符串
            if (assetInfo.Type.equals("VALUE")) {
                // A value the world holds takes precedence; otherwise the asset path itself
                // becomes the value, after its placeholders are filled from gameArguments.
                String value = world.getAsset().getValue(assetInfo.Name);
                if (value == null) {
                    // 处理占位符
                    value = AssetResolver.applyPlaceholders(assetInfo.Path, gameArguments);
                }

                valueMap.put(assetInfo.Name, value);

                // 处理音频对象
                if (assetInfo.Name.startsWith(AUDIO_IN_ASSET_DATA) || assetInfo.Type.equals("SOUND")) {
                    // Names starting with 'audio', such as audio_bgm, stay in valueMap and are
                    // also loaded as sounds.
                    audioMap.put(assetInfo.Name, loadAudio(value));
                } else if (assetInfo.Name.equals(INSTRUCTION_VALUE_IN_ASSET_DATA)) {
                    // start_0 is moved to the fixed instruction name in valueMap, in audioMap and
                    // in the definition object itself, so startInstruction(INSTRUCTION_VALUE_NAME)
                    // finds it later.
                    audioMap.put(INSTRUCTION_VALUE_NAME, loadAudio(value));
                    valueMap.remove(assetInfo.Name);
                    valueMap.put(INSTRUCTION_VALUE_NAME, value);
                    assetInfo.Name = INSTRUCTION_VALUE_NAME;
                }
            }
        }

        // This pass runs after the value pass, so MUSIC and SOUND assets replace any same-named
        // entries stored there. GameMusic entries are held as GameSound and cast back in onStart.
        for (JadeAssetInfo assetInfo : assetData) {
            if (assetInfo.Type.equals("MUSIC")) {
                GameMusic music = world.getAsset().getMusic2(assetInfo.Name);
                audioMap.put(assetInfo.Name, music);
            } else if (assetInfo.Type.equals("SOUND")) {
                GameSound sound = world.getAsset().getSound(assetInfo.Name);
                audioMap.put(assetInfo.Name, sound);
            }
        }

        // 判断Pane是否带有参数
        if (world.getAsset().getValue(PARAMETER) != null) {
            // The world's 'parameter' value forms the base; the loop below merges in the other
            // parameter values.
            AnswerMap dAnswerMap = (AnswerMap) ValueParser.parseStep(world.getAsset().getValue(PARAMETER));
            parameterValue = dAnswerMap;
        }

        /**
         * 遍历在parameter开头的或者结尾的Parameter
         */
        for (String key : valueMap.keySet()) {
            // Example: values named 'parameter_extra' or 'hint_parameter' are parsed and merged,
            // while a VALUE asset named exactly 'parameter' is skipped here.
            if (key.startsWith(PARAMETER) || key.endsWith(PARAMETER)) {
                if (key.equals(PARAMETER)) {
                    continue;
                }

                String s = valueMap.get(key);
                if (s == null) {
                    continue;
                }

                // Each such value must parse to AnswerMap, or this cast throws; a null parse
                // result adds nothing.
                AnswerMap da = (AnswerMap) ValueParser.parseStep(s);
                if (da != null) {
                    // A map with an empty answer table is created so that mergeAnswers has
                    // somewhere to merge into.
                    if (this.parameterValue == null) {
                        this.parameterValue = new AnswerMap();
                        HashMap<String, String[]> blankAnswerMap = new HashMap<String, String[]>();
                        this.parameterValue.setAnswers(blankAnswerMap);
                    }
                    this.parameterValue.mergeAnswers(da.getAnswers());
                }

            }
        }

        /**
         * 执行create命令
         */
        triggerAction("create");

        /**
         * 创建当前Pane所需的Entity
         */
        for (JadeAssetInfo assetInfo : assetData) {
            // Each asset name the world has an entity for is adopted: the entity is renamed to
            // pane name plus name and hidden. Example: pane 'quiz' adopting 'apple' stores it as
            // 'quizapple', which getEntityByName('apple') then finds.
            Entity entity = world.getEntity(assetInfo.Name);
            if (entity != null) {
                entity.setName(prefixWithPaneId(entity.getName()));
                entity.setVisibility(Entity.INVISIBLE);

                if (entity instanceof BaseTouchEntity) {
                    BaseTouchEntity touchEntity = (BaseTouchEntity) entity;
                    touchEntity.saveOriginState();
                }

                // Only an entry the world registered under the bare name is moved to the prefixed
                // key. Otherwise the entity never enters the registry, and getEntityByName cannot
                // find it.
                if (world.getEntities().containsKey(assetInfo.Name)) {
                    world.getEntities().remove(assetInfo.Name);
                    world.getEntities().put(entity.getName(), entity);
                }
                // Goes to the parent directly, bypassing this class's addEntity, which would also
                // add the entity to the world, register it and attach touch handlers.
                super.addEntity(entity);
            }
        }

        /**
         * 处理共享的Entity,一定要紧随Entity创建的过程
         */
        if (hasParameter("shared_entity")) {
            // Names are bare entity names. Entities found here survive registerChildren and
            // onDispose, and the same names keep matching assets loaded through isSharedAssetInfo.
            String[] sharedEntityName = getParameter("shared_entity");
            for (String key : sharedEntityName) {
                if (getEntityByName(key) != null) {
                    addSharedEntity(getEntityByName(key));
                }
            }
        }

        /**
         * 处理指令
         */
        if (hasParameter("instruction")) {
            String[] value = getParameter("instruction");
            // The instruction parameter names a world value holding sound options; it replaces any
            // instruction sound loaded from start_0.
            if (value != null && value.length > 0 && world.getAsset().getValue(value[0]) != null) {
                String instruction = value[0];
                audioMap.put(INSTRUCTION_VALUE_NAME, loadAudio(world.getAsset().getValue(instruction)));
            }
        }

        /**
         * 处理不希望释放掉的Asset
         */
        if (hasParameter("reserved_asset")) {
            String[] values = getParameter("reserved_asset");
            if (values != null && values.length > 0) {
                for (String value : values) {
                    reserveAsset(value);
                }
            }
        }

        // Every parameter key containing attached_entity_group links the entities it names. A name
        // that doesn't resolve adds null to the list, and linking skips null entries.
        if (parameterValue != null && parameterValue.getAnswers() != null) {
            for (String key : parameterValue.getAnswers().keySet()) {
                // 判断Param是不是 attached_entity_group
                if (key.contains("attached_entity_group")) {
                    String[] entityNameGroup = parameterValue.getAnswers().get(key);
                    List<Entity> entityList = new ArrayList<Entity>();
                    for (String entityName : entityNameGroup) {
                        entityList.add(getEntityByName(entityName));
                    }

                    linkTouchEntities(entityList);
                }
            }
        }

        if (hasParameter("voice_listener")) {
            // TalkController is added as a per-frame handler, which onUpdate then runs.
            addUpdateHandler(new TalkController(this));
        }

        /**
         * 判断当前Pane的id
         */
        if (hasParameter("pane_id")) {
            // pane_id feeds the round number computed below. With content pane 'quiz', the ID
            // 'quiz' is round 1, 'quiz3' is round 3, and any other ID stays at round 1. Only the
            // first value is read.
            paneUniqueID = getParameter("pane_id")[0];
        }

        /**
         * 判断当前Step的ID
         */
        if (hasParameter("step_id")) {
            stepID = getParameter("step_id")[0];
        } else {
            stepID = "step_only_one";
        }

        /**
         * 判断Pane的编号
         */
        roundNumber = FIRST_ROUND_NUMBER;
        // 如果paneUniqueID和contentPane相同说明第一次生成，不用进行处理
        if (!paneUniqueID.equals(gameInfoValue.getContentPane())) {
            // 判断是否循环生成，如果是，则使用的是拼接的名字
            if (paneUniqueID.matches(gameInfoValue.getContentPane() + "[0-9]+")) {
                // 得到那个数字是第几次
                roundNumber = Integer.valueOf(paneUniqueID.substring(gameInfoValue.getContentPane().length()));
            }
        }

        /**
         * 所属Pane的ZOrder根据Pane生成的先后顺序决定，绝对顺序 初始的Pane的zOrder是0
         */
        paneZOrder = world.getPanes().size() * Z_ORDER_INTERVAL_BETWEEN_PANES;
        /**
         * 给自己Pane内的元素的zOrder加上paneZOrder
         */
        for (int i = 0; i < getEntities().size(); i++) {
            // The base is the world's pane count at this point times 10000. Example: with two
            // panes counted the base is 20000, so an entity at z 5 becomes 20005.
            getEntities().get(i).setZOrder(paneZOrder + getEntities().get(i).getZOrder());
        }

        /**
         * 触发执行onCreate事件
         */
        Action createAction = world.resolveAction("*/create");
        if (createAction != null) {
            createAction.execute();
        }

        /**
         * 通过传递过来的Key值，来执行补充环节的创建
         */
        if (hasParameter(PARAMETER_KEY_WORD_ADDITION)) {
            // The addition parameter lists names for createAddition in order; when it is absent,
            // getDefaultAdditions supplies them. Names whose class can't be built are dropped, so
            // the queue can be shorter than the list.
            String[] params = getParameter(PARAMETER_KEY_WORD_ADDITION);
            if (additions == null) {
                additions = new LinkedList<PaneStep>();

            }
            for (String param : params) {
                PaneStep addition = createAddition(param);
                if (addition != null) {
                    additions.add(addition);
                }
            }
        } else if (getDefaultAdditions() != null) {
            String[] params = getDefaultAdditions();
            if (additions == null) {
                additions = new LinkedList<PaneStep>();
            }
            for (String param : params) {
                PaneStep addition = createAddition(param);
                if (addition != null) {
                    additions.add(addition);
                }
            }
        }
    }

    @Override
    public void onFinish() {

        // isFinished is set before any finish action runs, so a repeated call, including one made
        // by a finish action itself, returns at once.
        if (isFinished) {
            return;
        }

        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.content_pane_finish.getIdString(), getContextInfoText());
        }

        isFinished = true;

        // Only in debug skip-preload mode are the recorded actions closed and saved.
        if (DebugFlags.debugMode && ContentConfig.skipPreload) {
            UserActionTracker.getInstance().finishAction();
            UserActionTracker.getInstance().saveActionsAsync();
        }

        /**
         * 移除PeriodicAction类型的更新行为
         */
        removeHandlersOfClass(PeriodicAction.class);

        /**
         * 执行finish命令
         */
        triggerAction("finish");

        /**
         * 触发Pane级别的onFinish事件
         */
        Action finishAction = world.resolveAction("*/finish");
        if (finishAction != null) {
            finishAction.execute();
        }

        /**
         * 通知World进入下一步 Step的完成作为最后的行为
         */
        world.nextStep(getFinishArgs());
    }

    @Override
    public void onStart() {
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.content_pane_start.getIdString(), getContextInfoText());
        }

        // The run is recorded before any music, value action or instruction starts.
        startGameEngine();

        /**
         * 播放背景音乐
         */
        if (audioMap.containsKey(BACKGROUND_MUSIC)) {
            // "audio_bgm" also starts with "audio", so it first gets its parsed value: a GameMusic
            // for type=music, the type every audio_bgm value gives. A MUSIC asset of that name
            // replaces it with its own GameMusic.
            world.setMusic((GameMusic) audioMap.get(BACKGROUND_MUSIC));
            // Music is started only if it is not already playing, and its volume is reset to full
            // on every start.
            if (world.getMusic() != null) {
                if (!world.getMusic().isPlaying()) {
                    world.getMusic().play();
                }
                world.getMusic().setVolume(1f);
            }
        }

        /**
         * 触发动作
         */
        triggerAction("start");

        // instruction_set uses its first entry for world step 0 and its second for any other step,
        // so it needs two values whenever a later step can occur.
        if (hasParameter("instruction_set")) {
            String[] params = getParameter("instruction_set");
            if (world.getStepIndex() == 0) {
                startInstruction(params[0]);
            } else {
                startInstruction(params[1]);
            }
        } else {
            /**
             * 播放指令
             */
            startInstruction(INSTRUCTION_VALUE_NAME);
        }

        /**
         * 触发Pane级别的start事件
         */
        Action startAction = world.resolveAction("*/start");
        if (startAction != null) {
            startAction.execute();
        }

    }

    /**
     * Collects prefix_1, prefix_2 and so on until the first missing key, so a gap ends the scan.
     * Example: keys opt_1, opt_2 and opt_4 give two arrays. The loop condition appends through
     * array.add, which returns true.
     */
    public List<String[]> getNumberedParameters(String prefix) {
        List<String[]> array = new ArrayList<String[]>();
        int i = 1;
        String key;
        do {
            key = prefix + "_" + (i++);
        } while (hasParameter(key) && array.add(getParameter(key)));
        return array;
    }

    public String getValue(String key) {
        if (!valueMap.containsKey(key)) {
            return null;
        }

        return valueMap.get(key);
    }

    /**
     * Matches by name prefix across every asset type and returns definition paths with
     * gameArguments filled in, not loaded values.
     */
    public List<String> getAssetPaths(String prefix) {
        List<String> array = new ArrayList<String>();
        for (JadeAssetInfo assetInfo : assetData) {
            if (assetInfo.Name.startsWith(prefix)) {
                String path = AssetResolver.applyPlaceholders(assetInfo.Path, gameArguments);
                array.add(path);
            }
        }
        return array;
    }

    /**
     * Every parameter accessor goes through this check, so before any parameter source exists they
     * report the parameter as absent instead of failing.
     */
    public boolean hasParameter(String key) {
        return parameterValue != null && parameterValue.getAnswers().containsKey(key);
    }

    public void setPaneUniqueID(String paneUniqueID) {
        this.paneUniqueID = paneUniqueID;
    }

    /**
     * Takes a pane index, not a z value: the old base is subtracted and index times 10000 is
     * added. Example: with base 20000, an entity at 20005 and setPaneZOrder(1), the entity moves
     * to 10005 and the base becomes 10000.
     */
    public void setPaneZOrder(int paneZOrder) {
        /**
         * 给自己Pane内的元素的zOrder换成新的基数
         */
        for (Entity entity : getEntities()) {
            entity.setZOrder(entity.getZOrder() - this.paneZOrder + paneZOrder * Z_ORDER_INTERVAL_BETWEEN_PANES);
        }
        this.paneZOrder = paneZOrder * Z_ORDER_INTERVAL_BETWEEN_PANES;
    }

    @Override
    public void onDispose() {

        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.content_pane_dispose.getIdString(), getContextInfoText());
        }

        // Non-shared entities leave the world first; the loop below then drops their registry
        // entries by prefixed name.
        registerChildren();

        for (Entity entity : getEntities()) {

            if (isSharedEntity(entity) || !world.getEntities().containsKey(entity.getName())) {
                continue;
            }

            world.getEntities().remove(entity.getName());
        }

        // Actions whose text starts with this pane's name are taken as belonging to the pane and
        // are removed from the world's manager.
        for (app.action.Action playAction : world.getActionManager().getActions()) {
            if (playAction.toString().startsWith(getName())) {
                playAction.removeFrom(world.getActionManager());
            }
        }

        /**
         * 销毁PANE中的资源管理
         */
        for (JadeAssetInfo asset : assetData) {
            // VALUE and POSITION definitions have no loaded file to unload.
            if (asset.Type.equals("VALUE") || asset.Type.equals("POSITION")) {
                continue;
            }

            String assetName = AssetResolver.resolveAssetPath(asset, this.gameArguments, world.getGame().getGroupName(), world.getGame().getGameId());
            // Paths are resolved with this pane's own arguments. A path the world still lists, or
            // a definition named in shared_entity, stays loaded.
            if (containsAssetNamed(assetName) || isSharedAssetInfo(asset)) {
                continue;
            }

            // 图集中的图片只卸载 .txt 图集文件本身
            if (asset.Type.equals("IMAGE") && assetName.contains(".txt/")) {
                // Example: 'img/ui.txt/button' unloads 'img/ui.txt', the atlas file the region
                // came from.
                assetName = assetName.substring(0, assetName.indexOf(".txt/") + ".txt".length());
            }

            world.getAsset().getAssetManager().unload(assetName);
        }

        /**
         * 清空音频缓存
         */
        if (audioMap != null) {
            audioMap.clear();
        }

        if (reservedAssetMap != null) {
            reservedAssetMap.clear();
        }

        if (onUpdateHandlers != null) {
            onUpdateHandlers.clear();
        }

        if (additions != null) {
            additions.clear();
        }
    }

    /**
     * cls is never consulted, so a wrong type surfaces only where the caller uses the unchecked
     * result.
     */
    public <T> T getReservedAsset(String name, Class<T> cls) {
        if (reservedAssetMap != null && reservedAssetMap.containsKey(name)) {
            return (T) reservedAssetMap.get(name);
        }
        return null;
    }

    @Override
    public EntitySet addEntity(Entity entity) {

        if (entity.getName() == null) {
            // Entities added at runtime without a name still get the pane prefix, followed by a
            // random UUID, so onDispose's registry pass finds them.
            entity.setName(prefixWithPaneId(UUID.randomUUID().toString()));
        }
        super.addEntity(entity);
        world.addEntity(entity);
        world.getEntities().put(entity.getName(), entity);

        // 设置监听TouchEntity
        if (entity instanceof BaseTouchEntity) {
            // Touch handlers are attached only on this path; entities adopted in onCreate go
            // through super.addEntity and skip it.
            world.attachTouchHandlers(entity);
        }

        return this;
    }

    /**
     * Matches handler classes exactly, as getHandlers does, so a subclass of cls is not returned.
     */
    public <T> T getFirstHandler(Class<T> cls) {
        List<T> array = getHandlers(cls);
        if (!array.isEmpty()) {
            return array.get(0);
        }
        return null;
    }

    /**
     * 把一组TouchAble的Entity挂载在一起
     */
    private void linkTouchEntities(List<Entity> entityGroup) {
        // Every touch entity in the group is attached to every other non-null member and then
        // applies its touch effects; non-touch members serve only as link targets.
        for (Entity entity : entityGroup) {
            if (entity instanceof BaseTouchEntity) {
                linkEntity((BaseTouchEntity) entity, entityGroup);
            }
        }
    }

    /**
     * 创建要播放的动作
     */
    public Action createInstructionAction(String instructionName, String... parameters) {
        // 通过指令名来获取相对应的指令内容
        Action action = new InstantAction();
        // A value with this exact name becomes a single action. Otherwise, values prefixed by the
        // name are grouped: actions within a group run in parallel, and groups run one after
        // another. Example: move_1_a, move_1_b, move_2_a give Sequence(Parallel(a, b),
        // Parallel(a)).
        if (getAssetValue(instructionName) != null) { // 单组动作
            // 填充占位符
            String rawActionString = getAssetValue(instructionName);
            String actionString = fillPlaceholders(rawActionString, parameters);
            action = world.createAction(actionString);

        } else { // 寻找组合动作

            // 首先需要得到动作所属的组
            List<String[]> actionPrefixList = groupValuesByPrefix(instructionName);

            // With no prefixed values the empty InstantAction comes back, so callers always
            // receive an action.
            if (actionPrefixList.isEmpty() || actionPrefixList.get(0).length == 0) {
                return action;
            }

            List<String[]> runnableActions = fillParameterGroups(actionPrefixList, parameters);

            ParallelAction[] parallelActions = new ParallelAction[runnableActions.size()];

            for (int i = 0; i < runnableActions.size(); i++) {

                Action[] actions = new Action[runnableActions.get(i).length];

                for (int j = 0; j < runnableActions.get(i).length; j++) {
                    actions[j] = world.createAction(runnableActions.get(i)[j]);
                }

                // The children are passed to the constructor, so addChildren is left empty.
                ParallelAction parallelAction = new ParallelAction(actions) {

                    @Override
                    protected void addChildren(ParallelGroup group) {
                    }
                };
                parallelActions[i] = parallelAction;
            }

            action = new SequenceAction(parallelActions) {

                @Override
                protected void addChildren(SequenceGroup group) {
                }
            };
        }

        return action;
    }

    /**
     * @param assetName
     * @return AssetInfo
     */
    private JadeAssetInfo findAssetInfo(String assetName) {
        // The first definition with the exact name wins; start_0 is found only under its new
        // instruction name once onCreate has run.
        for (JadeAssetInfo asset : assetData) {
            if (asset.Name.equals(assetName)) {
                return asset;
            }
        }
        return null;
    }

    //
    // Helper methods
    //

    /**
     * 快速获取带序号后缀的Entity
     * 
     * @param entityName
     * @param num 索引
     */
    public Entity getNumberedEntity(String entityName, int num) {
        // The suffix comes from NameSuffixes.appendLetter, and the result is looked up under this
        // pane's prefix.
        return getEntityByName(NameSuffixes.appendLetter(entityName, num));
    }

    private void linkEntity(BaseTouchEntity entity, List<Entity> entityGroup) {
        // 找到与自己相关联的Entity
        for (Entity linkedEntity : entityGroup) {
            if (linkedEntity != null && linkedEntity != entity) {
                // attachEntities is called once for each partner, each time with a one-element
                // array.
                entity.attachEntities(new Entity[] { linkedEntity });
            }
        }

        entity.applyTouchEffects();
    }

    public GameSound getAudio(String key) {
        if (audioMap.containsKey(key)) {
            return audioMap.get(key);
        }

        return null;
    }

    /**
     * The entity stays in the pane; it only loses its protection from registerChildren and
     * onDispose.
     */
    public void removeSharedEntity(Entity entity) {
        if (sharedEntities != null && sharedEntities.contains(entity)) {
            sharedEntities.remove(entity);
        }
    }

    /**
     * 通过添加命令来执行指定参数内容
     */
    public void addAction(String instruction, String... parameters) {
        // 执行相对应的事件
        if (instruction != null) {
            String actionString = fillPlaceholders(instruction, parameters);
            // Placeholders are filled as in playAction, but the string goes to enqueueNamed
            // instead of dequeueNamed.
            world.enqueueNamed(new String[] { actionString });
        }

    }

    /**
     * 通过指令名执行动作
     * 
     * @param instructionName
     * @param parameters
     */
    public void startInstruction(String instructionName, String... parameters) {
        // 若存在对应的值则直接添加命令

        String name = getAssetValue(instructionName);
        // When a value has this exact name, that value is itself the action string: it is filled
        // and handed to addAction. Otherwise the grouped action built by createInstructionAction
        // goes to world.dequeue.
        if (name != null) {
            addAction(name, parameters);
        } else {

            Action action = createInstructionAction(instructionName, parameters);

            world.dequeue(action);
        }
    }

    public void removeUpdateHandler(EntityUpdater handler) {
        // The list is created only by addUpdateHandler, so calling this before any handler was
        // added throws NullPointerException.
        onUpdateHandlers.remove(handler);
    }

    /**
     * 获取当前Pane中的Entity
     */
    public Entity getEntityByName(String entityName) {
        // Returns null for names missing from the world's registry.
        return (Entity) world.getEntities().get(prefixWithPaneId(entityName));
    }

    /**
     * 判断是否是共享的Entity，共享的Entity在Dispose的时候不会被移除
     */
    public boolean isSharedEntity(Entity entity) {
        return sharedEntities != null && !sharedEntities.isEmpty() && sharedEntities.contains(entity);
    }

    /**
     * 获取通用补充环节的flag
     * 
     * @param packageName 补充环节的名字
     * @return 带有通用补充环节标识的名字
     */
    protected final String getCommonAdditionFlag(String packageName) {
        // The flag goes in front, where createAddition detects it with startsWith and strips it.
        return FLAG_COMMON_ADDITION + packageName;
    }

    /**
     * 构建跳转链接
     */
    private String buildActionUrl(String titleName, String content, String name, String... args) {
        // Each '=' in the name and arguments becomes '##' and null arguments are skipped; the args
        // part is left out entirely when there are no arguments.
        StringBuilder buffer = new StringBuilder();
        buffer.append(titleName);
        buffer.append("/");
        buffer.append(content);
        buffer.append("?");

        buffer.append("input_string=");
        buffer.append(name.replace("=", "##"));
        if (args != null && args.length != 0) {
            buffer.append("&");
            buffer.append("args=");
            buffer.append("[");
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    continue;
                }
                buffer.append(args[i].replace("=", "##"));
                if (i != args.length - 1) {
                    buffer.append(",");
                }
            }
            buffer.append("]");
        }

        return buffer.toString();
    }

    /**
     * 触发Action
     * 
     * @param key
     * @param params
     */
    public void triggerAction(String key, String... params) {

        // A value with the exact name runs as one filled action; otherwise every value prefixed by
        // the key runs group by group. With neither, the single empty group is dropped during
        // filling, so nothing runs.
        String instruction = getAssetValue(key);
        if (instruction != null) {
            playAction(instruction, params);

        } else {
            runActionsByPrefix(key, params);
        }
    }

    /**
     * Replaces each '?' from left to right with the next parameter. Example: 'move ? to ?' with
     * [a, b] gives 'move a to b'. Extra parameters are ignored, input with no parameters or no '?'
     * comes back unchanged, and fewer parameters than marks throws ArrayIndexOutOfBoundsException.
     */
    protected String fillPlaceholders(String rawValue, String[] parameters) {
        String tempString;
        // 需要使用参数填充占位符
        if (parameters != null && parameters.length != 0 && rawValue.contains("?")) {
            int parameterCount = 0;
            int placeholdersCount = 0;
            int currentPosition = 0;
            StringBuilder buffer = new StringBuilder();
            do {
                placeholdersCount = rawValue.indexOf("?", currentPosition);
                if (placeholdersCount == -1) {
                    break;
                } else {
                    if (placeholdersCount >= rawValue.length()) {
                        break;
                    }
                    String preString = rawValue.substring(currentPosition, placeholdersCount);

                    buffer.append(preString);
                    buffer.append(parameters[parameterCount++]);

                    // 跳过当前占位符
                    currentPosition = placeholdersCount + 1;
                }
            } while (true);
            buffer.append(rawValue.substring(currentPosition));
            tempString = buffer.toString();

        } else {
            tempString = rawValue;
        }
        return tempString;
    }

    /**
     * Matches classes exactly, so handlers that subclass cls are left out of the result.
     */
    public <T> List<T> getHandlers(Class<T> cls) {
        List<T> array = new ArrayList<T>();
        if (onUpdateHandlers == null) {
            return array;
        }
        for (EntityUpdater handler : onUpdateHandlers) {
            if (handler.getClass() == cls) {
                array.add((T) handler);
            }
        }
        return array;
    }

    public void removeHandlersOfClass(Class cls) {
        if (onUpdateHandlers != null && !onUpdateHandlers.isEmpty()) {
            // Removal goes through the iterator, so the list can shrink while it is being scanned.
            for (Iterator<EntityUpdater> iter = onUpdateHandlers.iterator(); iter.hasNext();) {
                EntityUpdater updater = iter.next();
                if (updater.getClass() == cls) {
                    iter.remove();
                }
            }
        }
    }

    /**
     * Scans the whole queue, so with duplicate names the last match is taken, then removed and
     * returned. A missing queue or an unknown name gives an empty InstantAction.
     */
    public Action takeAddition(String additionName) {
        PaneStep addition = null;
        if (additions == null) {
            return new InstantAction();
        }
        for (PaneStep currentAddition : additions) {
            if (currentAddition.getName().equals(additionName)) {
                addition = currentAddition;
            }
        }

        if (addition == null) {
            return new InstantAction();
        }

        additions.remove(addition);

        return addition;
    }

    /**
     * Parameters are consumed in order across every action of every group, each taking as many as
     * it has '?' marks. For example, groups [["tap ?","say ?"],["show ?"]] with parameters [a,b,c]
     * give "tap a", "say b" and "show c". With no parameters the marks stay in the text; otherwise
     * fewer parameters than marks makes System.arraycopy throw IndexOutOfBoundsException.
     */
    private List<String[]> fillParameterGroups(List<String[]> actionGroups, String... parameters) {
        List<String[]> runnableActions = new ArrayList<String[]>();
        if (!actionGroups.isEmpty()) {

            int parametersFullNum = 0;
            // 按顺序把参数分配给每个动作的占位符
            for (String[] actions : actionGroups) {
                // Empty groups, such as the one groupValuesByPrefix returns when nothing matches,
                // are dropped from the result.
                if (actions != null && actions.length > 0) {
                    String[] mergedActions = new String[actions.length];
                    for (int i = 0; i < mergedActions.length; i++) {
                        int parametersNum = (parameters == null || parameters.length == 0) ? 0 : countPlaceholders(actions[i]);
                        String[] instructionParameters = new String[parametersNum];
                        System.arraycopy(parameters, parametersFullNum, instructionParameters, 0, parametersNum);
                        parametersFullNum += parametersNum;
                        mergedActions[i] = fillPlaceholders(actions[i], instructionParameters);
                    }

                    runnableActions.add(mergedActions);
                }
            }
        }

        return runnableActions;
    }

    /**
     * Only names declared in assetData count here; a value the world holds but this pane never
     * declared returns null.
     */
    private String getAssetValue(String rawValue) {
        for (JadeAssetInfo asset : assetData) {
            if (asset.Name.equals(rawValue) && valueMap.containsKey(asset.Name)) {
                return valueMap.get(asset.Name);
            }
        }

        return null;
    }

    /**
     * 添加自定义更新行为
     * 
     * @param handler
     */
    public void addUpdateHandler(EntityUpdater handler) {
        if (onUpdateHandlers == null) {
            onUpdateHandlers = new ArrayList<EntityUpdater>();
        }

        onUpdateHandlers.add(handler);
    }

    /**
     * Compares asset names with shared_entity names, so an asset stays loaded only when it shares
     * its entity's bare name.
     */
    private boolean isSharedAssetInfo(JadeAssetInfo asset) {
        if (hasParameter("shared_entity")) {
            String[] sharedEntityName = getParameter("shared_entity");
            for (String key : sharedEntityName) {
                if (key != null && key.equals(asset.Name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setParameter(String name, String... value) {
        if (parameterValue == null) {
            parameterValue = new AnswerMap();
        }

        // An empty name or an empty value list leaves the map unchanged; otherwise the new array
        // replaces any earlier one under that name.
        if (!StringUtils.isEmpty(name) && value != null && value.length > 0) {
            parameterValue.getAnswers().put(name, value);
        }
    }

    /**
     * Membership is tested with equals over the stored array; an absent key gives false.
     */
    public boolean containsParameter(String name, String value) {
        if (!hasParameter(name)) {
            return false;
        }
        String[] values = getParameter(name);
        return Arrays.asList(values).contains(value);
    }

    /**
     * 取出下一个补充环节
     * 
     * @param args
     */
    public Action startNextAddition(Object... args) {
        // Takes the head of the queue, and args are passed on only when they are not null. A
        // missing or empty queue gives an empty InstantAction.
        if (additions == null || additions.isEmpty()) {
            return new InstantAction();
        }

        PaneStep addition = additions.poll();
        if (addition != null && args != null) {
            addition.setArgs(args);
        }
        return addition;
    }

    public void setCurrentAddition(PaneStep<?> currentAddition) {
        this.currentAddition = currentAddition;
    }

    /**
     * An empty hook for subclasses; nothing in this class calls it.
     */
    public void onRestart() {
    };

    /**
     * Consulted by onCreate only when no addition parameter exists; returning null means no
     * additions are created.
     */
    protected String[] getDefaultAdditions() {
        return null;
    };

    /**
     * 加入额外的Asset
     */
    protected JadeAssetInfo[] getExtraAssetData() {
        // Called from the constructor, so an override runs before its own class's field
        // initialisers and sees those fields at their default values.
        return new JadeAssetInfo[0];
    }

    /**
     * 设置结束参数
     */
    protected Object getFinishArgs() {

        // The value is handed to world.nextStep as the last step of onFinish.
        return null;
    }

}
