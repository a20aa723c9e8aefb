/*
 * Reports a list of CdkeyInfo on success, or a Throwable on failure, through the success flag that
 * ResponseEvent keeps.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

public class CdkeyListEvent extends ResponseEvent<List<CdkeyInfo>> {

    public CdkeyListEvent(List<CdkeyInfo> cdkeys) {
        super(cdkeys);
    }

    public CdkeyListEvent(Throwable error) {
        super(error);
    }

}
