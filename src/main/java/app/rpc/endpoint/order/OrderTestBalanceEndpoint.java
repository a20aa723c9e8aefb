/*
 * Endpoint named order_test_balance. Its spec is whatever runTest returns on the TestApi service
 * built by RequestFactory, and its default options leave it disabled.
 */
package app.rpc.endpoint.order;

import app.item.TestApi;
import app.net.factory.RequestFactory;
import app.rpc.endpoint.Endpoint;
import app.rpc.endpoint.EndpointOptions;
import app.rpc.model.RequestSpec;

public class OrderTestBalanceEndpoint implements Endpoint {

    @Override
    public String name() {
        return "order_test_balance";
    }

    @Override
    public EndpointOptions getOptions() {
        return new EndpointOptions();
    }

    @Override
    public RequestSpec getSpec() {
        return RequestFactory.getInstance()
                .createService(TestApi.class)
                .runTest();
    }
}
