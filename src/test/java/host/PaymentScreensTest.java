package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geometry.CoordinateUtil;
import app.plugin.ServiceLocator;
import app.tv.multiselect.FocusNavigationPane;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.game.ui.payment.bundle.UiPaymentBundleGame;
import com.obmebex.ai.chinese.game.ui.payment.bundle.UiPaymentBundleWorld;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.lib.gdx.core.ui.dialog.payment.UiDialogPaymentGame;
import com.obmebex.lib.gdx.core.ui.dialog.payment.UiDialogPaymentWorld;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The purchase screens in one program start (TV build; the billing stand-in answers unpaid): a
 * locked book of the course opens the payment bundle screen, and the shell's payment dialog shows
 * the bundle's price; neither ever marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class PaymentScreensTest {

    private final HostRunner host = new HostRunner();

    private void tap(Entity entity) throws InterruptedException {
        Vector2 p = CoordinateUtil.toScreen(entity.getWorld(), entity.getCenterX(), entity.getCenterY());
        host.input(new HostRunner.Input(0, "tap", p.x + "," + p.y));
        host.run(2, HostRunner.parseInputs(""));
    }

    /** The course's cover of the book at the index (its tag). */
    private static Entity book(int index) {
        for (Entity e : UiCourseGame.getInstance().getWorld().getAllEntities()) {
            if (e.getClass().getSimpleName().equals("Book") && Integer.valueOf(index).equals(e.getTag())) {
                return e;
            }
        }
        throw new AssertionError("no book " + index);
    }

    /** The screen's rows, one a product. */
    private static int rows(UiPaymentBundleWorld world) {
        int n = 0;
        for (Entity e : world.getAllEntities()) {
            if (e.getClass().getSimpleName().equals("ProductItem")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void lockedBookOpensTheBundleScreenAndTheDialogOffersItUnpaid() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(60, HostRunner.parseInputs(""));

        // book2 is not bought: the remote's right key moves the focus from book1 past its quiz
        // button onto it, and the centre key asks for the purchase, which opens the bundle screen
        host.run(61, HostRunner.parseInputs("0:key:DPAD_RIGHT;30:key:DPAD_RIGHT"));
        assertSame(book(1), ((FocusNavigationPane) UiCourseGame.getInstance().getWorld().getComponent(TVInputManager.class)).getSelectedEntity());
        host.run(1, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        UiPaymentBundleGame bundleGame = UiPaymentBundleGame.getInstance();
        host.runUntilShown(bundleGame);
        assertSame(bundleGame, GameLauncher.getInstance().getCurrentGame());
        assertEquals("aichinese", bundleGame.getAccount());
        // it lists each product once: the next book bundle to buy (bundle1; bundle2 is sold after
        // it), one row, where the remote's focus starts
        UiPaymentBundleWorld bundle = bundleGame.getWorld();
        assertEquals(Arrays.asList("bundle1"), Arrays.asList(bundleGame.getBundles()));
        assertEquals(1, rows(bundle));
        Entity focused = ((MoveTVIM) bundle.getComponent(TVInputManager.class)).getSelectedEntity();
        assertEquals("ProductItem", focused.getClass().getSimpleName());
        // back to the course; the cover tapped opens the screen the same way
        host.run(30, HostRunner.parseInputs(""));
        tap(bundle.getEntity("btn_return"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(30, HostRunner.parseInputs(""));
        tap(book(1));
        host.runUntilShown(bundleGame);
        bundle = bundleGame.getWorld();
        assertEquals(Arrays.asList("bundle1"), Arrays.asList(bundleGame.getBundles()));
        assertEquals(1, rows(bundle));
        // buy asks the billing service, which stays unpaid: the screen stays, its button greys out
        host.run(30, HostRunner.parseInputs(""));
        tap(bundle.getEntity("btn_buy"));
        assertFalse(bundle.getEntity("btn_buy").isEnabled());
        host.run(120, HostRunner.parseInputs(""));
        assertSame(bundleGame, GameLauncher.getInstance().getCurrentGame());
        assertFalse(ServiceLocator.playerState.hasPurchased("aichinese", "bundle1"));

        // the shell's payment dialog, one product (nothing in the program opens it: shown here as
        // a screen would, through its own setters and show)
        UiDialogPaymentGame dialog = UiDialogPaymentGame.getInstance();
        dialog.setArguments(new String[]{UiDialogPaymentGame.PAYMENT_MODE_ONE});
        dialog.setMode("aichinese");
        dialog.setItems("bundle1");
        dialog.show();
        UiDialogPaymentWorld world = dialog.getWorld();
        for (int i = 0; i < 300 && (world == null || world.productPriceTexts.isEmpty()); i++) {
            host.frame();
            world = dialog.getWorld();
        }
        host.run(90, HostRunner.parseInputs(""));
        assertTrue(GameLauncher.getInstance().getPopupGames().contains(dialog));
        TextEntity price = world.productPriceTexts.values().iterator().next();
        assertEquals("¥ 98", price.getText());
        assertTrue("the buy button is up", world.getEntity("buy").isEnabled());
        // cancel closes it, still unpaid
        tap(world.getEntity("cancel"));
        host.run(10, HostRunner.parseInputs(""));
        assertFalse(GameLauncher.getInstance().getPopupGames().contains(dialog));
        assertFalse(ServiceLocator.playerState.hasPurchased("aichinese", "bundle1"));
    }
}
