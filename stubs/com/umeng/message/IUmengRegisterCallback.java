// Stand-in for the Umeng push SDK's com.umeng.message.IUmengRegisterCallback, written for this
// project (Umeng's SDK is not on a registry this build reaches).
package com.umeng.message;

/** The outcome of registering the device for push messages. */
public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorMsg);
}
