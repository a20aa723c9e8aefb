/*
 * Shows a QR code that a phone scans to log in on a TV, then polls the server until the login is
 * done. onCreateView binds the views and calls fetchLoginUrl, whose result becomes loginUrl;
 * showQrCode builds the scan URL from it, draws the code once the anchor view has a size, resets
 * pollCount and starts pollLoginStatus. Each poll calls fetchDetail and re-polls at most once a
 * second until a response with errorCode 0 hands its string to loginWithPhone. The flags paused,
 * qrInvalid and pollPending, with loginUrl, decide whether a poll may run. showError stops the
 * loop, blanks the code and makes it clickable to fetch a fresh one.
 */
package com.obmebex.lib.payment.tvlogin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.ui.GameActivity;
import app.config.DebugFlags;
import app.plugin.ServiceLocator;
import app.net.payment.StatusApi;

import com.obmebex.lib.gdx.core.data.web.StringResponse;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.callback.LoginCallback;
import com.obmebex.lib.payment.request.ResponseCallback;
import com.obmebex.lib.payment.model.LoginResult;
import com.obmebex.lib.payment.util.BackTouchListener;
import com.obmebex.lib.payment.util.QrCodeEncoder;
import com.obmebex.lib.payment.handler.account.PaymentHandler;
import com.obmebex.lib.payment.view.tvloginerror.BasePaymentTvloginerrorActivity;

import lib.rmad.app.RmadContext;

public abstract class TvLoginFragment extends Fragment {
    /**
     * After this many polls, each further poll also checks connectivity and stops with a network
     * error when offline.
     */
    public static final int MAX_NETWORK_RETRY_COUNT = 30;
    /**
     * Poll 301 ends the loop with the login-timeout state.
     */
    public static final int MAX_POLL_COUNT = 300;
    public static final int POLL_INTERVAL_MS = 1000;
    /**
     * These three values match the literals 100, 101 and 102 in the setState switch.
     */
    public static final int STATE_LOGIN_TIMEOUT = 101;
    public static final int STATE_NETWORK_ERROR = 102;
    public static final int STATE_PAYMENT_READY = 100;
    /**
     * Read from paymentHandler in onCreateView; "restore" picks the header texts, "payment" shows
     * the guide text, and the value is also sent in the QR URL.
     */
    private String action;
    /**
     * Starts at 0, which matches no state code, so the first setState call always applies.
     */
    private int state;
    private TextView guideText;
    private Handler handler;
    private String loginUrl;
    /**
     * Set in onPause and cleared in onResume; a poll that starts while it is true returns without
     * re-posting.
     */
    private boolean paused = false;
    private PaymentHandler paymentHandler = PaymentHandler.getInstance();
    /**
     * Reset to 0 each time a new QR code is drawn, so the limits count per code.
     */
    private int pollCount = 0;
    /**
     * True while a fetchDetail request is in flight, so that onResume does not start a second loop
     * beside it.
     */
    private boolean pollPending = false;
    /**
     * Starts true, so no poll can run until showQrCode has drawn a code and cleared it.
     */
    private boolean qrInvalid = true;
    private ImageView qrCodeView;
    private View rootView;
    private TextView tipLineOne;
    private TextView tipLineTwo;
    private TextView tipLineThree;

    /**
     * Used only for the "restore" header; an appId not listed here gives an empty title.
     */
    private String getAppTitle() {
        String appId = DebugFlags.appId;
        if (appId.equals("aienglish")) {
            return "阳阳英语总动员";
        }
        if (appId.equals("aichinese")) {
            return "阳阳识字绘本";
        }
        if (appId.equals("ccjump")) {
            return "阳阳跳一跳";
        }
        if (appId.equals("assessment")) {
            return "阳阳幼升小练习";
        }
        return "";
    }

    private String getAndroidId() {
        // Needs an attached activity for the content resolver; the value goes into the device_id
        // query parameter.
        return Settings.Secure.getString(getActivity().getContentResolver(), "android_id");
    }

    private String getDeviceModel() {
        // Gives "brand/model", which showQrCode URL-encodes because the slash is part of a query
        // value.
        return Build.BRAND + "/" + Build.MODEL;
    }

    protected void hideHostProgress() {
        if ((isActivityAvailable()) && ((getActivity() instanceof GameActivity))) {
            ((GameActivity)getActivity()).hideProgress();
        }
    }

    /**
     * The string from fetchStatus is stored in loginUrl; it is then both the identifier in the QR
     * URL and the argument of every fetchDetail poll. A non-zero errorCode or a null response
     * shows the network error. Nothing happens on a success if the fragment has no activity by
     * then.
     */
    private void fetchLoginUrl() {
        ServiceLocator.screenManager.get(StatusApi.class).fetchStatus(new ResponseCallback<StringResponse>(getActivity()) {
            @Override
            public void onError(Throwable error) {
                TvLoginFragment.this.showError(STATE_NETWORK_ERROR);
            }

            @Override
            public void onSuccess(StringResponse response) {
                if ((response != null) && (response.errorCode == 0)) {
                    loginUrl = response.string;
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showQrCode(loginUrl);
                            }
                        });
                    }
                } else if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showError(STATE_NETWORK_ERROR);
                        }
                    });
                }
            }
        });
    }

    /**
     * The flag is set before the error activity starts, so that when the user comes back the host
     * activity's onResume leaves the login screen.
     */
    private void openErrorPage() {
        if ((getActivity() != null) && ((getActivity() instanceof TvLoginActivity))) {
            ((TvLoginActivity)getActivity()).hideNavigation();
        }
        startActivity(new Intent(getActivity(), BasePaymentTvloginerrorActivity.class));
    }

    // Runs the task once at least one second has passed since startTime.
    private void postWithMinDelay(long startTime, Runnable runnable) {
        // Example: if the request took 300 ms, delay is 700 and the task is posted; if it took
        // 1500 ms, delay is -500 and the task runs at once on the calling thread.
        long delay = 1000L - (System.currentTimeMillis() - startTime);
        if (delay > 0L) {
            handler.postDelayed(runnable, delay);
            return;
        }
        runnable.run();
    }

    private void showError(int errorState) {
        // Setting this first makes any poll already scheduled return at its guard, which ends the
        // loop.
        qrInvalid = true;
        showPlaceholderQr();
        setState(errorState);
        tipLineOne.setVisibility(View.VISIBLE);
        tipLineTwo.setVisibility(View.VISIBLE);
        tipLineThree.setVisibility(View.VISIBLE);
        if (errorState == STATE_NETWORK_ERROR) {
            tipLineOne.setText("无网络连接");
            tipLineTwo.setText("请检查您的网络");
            tipLineThree.setText("刷新后重试");
        } else {
            tipLineOne.setText("二维码已过期");
            // On the "BASP" channel the hint asks for a click; on other channels it names the
            // remote's confirm key.
            if (DebugFlags.channel.equals("BASP")) {
                tipLineTwo.setText("请点击刷新");
                tipLineThree.setText("");
            } else {
                tipLineTwo.setText("请点击遥控器");
                tipLineThree.setText("确认键刷新");
            }
        }
        // Tapping or confirming on the blanked code starts the whole cycle again from
        // fetchLoginUrl; showQrCode removes this listener once a new code is shown.
        qrCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TvLoginFragment.this.fetchLoginUrl();
            }
        });
    }

    private void pollLoginStatus() {
        // Cleared on entry so that an early return leaves onResume free to restart polling.
        pollPending = false;
        if ((paused) || (qrInvalid) || (loginUrl == null)) {
            return;
        }
        pollCount += 1;
        // Example: on poll 31 with no connection the loop stops with a network error; while online
        // it keeps going up to MAX_POLL_COUNT.
        if ((pollCount > MAX_NETWORK_RETRY_COUNT) && (!RmadContext.isConnected())) {
            showError(STATE_NETWORK_ERROR);
            return;
        }
        if (pollCount > MAX_POLL_COUNT) {
            showError(STATE_LOGIN_TIMEOUT);
            return;
        }
        final long startTime = System.currentTimeMillis();
        // Set before the request is sent so that a resume during the request does not start a
        // second loop.
        pollPending = true;
        ServiceLocator.screenManager.get(StatusApi.class).fetchDetail(loginUrl, new ResponseCallback<StringResponse>(getActivity()) {
            @Override
            public void onError(Throwable error) {
                // A failed request is retried no sooner than one second after it started.
                postWithMinDelay(startTime, new Runnable() {
                    @Override
                    public void run() {
                        pollLoginStatus();
                    }
                });
            }

            @Override
            public void onSuccess(StringResponse response) {
                if ((response != null) && (response.errorCode == 0)) {
                    // A success ends the loop, because nothing re-posts pollLoginStatus on this
                    // path.
                    pollPending = false;
                    loginWithPhone(response.string);
                    return;
                }
                postWithMinDelay(startTime, new Runnable() {
                    @Override
                    public void run() {
                        pollLoginStatus();
                    }
                });
            }
        });
    }

    private void setState(int newState) {
        // Repeated calls with the same state do nothing, so the no-network toast appears once per
        // entry into that state and not on every error.
        if (state == newState) {
            return;
        }
        state = newState;
        switch (newState) {
            default:
                return;
            case 100:
                // In the ready state, the guide text shows only when action is "payment".
                if (action.equals("payment")) {
                    guideText.setVisibility(View.VISIBLE);
                } else {
                    guideText.setVisibility(View.INVISIBLE);
                }
                break;
            case 101:
                guideText.setVisibility(View.INVISIBLE);
                return;
            case 102:
                guideText.setVisibility(View.INVISIBLE);
                // The duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getActivity(), "无网络连接，请检查您的网络设置后重试", 0).show();
            }
    }

    // Fills the QR code area with a blank white image.
    private void showPlaceholderQr() {
        // The square is sized from this view's height, read inside post so the view has been laid
        // out. Example: a height of 300 gives 90,000 pixels, each set to -1, which is opaque white
        // in ARGB.
        final View anchorView = rootView.findViewById(R.id.tvlogin_contact_detail);
        anchorView.post(new Runnable() {
            @Override
            public void run() {
                int size = anchorView.getHeight();
                int[] pixels = new int[size * size];
                for (int j = 0; j < size; j++) {
                    for (int k = 0; k < size; k++) {
                        pixels[(j * size + k)] = -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
                qrCodeView.setImageBitmap(bitmap);
            }
        });
    }

    private void showQrCode(String identifier) {
        String env;
        // Debug builds point the QR code at the "dev" page, all others at "prod".
        if (DebugFlags.debugMode) {
            env = "dev";
        } else {
            env = "prod";
        }
        final String builder = "https://www.qrlogin.example/mobile-login/" + env + "/index.html?identifier=" + identifier + "&app_id=" + DebugFlags.appId + "&device_type=" +

                Uri.encode(getDeviceModel()) + "&device_id=" + getAndroidId() + "&action=" + action;
        View anchorView = rootView.findViewById(R.id.tvlogin_contact_detail);
        anchorView.post(new Runnable() {
            @Override
            public void run() {
                // The code is drawn as a square as tall as the anchor view; if encoding returns
                // null, the previous image stays but polling still starts.
                int size = anchorView.getHeight();
                Bitmap bitmap = QrCodeEncoder.encode(builder, size, size);
                if (bitmap != null) {
                    qrCodeView.setImageBitmap(bitmap);
                }
                // Removing the listener stops the confirm key from fetching a new identifier while
                // this code is valid.
                qrCodeView.setOnClickListener(null);
                tipLineOne.setVisibility(View.INVISIBLE);
                tipLineTwo.setVisibility(View.INVISIBLE);
                tipLineThree.setVisibility(View.INVISIBLE);
                setState(STATE_PAYMENT_READY);
                // qrInvalid must be false and pollCount zero before pollLoginStatus runs, or the
                // guard or the limits would stop it at once.
                qrInvalid = false;
                pollCount = 0;
                pollLoginStatus();
            }
        });
    }

    protected boolean isActivityAvailable() {
        // The host-UI helpers and the login callbacks use this to skip UI work once the fragment
        // is detached or the activity is finishing.
        return (getActivity() != null) && (!getActivity().isFinishing()) && (isAdded());
    }

    protected void loginWithPhone(final String phone) {
        // The polled response string is passed as both of the first two arguments of login, with
        // the type "tel".
        showHostProgress(getActivity().getResources().getString(R.string.login_in_progress));
        paymentHandler.login(phone, phone, "tel", new LoginCallback() {
            @Override
            public void onFailure(LoginResult result) {
                // On failure nothing is done when detached, so progress is hidden only while the
                // fragment is still attached.
                if (!isActivityAvailable()) {
                    return;
                }
                Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
                hideHostProgress();
                PaymentHandler.getInstance().getErrorHandler().open(getActivity());
            }

            @Override
            public void onSuccess(LoginResult result) {
                // On success progress is hidden before the availability check. Code 3 opens the
                // error page; any other code leaves the QR invalid and shows the network-error
                // state with tap-to-refresh.
                hideHostProgress();
                if (!isActivityAvailable()) {
                    return;
                }
                qrInvalid = true;
                if (result.getCode() == 3) {
                    openErrorPage();
                    return;
                }
                showError(STATE_NETWORK_ERROR);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created on the thread that runs onCreate and used by postWithMinDelay to space out
        // polls.
        handler = new Handler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_payment_login_tv, container, false);
        action = paymentHandler.getAction();
        guideText = ((TextView)rootView.findViewById(R.id.txt_tvlogin_guide));
        tipLineOne = ((TextView)rootView.findViewById(R.id.txt_qrCode_invalid));
        tipLineTwo = ((TextView)rootView.findViewById(R.id.txt_qrCode_invalid2));
        tipLineThree = ((TextView)rootView.findViewById(R.id.txt_qrCode_invalid3));
        qrCodeView = ((ImageView)rootView.findViewById(R.id.qrCode));
        qrCodeView.setFocusable(true);
        TextView txtTop1 = (TextView)rootView.findViewById(R.id.tvlogin_title);
        TextView txtTop2 = (TextView)rootView.findViewById(R.id.tvlogin_title2);
        TextView txtDesc1 = (TextView)rootView.findViewById(R.id.tvlogin_subtitle1);
        TextView txtDesc2 = (TextView)rootView.findViewById(R.id.tvlogin_subtitle2);

        // "restore" shows the phone-login header with the app title and hides the subtitles and
        // the guide; every other action shows the bind-before-purchase texts.
        if (action.equals("restore")) {
            txtTop1.setText("您正在使用手机号码登录");
            txtTop2.setText(getAppTitle());
            txtDesc1.setVisibility(View.GONE);
            txtDesc2.setVisibility(View.GONE);
            guideText.setVisibility(View.INVISIBLE);
        } else {
            txtTop1.setText("购买前请先绑定手机号码");
            txtTop2.setVisibility(View.GONE);
            txtDesc1.setText("请绑定手机号码，否则删除重装课程或更换设备，将导致购买记录丢失。");
            txtDesc2.setText("绑定后，已购课程可在手机、平板、电视、智能音箱各终端通用。");
        }
        ImageView backButton = (ImageView)rootView.findViewById(R.id.tv_login_back);
        // The on-screen back button is shown and wired only on the "BASP" channel; it forwards to
        // the activity's back handling.
        if (DebugFlags.channel.equals("BASP")) {
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnTouchListener(new BackTouchListener(backButton, new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
            }));
        }
        // A new identifier is requested every time the view is created.
        fetchLoginUrl();
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A request already in flight still completes, but the poll it schedules returns at the
        // paused check.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the loop after a pause; pollLoginStatus itself still returns if no code is
        // shown yet or the current one is invalid.
        if ((!ServiceLocator.dataStore.isLoggedIn()) && (!pollPending)) {
            pollLoginStatus();
        }
    }

    protected void showHostMessage(String message) {
        // Like the other host helpers, does nothing unless the fragment is attached to a live
        // GameActivity.
        if ((isActivityAvailable()) && ((getActivity() instanceof GameActivity))) {
            ((GameActivity)getActivity()).showAlert(message);
        }
    }

    protected void showHostProgress(String message) {
        // Called by loginWithPhone; both login callbacks undo it through hideHostProgress, the
        // failure callback only while the fragment is still attached.
        if ((isActivityAvailable()) && ((getActivity() instanceof GameActivity))) {
            ((GameActivity)getActivity()).showProgress(message);
        }
    }
}
