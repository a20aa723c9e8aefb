/*
 * Supports TV-remote input for a game screen. It assembles the asset list for a game's TV mode and
 * exposes test actions that start and finish TV navigation on the current interaction pane. The
 * fields world, game and asset carry @ContextField, are not assigned in this class, and are read
 * without null checks. loadAssetInfos combines the TV assets, minus those the game already lists,
 * with assets returned by a static @AssetProvider method on the game's content pane class. The
 * start action stores the resolved TV action in listener, and start_tvim_interaction calls start
 * on it, so start must run first.
 */
package app.preload.tv;

import app.tv.action.BaseTvAction;
import pane.listener.TVListener;
import app.preload.marker.AssetProvider;
import pane.resolver.AnnotatedPaneResolver;
import pane.resolver.PaneResolver;
import action.step.Action;
import action.step.RunnableAction;
import app.jade.parser.ValueParser;
import app.game.query.GameQuery;
import app.plugin.JadeGameResolver;
import app.plugin.Services;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.AssetResolver;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@LifeCycleBinding("tv_component")
public class TvComponent {

    /**
     * Shared between loadAssetInfos, which looks up the content pane class through it, and the
     * start action, which obtains the TV action for the current pane.
     */
    private PaneResolver resolver = new AnnotatedPaneResolver();

    @ContextField
    private JadeWorld world;

    @ContextField(GdxContextType.GAME)
    private JadeGame game;

    @ContextField(GdxContextType.ASSET)
    private JadeAsset asset;

    /**
     * Assigned only by the start action and null until that action has run.
     */
    private TVListener listener;

    @TestAction("start_tvim_interaction")
    public Action createTvimInteraction() {
        return new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // The component stored under TVInputManager.class, which the start action
                // registers, must be a BaseTVIM for this cast.
                BaseTVIM manager = (BaseTVIM) world.getComponent(TVInputManager.class);
                listener.start(manager);
            }
        });
    }


    @AssetMethod
    public JadeAssetInfo[] loadAssetInfos() {

        // 游戏资源
        JadeGameResolver gameResolver = Services.gameResolver;
        // The game's own assets, looked up with its full argument array; they are used both to
        // filter the TV list and to locate game_info.
        JadeAssetInfo[] gameAssetInfos = gameResolver.getAssetInfos(game, game.getArguments());
        // TV资源
        String[] tvAssets = new String[]{game.getArguments()[0] + "_tv"};
        // TV assets come from a single key: the first game argument with "_tv" appended, so
        // arguments starting with "poem" give "poem_tv". At least one argument is required.
        JadeAssetInfo[] tvAssetInfos = gameResolver.getAssetInfos(game, tvAssets);
        // Copied into an ArrayList because a bare Arrays.asList list is fixed-size, and the
        // removal and addAll below need a resizable list.
        List<JadeAssetInfo> assetInfoList = new ArrayList<>(Arrays.asList(tvAssetInfos));
        removeCommonAssets(assetInfoList, gameAssetInfos);

        String gameInfoValue = null;
        // If several entries are named game_info, the last one wins; its Path has its placeholders
        // filled from the game arguments.
        for (JadeAssetInfo info : gameAssetInfos) {
            if (info.Name.equals("game_info")) {
                gameInfoValue = AssetResolver.applyPlaceholders(info.Path, game.getArguments());
            }
        }
        // Without game_info the whole result is empty, including the TV assets already collected.
        if (gameInfoValue == null) {
            return new JadeAssetInfo[0];
        }
        // The filled-in path is parsed as a step that must be a GameQuery; any other type makes
        // this cast throw ClassCastException.
        GameQuery gameQuery = (GameQuery) ValueParser.parseStep(gameInfoValue);
        String contentPaneClassName = gameQuery.getContentPane();

        // The pane name from the query and the first game argument select the content class; a
        // null result ends with an empty array.
        Class<?> contentClass = resolver.findPaneClass(contentPaneClassName, game.getArguments()[0]);

        if (contentClass == null) {
            return new JadeAssetInfo[0];
        }

        // getMethods lists public methods, inherited ones included, in no fixed order, so if
        // several carry @AssetProvider, which one is taken depends on that order.
        Method[] methods = contentClass.getMethods();
        if (methods.length == 0) {
            return new JadeAssetInfo[0];
        }
        Method needExecuteMethod = null;
        for (Method method : methods) {
            if (method.isAnnotationPresent(AssetProvider.class)) {
                needExecuteMethod = method;
                break;
            }
        }

        if (needExecuteMethod != null) {
            JadeAssetInfo[] methodResult = new JadeAssetInfo[0];
            try {
                // Invoked with a null receiver, so the method must be static: with no parameters
                // it gets no arguments, otherwise it gets the first game argument as its only
                // argument.
                if (needExecuteMethod.getParameterTypes().length == 0) {
                    methodResult = (JadeAssetInfo[]) needExecuteMethod.invoke(null);
                } else {
                    methodResult = (JadeAssetInfo[]) needExecuteMethod.invoke(null, game.getArguments()[0]);
                }
            } catch (IllegalAccessException e) {
                // On an access or invocation failure the trace is printed and methodResult stays
                // empty, so only the TV assets are returned.
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            assetInfoList.addAll(Arrays.asList(methodResult));
        }

        // The TV assets come first, followed by the provider assets; duplicates between the two
        // groups are kept.
        return assetInfoList.toArray(new JadeAssetInfo[0]);
    }

    /**
     * 从 response 中移除与 commonAssets 同名的资源
     */
    private void removeCommonAssets(List<JadeAssetInfo> response, JadeAssetInfo[] commonAssets) {
        if (response == null || response.isEmpty()) {
            return;
        }
        List<String> commonAssetNames = new ArrayList<String>();
        for (JadeAssetInfo assetInfo : commonAssets) {
            commonAssetNames.add(assetInfo.Name);
        }
        Iterator<JadeAssetInfo> it = response.iterator();
        while (it.hasNext()) {
            JadeAssetInfo assetInfo = it.next();
            // Matching is by Name only. For example, TV assets {bg, tv_btn} and game assets {bg,
            // music} leave only tv_btn. Removal goes through the iterator so the list can shrink
            // during the scan.
            if (commonAssetNames.contains(assetInfo.Name)) {
                it.remove();
            }
        }
    }


    @TestAction("start")
    public Action createStartAction() {
        return new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // Does nothing unless world is a BasePaneWorld whose current pane is a
                // BaseInteractionPane.
                if (world instanceof BasePaneWorld) {
                    if (((BasePaneWorld) world).getCurrentPane() instanceof BaseInteractionPane) {
                        BaseInteractionPane pane = (BaseInteractionPane) ((BasePaneWorld) world).getCurrentPane();

                        BaseTvAction tvAction = resolver.resolve(pane);
                        tvAction.reset();
                        // 通过 world 启动
                        TVInputManager manager = tvAction.createTvim(world);
                        // Registering the manager under TVInputManager.class is what lets
                        // start_tvim_interaction find it later.
                        world.addComponent(TVInputManager.class, manager);
                        // The indicator entity must exist in world. It is then raised to
                        // BookSceneUtil.getBaseId() in z-order and made fully opaque.
                        Entity entity = world.findByName("tv_select_indicator_entity");

                        entity.setZOrder(BookSceneUtil.getBaseId());

                        entity.setAlpha(1);
                        listener = tvAction;
                    }
                }
            }
        });

    }

    @TestAction("finish")
    public Action createFinishAction() {
        return new RunnableAction(new Runnable() {
            @Override
            public void run() {
                if (world instanceof BasePaneWorld) {
                    if (((BasePaneWorld) world).getCurrentPane() instanceof BaseInteractionPane) {
                        BaseInteractionPane pane = (BaseInteractionPane) ((BasePaneWorld) world).getCurrentPane();

                        // Disables every pane entity except create_confirm. create_speaker is also
                        // stopped as an AnimationEntity, but only when its world is an
                        // AiChineseContentWorld; both names are compared by identity on each pass.
                        for (Entity entity : pane.getEntities()) {
                            if (entity == pane.getEntityByName("create_confirm")) {
                                continue;
                            }
                            entity.setEnabled(false);
                            if (entity == pane.getEntityByName("create_speaker")) {
                                if (entity.getWorld() instanceof AiChineseContentWorld) {
                                    ((AnimationEntity) entity).stop();
                                }
                            }
                        }
                    }
                }
            }
        });
    }
}
