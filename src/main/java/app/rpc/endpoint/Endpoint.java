/*
 * Describes an endpoint by its name, its options and the request spec it produces.
 */
package app.rpc.endpoint;

import app.rpc.model.RequestSpec;

public interface Endpoint {
    String name();
    EndpointOptions getOptions();
    RequestSpec getSpec();
}
