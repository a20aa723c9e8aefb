package host;

import static host.UiScreensTest.show;
import static host.UiScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import c.a.c.l.store.PreferencesStorage;

import app.config.DebugFlags;
import app.plugin.AccountManager;
import app.plugin.LoginPlugin;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.GlobalFlags;
import com.obmebex.lib.gdx.core.entity.user.UserButton;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import com.obmebex.lib.gdx.core.ui.dialog.caution.UiDialogCautionGame;
import com.obmebex.lib.gdx.core.ui.dialog.cdkey.UiDialogCdkeyGame;
import com.obmebex.lib.gdx.core.ui.dialog.complaint.UiDialogComplaintGame;
import com.obmebex.lib.gdx.core.ui.dialog.complaint.UiDialogComplaintWorld;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.UiDialogConfirmGame;
import com.obmebex.lib.gdx.core.ui.dialog.contact.UiDialogContactGame;
import com.obmebex.lib.gdx.core.ui.dialog.contact.UiDialogContactWorld;
import com.obmebex.lib.gdx.core.ui.dialog.deleteaccount.UiDialogDeleteaccountGame;
import com.obmebex.lib.gdx.core.ui.dialog.download.UiDialogDownloadGame;
import com.obmebex.lib.gdx.core.ui.dialog.faq.UiDialogFaqGame;
import com.obmebex.lib.gdx.core.ui.dialog.faq.UiDialogFaqWorld;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.UiDialogListcdkeyGame;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.UiDialogListcdkeyWorld;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.entity.UiDialogListcdkeyEntity;
import com.obmebex.lib.gdx.core.ui.dialog.login.UiDialogLoginGame;
import com.obmebex.lib.gdx.core.ui.dialog.login.UiDialogLoginWorld;
import com.obmebex.lib.gdx.core.ui.dialog.market.UiDialogMarketGame;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalWorld;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lib.gdx.core.ui.dialog.permission.UiDialogPermissionGame;
import com.obmebex.lib.gdx.core.ui.dialog.protocol.UiDialogProtocolGame;
import com.obmebex.lib.gdx.core.ui.dialog.usercenter.UiDialogUsercenterGame;
import com.obmebex.lib.gdx.core.ui.login.qrcode.UiLoginQrcodeGame;
import com.obmebex.lib.gdx.core.ui.moreapps.UiMoreappsGame;
import com.obmebex.lib.gdx.core.ui.moreapps.UiMoreappsWorld;
import com.obmebex.lib.gdx.core.ui.payment.promotion.UiPaymentPromotionGame;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.LocalServer;

/**
 * The shell's dialogs (TV build), opened by the calls the program makes to open them, from the
 * program's start: the home screen's buttons (complaint behind the parental gate, contact and its
 * FAQ, the user button, the user center and its cd-key list), and the dialogs that nothing in this
 * build opens, by their openers' calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostGLES20.class, HostMediaPlayer.class})
public class ShellDialogsTest {

    private final HostRunner host = new HostRunner();

    @After
    public void releaseBuild() {
        DebugFlags.debugMode = false;
    }

    private void frames(int n) throws InterruptedException {
        host.run(n, HostRunner.parseInputs(""));
    }

    private static boolean shown(JadeGame<?, ?> game) {
        return GameLauncher.getInstance().getPopupGames().contains(game);
    }

    /** Runs frames until the dialog has closed (the launcher has taken it off its popups), then judges it closed. */
    private void closes(JadeGame<?, ?> dialog) throws InterruptedException {
        host.runUntil(() -> !shown(dialog), 120);
        assertFalse(dialog + " is closed", shown(dialog));
    }

    /** Runs frames until the dialog is up, then lets its opening play. */
    private void open(JadeGame<?, ?> dialog, int settle) throws InterruptedException {
        show(host, dialog, settle);
        assertTrue(dialog + " is up", shown(dialog));
    }

    /** A field of the world that the program keeps to itself (the home screen's buttons). */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    private RadWorld home() {
        return UiHomeGame.getInstance().getWorld();
    }

    /** The parental gate refuses a wrong first digit (the pad shakes and clears) and lets the answer through. */
    private void passParentalGate() throws InterruptedException {
        UiDialogParentalGame gate = UiDialogParentalGame.getInstance();
        open(gate, 90);
        UiDialogParentalWorld world = gate.getWorld();
        int wrong = (world.answer.charAt(0) - '0' + 1) % 10;
        tap(host, world.numberButtons[wrong]);
        assertEquals(String.valueOf(wrong), world.digitEntities[0].getText());
        host.runUntil(() -> "".equals(world.digitEntities[0].getText()), 120); // the pad shakes and clears
        assertEquals("", world.digitEntities[0].getText());
        assertTrue(shown(gate));
        for (char digit : world.answer.toCharArray()) {
            tap(host, world.numberButtons[digit - '0']);
            frames(4);
        }
        closes(gate);
    }

    private static EditText editText(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText edit = editText(((ViewGroup) view).getChildAt(i));
            if (edit != null) {
                return edit;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    /** Taps a text field and types into the text input dialog that the device shows for it. */
    private void type(Entity field, String text) throws InterruptedException {
        tap(host, field);
        frames(2);
        answerPrompt(text);
    }

    /** Types into the text input dialog that the device shows and confirms it. */
    private void answerPrompt(String text) throws InterruptedException {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        editText(prompt.getWindow().getDecorView()).setText(text);
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        frames(2);
    }

    /** One program start: the home screen's dialogs, then those that nothing in the TV build opens. */
    @Test
    public void shellDialogs() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        frames(60);
        homeScreenDialogs();
        dialogsThatNothingInTheTvBuildOpens();
        loginInDebugMode();
        dialogsInDebugMode();
    }

    /** Runs frames until the dialog is up, judges each named button drawn, and closes it by the last one. */
    private void drawnAndCloses(JadeGame<?, ?> dialog, String... buttons) throws InterruptedException {
        open(dialog, 90);
        for (String button : buttons) {
            assertTrue(dialog + " draws its " + button, dialog.getWorld().getEntity(button).getWidth() > 0);
        }
        tap(host, dialog.getWorld().getEntity(buttons[buttons.length - 1]));
        closes(dialog);
    }

    /**
     * With debug mode on, where a file that a dialog names and that is missing stops it from
     * opening, each shell dialog opens by its opener's call with its buttons drawn and closes;
     * the home then takes input.
     */
    private void dialogsInDebugMode() throws Exception {
        List<String> heard = new ArrayList<>();
        UiDialogContactGame contact = UiDialogContactGame.getInstance();
        tap(host, field(home(), RadWorld.class, "contactButton"));
        open(contact, 90);
        tap(host, contact.getWorld().getEntity("faq"));
        drawnAndCloses(UiDialogFaqGame.getInstance(), "button", "cancel");
        tap(host, contact.getWorld().getEntity("cancel"));
        closes(contact);

        // the signed-in user's logout asks to confirm; cancel keeps the user
        tap(host, field(home(), RadWorld.class, "userButton"));
        passParentalGate();
        drawnAndCloses(UiDialogConfirmGame.getInstance(), "confirm", "cancel");
        assertTrue(ServiceLocator.dataStore.isLoggedIn());

        UiDialogPermissionGame.getInstance().requestPermissions(new int[]{1003, 1002}, () -> heard.add("granted"));
        drawnAndCloses(UiDialogPermissionGame.getInstance(), "confirm");
        UiDialogDownloadGame.getInstance().onDownloadStart("book2");
        drawnAndCloses(UiDialogDownloadGame.getInstance(), "button_cancel");
        UiDialogLoginGame.getInstance().show();
        drawnAndCloses(UiDialogLoginGame.getInstance(), "close");

        // the user agreement: back is ignored, agree goes on
        UiDialogProtocolGame protocol = UiDialogProtocolGame.getInstance();
        protocol.requestAgreement(new UiDialogProtocolGame.AgreementListener() {
            @Override public void onAgreed() { heard.add("agreed"); }
            @Override public void onDeclined() { heard.add("declined"); }
        });
        open(protocol, 90);
        host.run(10, HostRunner.parseInputs("0:key:BACK"));
        drawnAndCloses(protocol, "decline", "agree");

        UiDialogDeleteaccountGame.getInstance().show();
        drawnAndCloses(UiDialogDeleteaccountGame.getInstance(), "text", "cancel");

        // the shell's pause (its pause button's call), its resume as a caller registers it
        UiDialogPauseGame pause = UiDialogPauseGame.getInstance();
        pause.putAction(UiDialogPauseGame.RESUME, pause::dismiss);
        pause.show();
        open(pause, 90);
        for (ButtonEntity button : pause.getWorld().buttons) {
            assertTrue("the pause draws its buttons", button.getWidth() > 0);
        }
        tap(host, pause.getWorld().buttons.get(2));
        closes(pause);

        // the promotion of a product with one (its note, which the course passes on); its button
        // opens the caution, whose cancel closes it
        UiPaymentPromotionGame promotion = UiPaymentPromotionGame.getInstance();
        promotion.setArguments(new String[]{"spring"});
        GameLauncher.getInstance().startGame(promotion);
        show(host, promotion, 90);
        assertTrue(promotion.getWorld().getEntity("title").getWidth() > 0);
        tap(host, promotion.getWorld().getEntity("btn"));
        drawnAndCloses(UiDialogCautionGame.getInstance(), "frame", "cancel");
        Services.gameContext.goBackOrExit();
        show(host, UiHomeGame.getInstance(), 60);

        assertEquals("[granted, agreed]", heard.toString());
        // the home takes input: its start button starts the course
        host.run(30, HostRunner.parseInputs("0:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());
    }

    /**
     * Debug mode turned on as the program offers it (six taps on the parental gate's input box),
     * then the logged-out user button's restore of purchases signs in by the debug login prompt;
     * the user is kept through a restart of the store.
     */
    private void loginInDebugMode() throws Exception {
        UserButton userButton = field(home(), RadWorld.class, "userButton");
        userButton.setVisibility(0);
        tap(host, userButton);
        UiDialogParentalGame gate = UiDialogParentalGame.getInstance();
        open(gate, 90);
        for (int i = 0; i < 6; i++) {
            tap(host, gate.getWorld().inputSprite);
            frames(20);
        }
        assertEquals("Debug mode is ON", ShadowToast.getTextOfLatestToast());
        passParentalGate();
        frames(2);
        answerPrompt("13900000000");
        host.runUntil(() -> ServiceLocator.dataStore.isLoggedIn(), 120);
        assertTrue(ServiceLocator.dataStore.isLoggedIn());
        int user = ServiceLocator.dataStore.getUserId();

        Services.preferencesStorage = new PreferencesStorage(Gdx.app);
        LoginPlugin restarted = new LoginPlugin();
        assertTrue(restarted.isLoggedIn());
        assertEquals(user, restarted.getUserId());
        assertEquals("13900000000", restarted.getUserInfo().getAccountName());
    }

    private void homeScreenDialogs() throws Exception {
        // complaint: behind the parental gate; on TV it only confirms, which goes back
        tap(host, field(home(), RadWorld.class, "complaintButton"));
        passParentalGate();
        UiDialogComplaintGame complaint = UiDialogComplaintGame.getInstance();
        open(complaint, 90);
        assertEquals("tv", complaint.getArguments()[0]);
        tap(host, field(complaint.getWorld(), UiDialogComplaintWorld.class, "confirmButton"));
        closes(complaint);

        // contact: shows the device's id; its FAQ button opens the FAQ, whose button turns the page
        tap(host, field(home(), RadWorld.class, "contactButton"));
        UiDialogContactGame contact = UiDialogContactGame.getInstance();
        open(contact, 90);
        UiDialogContactWorld contactWorld = contact.getWorld();
        boolean idShown = false;
        for (Entity e : contactWorld.getAllEntities()) {
            idShown |= e instanceof TextEntity && "5a1e7d0c3b9f4e21".equals(((TextEntity) e).getText());
        }
        assertTrue("the account line shows the device's Android id", idShown);
        tap(host, contactWorld.getEntity("faq"));
        UiDialogFaqGame faq = UiDialogFaqGame.getInstance();
        open(faq, 90);
        UiDialogFaqWorld faqWorld = faq.getWorld();
        assertTrue(faqWorld.getEntity("content1").isVisible());
        tap(host, faqWorld.getEntity("button"));
        assertTrue(faqWorld.getEntity("content2").isVisible());
        assertFalse(faqWorld.getEntity("content1").isVisible());
        tap(host, faqWorld.getEntity("cancel"));
        closes(faq);
        assertTrue(shown(contact));
        tap(host, contactWorld.getEntity("cancel"));
        closes(contact);

        // a user signs in on the stand-in server (as the debug build's login prompt does)
        ServiceLocator.dataStore.register("13800000000", "tel", "13800000000", new AccountManager.UserInfoListener() {
            @Override public void onSuccess2(UserInfo userInfo) { }
            @Override public void onFailure(Throwable e) { }
        });
        host.runUntil(() -> ServiceLocator.dataStore.isLoggedIn(), 120);
        String user = String.valueOf(ServiceLocator.dataStore.getUserId());

        // the cd-key list with no cd-key is empty and closes (the user center's cdkey button's call)
        UiDialogListcdkeyGame.getInstance().show();
        open(UiDialogListcdkeyGame.getInstance(), 60);
        tap(host, UiDialogListcdkeyGame.getInstance().getWorld().getEntity("cancel"));
        closes(UiDialogListcdkeyGame.getInstance());

        // user center (the cd-key category is offered in debug builds, to a user with cd-keys): the
        // first tap asks the server for the user's cd-keys, the app knows none yet, so none offered
        GlobalFlags.enabled = true;
        LocalServer server = field(null, HostRunner.class, "server");
        String key = server.issueCdkey(user, "bundle1");
        UiDialogUsercenterGame center = UiDialogUsercenterGame.getInstance();
        tap(host, field(home(), RadWorld.class, "userCenterButton"));
        open(center, 60);
        assertEquals(0, center.getCategories().length);
        tap(host, center.getWorld().getEntity("cancel"));
        host.runUntil(() -> Services.levelService.getCdkeys().size() == 1, 120);
        tap(host, field(home(), RadWorld.class, "userCenterButton"));
        open(center, 60);
        tap(host, center.getWorld().getEntity("cdkey"));
        UiDialogListcdkeyGame list = UiDialogListcdkeyGame.getInstance();
        open(list, 60);
        assertFalse(shown(center));
        // its one row: the unredeemed key opens the cd-key dialog, which redeems it
        EntityGroup table = (EntityGroup) ((EntityGroup) field(list.getWorld(), UiDialogListcdkeyWorld.class, "scrollView")).getChild(0);
        UiDialogListcdkeyEntity row = (UiDialogListcdkeyEntity) ((EntityGroup) table.getChild(0)).getChild(0);
        tap(host, field(row, UiDialogListcdkeyEntity.class, "cdkeyStatus"));
        UiDialogCdkeyGame cdkey = UiDialogCdkeyGame.getInstance();
        open(cdkey, 60);
        assertEquals(key, cdkey.getArguments()[1]);
        tap(host, cdkey.getWorld().getEntity("copy"));
        frames(2);
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the server takes the key; the dialog polls (after 30 s, every 5 s) until it answers redeemed
        Entity confirm = cdkey.getWorld().getEntity("confirm");
        host.runUntil(() -> confirm.isVisible() && confirm.getScale() == 1, 40 * 60);
        assertTrue(confirm.isVisible());
        tap(host, confirm);
        closes(cdkey);
        tap(host, list.getWorld().getEntity("cancel"));
        closes(list);

        // the user button (hidden unless on iOS, shown here): behind the gate, a signed-in user is
        // asked to confirm the logout; cancel keeps the user, confirm logs out on the server
        UserButton userButton = field(home(), RadWorld.class, "userButton");
        userButton.setVisibility(0);
        tap(host, userButton);
        passParentalGate();
        UiDialogConfirmGame confirmDialog = UiDialogConfirmGame.getInstance();
        open(confirmDialog, 60);
        tap(host, confirmDialog.getWorld().getEntity("cancel"));
        closes(confirmDialog);
        assertTrue(ServiceLocator.dataStore.isLoggedIn());
        tap(host, userButton);
        passParentalGate();
        open(confirmDialog, 60);
        tap(host, confirmDialog.getWorld().getEntity("confirm"));
        host.runUntil(() -> "登出成功".equals(ShadowToast.getTextOfLatestToast()), 120);
        assertFalse(shown(confirmDialog));
        assertFalse(ServiceLocator.dataStore.isLoggedIn());
    }

    private void dialogsThatNothingInTheTvBuildOpens() throws Exception {
        GameLauncher launcher = GameLauncher.getInstance();
        List<String> heard = new ArrayList<>();

        // permission (the splash's request): the back key cannot close it, confirm grants
        UiDialogPermissionGame permission = UiDialogPermissionGame.getInstance();
        permission.requestPermissions(new int[]{1003, 1002}, () -> heard.add("granted"));
        open(permission, 60);
        host.run(10, HostRunner.parseInputs("0:key:BACK"));
        assertTrue(shown(permission));
        tap(host, permission.getWorld().getEntity("confirm"));
        closes(permission);

        // download (a download's start): shows the progress, its cancel closes it
        UiDialogDownloadGame download = UiDialogDownloadGame.getInstance();
        download.onDownloadStart("book2");
        open(download, 90);
        download.onDownloadProgress("book2", 0.5f);
        frames(2);
        assertEquals("50.0", download.getWorld().progressText.getText());
        tap(host, download.getWorld().cancelButton);
        closes(download);

        // login: the typed account goes to the listener; close cancels
        UiDialogLoginGame login = UiDialogLoginGame.getInstance();
        login.setTitle("登录");
        login.setDismissListener(new UiDialogLoginGame.LoginListener() {
            @Override public void onLogin(String id, String password) { heard.add("login " + id + " " + password); }
            @Override public void onCancel() { heard.add("login cancelled"); }
        });
        login.show();
        open(login, 60);
        UiDialogLoginWorld loginWorld = login.getWorld();
        type(loginWorld.getIdField(), "13800000000");
        type(loginWorld.getPasswordField(), "secret");
        for (Entity e : loginWorld.getAllEntities()) {
            if (e instanceof ButtonEntity) {
                tap(host, e); // confirm
            }
        }
        frames(10);
        tap(host, loginWorld.getEntity("close"));
        closes(login);

        // market: the stand-in server has no app list (it answers NoSuchKey); cancel closes it
        UiDialogMarketGame market = UiDialogMarketGame.getInstance();
        market.setDismissListener(new UiDialogMarketGame.MarketListener() {
            @Override public void onClose() { heard.add("market closed"); }
            @Override public void onSuccess() { }
        });
        market.show();
        open(market, 90);
        tap(host, market.getWorld().cancelButton);
        closes(market);

        // QR login: shows the code; cancel returns home
        UiLoginQrcodeGame qrcode = UiLoginQrcodeGame.getInstance();
        launcher.startGame(qrcode);
        show(host, qrcode, 30);
        boolean code = false;
        for (Entity e : qrcode.getWorld().getAllEntities()) {
            code |= e instanceof SpriteEntity && e.getWidth() == 375;
        }
        assertTrue("the QR code is shown", code);
        tap(host, qrcode.getWorld().getEntity("cancel"));
        show(host, UiHomeGame.getInstance(), 60);
        assertEquals(UiHomeGame.getInstance(), launcher.getCurrentGame());

        // more apps: the home screen's more button (hidden on TV), behind the parental gate; the
        // stand-in server has no app list; back returns home
        SpriteEntity more = field(home(), RadWorld.class, "moreButton");
        more.show();
        tap(host, more);
        passParentalGate();
        show(host, UiMoreappsGame.getInstance(), 30);
        assertEquals(UiMoreappsGame.getInstance(), launcher.getCurrentGame());
        tap(host, field(UiMoreappsGame.getInstance().getWorld(), UiMoreappsWorld.class, "backButton"));
        show(host, UiHomeGame.getInstance(), 30);
        assertEquals(UiHomeGame.getInstance(), launcher.getCurrentGame());

        assertEquals("[granted, login 13800000000 secret, login cancelled, market closed]", heard.toString());
    }
}
