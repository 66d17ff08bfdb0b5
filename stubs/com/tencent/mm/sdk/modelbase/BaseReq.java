// WeChat SDK stand-in: no registry serves it.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete and empty here; the SDK's BaseReq is abstract.
 */
public class BaseReq {
}
