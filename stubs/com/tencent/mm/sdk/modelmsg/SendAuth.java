// WeChat SDK stand-in: no registry serves it.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
    public static class Resp extends BaseResp {
        public String code;

        public Resp(Bundle bundle) {
            // Only code is restored here; the SDK also restores errCode.
            code = bundle.getString("code");
        }

        public void toBundle(Bundle bundle) {
            bundle.putString("code", code);
        }
    }
}
