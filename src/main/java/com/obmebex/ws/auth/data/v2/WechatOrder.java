package com.obmebex.ws.auth.data.v2;

/**
 * WechatOrder as the web service (v2) sends it in its JSON reply.
 */
public class WechatOrder {
}
