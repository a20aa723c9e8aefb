/*
 * Tracks one data session by its key, a RequestSpec category, a title and a finished flag, all set
 * and read through plain accessors.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object;

import app.rpc.model.RequestSpec;

/**
 * 数据会话信息
 */
public class SessionInfo {
    private String sessionKey;
    private RequestSpec category;
    /**
     * False for a new instance; only setFinished changes it, and nothing here flips it
     * automatically.
     */
    private boolean finished;
    private String title;

    public void setCategory( RequestSpec category ) {
        this.category = category;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public RequestSpec getCategory() {
        return this.category;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSessionKey( String sessionKey ) {
        this.sessionKey = sessionKey;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public void setFinished( boolean finished ) {
        this.finished = finished;
    }
}
