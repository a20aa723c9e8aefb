/*
 * Base for the request classes: passes the type on to SessionObject and sets the inherited title
 * and file, the file being info3.txt under PathConfig's temporary data root.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.session.object.request;

import app.config.PathConfig;
import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.SessionObject;

public class InfoRequest extends SessionObject {

    public InfoRequest( int type ) {
        super(type);
        this.title = "prefix5";
        this.file = Gdx.files.absolute(PathConfig.tempDataRootDir() + "/info3.txt");
    }
}
