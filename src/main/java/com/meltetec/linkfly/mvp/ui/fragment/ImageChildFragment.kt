package com.meltetec.linkfly.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.android.material.slider.Slider
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.OnImageUploadListener
import com.meltetec.linkfly.app.UCropOptionsBuilder
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentImageChildBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData
import com.meltetec.linkfly.mvp.ui.activity.BackgroundHistoryActivity
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * The Background tab's photo: a photo picked in the gallery is uploaded, added to the account's
 * photos and set as the page background; the preview opens those photos to set one again. Blur
 * and shade (0 to 100) go with the photo. Photo backgrounds are a Pro feature: a free account sees
 * the upgrade offer and is sent to the plans.
 */
class ImageChildFragment : BaseFragment<IPresenter>() {
    private var _binding: FragmentImageChildBinding? = null
    /**
     * Valid only from initView until onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * The chosen photo is kept apart from the view, so it can be set while no view exists.
     */
    private var image: String? = null

    companion object {
        private const val REQUEST_HISTORY = 1

        @JvmStatic
        fun newInstance(): ImageChildFragment {
            return ImageChildFragment()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentImageChildBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        TemplateConfigLiveData.getInstance().observe(this) { config ->
            val background = config?.background
            // Only a photo background with a non-empty image fills the sliders and the preview.
            // Other backgrounds leave them as they are.
            if (background != null && background.key == "image" && !background.image.isNullOrEmpty()) {
                assignViews(background)
            }
        }
        // Attached straight into the container. Taps on the container open the plans.
        LayoutInflater.from(mContext).inflate(R.layout.layout_bg_upgrade, binding.flUpgradeContainer, true)
        binding.flUpgradeContainer.setOnClickListener {
            PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
        }
        binding.llUploadImage.setOnClickListener {
            // A free account goes to the plans instead of the gallery.
            if (!Utils.isPro()) {
                PurchaseActivity.start(mContext, ProSource.TemplateCustomize.value)
                return@setOnClickListener
            }
            // The cropped result is capped at 1080 by 1920.
            Utils.openGalleryForSingle(mContext, UCropOptionsBuilder().withMaxResultSize(1080, 1920).build()) { path ->
                uploadPhoto(path)
            }
        }
        binding.ivUpload.setOnClickListener {
            val intent = Intent(mContext, BackgroundHistoryActivity::class.java)
            // Part 1 is used when no link is loaded.
            intent.putExtra("part", LinkDetailLiveData.getInstance().value?.basic?.part ?: 1)
            startActivityForResult(intent, REQUEST_HISTORY)
        }
        // One listener serves both sliders. The background is published only when a thumb is
        // released.
        val onStop = object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}

            override fun onStopTrackingTouch(slider: Slider) {
                renderImage()
            }
        }
        binding.blurSlider.addOnSliderTouchListener(onStop)
        binding.shadeSlider.addOnSliderTouchListener(onStop)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back from the plans after a purchase unlocks photos.
        binding.flUpgradeContainer.visibility = if (Utils.isPro()) View.GONE else View.VISIBLE
    }

    private fun service() = ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
        .obtainRetrofitService(CommonService::class.java)

    private fun assignViews(background: TemplateConfig.Background) {
        image = background.image
        // Clamped to the sliders' 0 to 100 range. Missing or unparsable gives 0, and "150" gives
        // 100.
        binding.blurSlider.value = (background.blur?.toFloatOrNull() ?: 0f).coerceIn(0f, 100f)
        binding.shadeSlider.value = (background.shade?.toFloatOrNull() ?: 0f).coerceIn(0f, 100f)
        Glide.with(this).load(Utils.getImageUrl(image)).centerCrop().into(binding.ivUpload)
    }

    /**
     * The picked photo goes to the object store with fresh credentials, then into the account's
     * photos for this link; only then does it become the background.
     */
    private fun uploadPhoto(path: String) {
        val errorHandler = ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()
        // Each step starts only after the previous one succeeds: credentials, then the upload,
        // then addPhoto, then setImage. A failed response shows its message and stops the chain.
        // Errors go to the app's error handler.
        service().s3UploadCredentials
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(errorHandler) {
                override fun onNext(response: BaseResponse<AWSCredentials>) {
                    if (!response.isSuccess) {
                        Utils.snackbarText(response.msg)
                        return
                    }
                    Utils.uploadImage2AWS(mContext, response.data, path, object : OnImageUploadListener {
                        override fun onUploadSuccess(key: String?) {
                            // An upload without a key ends the chain silently.
                            addPhoto(key ?: return)
                        }

                        override fun onUploadFailed(msg: String?) {
                            ToastUtils.showShort(R.string.image_upload_failed)
                        }
                    })
                }
            })
    }

    private fun addPhoto(key: String) {
        val errorHandler = ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()
        service().uploadPhoto(Utils.getUid(), key, LinkDetailLiveData.getInstance().value?.basic?.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(errorHandler) {
                override fun onNext(response: BaseResponse<*>) {
                    if (response.isSuccess) {
                        // The photo becomes the background only once the account has recorded it.
                        setImage(key)
                    } else {
                        Utils.snackbarText(response.msg)
                    }
                }
            })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val chosen = data?.getStringExtra("image")
        // Taken only from the history screen, with RESULT_OK and a non-empty image.
        if (requestCode == REQUEST_HISTORY && resultCode == Activity.RESULT_OK && !chosen.isNullOrEmpty()) {
            setImage(chosen)
        }
    }

    private fun setImage(path: String) {
        image = path
        // Without a view only the path is kept. The preview and publishing both need the view.
        if (_binding == null) return
        Glide.with(this).load(Utils.getImageUrl(path)).centerCrop().into(binding.ivUpload)
        renderImage()
    }

    /** Publishes the photo with its blur and shade as the background (section 3). */
    private fun renderImage() {
        // Nothing is published until a photo has been chosen.
        if (image.isNullOrEmpty()) return
        // With no config yet, a new one is created. The background is created in place when
        // missing.
        val config = TemplateConfigLiveData.getInstance().value ?: TemplateConfig()
        config.section = 3
        val background = config.background ?: TemplateConfig.Background().also { config.background = it }
        background.key = "image"
        background.image = image
        // Stored as whole-number strings: 37.6 becomes "37".
        background.blur = binding.blurSlider.value.toInt().toString()
        background.shade = binding.shadeSlider.value.toInt().toString()
        TemplateConfigLiveData.getInstance().value = config
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Shown again: the photo, if there is one, becomes the background again.
        if (!hidden) {
            renderImage()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setData(data: Any?) {}
    override fun setupFragmentComponent(appComponent: AppComponent) {}
}
