/*
 * Holds one IWXAPI instance in a public static field, created when the class loads.
 */
package com.sohu.kuaizhan.share;

import com.tencent.mm.sdk.openapi.IWXAPI;

public class WeixinShareUtil {
    public static IWXAPI mWeixinApi = new IWXAPI();
}
