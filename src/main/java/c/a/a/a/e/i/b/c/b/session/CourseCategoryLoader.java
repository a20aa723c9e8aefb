package c.a.a.a.e.i.b.c.b.session;

import app.request.RequestBuilder;
import app.rpc.model.RequestSpec;

import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.SessionObject;

/**
 * Builds the request of one session object from the common session file.
 */
public class CourseCategoryLoader {

    private final SessionObject sessionObject;

    public CourseCategoryLoader(SessionObject sessionObject) {
        this.sessionObject = sessionObject;
    }

    public RequestSpec loadSpec() {
        return RequestBuilder.buildRequest(sessionObject, null).getCategory();
    }
}
