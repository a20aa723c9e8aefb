/*
 * Shows the book's scene pictures one by one, each shrinking into its slot in a three-column grid
 * inside a scroll view. getExtraAssetData adds two attachment entities per "book_scene" asset plus
 * one title: a "create_scene" copy that is animated and a "create_scrollview" copy that sits in
 * the grid. onCreate builds the scroll view from the grid copies and hides the scene and title.
 * onStart plays a fixed list of seven words; for each, a scene grows in, its Chinese voice plays,
 * it flies to its grid copy, and then it replaces that copy.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.book;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class BookRepeatPane extends BaseAiChineseContentPane {

    /**
     * Number of columns in the TableLayout of scene thumbnails; seven scenes give rows of 3, 3 and
     * 1.
     */
    private static final int COLUMN = 3;

    /**
     * The field is shadowed in onStart by a local entity of the same name, where it is reached as
     * BookRepeatPane.this.scrollView.
     */
    private ScrollView scrollView;

    public BookRepeatPane(String[] aAnimationAssets, JadeAssetInfo[] aInitializeAssets, BasePaneWorld aWorld) {
        super(aAnimationAssets, aInitializeAssets, aWorld);
    }

    /**
     * Must run after super.onCreate() so the "create_scrollview" entities can be found by name in
     * layoutScenes.
     */
    private void createScrollView() {
        scrollView = new ScrollView();
        scrollView.setLayoutWidth(world.getWorldWidth());
        scrollView.setLayoutHeight(world.getWorldHeight());
        // The view sits 140 below the world's offset.
        scrollView.setY(world.getOffsetY() + 140);
        scrollView.setLayoutGravity(Entity.CENTER);
        // Initial horizontal scroll is taken from the x of the "scrollview_placeholder" entity;
        // onStart uses the scroll offset to place each animated scene.
        scrollView.setScrollX(getEntityByName("scrollview_placeholder").getX());
        scrollView.setOverscrollEnabled(false);

        addEntity(scrollView);

        VerticalLayout layout = new VerticalLayout();
        layout.setLayoutWidth(world.getWorldWidth());
        layout.setLayoutHeight(world.getWorldHeight());
        world.fitEntity(layout);

        layoutScenes(layout);

        scrollView.addChild(layout);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();
        // The scene count is the number of asset infos whose names match "book_scene" followed by
        // digits.
        int numScene = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "book_scene[0-9]+");

        for (int i = 0; i < numScene; i++) {
            String name = NameSuffixes.appendLetter("create_scene", i);

            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[] { name, "scene_placeholder", "book_scene" + (i + 1) });
            // Both loops use 1-based assets, so with three scenes index 0 maps to "book_scene1"
            // and index 2 to "book_scene3".
            assetInfos.add(new JadeAssetInfo(name, "VALUE", value));
        }

        for (int i = 0; i < numScene; i++) {
            String name = NameSuffixes.appendLetter("create_scrollview", i);

            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[] { name, "scene_placeholder", "book_scene" + (i + 1) });
            assetInfos.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // Runs exactly once, adding a single "create_title" entity built from "book_name" on the
        // "name" placeholder.
        for (int i = 0; i < 1; i++) {
            String name = "create_title";

            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[] { name, "name", "book_name" });
            assetInfos.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // The generated entries come after those of the base class.
        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(),
                assetInfos.toArray(new JadeAssetInfo[] {}) });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createScrollView();
        SequenceGroup steps = new SequenceGroup();

        // The plain "scene" and the title start hidden; only the grid and later the animated
        // copies are shown.
        steps.addAction(Actions.hideEntities(new Entity[] { getEntityByName("scene"), getEntityByName("create_title") }));

        steps.step();
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup steps = new SequenceGroup();

        // Each word indexes the scene entities by its position, so word i uses "create_scene" and
        // "create_scrollview" with suffix i.
        String[] assetArray = new String[] { "big", "small", "yidayixiao", "dadaxiaoxiao", "taida",
                "taixiao", "budabuxiao" };

        for (int i = 0; i < assetArray.length; i++) {
            final String assetInfo = assetArray[i];

            final Entity scene = getEntityByName(NameSuffixes.appendLetter("create_scene", i));

            final Entity scrollView = getEntityByName(NameSuffixes.appendLetter("create_scrollview", i));

            steps.addAction(Actions.hideEntities(new Entity[] { scene }));

            // Tween.from grows the scene from scale 0 to its current scale over 0.5.
            steps.addAction(new TimelineAction(world.getGame(), Tween.from(scene, EntityAccessor.SCALE_UNIFORM, 0.5f).target(0f)));

            steps.addAction(playVoiceZh(assetInfo));

            steps.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup steps) {
                    // The target subtracts the scroll offset so the scene lands on its grid copy
                    // as seen on screen: a copy at x 400 with scrollX 100 gives a target x of 300.
                    steps.addAction(new TimelineAction(world.getGame(),
                            Tween.to(scene, EntityAccessor.XY, 0.5f).target(scrollView.getX() - BookRepeatPane.this.scrollView.getScrollX(),
                                    scrollView.getY() - BookRepeatPane.this.scrollView.getScrollY())));

                    // 0.35 matches the scale given to each grid copy in layoutScenes, so the
                    // animated scene ends at the same size.
                    steps.addAction(new TimelineAction(world.getGame(),
                            Tween.to(scene, EntityAccessor.SCALE_UNIFORM, 0.5f).target(0.35f)));
                }
            });

            // The grid copy is hidden and the animated copy shown in its place, so each slot shows
            // one picture.
            steps.addAction(Actions.hideEntities(new Entity[] { scrollView }));

            steps.addAction(Actions.showEntities(new Entity[] { scene }));
        }

        // Refers to the ScrollView field, hiding the whole grid once all words have played.
        steps.addAction(Actions.hideEntities(scrollView));

        steps.step();
    }

    private void layoutScenes(VerticalLayout layout) {
        int numScene = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "book_scene[0-9]+");

        List<Entity> entities = new ArrayList<Entity>();
        for (int i = 0; i < numScene; i++) {
            FrameLayout frameLayout = new FrameLayout();
            BaseAttachmentEntity scene = (BaseAttachmentEntity) getEntityByName(NameSuffixes.appendLetter("create_scrollview", i));

            // Every slot is 362 by 287 and the scene is centred at half of each.
            frameLayout.setLayoutWidth(362);
            frameLayout.setLayoutHeight(287);

            // Scaled to 0.35 before centring, so the centre is set on the scaled entity.
            scene.setScale(0.35f);
            scene.setCenterX(frameLayout.getLayoutWidth() / 2);
            scene.setCenterY(frameLayout.getLayoutHeight() / 2);
            scene.setLayoutGravity(Entity.LEFT | Entity.TOP);

            frameLayout.addChild(scene);

            frameLayout.afterLayout();

            entities.add(frameLayout);
        }

        // Slots fill the table row by row, three per row.
        TableLayout placeholder = new TableLayout(entities, COLUMN, 0, 0);

        placeholder.setLayoutGravity(Entity.CENTER);

        layout.addChild(placeholder);
    }
}
