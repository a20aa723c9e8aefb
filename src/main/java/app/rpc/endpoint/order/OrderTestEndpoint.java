/*
 * Endpoint named order_test. Its spec is whatever listPrefixed returns on the PrefixApi service
 * built by RequestFactory, and its default options leave it disabled.
 */
package app.rpc.endpoint.order;

import app.item.PrefixApi;
import app.net.factory.RequestFactory;
import app.rpc.endpoint.Endpoint;
import app.rpc.endpoint.EndpointOptions;
import app.rpc.model.RequestSpec;

public class OrderTestEndpoint implements Endpoint {

    @Override
    public String name() {
        return "order_test";
    }

    @Override
    public EndpointOptions getOptions() {
        return new EndpointOptions();
    }

    @Override
    public RequestSpec getSpec() {
        return RequestFactory.getInstance()
                .createService(PrefixApi.class)
                .listPrefixed();
    }
}
