/*
 * Receives callbacks from the WeChat SDK through the static API object held by WeixinShareUtil,
 * and closes after each one. Login results are passed to MainActivity as a bundle, while other
 * responses show a share toast chosen by error code.
 */
package com.sohu.kuaizhan.z1067215370.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.sohu.kuaizhan.share.WeixinShareUtil;
import com.sohu.kuaizhan.wrapper.activity.MainActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared API may not be set up yet; in that case the intent is ignored and the
        // activity stays open.
        if (WeixinShareUtil.mWeixinApi != null) {
            WeixinShareUtil.mWeixinApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would still return the first intent.
        setIntent(intent);
        if (WeixinShareUtil.mWeixinApi != null) {
            WeixinShareUtil.mWeixinApi.handleIntent(getIntent(), this);
        }

    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp respAuth = (SendAuth.Resp) baseResp;
            Bundle respExtra = new Bundle();
            respAuth.toBundle(respExtra);
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.putExtra("auth_resp", respExtra);
            // CLEAR_TOP removes any activities above an existing MainActivity in the task before
            // this intent is delivered.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainIntent);
        } else {
            switch (baseResp.errCode) {
                case 0:
                    Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
                    break;
                case -2:
                    Toast.makeText(this, "分享取消", Toast.LENGTH_SHORT).show();
                    break;
                // Codes -3 and -4 both show the failure toast, and any other code shows nothing.
                case -3:
                case -4:
                    Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    // do nothing
            }
        }
        finish();
    }
}
