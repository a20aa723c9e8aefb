package app.ui;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * 等待startActivityForResult的回调
 *
 */
public interface ActivityResultListener {

    /**
     * 在{@link android.app.Activity#onActivityResult(int, int, Intent)}被回调时调用的方法
     * @param requestCode
     * @param resultCode
     * @param data
     */
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
