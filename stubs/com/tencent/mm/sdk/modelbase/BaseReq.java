// WeChat SDK stand-in: no registry here serves it.
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
}
