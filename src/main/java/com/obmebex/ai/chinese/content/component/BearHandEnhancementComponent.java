/*
 * Adds a hand control attached to a blackboard to the assets of a game whose first argument names
 * one of a fixed set of game types. isExecutingAsset checks that argument against the key list.
 * getExecutingAssetInfos resolves the game's assets through the shared resolver and returns three
 * new asset infos only when a blackboard asset exists and no board_control_pos asset does. Those
 * infos are a position, a spine asset and a creation value that ties them together. The execute
 * test action is a sequence holding only one InstantAction.
 */
package com.obmebex.ai.chinese.content.component;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.InstantAction;
import action.step.SequenceAction;

import app.asset.JadeAssetFilters;
import app.plugin.JadeGameResolver;
import app.plugin.Services;

import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodLabel;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodTitle;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 为带黑板的题目附加手势控件资源
 */
@LifeCycleBinding("action_bearhand_enhancement")
public class BearHandEnhancementComponent {
    /**
     * Each key is compared after its dots become underscores, so "drag.order" matches any first
     * argument containing "drag_order". The order of keys does not change the boolean result.
     */
    private static final String[] GAME_ASSET_KEYS = {
            "bookgame.draw",
            "bookgame.puzzle",
            "click.card1",
            "click.card3",
            "drag.order",
            "drag.word",
            "trace.bubble",
            "trace.follow",
            "trace.number",
            "wordgame.classify",
            "wordgame.clickpart",
            "wordgame.dragmatch",
            "wordgame.fill",
            "wordgame.find",
            "wordgame.link",
            "wordgame.memory",
            "wordgame.pair",
            "wordgame.rotate",
            "wordgame.select2",
            "wordgame.dragpuzzle",
    };
    @ContextField private JadeWorld world;
    @ContextField(GdxContextType.ASSET) private JadeAsset asset;
    @ContextField(GdxContextType.GAME) private JadeGame game;

    @TestAction("execute")
    private Action createExecuteAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(new InstantAction());
            }
        };
    }

    @MethodTitle("executing_asset")
    private boolean isExecutingAsset() {
        for (String key : GAME_ASSET_KEYS) {
            // Only argument 0 is read and contains is a substring test, so the game must have at
            // least one argument.
            if (game.getArguments()[0].contains(key.replace(".", "_"))) {
                return true;
            }
        }
        return false;
    }

    @AssetMethod
    @MethodLabel("executing_asset")
    private JadeAssetInfo[] getExecutingAssetInfos() {
        JadeGameResolver resolver = Services.gameResolver;
        JadeAssetInfo[] assetInfos = resolver.getAssetInfos(game, game.getArguments());
        List<JadeAssetInfo> blackboardAssetInfos =
                JadeAssetFilters.filterInfosMatching(Arrays.asList(assetInfos), "blackboard");
        // With no asset whose info matches "blackboard" there is nothing to take a position from,
        // so no extra assets are returned.
        if (blackboardAssetInfos.size() == 0) {
            return new JadeAssetInfo[0];
        }

        // An existing board_control_pos asset means the control position is already present;
        // returning early keeps a second info with that name from being added.
        if (!JadeAssetFilters.filterInfosMatching(Arrays.asList(assetInfos), "board_control_pos").isEmpty()) {
            return new JadeAssetInfo[0];
        }

        List<JadeAssetInfo> assetInfoList = new ArrayList<>();
        // Whatever coordinates this constructor sets from "600c" and "340c" are replaced two steps
        // below by the blackboard's X and Y.
        assetInfoList.add(new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "340c"));
        assetInfoList.add(new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"));
        // The value string creates an attachment entity named create_blackboard_control, placed at
        // board_control_pos and built from the blackboard_control asset, so these three names must
        // stay equal to the names of the infos added here.
        assetInfoList.add(new JadeAssetInfo(
                "create_blackboard_control", "VALUE",
                "entity_creation:name=create_blackboard_control,class=attachment," +
                        "placeholder=board_control_pos,asset_info=blackboard_control"));
        // Only the first blackboard match is used, so with several blackboards the control follows
        // the first one in filter order.
        assetInfoList.get(0).X = blackboardAssetInfos.get(0).X;
        assetInfoList.get(0).Y = blackboardAssetInfos.get(0).Y;

        return assetInfoList.toArray(new JadeAssetInfo[assetInfoList.size()]);
    }
}
