/*
 * Builds a ServiceConfig for the order_item endpoint. The port comes from ServerDefaults and
 * version and concurrency are fixed at 1. The name, enabled flag and request spec come from the
 * endpoint, so the result is always disabled.
 */
package app.rpc.endpoint;

import app.rpc.endpoint.order.OrderItemEndpoint;
import app.rpc.model.ServiceConfig;

public class ServiceConfigFactory {

    public static ServiceConfig create() {
        ServiceConfig config = new ServiceConfig();
        Endpoint endpoint = new OrderItemEndpoint();
        config.setPort(ServerDefaults.port);
        config.setVersion(1);
        config.setConcurrency(1);
        config.setName(endpoint.name());
        config.setEnabled(endpoint.getOptions().isEnabled());
        config.setSpec(endpoint.getSpec());
        return config;
    }
}
