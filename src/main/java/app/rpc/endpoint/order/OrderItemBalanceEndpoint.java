/*
 * Endpoint named order_item_balance whose spec is the result of calling get on the ItemApi service
 * built by RequestFactory. Its default options leave it disabled.
 */
package app.rpc.endpoint.order;

import app.item.ItemApi;
import app.net.factory.RequestFactory;
import app.rpc.endpoint.Endpoint;
import app.rpc.endpoint.EndpointOptions;
import app.rpc.model.RequestSpec;

public class OrderItemBalanceEndpoint implements Endpoint {

    @Override
    public String name() {
        return "order_item_balance";
    }

    @Override
    public EndpointOptions getOptions() {
        return new EndpointOptions();
    }

    @Override
    public RequestSpec getSpec() {
        // The first element of ItemApi.ITEM_CODES is passed, so that array must be non-empty or
        // this call throws.
        return RequestFactory.getInstance()
                .createService(ItemApi.class)
                .get(
                        ItemApi.ITEM_CODES[0]
                );
    }
}
