/*
 * Declares three ${prefix4} requests whose interface option comes from ${user-relative} at level
 * 1. listNew and getItems set level 0, and listNew also names its own option "list-new". getItems
 * marks its id ParamToggle, and postList takes a ParamFlag JSON string as application/json.
 */
package app.member;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ContentTypeHeader;
import app.net.annotation.ParamFlag;
import app.net.annotation.ParamToggle;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix4}")
@ApiOption("${user-relative}")
@ApiLevel(1)
public interface ListApi {

    @ApiOption(specified = "list-new")
    @ApiLevel(0)
    RequestSpec listNew();

    @ApiLevel(0)
    RequestSpec getItems(@ParamToggle String id);

    @ContentTypeHeader(contentType = "application/json")
    @ApiLevel(1)
    RequestSpec postList(@ParamFlag String json);
}
