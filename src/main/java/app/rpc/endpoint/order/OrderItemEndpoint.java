/*
 * Endpoint named order_item, the one ServiceConfigFactory uses. Its spec comes from calling get on
 * the ItemLookup service built by RequestFactory, with the first item code.
 */
package app.rpc.endpoint.order;

import app.item.ItemLookup;
import app.net.factory.RequestFactory;
import app.rpc.endpoint.Endpoint;
import app.rpc.endpoint.EndpointOptions;
import app.rpc.model.RequestSpec;

public class OrderItemEndpoint implements Endpoint {
    @Override
    public String name() {
        return "order_item";
    }

    @Override
    public EndpointOptions getOptions() {
        EndpointOptions options = new EndpointOptions();
        // This matches the default value; ServiceConfigFactory copies this flag, so every config
        // it builds is disabled.
        options.setEnabled(false);
        return options;
    }

    @Override
    public RequestSpec getSpec() {
        // ItemLookup.ITEM_CODES must be non-empty, since index 0 is read.
        return RequestFactory.getInstance()
                .createService(ItemLookup.class)
                .get(
                        ItemLookup.ITEM_CODES[0]
                );
    }
}
