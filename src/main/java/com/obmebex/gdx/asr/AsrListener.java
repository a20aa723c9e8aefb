package com.obmebex.gdx.asr;

/**
 * ASR识别回调
 */
public interface AsrListener {

    /**
     * ASR识别结果
     */
    void onResult(AsrResult result);

}
