/*
 * Result event of a downloadable-content install. The no-argument constructor reports success and
 * the Throwable constructor reports failure.
 */
package com.obmebex.gdx.event.object;

/**
 * 下载内容安装完成，或安装失败
 */
public class DLCInstallEvent extends SuccessEvent {

    public DLCInstallEvent() {
        super();
    }

    public DLCInstallEvent(Throwable error) {
        super(error);
    }

    /**
     * 安装被取消
     */
    public static class DLCInstallCancelledException extends RuntimeException {

        /**
         * A cancelled install is reported as this exception with a fixed message.
         */
        public DLCInstallCancelledException() {
            super("DLC install cancelled");
        }
    }
}
