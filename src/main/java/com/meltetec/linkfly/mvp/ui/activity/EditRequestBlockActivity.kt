/*
 * Edits a support-request component. The title, button text and description come from a
 * ComponentModel in the starting Intent, and saving goes through the presenter. The stored
 * request-settings JSON and its state decide whether the screen shows a setup hint or the
 * configured payment provider. Provider setup happens in RequestSettingsActivity, started through
 * a result launcher; the "text" and "state" it returns replace contentJson and state and re-run
 * assignRequestSettings. A successful save posts "link_updated" on EventBus and closes the screen.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityEditRequestBlockBinding
import com.meltetec.linkfly.di.component.DaggerEditRequestBlockComponent
import com.meltetec.linkfly.di.module.EditRequestBlockModule
import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.RequestSettings
import com.meltetec.linkfly.mvp.presenter.EditRequestBlockPresenter
import org.simple.eventbus.EventBus

class EditRequestBlockActivity : BaseActivity<EditRequestBlockPresenter>(), EditRequestBlockContract.View {

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Request-settings JSON, also passed on to RequestSettingsActivity as "text"; null or empty
     * counts as not configured.
     */
    private var contentJson: String? = null
    /**
     * Starts at -1; a value of 3 makes assignRequestSettings show the setup hint even when JSON is
     * present.
     */
    private var state = -1
    private var part = 1
    private lateinit var binding: ActivityEditRequestBlockBinding
    /**
     * Assigned only in resolveIntent, with a missing extra becoming an empty string; the click and
     * save handlers read it later.
     */
    private lateinit var linkId: String
    private lateinit var componentId: String

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEditRequestBlockComponent
            .builder()
            .appComponent(appComponent)
            .editRequestBlockModule(EditRequestBlockModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityEditRequestBlockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Registered in initData. The result is applied only when it is RESULT_OK and carries
        // data; a missing "state" extra falls back to -1.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == RESULT_OK) {
                result.data?.let { intent ->
                    contentJson = intent.getStringExtra("text")
                    state = intent.getIntExtra("state", -1)
                    assignRequestSettings()
                }
            }
        }

        initToolbar()
        onViewClicked()
        resolveIntent()
    }

    private fun resolveIntent() {
        val intent = intent
        intent?.let {
            linkId = intent.getStringExtra("link_id") ?: ""
            part = intent.getIntExtra("part", 1)
            componentId = intent.getStringExtra("cmpt_id") ?: ""

            // Without a component the fields stay blank and assignRequestSettings is not called
            // here, so the layout's default visibility stays until a settings result arrives.
            intent.getParcelableExtra<ComponentModel>("COMPONENT_INFO")?.let { component ->
                binding.etTitle.setText(component.title)
                binding.etBtnText.setText(component.subtitle)
                binding.etDescription.setText(component.desc)

                state = component.state
                contentJson = component.text
                assignRequestSettings()
            }
        }
    }

    private fun assignRequestSettings() {
        // For example, state 3 with valid JSON still shows the hint and hides the provider groups.
        if (state == 3 || contentJson.isNullOrEmpty()) {
            binding.apply {
                tvHint.visibility = View.VISIBLE
                btnGotoSetting.visibility = View.VISIBLE
                groupNext.visibility = View.GONE
                groupLogo.visibility = View.GONE
            }
        } else {
            // update provider view
            try {
                // If parsing fails, the exception is only printed and the views keep their current
                // visibility. A null provider also leaves them unchanged.
                val settings = GsonUtils.fromJson(contentJson, RequestSettings::class.java)
                settings.provider?.let { provider ->
                    binding.apply {
                        // This provider id is shown whatever the premium status, using the app's
                        // own logo and label.
                        if (provider.id == "pp-linkfly-stripe") {
                            tvHint.visibility = View.GONE
                            btnGotoSetting.visibility = View.GONE
                            groupNext.visibility = View.VISIBLE
                            groupLogo.visibility = View.VISIBLE
                            tvPaymentType.setText(R.string.withdraw_from_linkfly)
                            ivLogo.setImageResource(R.drawable.ic_logo_small)
                            // Cleared because the other provider branch sets a stroke background
                            // on the same view.
                            ivLogo.background = null
                        } else {
                            // Other providers appear only for premium users. Type 3 gets the grey
                            // Stripe icon; any other type gets the grey PayPal icon.
                            if (Utils.isPremium()) {
                                tvHint.visibility = View.GONE
                                btnGotoSetting.visibility = View.GONE
                                groupNext.visibility = View.VISIBLE
                                groupLogo.visibility = View.VISIBLE
                                tvPaymentType.text = provider.title
                                ivLogo.setImageResource(
                                    if (provider.type == 3) R.drawable.ic_stripe_grey else R.drawable.ic_paypal_grey
                                )
                                ivLogo.setBackgroundResource(R.drawable.shape_stroke_radius_9dp)
                            } else {
                                // Non-premium users with a non-built-in provider are sent back to
                                // the setup hint.
                                tvHint.visibility = View.VISIBLE
                                btnGotoSetting.visibility = View.VISIBLE
                                groupNext.visibility = View.GONE
                                groupLogo.visibility = View.GONE
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun onViewClicked() {
        // Sends the current ids and JSON so the settings screen can edit the existing
        // configuration.
        binding.btnGotoSetting.setOnClickListener {
            // navigate to settings
            activityResultLauncher.launch(
                Intent(this, RequestSettingsActivity::class.java)
                    .putExtra("link_id", linkId)
                    .putExtra("part", part)
                    .putExtra("cmpt_id", componentId)
                    .putExtra("text", contentJson)
            )
        }

        binding.clSettingsContainer.setOnClickListener {
            // The container opens settings only while a provider is shown; in the hint state,
            // btnGotoSetting is the way in.
            if (binding.groupNext.visibility == View.VISIBLE) {
                // navigate to settings
                activityResultLauncher.launch(
                    Intent(this, RequestSettingsActivity::class.java)
                        .putExtra("link_id", linkId)
                        .putExtra("part", part)
                        .putExtra("cmpt_id", componentId)
                        .putExtra("text", contentJson)
                )
            }
        }
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_save) {
                // Title and button text are required and the description may be empty. Returning
                // true consumes the click, so no save is sent.
                if (binding.etTitle.text.isNullOrEmpty()) {
                    ToastUtils.showShort(R.string.enter_title_hint)
                    return@setOnMenuItemClickListener true
                }
                if (binding.etBtnText.text.isNullOrEmpty()) {
                    ToastUtils.showShort(R.string.button_text_empty_hint)
                    return@setOnMenuItemClickListener true
                }
                // The component type string is fixed. The call is skipped if the presenter is
                // null.
                mPresenter?.editRequestComponent(
                    linkId,
                    part,
                    componentId,
                    binding.etTitle.text.toString(),
                    binding.etBtnText.text.toString(),
                    binding.etDescription.text.toString(),
                    "cmpt-support-request"
                )
                return@setOnMenuItemClickListener true
            }
            // Other menu items are not consumed.
            false
        }
    }

    override fun onEditRequestComponentSuccess() {
        // The payload is empty; subscribers match on the "link_updated" tag.
        EventBus.getDefault().post("", "link_updated")
        finish()
    }

    /**
     * No loading indicator is shown while saving.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    override fun showMessage(message: String) {
        // Presenter messages are shown as a snackbar rather than a toast.
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * The presenter can close the screen through the View contract.
     */
    override fun killMyself() {
        finish()
    }
}
