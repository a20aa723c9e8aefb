/*
 * Declares a level-0 get under the ${prefix6} path with option "item", which sends its argument as
 * a parameter named id.
 */
package app.item;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ParamName;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix6}")
@ApiOption(specified = "item")
@ApiLevel(0)
public interface ItemApi {

    /**
     * Fields in an interface are implicitly public, static and final.
     */
    String[] ITEM_CODES = {"6", "7"};

    @ApiLevel(0)
    RequestSpec get(@ParamName("id") String id);
}
