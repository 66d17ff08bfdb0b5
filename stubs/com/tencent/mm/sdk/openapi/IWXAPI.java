// WeChat SDK stand-in: no registry serves it.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    /**
     * Returns nothing; the SDK's handleIntent returns a boolean.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (!intent.hasExtra("errCode")) {
            handler.onReq(new BaseReq());
            return;
        }
        BaseResp resp = intent.hasExtra("code") ? new SendAuth.Resp(intent.getExtras()) : new BaseResp();
        resp.errCode = intent.getIntExtra("errCode", 0);
        handler.onResp(resp);
    }
}
