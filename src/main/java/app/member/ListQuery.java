/*
 * Declares one parameterless level-1 list request under ${prefix4}, with its option taken from
 * ${user-relative}.
 */
package app.member;

import app.net.annotation.ApiLevel;
import app.net.annotation.ApiOption;
import app.net.annotation.ServicePath;
import app.rpc.model.RequestSpec;

@ServicePath("${prefix4}")
@ApiOption("${user-relative}")
@ApiLevel(1)
public interface ListQuery {

    RequestSpec list();
}
