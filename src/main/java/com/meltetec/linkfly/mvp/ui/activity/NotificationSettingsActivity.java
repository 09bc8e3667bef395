/*
 * Shows and edits the account's push notification settings. initViews sets the switches from the
 * account cached in MMKV under "account": bits 1, 2 and 4 of pushNew.push drive the master, form
 * and weekly switches, and supportPush drives the transaction switch. onViewClicked then attaches
 * listeners that send each toggle to the presenter. Because the listeners are attached afterwards,
 * setting the initial states sends nothing. onResume reflects whether notifications are enabled
 * for the app at system level, and offers a link to the system settings when they are not.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityNotificationSettingsBinding;
import com.meltetec.linkfly.di.component.DaggerNotificationSettingsComponent;
import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.presenter.NotificationSettingsPresenter;
import com.tencent.mmkv.MMKV;

public class NotificationSettingsActivity extends BaseActivity<NotificationSettingsPresenter> implements NotificationSettingsContract.View {

    private ActivityNotificationSettingsBinding binding;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNotificationSettingsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityNotificationSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
        onViewClicked();
    }

    private void initViews() {
        MMKV mmkv = MMKV.defaultMMKV();
        AccountModel accountModel = mmkv.decodeParcelable("account", AccountModel.class);
        // With no cached account or no pushNew, every switch keeps its layout default.
        if (accountModel == null || accountModel.pushNew == null) {
            return;
        }
        int push = accountModel.pushNew.push;
        // Each bit is tested separately. For example, push = 5 (1 | 4) turns master and weekly on
        // and leaves form off.
        if ((push & 2) > 0) {
            // form notification is on
            binding.formSwitch.setChecked(true);
        }
        if ((push & 4) > 0) {
            // weekly notification is on
            binding.weeklySwitch.setChecked(true);
        }
        if ((push & 1) > 0) {
            // master notification is on
            binding.masterSwitch.setChecked(true);
        } else {
            // master notification is off
            binding.formSwitch.post(() -> {
                binding.formSwitch.setEnabled(false);
                binding.formSwitch.setAlpha(0.5f);
            });
            binding.weeklySwitch.post(() -> {
                binding.weeklySwitch.setEnabled(false);
                binding.weeklySwitch.setAlpha(0.5f);
            });
            binding.transactionSwitch.post(() -> {
                binding.transactionSwitch.setEnabled(false);
                binding.transactionSwitch.setAlpha(0.5f);
            });
        }

        // Set transaction switch state based on supportPush field
        binding.transactionSwitch.setChecked(accountModel.pushNew.supportPush == 1);
    }

    /**
     * Only registers listeners. It must run after initViews, or the setChecked calls there would
     * fire these listeners and reach the presenter.
     */
    public void onViewClicked() {
        binding.tvGoSettings.setOnClickListener(view -> {
            Intent intent = new Intent();
            // From Android O the settings screen takes the package under the provider's
            // app-package extra. Older versions use the "app_package" and "app_uid" extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", AppUtils.getAppPackageName());
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", AppUtils.getAppPackageName());
                intent.putExtra("app_uid", this.getApplicationInfo().uid);
            }
            startActivity(intent);
        });

        // Turning master on or off enables or dims all three child switches. It sends only the
        // first argument of switchNotification, with the other two null.
        binding.masterSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // master switch is turned on
                binding.formSwitch.setEnabled(true);
                binding.formSwitch.setAlpha(1.0f);
                binding.weeklySwitch.setEnabled(true);
                binding.weeklySwitch.setAlpha(1.0f);
                binding.transactionSwitch.setEnabled(true);
                binding.transactionSwitch.setAlpha(1.0f);

                // Every presenter call in these listeners is skipped when mPresenter is null.
                if (mPresenter != null) {
                    mPresenter.switchNotification(1, null, null);
                }
            } else {
                // master switch is turned off
                binding.formSwitch.setEnabled(false);
                binding.formSwitch.setAlpha(0.5f);
                binding.weeklySwitch.setEnabled(false);
                binding.weeklySwitch.setAlpha(0.5f);
                binding.transactionSwitch.setEnabled(false);
                binding.transactionSwitch.setAlpha(0.5f);

                if (mPresenter != null) {
                    mPresenter.switchNotification(0, null, null);
                }
            }
        });

        // The form switch sends its value in the second argument of switchNotification, with the
        // others null.
        binding.formSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // form switch is turned on
                if (mPresenter != null) {
                    mPresenter.switchNotification(null, 1, null);
                }
            } else {
                // form switch is turned off
                if (mPresenter != null) {
                    mPresenter.switchNotification(null, 0, null);
                }
            }
        });

        // The weekly switch sends its value in the third argument.
        binding.weeklySwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // weekly switch is turned on
                if (mPresenter != null) {
                    mPresenter.switchNotification(null, null, 1);
                }
            } else {
                // weekly switch is turned off
                if (mPresenter != null) {
                    mPresenter.switchNotification(null, null, 0);
                }
            }
        });

        // The transaction switch uses its own presenter call instead of switchNotification.
        binding.transactionSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // transaction push is turned on
                if (mPresenter != null) {
                    mPresenter.toggleTransactionPush(1);
                }
            } else {
                // transaction push is turned off
                if (mPresenter != null) {
                    mPresenter.toggleTransactionPush(0);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so coming back from the system settings screen updates the UI.
        // When notifications are enabled, the hint and link are hidden, master is re-enabled and
        // form follows master's current state.
        if (NotificationUtils.areNotificationsEnabled()) {
            binding.tvHint.setVisibility(View.GONE);
            binding.tvGoSettings.setVisibility(View.GONE);
            binding.masterSwitch.setEnabled(true);
            binding.masterSwitch.setAlpha(1.0f);
            boolean masterOn = binding.masterSwitch.isChecked();
            binding.formSwitch.setEnabled(masterOn);
            binding.formSwitch.setAlpha(masterOn ? 1.0f : 0.5f);
        } else {
            // When system notifications are off, master and form are dimmed and disabled, and the
            // hint and settings link are shown.
            binding.masterSwitch.setEnabled(false);
            binding.masterSwitch.setAlpha(0.5f);
            binding.formSwitch.setEnabled(false);
            binding.formSwitch.setAlpha(0.5f);
            binding.tvHint.setVisibility(View.VISIBLE);
            binding.tvGoSettings.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
