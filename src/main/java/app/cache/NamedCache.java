/*
 * Declares three requests under the ${prefix1} path: listAll and getByIdentifier carry no level of
 * their own, while findByNameAndId sets level 1 and names both of its parameters.
 */
package app.cache;

import app.net.annotation.ApiLevel;
import app.net.annotation.ParamName;
import app.net.annotation.ParamToggle;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix1}")
@ApiLevel(0)
public interface NamedCache {

    RequestSpec listAll();

    RequestSpec getByIdentifier(@ParamToggle String identifier);

    @ApiLevel(1)
    RequestSpec findByNameAndId(@ParamName("name") String name, @ParamName("id") String id);
}
