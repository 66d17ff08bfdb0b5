/*
 * Shows a WeChat login code as the activity title: when a new intent carries an auth_resp bundle,
 * it rebuilds a SendAuth.Resp from that bundle and uses its code.
 */
package com.sohu.kuaizhan.wrapper.activity;

import android.app.Activity;
import android.content.Intent;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class MainActivity extends Activity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasExtra("auth_resp")) {
            setTitle(new SendAuth.Resp(intent.getBundleExtra("auth_resp")).code);
        }
    }
}
