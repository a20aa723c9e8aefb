/*
 * Sizes the viewport to the screen's aspect ratio without going beyond the world size. update()
 * trims one world dimension so the ratio matches the screen, centres those bounds on the screen
 * and points the camera at the middle of the viewport.
 */
package com.obmebex.gdx.game.viewport;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * 按屏幕长宽比在世界尺寸内缩放画面。
 */
public class AspectViewport extends Viewport {

    public AspectViewport(float worldWidth, float worldHeight) {
        this(worldWidth, worldHeight, new OrthographicCamera());
    }

    public AspectViewport(float worldWidth, float worldHeight, Camera camera) {
        setWorldWidth(worldWidth);
        setWorldHeight(worldHeight);
        setCamera(camera);
    }

    @Override
    public void update(int screenWidth, int screenHeight, boolean centerCamera) {
        float worldWidth = getWorldWidth();
        float worldHeight = getWorldHeight();
        float targetRatio = (float) screenWidth / (float) screenHeight;
        int viewportWidth;
        int viewportHeight;

        // A world wider than the screen ratio keeps its height and trims its width; otherwise it
        // keeps its width. E.g. world 800x600 on a 2000x1000 screen: ratio 2, and 1.333 > 2 is
        // false, so the height becomes 800/2 = 400 and the width stays 800. World 800x600 on a
        // 1000x1000 screen gives 600x600.
        if ((worldWidth / worldHeight) > targetRatio) {
            viewportWidth = (int) (worldHeight * targetRatio);
            viewportHeight = (int) worldHeight;
        } else {
            viewportHeight = (int) (worldWidth / targetRatio);
            viewportWidth = (int) worldWidth;
        }

        // The bounds are centered on the screen; the camera position is half of the viewport size.
        int viewportX = viewportWidth / 2;
        // For the 800x400 case the bounds start at (600, 300), and the camera sits at (400, 200).
        int viewportY = viewportHeight / 2;
        setScreenBounds((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);

        // An orthographic camera centred at half the viewport size shows world x from 0 to the
        // width and y from 0 to the height.
        Camera camera = getCamera();
        camera.viewportWidth = viewportWidth;
        camera.viewportHeight = viewportHeight;
        camera.position.x = viewportX;
        camera.position.y = viewportY;
        camera.update();
    }

}
