// Stand-in for the Umeng push SDK's com.umeng.message.inapp.IUmengInAppMsgCloseCallback, written for
// this project (Umeng's SDK is not on a registry this build reaches). The method name is the SDK's.
package com.umeng.message.inapp;

public interface IUmengInAppMsgCloseCallback {
    /** The card message was closed. */
    void onColse();
}
