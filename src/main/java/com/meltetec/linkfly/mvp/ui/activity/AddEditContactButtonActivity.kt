package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.appbar.MaterialToolbar
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ContactInfo
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

/**
 * The contact button editor in its plainest form: name, company, job title, phone, email, website
 * and address. Opened from the add-button sheet ("link_id", "cmpt_id", "order"), Save adds a
 * contact button (type 12) to that button group; opened from the button editor
 * ("EXTRA_FROM_EDIT_BUTTON" with the button's ContactInfo as "data"), Save hands the ContactInfo
 * JSON back as the result's "text" and the button editor saves the button.
 */
class AddEditContactButtonActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var mAppComponent: AppComponent
    private lateinit var etName: EditText
    private lateinit var etCompany: EditText
    private lateinit var etJob: EditText
    private lateinit var etPhone: EditText
    private lateinit var etEmail: EditText
    private lateinit var etWebsite: EditText
    private lateinit var etAddress: EditText

    /**
     * Stays "" when the extra is missing; cmptId then stays null and order stays 0.
     */
    private var linkId = ""
    private var cmptId: String? = null
    private var order = 0
    private var isEditButton = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        mAppComponent = appComponent
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_edit_contact_button
    }

    override fun initData(savedInstanceState: Bundle?) {
        etName = findViewById(R.id.et_contact_name)
        etCompany = findViewById(R.id.et_contact_company)
        etJob = findViewById(R.id.et_contact_job)
        etPhone = findViewById(R.id.et_contact_phone)
        etEmail = findViewById(R.id.et_contact_email)
        etWebsite = findViewById(R.id.et_contact_website)
        etAddress = findViewById(R.id.et_contact_address)

        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar.inflateMenu(R.menu.menu_save)
        toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                save()
            }
            true
        }

        // With no extras at all, every field keeps its default and the screen starts empty in add
        // mode.
        intent.extras?.run {
            linkId = getString("link_id", "")
            cmptId = getString("cmpt_id")
            order = getInt("order")
            isEditButton = getBoolean("EXTRA_FROM_EDIT_BUTTON", false)
            if (isEditButton) {
                toolbar.setTitle(R.string.edit_contact)
            }
            // "data" only fills the fields. A missing ContactInfo leaves them empty even in edit
            // mode.
            getParcelable<ContactInfo>("data")?.let { info ->
                etName.setText(info.name)
                etCompany.setText(info.company)
                etJob.setText(info.job)
                etPhone.setText(info.phone)
                etEmail.setText(info.email)
                etWebsite.setText(info.website)
                etAddress.setText(info.address)
            }
        }
    }

    private fun save() {
        // text() trims each field, so a field holding only spaces is sent as "" and counts as
        // empty in the checks below.
        val info = ContactInfo(
            text(etName), text(etCompany), text(etJob), text(etPhone),
            text(etEmail), text(etWebsite), text(etAddress)
        )
        // A contact card needs a name and at least one way to reach the person.
        if (info.name.isNullOrEmpty() || (info.phone.isNullOrEmpty() && info.email.isNullOrEmpty())) {
            ToastUtils.showShort(R.string.contact_incomplete)
            return
        }
        // Email is checked only when one is given. The phone number has no format check.
        if (!info.email.isNullOrEmpty() && !RegexUtils.isEmail(info.email)) {
            ToastUtils.showShort(R.string.invalid_email_toast)
            return
        }
        // The same JSON is the button's content in both paths: the result's "text" or the
        // request's content.
        val json = GsonUtils.toJson(info)
        if (isEditButton) {
            // cmpt_id goes back unchanged, null when the caller gave none.
            setResult(Activity.RESULT_OK, Intent().putExtra("text", json).putExtra("cmpt_id", cmptId))
            finish()
            return
        }
        // Type 12 marks a contact button. The title sent is the contact_details string, not the
        // person's name.
        mAppComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)
            .editIntegratedButton(
                Utils.getUid(), linkId, 1, cmptId, 0, 12, 0, json,
                getString(R.string.contact_details), order
            )
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mAppComponent.rxErrorHandler()) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // The event is keyed by the "link_updated" tag, and its payload is an
                        // empty string.
                        EventBus.getDefault().post("", "link_updated")
                        killMyself()
                    } else {
                        // On failure the screen stays open with its fields, so Save can be pressed
                        // again.
                        showMessage(resp.msg)
                    }
                }
            })
    }

    private fun text(editText: EditText): String = editText.text.toString().trim()

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, AddEditContactButtonActivity::class.java).putExtras(bundle))
        }
    }
}
