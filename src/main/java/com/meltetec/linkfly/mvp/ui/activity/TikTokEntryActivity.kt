/*
 * Receives the TikTok SDK's callback intent and passes it to the open API, with this activity as
 * the event handler. A successful authorization code is forwarded to TikTokListActivity if it is
 * in the back stack, otherwise to AddTikTokActivity if that one is. The activity then finishes,
 * whatever the outcome.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler
import com.bytedance.sdk.open.tiktok.common.model.BaseReq
import com.bytedance.sdk.open.tiktok.common.model.BaseResp

class TikTokEntryActivity : AppCompatActivity(), IApiEventHandler {
    private lateinit var ttOpenApi: TikTokOpenApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ttOpenApi = TikTokOpenApiFactory.create(this)
        // handleIntent calls back onResp, onReq or onErrorIntent on this handler.
        ttOpenApi.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is Authorization.Response) {
            if (resp.isSuccess()) {
                // If neither activity is in the stack, the auth code is not forwarded.
                if (ActivityUtils.isActivityExistsInStack(TikTokListActivity::class.java)) {
                    val intent = Intent(this, TikTokListActivity::class.java)
                    intent.putExtra("auth_code", resp.authCode)
                    startActivity(intent)
                } else if (ActivityUtils.isActivityExistsInStack(AddTikTokActivity::class.java)) {
                    val intent = Intent(this, AddTikTokActivity::class.java)
                    intent.putExtra("auth_code", resp.authCode)
                    startActivity(intent)
                }
            } else {
                ToastUtils.showShort(resp.errorMsg)
            }
        }
        // Finishes for every response, including non-authorization ones.
        finish()
    }

    /**
     * Incoming requests are ignored.
     */
    override fun onReq(req: BaseReq?) = Unit

    override fun onErrorIntent(intent: Intent?) {
        ToastUtils.showShort("Intent Error")
        finish()
    }
}
