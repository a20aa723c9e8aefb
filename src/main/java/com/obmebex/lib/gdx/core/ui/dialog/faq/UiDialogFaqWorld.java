/*
 * Builds a two-page FAQ dialog: init groups the base and title entities into one set, shows only
 * the first content page, creates one dot per page and wires a toggle button and a cancel button,
 * adding each to that set. The toggle button keeps its action under the "ACTION" key. showPage
 * rewrites that key, the button level, the visible page and the highlighted dot together, so the
 * button alternates between going forward and going back. onShow slides the whole set up from
 * below, fades in the backdrop and calls enable from the slide tween's event listener.
 */
package com.obmebex.lib.gdx.core.ui.dialog.faq;

import aurelienribon.tweenengine.Tween;

import app.touch.drag.DistanceTapHandler;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityList;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.LevelListEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.TargetAccessor;

/**
 * Faq弹窗
 */
public class UiDialogFaqWorld extends DialogWorld<UiDialogFaqGame, UiDialogFaqAsset> {

    private static final String ACTION_NEXT = "next";
    private static final String ACTION_PREV = "prev";

    private static final float TWEEN_DURATION = 0.75f;
    private static final float TARGET_SCALE = 0.8f;
    /**
     * One dot per page; setupDots takes each dot's position from the entities named dot1 and dot2.
     */
    private static final int DOT_COUNT = 2;

    private EntitySet baseSet;
    private EntityList<SpriteEntity> contentList;
    private EntityList<LevelListEntity> dotList;
    private LevelListEntity nextButton;

    /**
     * Index of the visible page, 0 or 1; reset in init and written only by showPage.
     */
    private int currentPage;

    public UiDialogFaqWorld(UiDialogFaqAsset assets) {
        super(assets);
    }

    private void setupNextButton() {
        nextButton = (LevelListEntity) getEntity("button");
        nextButton.put("ACTION", ACTION_NEXT);
        nextButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
        nextButton.addTouchListener(new BaseTouchHandler<SpriteEntity>() {

            @Override
            public void onPress(SpriteEntity entity, int contactCount, float x, float y) {
                asset.getSound("click_1").play();

                // The action read here was written by showPage: on page 0 it is next, so a press
                // moves to page 1, which switches it to prev for the next press.
                if (entity.get("ACTION").equals(ACTION_NEXT)) {
                    showPage(currentPage + 1);
                } else {
                    showPage(currentPage - 1);
                }
            }
        }.withCooldown(0.2f));
        // Level 1 goes with the next action, as in showPage for page 0; page 1 uses level 2.
        nextButton.setLevel(1);
        nextButton.put("tv_default_entity", true);

        baseSet.addEntity(nextButton);
    }

    private void setupCancelButton() {
        SpriteEntity cancelButton = (SpriteEntity) getEntity("cancel");
        cancelButton.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.2f));
        cancelButton.addTouchListener(new BaseTouchHandler<Entity>() {

            @Override
            public void onPress(Entity entity, int contactCount, float x, float y) {
                asset.getSound("click_1").play();
            }
        });
        cancelButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                // The dialog is dismissed 0.2 seconds after the tap, not at once.
                runDelayed(() -> {
                    game.dismiss();
                }, 0.2f);
            }
        }.withCooldown(0.2f));

        baseSet.addEntity(cancelButton);
    }

    private void setupContent() {
        contentList = getEntityList("content", 1);
        // Every page is hidden first so that only the first one is left visible.
        contentList.forEachWith(Entity::setVisible, false);
        contentList.first().setVisible(true);

        baseSet.addEntities(contentList);
    }

    private void setupDots() {
        dotList = new EntityList<LevelListEntity>();
        for (int i = 0; i < DOT_COUNT; i++) {
            LevelListEntity newDot = new LevelListEntity(asset.getAnimation2("dot"));
            // Dot i copies the position of placeholder dot(i + 1), so i = 0 reads dot1.
            newDot.setPosition(getEntity("dot" + (i + 1)).getPosition());
            addEntity(newDot);
            dotList.add(newDot);
        }
        // Level 2 marks the current page's dot, matching what showPage sets for page 0.
        dotList.first().setLevel(2);

        baseSet.addEntities(dotList);
    }

    /**
     * Expects 0 or 1. The button state is set for that page, then every page is hidden and every
     * dot reset to level 1 before the chosen page is shown and its dot raised to level 2.
     */
    private void showPage(int page) {
        currentPage = page;

        if (page == 0) {
            nextButton.put("ACTION", ACTION_NEXT);
            nextButton.setLevel(1);
        }

        if (page == 1) {
            nextButton.put("ACTION", ACTION_PREV);
            nextButton.setLevel(2);
        }

        contentList.forEachWith(Entity::setVisible, false);
        contentList.get(page).setVisible(true);

        dotList.forEachWith(LevelListEntity::setLevel, 1);
        dotList.get(page).setLevel(2);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Tween.from starts the set at minus its own height and moves it back to its laid-out Y
        // over 0.75 seconds.
        Tween.from(baseSet, EntityAccessor.Y, TWEEN_DURATION).target(-baseSet.getHeight())
                .setEventListener((type, source) -> {
                    enable();
                }).start(getTweenManager());

        // The fade starts at 0 and rises to 0.8 over the same 0.75 seconds as the slide.
        setFade(0f);
        Tween.to(fade, TargetAccessor.VALUE, TWEEN_DURATION).target(TARGET_SCALE).start(getTweenManager());
    }

    @Override
    public void init() {
        super.init();
        currentPage = 0;

        // baseSet must exist before the setup calls below, because each of them adds its entities
        // to it.
        baseSet = new EntitySet(getEntity("base"), getEntity("title"));

        setupContent();
        setupDots();

        setupNextButton();
        setupCancelButton();
    }

}
