/*
 * Declares the same id lookup as ItemApi but under the ${prefix} path, where get sets level 0
 * beneath the interface's level 1.
 */
package app.item;

import app.net.annotation.ApiLevel;
import app.net.annotation.ParamName;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix}")
@ApiLevel(1)
public interface ItemLookup {

    String[] ITEM_CODES = {"6", "7"};

    @ApiLevel(0)
    RequestSpec get(@ParamName("id") String id);
}
