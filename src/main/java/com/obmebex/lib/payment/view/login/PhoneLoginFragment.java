/*
 * Drives a phone-number login screen: the user enters a number, requests an SMS code, and submits
 * number and code to PaymentPlugin, which performs the login and reports back through a
 * ResultCallback. Incoming codes are filled in automatically from two sources set up in onCreate:
 * an SMS broadcast receiver and an observer on the SMS content provider. Both feed extractSmsCode
 * and PaymentPlugin.isSmsCodeValid. A CountDownTimer subclass locks the send button after
 * startSmsCountdown; it shares the counting and remainingMillis fields with onPause and onResume
 * so the countdown continues across a pause. Views are bound in onCreateView, so the listeners and
 * the timer assume that has already run.
 */
package com.obmebex.lib.payment.view.login;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ui.GameActivity;
import app.plugin.DetailLogger;
import app.plugin.ServiceLocator;
import app.config.DebugFlags;
import app.config.Config;
import com.obmebex.gdx.log.LogPair;

import com.obmebex.lib.payment.AndroidResource;
import com.obmebex.lib.payment.callback.ResultCallback;
import com.obmebex.lib.payment.handler.account.PaymentPlugin;
import com.obmebex.lib.payment.model.PaymentResult;

// Login screen using a phone number and an SMS verification code.
public class PhoneLoginFragment extends Fragment {

    /**
     * One tick per displayed second of the countdown label.
     */
    public static final int TICK_INTERVAL_MS = 1000; // 1 second

    /**
     * Full resend lockout started by startSmsCountdown; at 1000 ms ticks this gives about sixty
     * label updates.
     */
    public static final int SMS_COUNTDOWN_MS = 60 * 1000;

    public static final boolean DEBUG_ENABLED = false;

    /**
     * Tag for the Log.e call in fillPhoneNumberFromDevice, which is only written when
     * Config.enabled is set.
     */
    static final String logTag = "BasePaymentLoginFragmen";

    private View rootView;
    private EditText phoneNumberEdit;
    private EditText smsCodeEdit;
    private Button sendSmsButton;
    private Button registerButton;
    private ImageView backButton;
    private TextView errorHintView;
    private TextView protocolText;
    private CheckBox protocolCheckBox;

    /**
     * Current countdown. It is replaced by a fresh timer on each startSmsCountdown and on resume,
     * and cancelled in onPause.
     */
    private SmsCodeTimer smsTimer;
    /**
     * Millis left at the most recent tick, kept so onResume can rebuild the countdown;
     * resetSendButton sets it back to 0.
     */
    private long remainingMillis = 0;

    /**
     * Wall-clock time of the last onPause taken while counting; onResume subtracts it from the
     * current time.
     */
    private long pausedAt = 0;
    /**
     * True from the first tick until onFinish or an expired resume. While it is set, edits to the
     * phone number leave the send button disabled.
     */
    private boolean counting = false;
    private long pendingMillis = 0;

    private BroadcastReceiver smsReceiver;
    private ContentObserver smsObserver;

    /**
     * Number the last code was requested for. Registration rejects a number that differs from it,
     * including when no code has been requested yet and this is still null.
     */
    private String sentPhoneNumber;

    // 协议名称
    private static final String[] PROTOCOL_NAMES = {"用户协议", "隐私政策"};
    // 协议URL
    private static final String[] PROTOCOL_URLS = {"https://www.vendor.example/mobile-view/terms/app.html",
            "https://www.vendor.example/mobile-view/privacy/android.html"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this flag stays on the hosting activity's window, so the
        // screen does not sleep while the SMS is awaited.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Auto-fill path for SMS delivered as broadcasts: the body is parsed, and if PaymentPlugin
        // accepts the code it is placed in the code field and focus moves to the register button.
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                String message = extractSmsBody(intent);
                String code = extractSmsCode(message);
                if (code != null) {
                    if (PaymentPlugin.getInstance().isSmsCodeValid(code)) {
                        smsCodeEdit.setText(code);
                        registerButton.setFocusable(true);
                        registerButton.setFocusableInTouchMode(true);
                        registerButton.requestFocus();
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // Highest priority, so this receiver is among the first to see the SMS broadcast.
        filter.setPriority(Integer.MAX_VALUE);
        getActivity().registerReceiver(smsReceiver, filter);

        // Second auto-fill path, reading messages the SMS provider has already stored; the Handler
        // delivers onChange on the thread that creates the fragment.
        smsObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                super.onChange(selfChange, uri);

                // Permission is rechecked on each change because it can be revoked after
                // registration.
                if (!hasSmsPermission()) {
                    return;
                }

                Cursor cursor = null;

                try {
                    // Any failure in the query leaves cursor null, and the callback then ends
                    // quietly below.
                    cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
                } catch (Throwable e) {

                }

                if (cursor != null) {
                    if (!cursor.moveToFirst()) {
                        cursor.close();
                        return;
                    }
                } else {
                    return;
                }

                // Walks the rows from the first, finding the body column by name in each row. It
                // stops at the first row whose code PaymentPlugin accepts, or after the last row.
                while (true) {
                    String smsBody = null;
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        String name = cursor.getColumnName(i);
                        if ((name != null) && (name.equals("body") || name.equals("message_body"))) {
                            smsBody = cursor.getString(i);
                            break;
                        }
                    }
                    String code = extractSmsCode(smsBody);
                    if (code != null) {
                        if (PaymentPlugin.getInstance().isSmsCodeValid(code)) {
                            smsCodeEdit.setText(code);
                            registerButton.setFocusable(true);
                            registerButton.setFocusableInTouchMode(true);
                            registerButton.requestFocus();
                            break;
                        }
                    }
                    if (cursor.moveToNext()) {
                        continue;
                    } else {
                        break;
                    }
                }
                // Reached on both loop exits; an empty cursor was already closed above.
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        };
        if (hasSmsPermission()) {
            try {
                getActivity().getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, smsObserver);
            } catch (Throwable e) {

            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(AndroidResource.layout.fragment_payment_login, container, false);
        phoneNumberEdit = rootView.findViewById(AndroidResource.id.txt_phone_number);
        smsCodeEdit = rootView.findViewById(AndroidResource.id.txt_sms_code);
        sendSmsButton = rootView.findViewById(AndroidResource.id.btn_sms_code);
        registerButton = rootView.findViewById(AndroidResource.id.btn_register);
        backButton = rootView.findViewById(AndroidResource.id.btn_back);
        errorHintView = rootView.findViewById(AndroidResource.id.error_hint);
        protocolText = rootView.findViewById(AndroidResource.id.protocol_txt);
        protocolCheckBox = rootView.findViewById(AndroidResource.id.protocol_checkbox);
        // The agreement text and checkbox are hidden, so nothing on this screen depends on the
        // checkbox state.
        protocolText.setVisibility(View.GONE);
        protocolCheckBox.setVisibility(View.GONE);

        // Runs after the views are bound because it writes the phone field and the send button.
        fillPhoneNumberFromDevice();

        phoneNumberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // While a countdown runs the button stays locked; otherwise each edit re-validates
                // the number and enables or disables sending.
                if (!counting) {
                    resetSendButton();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        smsCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit of the code clears a stale error message.
                errorHintView.setText("");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        sendSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled before the request so further taps do nothing;
                // resetSendButton, reached from showSendError or the countdown's end, enables it
                // again.
                disableSendButton();
                final String phoneNumber = phoneNumberEdit.getText().toString();
                sendSmsButton.setText(AndroidResource.string.sending_sms_code);
                // Remembered so the register check can compare it with the number present at
                // submit time.
                sentPhoneNumber = phoneNumber;
                PaymentPlugin.getInstance().sendSmsCode(sentPhoneNumber, PhoneLoginFragment.this);
                smsCodeEdit.requestFocus();
                DetailLogger logger = ServiceLocator.logger;
                if (logger != null) {
                    logger.logDetail(DebugFlags.appId, "activity-login-sms-send", new LogPair("phone_number", phoneNumber));
                }
            }
        });

        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumber = phoneNumberEdit.getText().toString();
                String smsCode = smsCodeEdit.getText().toString();

                // The checks run in order and the first failure picks the message: number format,
                // code format, number unchanged since sending, then PaymentPlugin's check of the
                // code itself.
                final String error;
                if (!PaymentPlugin.validatePhoneNumber(phoneNumber)) {
                    error = getString(AndroidResource.string.register_phone_number_error);
                } else if (!PaymentPlugin.validateSmsCode(smsCode)) {
                    error = getString(AndroidResource.string.login_error_sms);
                } else if (!phoneNumber.equals(sentPhoneNumber)) {
                    error = getString(AndroidResource.string.phone_number_not_consistent);
                } else if (!PaymentPlugin.getInstance().isSmsCodeValid(smsCode)) {
                    error = getString(AndroidResource.string.login_error_sms);
                } else {
                    error = null;
                }

                if (error != null) {
                    DetailLogger logger = ServiceLocator.logger;
                    if (logger != null) {
                        logger.logDetail(DebugFlags.appId, "activity-login-sms-verify-failure", new LogPair("phone_number", phoneNumber));
                    }
                    errorHintView.setText(error);
                } else {
                    DetailLogger logger = ServiceLocator.logger;
                    if (logger != null) {
                        logger.logDetail(DebugFlags.appId, "activity-login-sms-verify-success", new LogPair("phone_number", phoneNumber));
                    }
                    loginWithPhone(phoneNumber);
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are unregistered on the same activity onCreate used to register them.
        getActivity().unregisterReceiver(smsReceiver);
        getActivity().getContentResolver().unregisterContentObserver(smsObserver);
    }

    @Override
    public void onPause() {
        super.onPause();

        // A cancelled CountDownTimer stops ticking, so the time spent paused is recorded here and
        // deducted on resume.
        if (counting) {
            smsTimer.cancel();
            pausedAt = System.currentTimeMillis();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (counting) {
            // Example: remainingMillis of 42000 at the last tick and 10000 ms paused gives a new
            // 32000 ms timer. A pause of 50000 ms gives a negative value and ends the countdown at
            // once.
            long elapsed = System.currentTimeMillis() - pausedAt;
            long remaining = remainingMillis - elapsed;
            if (remaining > 0) {
                smsTimer = new SmsCodeTimer(remaining, TICK_INTERVAL_MS);
                smsTimer.start();
            } else {
                counting = false;
                resetSendButton();
            }
        }
    }

    // Takes the code between "验证码" and the next full-width comma of a message from the app.
    private String extractSmsCode(String smsBody) {
        // The +3 skips the three characters of the keyword. For a body with both markers
        // containing 验证码1234， followed by more text, the result is 1234.
        if (smsBody != null && smsBody.contains("阳阳魔法学校") && smsBody.contains("验证码")) {
            int from = smsBody.indexOf("验证码") + 3;
            int to = smsBody.indexOf("，", from);
            if (to != -1) {
                return smsBody.substring(from, to);
            }
        }
        return null;
    }

    private void disableSendButton() {
        sendSmsButton.setClickable(false);
        sendSmsButton.setEnabled(false);
        sendSmsButton.setBackgroundResource(AndroidResource.drawable.rect_grey);
    }

    private void enableSendButton() {
        sendSmsButton.setClickable(true);
        sendSmsButton.setEnabled(true);
        sendSmsButton.setBackgroundResource(AndroidResource.drawable.btn_smscode_active);
    }

    private boolean hasSmsPermission() {
        if (getActivity() == null) {
            return false;
        }
        // Both the compat check and the activity's own check must report READ_SMS granted. A
        // detached fragment counts as lacking the permission.
        return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED &&
                getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED;
    }

    private void fillPhoneNumberFromDevice() {
        String phoneNumber = null;
        try {
            TelephonyManager telManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
            // The line number is read only when READ_PHONE_STATE is granted. It may still be null
            // or empty, which falls to the disabled branch below.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                    telManager != null) {
                phoneNumber = telManager.getLine1Number();
            }
        } catch (Throwable e) {
            if (Config.enabled) {
                Log.e(logTag, "Fail to retrieve device phone number");
            }
        }
        if (phoneNumber != null && phoneNumber.length() > 0) {
            // A leading +86 country code is dropped so the field holds the local part; +86
            // followed by eleven digits leaves just those eleven digits.
            if (phoneNumber.startsWith("+86")) {
                phoneNumber = phoneNumber.substring("+86".length());
            }
            phoneNumberEdit.setText(phoneNumber);
            // The text watcher is attached after this call, so the prefilled number is not
            // validated here and the button is simply enabled.
            enableSendButton();
        } else {
            disableSendButton();
        }
    }

    private void resetSendButton() {
        // Ends the lockout state: it restores the default label, clears remainingMillis, and
        // enables sending only for a number PaymentPlugin.validatePhoneNumber accepts.
        sendSmsButton.setText(AndroidResource.string.get_sms_code);
        remainingMillis = 0;
        if (PaymentPlugin.validatePhoneNumber(phoneNumberEdit.getText().toString())) {
            enableSendButton();
        } else {
            disableSendButton();
        }
    }

    protected void showError(String message) {
        if (isActivityActive() && getActivity() instanceof GameActivity) {
            ((GameActivity) getActivity()).showError(message);
        }
    }

    public void startSmsCountdown() {
        // Starts a fresh 60-second lockout; counting becomes true on the first tick rather than
        // here.
        smsTimer = new SmsCodeTimer(SMS_COUNTDOWN_MS, TICK_INTERVAL_MS);
        smsTimer.start();
        errorHintView.setText("");
    }

    protected void loginWithPhone(final String phoneNumber) {
        showProgress(getString(AndroidResource.string.login_in_progress));
        // Both callbacks log first and only then return if the fragment is detached, so outcomes
        // are recorded even after the screen is gone.
        PaymentPlugin.getInstance().loginWithPhone(phoneNumber, phoneNumber, "tel", new ResultCallback() {
            @Override
            public void onError(PaymentResult error) {
                DetailLogger logger = ServiceLocator.logger;
                if (logger != null) {
                    logger.logDetail(DebugFlags.appId, "activity-login-phone-login-failure", new LogPair("phone_number", phoneNumber), new LogPair("error_code", Integer.valueOf(error.getCode())), new LogPair("error_message", error.getMessage()));
                }
                if (!isActivityActive()) {
                    return;
                }
                dismissProgress();
                Toast.makeText(getActivity(), error.getMessage(), Toast.LENGTH_SHORT).show();
                errorHintView.setText(error.getMessage());
            }

            @Override
            public void onSuccess(PaymentResult result) {
                DetailLogger logger = ServiceLocator.logger;
                if (logger != null) {
                    logger.logDetail(DebugFlags.appId, "activity-login-phone-login-success", new LogPair("phone_number", phoneNumber));
                }
                if (!isActivityActive()) {
                    return;
                }
                // On success the plugin's handler receives the activity, and the used code is
                // emptied from its field.
                dismissProgress();
                Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
                PaymentPlugin.getInstance().getHandler().onLoginSuccess(getActivity());
                clearSmsCode();
                errorHintView.setText("");
            }
        });
    }

    protected boolean isActivityActive() {
        // Guards every UI access in the asynchronous callbacks: it needs an attached activity that
        // is not finishing.
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }

    protected void showProgress(String message) {
        if (isActivityActive() && getActivity() instanceof GameActivity) {
            ((GameActivity) getActivity()).showProgress(message);
        }
    }

    private String extractSmsBody(Intent intent) {
        String message = null;
        try {
            Bundle bundle = intent.getExtras();        //---get the SMS message passed in---
            if (bundle == null) {
                return null;
            }
            // Only the first PDU is parsed, and its body is what extractSmsCode receives. An
            // exception at any step leaves the result null.
            Object[] pdus = (Object[]) bundle.get("pdus");
            if (pdus == null || pdus.length == 0) {
                return null;
            }
            SmsMessage[] msgs = new SmsMessage[pdus.length];
            msgs[0] = SmsMessage.createFromPdu((byte[]) pdus[0]);
            if (msgs[0] == null) {
                return null;
            }
            message = msgs[0].getMessageBody();
        } catch (Throwable e) {

        }

        return message;

    }

    private void clearSmsCode() {
        smsCodeEdit.setText("");
    }

    /**
     * Restores the send button after a failed request, then replaces the label set by
     * resetSendButton with the retry text. Nothing happens if the fragment is detached.
     */
    public void showSendError(String message) {
        if (isActivityActive()) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            errorHintView.setText(message);
            resetSendButton();
            sendSmsButton.setText(AndroidResource.string.get_sms_code_again);
        }
    }

    protected void dismissProgress() {
        if (isActivityActive() && getActivity() instanceof GameActivity) {
            ((GameActivity) getActivity()).dismissProgress();
        }
    }

    /**
     * Countdown that drives the send button. It shares counting and remainingMillis with the
     * fragment and is rebuilt by onResume.
     */
    private class SmsCodeTimer extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
         *                          until the countdown is done and {@link #onFinish()} is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        private SmsCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Once counting is false, the text watcher and resetSendButton decide the button state
            // again.
            counting = false;
            resetSendButton();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks that arrive while the fragment is detached change nothing, so counting is not
            // set by them.
            if (isActivityActive()) {
                counting = true;
                disableSendButton();
                // Integer division shows whole seconds; for example, 42700 ms left displays 42.
                sendSmsButton.setText(String.format(getString(AndroidResource.string.send_sms_code), String.valueOf(millisUntilFinished / 1000)));
                remainingMillis = millisUntilFinished;
            }
        }
    }

    protected void onLoginAborted() {
    }

}
