/*
 * Runs the email sign-up screen. It checks the email, password and confirmation, encrypts the
 * password and sends a register request through the Retrofit CommonService. On success it saves
 * uid, token and expiry in MMKV, then loads the account and opens either FeatureGuideActivity or
 * MainActivity, closing the other screens. Three text watchers enable the sign-up button only
 * while all three fields hold text. The email field suggests common mail domains, and an agreement
 * line below the button links to the terms and privacy pages. initViews must run before
 * initEvents, so the prefilled email does not reach the watchers.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.lifecycle.ActivityLifecycleable
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityEmailRegisterBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.ui.adapter.CustomFilterAdapter
import com.tencent.mmkv.MMKV
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

class EmailRegisterActivity : AppCompatActivity(), IView, ActivityLifecycleable {

    companion object {
        /**
         * Opens this screen with the given address stored under the "email" extra; the lazy email
         * property reads it back to prefill the field.
         */
        @JvmStatic
        fun start(context: Context, email: String) {
            val intent = Intent(context, EmailRegisterActivity::class.java).apply {
                putExtra("email", email)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityEmailRegisterBinding
    private var loadingDialog: QMUITipDialog? = null
    /**
     * Read once, on first access in initViews; if the extra is missing this falls back to an empty
     * string, so the field starts empty instead of getting null.
     */
    private val email: String by lazy {
        intent.getStringExtra("email") ?: ""
    }

    /**
     * The binding is inflated and set first because initViews, initEvents and onViewClicked all
     * reach views through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmailRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initEvents()
        onViewClicked()
    }

    private fun onViewClicked() {

        binding.ibBack.setOnClickListener { finish() }

        // Checks run in a fixed order and stop at the first failure, which shows a single toast.
        // Example: "abc12" passes the email check, is not empty, then fails length < 6 and shows
        // the too-short toast before the format regex is tried. A password must be 6 to 16
        // characters, match RegexUtil.isPassword and equal the confirmation before signup runs.
        binding.btnSignup.setOnClickListener {
            FirebaseAnalytics.getInstance(this).logEvent("signup_email_btn", null)
            // These read the current field text, not the email property, so edits after the
            // prefill are used.
            val email = binding.tilEmail.editText?.text.toString()
            val pwd = binding.tilPassword.editText?.text.toString()
            val confirmPwd = binding.tilConfirmPassword.editText?.text.toString()
            if (!RegexUtils.isEmail(email)) {
                ToastUtils.showShort(R.string.invalid_email_toast)
                return@setOnClickListener
            }
            when {
                pwd.isEmpty() -> {
                    ToastUtils.showShort(R.string.pwd_empty_toast)
                }
                pwd.length < 6 -> {
                    ToastUtils.showShort(R.string.pwd_too_short_toast)
                }
                pwd.length > 16 -> {
                    ToastUtils.showShort(R.string.pwd_too_long_toast)
                }
                !RegexUtil.isPassword(pwd) -> {
                    ToastUtils.showShort(R.string.pwd_format_error_toast)
                }
                // The confirmation is compared only after the password passes every rule; the else
                // branch then passes the password through Utils.encryptString, so signup never
                // receives plain text.
                pwd != confirmPwd -> {
                    ToastUtils.showShort(R.string.pwd_and_confirm_different)
                }
                else -> signup(email, Utils.encryptString(pwd))
            }
        }
    }

    /**
     * Registers with the given email and encrypted password, along with the fixed strings shown
     * and the device id from DeviceUtils. Failures are passed to the app's rxErrorHandler through
     * ErrorHandleSubscriber, and onError then logs a failure event.
     */
    private fun signup(email: String, password: String) {
        val appComponent = ArmsUtils.obtainAppComponentFromContext(this)
        appComponent.repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .register(
                email,
                password,
                "Android",
                "utm_source",
                "utm_medium",
                "utm_campaign",
                DeviceUtils.getUniqueDeviceId()
            )
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(appComponent.rxErrorHandler()) {
                // A response can arrive with isSuccess false; that path uses the response code,
                // and for code 234 also data.type, to pick the message.
                override fun onNext(t: BaseResponse<AccountModel>) {
                    val data = t.data
                    if (t.isSuccess) {
                        FirebaseAnalytics.getInstance(this@EmailRegisterActivity)
                            .logEvent("signup_email_ok", null)
                        // The session values are saved under the keys uid, token and expired
                        // before the account lookup starts.
                        val mmkv = MMKV.defaultMMKV()
                        mmkv.encode("uid", data.uid)
                        mmkv.encode("token", data.token)
                        mmkv.encode("expired", data.exp)
                        getAccountInfo(data.uid)
                    } else {
                        // For code 234, type 2 and 3 open a dialog with a Google or Facebook hint,
                        // and any other type shows the server message. In every case a
                        // "login_mail_fail" event is logged with the code.
                        if (t.code == 234) {
                            // type tells which sign-in method already owns this e-mail
                            when (data.type) {
                                1 -> {
                                    showMessage(t.msg)
                                }
                                2 -> {
                                    MaterialAlertDialogBuilder(this@EmailRegisterActivity)
                                        .setMessage(R.string.google_email_logged_hint)
                                        .setPositiveButton(R.string.caps_ok, null)
                                        .show()
                                }
                                3 -> {
                                    MaterialAlertDialogBuilder(this@EmailRegisterActivity)
                                        .setMessage(R.string.fb_email_logged_hint)
                                        .setPositiveButton(R.string.caps_ok, null)
                                        .show()
                                }
                                else -> showMessage(t.msg)
                            }
                            FirebaseAnalytics.getInstance(this@EmailRegisterActivity).logEvent(
                                "login_mail_fail",
                                Bundle().apply { putString("code", t.code.toString()) })
                        } else if (t.code == 205) {
                            // Code 205 shows the local "email already exists" text and logs no
                            // analytics event, unlike the other failure codes.
                            showMessage(getString(R.string.email_already_exists))
                        } else {
                            showMessage(t.msg)
                            FirebaseAnalytics.getInstance(this@EmailRegisterActivity).logEvent(
                                "login_mail_fail",
                                Bundle().apply { putString("code", t.code.toString()) })
                        }
                    }
                }

                // super.onError hands the throwable to the error handler; the event then stores
                // the exception message as its "code" parameter.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    FirebaseAnalytics.getInstance(this@EmailRegisterActivity).logEvent(
                        "login_mail_fail",
                        Bundle().apply { putString("code", t.message) })
                }
            })
    }

    /**
     * Every outcome leaves this screen. Only a successful response whose other.isNew equals 1
     * opens FeatureGuideActivity. Success without that flag, a failed response and a network error
     * all post the "login" EventBus event and open MainActivity.
     */
    private fun getAccountInfo(uid: String) {
        val appComponent = ArmsUtils.obtainAppComponentFromContext(this)
        appComponent.repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .getAccountInfo(uid)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AccountModel>>(appComponent.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<AccountModel>) {
                    if (t.isSuccess) {
                        t.data.let {
                            // The whole AccountModel is cached in MMKV under "account" before
                            // navigating, in both success branches.
                            MMKV.defaultMMKV().encode("account", it)
                            // other may be null; that case counts as an existing user and goes to
                            // MainActivity.
                            if (it.other != null && it.other.isNew == 1) {
                                ArmsUtils.startActivity(FeatureGuideActivity::class.java)
                                // killAll is given the class just started, so that screen is kept
                                // while other tracked activities close, including this one.
                                AppManager.getAppManager().killAll(FeatureGuideActivity::class.java)
                            } else {
                                // An empty string is posted with the tag "login", so subscribers
                                // to that tag know a sign-in has finished.
                                EventBus.getDefault().post("", "login")
                                ArmsUtils.startActivity(MainActivity::class.java)
                                AppManager.getAppManager().killAll(MainActivity::class.java)
                            }
                        }
                    } else {
                        EventBus.getDefault().post("", "login")
                        ArmsUtils.startActivity(MainActivity::class.java)
                        AppManager.getAppManager().killAll(MainActivity::class.java)
                    }

                }

                // Even a transport error after a successful registration continues to
                // MainActivity, because the session was already saved in onNext of signup.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    EventBus.getDefault().post("", "login")
                    ArmsUtils.startActivity(MainActivity::class.java)
                    AppManager.getAppManager().killAll(MainActivity::class.java)
                }
            })
    }

    /**
     * Each watcher checks its own new text plus the other two fields, so btnSignup is enabled only
     * while all three are non-empty. Until the first edit the button keeps the state set in the
     * layout, because the prefill in initViews happens before these watchers are attached.
     */
    private fun initEvents() {
        binding.tilEmail.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Clearing the email field disables the button at once, even if both password fields
            // still hold text.
            override fun afterTextChanged(p0: Editable?) {
                binding.btnSignup.isEnabled = !p0.isNullOrEmpty()
                        && !binding.tilPassword.editText?.text.isNullOrEmpty()
                        && !binding.tilConfirmPassword.editText?.text.isNullOrEmpty()
            }
        })
        binding.tilPassword.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.btnSignup.isEnabled = !p0.isNullOrEmpty()
                        && !binding.tilEmail.editText?.text.isNullOrEmpty()
                        && !binding.tilConfirmPassword.editText?.text.isNullOrEmpty()
                // Validation runs on every change: a matching password turns the error display
                // off, and any other text shows the format message under the field while typing.
                if (RegexUtil.isPassword(p0.toString())) {
                    binding.tilPassword.isErrorEnabled = false
                } else {
                    binding.tilPassword.error = getString(R.string.pwd_format_error_toast)
                }
            }
        })
        binding.tilConfirmPassword.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.btnSignup.isEnabled = !p0.isNullOrEmpty()
                        && !binding.tilEmail.editText?.text.isNullOrEmpty()
                        && !binding.tilPassword.editText?.text.isNullOrEmpty()
            }
        })
    }

    /**
     * Prefills the email and attaches the domain suggestions. It then builds the agreement
     * sentence from spans appended in order, with each span range taken from the builder length
     * before and after an append.
     */
    private fun initViews() {
        binding.tilEmail.editText?.setText(email)
        val list = arrayListOf(
            "@gmail.com", "@hotmail.com", "@outlook.com", "@icloud.com",
            "@yahoo.com", "@myyahoo.com", "@mail.com", "@email.com", "@post.com",
            "@myself.com", "@usa.com", "@inbox.com", "@zohomail.com", "@aol.com", "@gmx.com",
            "@gmx.us", "@me.com", "@mac.com"
        )
        // CustomFilterAdapter gets the fixed list of domain suffixes. The safe cast below attaches
        // it only when the field's editText is an AutoCompleteTextView; otherwise no suggestions
        // appear.
        val adapter = CustomFilterAdapter(
            this, android.R.layout.simple_list_item_1,
            list
        )
        (binding.tilEmail.editText as? AutoCompleteTextView)?.setAdapter(adapter)

        binding.tvRegisterAgreement.apply {
            // LinkMovementMethod is what sends taps to the ClickableSpans; a transparent highlight
            // stops a colored block from showing on press.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            val finalBuilder = SpannableStringBuilder()
            val secondaryColor = MaterialColors.getColor(binding.tvRegisterAgreement, android.R.attr.textColorSecondary)
            val secondarySpan = ForegroundColorSpan(secondaryColor)
            val keywordColor = ContextCompat.getColor(this@EmailRegisterActivity, R.color.c_333333)

            finalBuilder.append(getString(R.string.signing_up))
            finalBuilder.setSpan(
                secondarySpan,
                0,
                finalBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // termsStart marks where the terms text begins; for example, a 20-character lead text
            // gives termsStart 20, and the bold and clickable spans cover from 20 to the new
            // length.
            val termsStart = finalBuilder.length
            finalBuilder.append(getString(R.string.terms_of_use))
            finalBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                termsStart,
                finalBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Tapping opens Html5Activity with the terms page URL and localized title as extras.
            // updateDrawState draws the link in c_333333 with an underline instead of the theme
            // link color.
            finalBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(
                        this@EmailRegisterActivity,
                        Html5Activity::class.java
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        "https://app.example/legal/service/?utm_medium=signup&utm_source=terms"
                    )
                    bundle.putString("title", getString(R.string.terms_of_use))
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = keywordColor
                    ds.isUnderlineText = true
                }
            }, termsStart, finalBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The joining word is padded with spaces on both sides and placed between the two
            // links, so it gets no clickable span.
            val to = finalBuilder.length
            finalBuilder.append(" ${getString(R.string.and)} ")
            finalBuilder.setSpan(secondarySpan, to, finalBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            val privacyStart = finalBuilder.length
            finalBuilder.append(getString(R.string.privacy_policy))
            finalBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                privacyStart,
                finalBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Same as the terms link, but with the privacy title and URL; the extras are the same
            // two keys in a different order.
            finalBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(
                        this@EmailRegisterActivity,
                        Html5Activity::class.java
                    )
                    val bundle = Bundle()
                    bundle.putString("title", getString(R.string.privacy_policy))
                    bundle.putString(
                        "url",
                        "https://app.example/legal/privacy/?utm_medium=signup&utm_source=privacy"
                    )
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = keywordColor
                    ds.isUnderlineText = true
                }
            }, privacyStart, finalBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The period is appended after the privacy spans end; both of those spans have an
            // exclusive end, so it is neither bold nor clickable.
            finalBuilder.append(".")

            // Freezes the builder into an immutable SpannedString before handing it to the
            // TextView.
            text = SpannedString(finalBuilder)
        }
    }

    /**
     * Messages appear as a snackbar through Utils.snackbarText, not a toast like the field checks.
     */
    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    /**
     * The loading dialog is created once and reused. It is shown only if it is not already visible
     * and the activity is still alive, and any exception from show is printed instead of thrown.
     */
    override fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create()
        }
        try {
            if (!loadingDialog!!.isShowing && ActivityUtils.isActivityAlive(this)) {
                loadingDialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * Dismissing the dialog here keeps it from outliving the activity window.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideLoading()
    }

    /**
     * Meets the ActivityLifecycleable contract; a new BehaviorSubject is created on each call.
     */
    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return BehaviorSubject.create()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // click anywhere to hide soft input panel
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // The touch point in raw screen coordinates is compared with the focused field's
            // global visible rectangle; only a press outside it clears focus and hides the
            // keyboard. The event is still passed to super, so the tapped view gets its touch as
            // usual.
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * When an existing instance receives a new intent, its "email" extra overwrites the field
     * text. The lazy email property keeps its first value, and a missing extra leaves the field as
     * it was.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.getStringExtra("email")?.also {
            binding.tilEmail.editText?.setText(it)
        }
    }

}
