/*
 * Endpoint named course_category whose spec comes from a CourseCategoryLoader built over a new
 * StoryData. Its options are a fresh default instance, so the endpoint reports disabled.
 */
package app.rpc.endpoint.course;

import app.rpc.endpoint.Endpoint;
import app.rpc.endpoint.EndpointOptions;
import app.rpc.model.RequestSpec;
import c.a.a.a.e.i.b.c.b.session.CourseCategoryLoader;
import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.StoryData;

public class CourseCategoryEndpoint implements Endpoint {
    @Override
    public EndpointOptions getOptions() {
        return new EndpointOptions();
    }

    @Override
    public String name() {
        return "course_category";
    }

    @Override
    public RequestSpec getSpec() {
        return new CourseCategoryLoader(new StoryData()).loadSpec();
    }
}
