/*
 * Sign-up screen that offers Google, Facebook and email routes, plus a link to the login screen.
 * initData runs setup in a fixed order: a first-run analytics event, the Google client, the
 * agreement text with clickable terms and privacy links, inset margins, then click listeners. The
 * Google result returns through onActivityResult under RC_SIGN_IN, and the Facebook result goes
 * through the shared CallbackManager to FbCallback. Both paths hand a token to the presenter.
 * onGoogleLoginSuccess and onFacebookLoginSuccess record provider flags, then persistToken stores
 * the credentials and asks the presenter for account info.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityRegisterBinding;
import com.meltetec.linkfly.di.component.DaggerRegisterComponent;
import com.meltetec.linkfly.mvp.contract.RegisterContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.presenter.RegisterPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

import dev.chrisbanes.insetter.Insetter;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import timber.log.Timber;

/**
 * Sign-up screen
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

	/**
	 * Request code for the Google sign-in intent. onActivityResult compares against it to pick out
	 * that result from any others.
	 */
	private static final int RC_SIGN_IN = 989;
	private GoogleSignInClient mGoogleSignInClient;
	private LoadingDialog mLoadingDialog;
	private CallbackManager mCallbackManager;
	private ActivityRegisterBinding binding;


	{
		// Created in an instance initializer, so it exists before any click can register the
		// Facebook callback. onDestroy unregisters it and clears it.
		mCallbackManager = CallbackManager.Factory.create();
	}

	@Override
	public void setupActivityComponent(@NonNull AppComponent appComponent) {
		// Dagger injection fills mPresenter. Later code still checks mPresenter for null before
		// each use.
		DaggerRegisterComponent.builder().appComponent(appComponent).view(this).build().inject(this);
	}

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		// The layout is set here from the view binding. The returned 0 carries no layout id.
		binding = ActivityRegisterBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		return 0;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		SPUtils spUtils = SPUtils.getInstance();
		// "is_first" defaults to true, so the event is logged only while the flag is unset. The
		// flag is written false before logging, so later launches skip this.
		boolean s = spUtils.getBoolean("is_first", true);
		if (s) {
			spUtils.put("is_first", false);
			FirebaseAnalytics.getInstance(this).logEvent("is_first_time", null);
		}
		// Runs after initView has set binding. The Google client is built before onViewClicked
		// installs the button that calls signIn.
		initGoogleSignIn();
		initViews();
		handleInsets();
		onViewClicked();
	}

	private void initGoogleSignIn(){
		// requestIdToken with the server client id makes the returned account carry an ID token.
		// handleSignInResult passes that token to the presenter.
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestIdToken(getString(R.string.server_client_id))
				.requestEmail()
				.build();

		mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
	}

	private void initViews() {
		// Opens the terms page in Html5Activity with a bundle holding url, title and adjust=false.
		// The privacy span below does the same with its own page.
		final ClickableSpan ts = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Bundle bundle = new Bundle();
				bundle.putString("url", "https://app.example/legal/service.html");
				bundle.putString("title", getString(R.string.terms_of_use));
				bundle.putBoolean("adjust", false);
				Html5Activity.start(RegisterActivity.this, bundle);
			}

			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				// Both spans draw in colorAccent without an underline, overriding the default link
				// style.
				ds.setColor(ContextCompat.getColor(RegisterActivity.this, R.color.colorAccent));
				ds.setUnderlineText(false); // 下划线
			}
		};

		final ClickableSpan ps = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Bundle bundle = new Bundle();
				bundle.putString("url", "https://app.example/legal/privacy.html");
				bundle.putString("title", getString(R.string.privacy_policy));
				bundle.putBoolean("adjust", false);
				Html5Activity.start(RegisterActivity.this, bundle);
			}

			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				ds.setColor(ContextCompat.getColor(RegisterActivity.this, R.color.colorAccent));
				ds.setUnderlineText(false); // 下划线
			}
		};

		// A highlight colour of 0 stops the tapped span from being tinted. LinkMovementMethod is
		// what lets ClickableSpans receive taps at all.
		binding.tvRegisterAgreement.setHighlightColor(0);
		binding.tvRegisterAgreement.setMovementMethod(LinkMovementMethod.getInstance());

		// Builds text such as "<signing_up>\n<terms_of_use> <and> <privacy_policy>". Only the two
		// document names are clickable, and the rest is drawn in c_333333.
		SpanUtils.with(binding.tvRegisterAgreement)
				.append(getString(R.string.signing_up))
				.setForegroundColor(ContextCompat.getColor(this, R.color.c_333333))
				.append("\n".concat(getString(R.string.terms_of_use)))
				.setClickSpan(ts)
				.append(" ".concat(getString(R.string.and)).concat(" "))
				.setForegroundColor(ContextCompat.getColor(this, R.color.c_333333))
				.append(getString(R.string.privacy_policy))
				.setClickSpan(ps)
				.create();
	}

	private void handleInsets() {
		// Adds the navigation bar inset as a margin on the agreement text, keeping it clear of the
		// system bar.
		Insetter.builder()
				.margin(WindowInsetsCompat.Type.navigationBars())
				.applyToView(binding.tvRegisterAgreement);
	}

	private void signIn() {
		Intent signInIntent = mGoogleSignInClient.getSignInIntent();
		startActivityForResult(signInIntent, RC_SIGN_IN);
	}

	/**
	 * Only installs click listeners. initData calls it once.
	 */
	public void onViewClicked() {
		binding.btnGoogle.setOnClickListener(v -> {
			FirebaseAnalytics.getInstance(this).logEvent("signup_gl", null);
			signIn();
		});
		binding.btnFacebook.setOnClickListener(v -> {
			FirebaseAnalytics.getInstance(this).logEvent("signup_fb", null);
			// The callback is registered before logIn, so the login result, fed to
			// mCallbackManager in onActivityResult, reaches FbCallback.
			LoginManager.getInstance().registerCallback(mCallbackManager, new FbCallback(this));
			LoginManager.getInstance().logIn(this, Arrays.asList("public_profile", "email"));
		});
		binding.btnEmail.setOnClickListener(v -> {
			ArmsUtils.startActivity(this, EmailRegisterActivity.class);
			FirebaseAnalytics.getInstance(this).logEvent("signup_email_use", null);
		});
		binding.tvLogin.setOnClickListener(v -> {
			ArmsUtils.startActivity(LoginActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("source", "signup");
			FirebaseAnalytics.getInstance(this).logEvent("page_login", bundle);
		});
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Acts only on ACTION_DOWN, so the keyboard hides as a tap begins. The event still goes to
		// super, so the tapped view handles it normally.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			// 获得当前得到焦点的View
			View v = getCurrentFocus();
			if (isShouldHideKeyboard(v, ev)) {
				KeyboardUtils.hideSoftInput(this);
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	private boolean isShouldHideKeyboard(View v, MotionEvent event) {
		// Returns true only when the focused view is an EditText and the touch lies strictly
		// outside its screen bounds. For example, with left 40 and width 600 the field spans x
		// 40..640: rawX 700 hides the keyboard, but rawX 300 does not. Null focus fails instanceof
		// and returns false.
		if ((v instanceof EditText)) {
			int[] location = {0, 0};
			v.getLocationOnScreen(location);
			int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left + v.getWidth();
			return !(event.getRawX() > left && event.getRawX() < right
					&& event.getRawY() > top && event.getRawY() < bottom);
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every result goes to the Facebook manager first, so the Facebook SDK can take its own
		// login result. The Google result is then matched by request code.
		mCallbackManager.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
		// Result returned from launching the Intent from GoogleSignInClient.getSignInIntent(...);
		if (requestCode == RC_SIGN_IN) {
			// The Task returned from this call is always completed, no need to attach
			// a listener.
			Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
			handleSignInResult(task);
		}
	}

	private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
		try {
			// getResult throws ApiException on failure, which is shown as a short toast. If the
			// account is null or the presenter is absent, nothing further happens.
			GoogleSignInAccount account = completedTask.getResult(ApiException.class);
			if (account != null && mPresenter != null)
				mPresenter.googleLogin(account.getIdToken());
		} catch (ApiException e) {
			// The ApiException status code indicates the detailed failure reason.
			ToastUtils.showShort(e.getMessage());
		}
	}

	@Override
	public void showLoading() {
		// The dialog is created once and then reused. It is not shown while the activity is
		// finishing.
		if (mLoadingDialog == null)
			mLoadingDialog = new LoadingDialog(this);
		if (!this.isFinishing())
			mLoadingDialog.showDialog();
	}

	@Override
	public void hideLoading() {
		if (mLoadingDialog != null)
			mLoadingDialog.hideDialog();
	}

	@Override
	public void showMessage(String message) {
		Utils.snackbarText(message);
	}

	@Override
	public void killMyself() {
		finish();
	}

	@Override
	public void onGoogleLoginSuccess(AccountModel accountModel) {
		// The event name ends with accountModel.signup, so each signup value logs as its own
		// event.
		FirebaseAnalytics.getInstance(this).logEvent("signup_gl_ok" + accountModel.signup, null);
		// Sets the Google flag true and the Facebook flag false in SPUtils, so only one provider
		// is marked there. MMKV receives only the Google flag.
		MMKV.defaultMMKV().encode("google_signin", true);
		SPUtils.getInstance().put("google_signin", true);
		SPUtils.getInstance().put("facebook_login", false);
		persistToken(accountModel);
	}

	@Override
	public void onFacebookLoginSuccess(AccountModel model) {
		FirebaseAnalytics.getInstance(this).logEvent("signup_fb_ok" + model.signup, null);
		MMKV.defaultMMKV().encode("facebook_login", true);
		SPUtils.getInstance().put("facebook_login", true);
		SPUtils.getInstance().put("google_signin", false);
		persistToken(model);
	}

	/**
	 * Writes uid, token and expiry to the default MMKV before requesting account info with that
	 * uid.
	 */
	public void persistToken(AccountModel accountModel) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("uid", accountModel.uid);
        mmkv.encode("token", accountModel.token);
        mmkv.encode("expired", accountModel.exp);
        if (mPresenter != null)
    		mPresenter.getAccountInfo(accountModel.uid);
    }

	@Override
	protected void onDestroy() {
		// Detaches the callback manager from LoginManager and drops it. The null check keeps this
		// from running on a manager that is already cleared.
		if (mCallbackManager != null) {
			LoginManager.getInstance().unregisterCallback(mCallbackManager);
			mCallbackManager = null;
		}
		super.onDestroy();
	}

	static class FbCallback implements FacebookCallback<LoginResult> {

		/**
		 * Held weakly, so a pending Facebook callback does not keep the activity reachable.
		 */
		private final WeakReference<RegisterActivity> activityRef;

		FbCallback(RegisterActivity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onCancel() {
			Timber.d("Facebook login cancelled!");
		}

		@Override
		public void onError(FacebookException error) {
			ToastUtils.showShort(error.getMessage());
		}

		@Override
		public void onSuccess(LoginResult loginResult) {
			// Reads the presenter through the weak reference and sends it the Facebook access
			// token string.
			RegisterPresenter presenter = activityRef.get().mPresenter;
			if (presenter != null)
				presenter.facebookLogin(loginResult.getAccessToken().getToken());
		}
	}

}
