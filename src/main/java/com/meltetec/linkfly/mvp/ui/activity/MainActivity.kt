/*
 * Hosts the app's five bottom-navigation tabs as fragments inside a single container and keeps the
 * tab bar and the visible fragment in step. Each tab's menu listener decides whether to show the
 * tab or send a signed-out user to the welcome screen, and then calls switchFragment, which hides
 * the previous fragment and shows the chosen one. Presence of the "uid" key in the default MMKV
 * store is the signed-in check used throughout. Event-bus login and logout events, onNewIntent
 * actions and switch2Template move between tabs by setting the tab bar's selected item, so they go
 * through the same listeners.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.annotation.B
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.jess.arms.base.BaseActivity
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityMainBinding
import com.meltetec.linkfly.di.component.DaggerMainComponent
import com.meltetec.linkfly.mvp.contract.MainContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.AccountOther
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.presenter.MainPresenter
import com.meltetec.linkfly.mvp.ui.fragment.AddOnsFragment
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverFragment
import com.meltetec.linkfly.mvp.ui.fragment.HomeFragment
import com.meltetec.linkfly.mvp.ui.fragment.SettingsFragment
import com.meltetec.linkfly.mvp.ui.fragment.TemplateFragment
import com.skydoves.transformationlayout.TransformationCompat
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.simple.eventbus.Subscriber
import kotlin.jvm.JvmStatic

class MainActivity : BaseActivity<MainPresenter>(), MainContract.View {
    private lateinit var binding : ActivityMainBinding
    /**
     * -1 means no fragment is shown yet, so the first switchFragment call is never skipped as a
     * repeat, and getOrNull finds nothing to hide.
     */
    private var activeFragmentIndex = -1
    /**
     * The order here must match getFragmentIndexFromItemId and the literal indexes 0 and 3 used
     * elsewhere. The list is a var because onRestoreInstanceState swaps in the fragment instances
     * that the system recreated.
     */
    private var fragmentList: List<BaseFragment<*>> = listOf(
        HomeFragment.newInstance(),
        TemplateFragment.newInstance(),
        AddOnsFragment.newInstance(),
        DiscoverFragment.newInstance(),
        SettingsFragment.newInstance()
    )

    private val fromGuide by lazy { intent.getBooleanExtra("fromGuide",false) }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMainComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // On recreation the initial tab comes from onRestoreInstanceState instead of from here.
        if (savedInstanceState == null) {
            if (MMKV.defaultMMKV().containsKey("uid")) {
                switchFragment(0)
            } else {
                switchFragment(3)  // 3 is DiscoverFragment
                // Setting the selected item runs the discover listener, which calls
                // switchFragment(3) again. That second call returns at once because index 3 is
                // already active.
                binding.bottomNavigation.selectedItemId = R.id.nav_discover
            }

            if (fromGuide){
                lifecycleScope.launch {
                    // The purchase screen opens half a second after the first tab is shown, with a
                    // slide-up transition.
                    delay(500)
                    PurchaseActivity.start(this@MainActivity, ProSource.FirstCreate.value)
                    overridePendingTransition(R.anim.bottom_in,R.anim.bottom_silent)
                }
            }


        }

        initBottomNavigationView()
    }

    private fun initBottomNavigationView(){
        binding.bottomNavigation.itemIconTintList = null //colorful
        // Each listener returns true to consume the click, so the item is checked by hand.
        // Signed-out users get WelcomeActivity instead, and the previously selected tab stays
        // checked.
        binding.bottomNavigation.menu.findItem(R.id.nav_home).setOnMenuItemClickListener {
            if (MMKV.defaultMMKV().containsKey("uid")){
                it.isChecked = true
                switchFragment(getFragmentIndexFromItemId(it.itemId))
            }else {
                ArmsUtils.startActivity(WelcomeActivity::class.java)
                overridePendingTransition(R.anim.bottom_in,R.anim.bottom_silent)
            }
            true
        }

        binding.bottomNavigation.menu.findItem(R.id.nav_template).setOnMenuItemClickListener {
            if (MMKV.defaultMMKV().containsKey("uid")){
                it.isChecked = true
                switchFragment(getFragmentIndexFromItemId(it.itemId))
            }else {
                ArmsUtils.startActivity(WelcomeActivity::class.java)
                overridePendingTransition(R.anim.bottom_in,R.anim.bottom_silent)
            }
            true
        }

        binding.bottomNavigation.menu.findItem(R.id.nav_addons).setOnMenuItemClickListener {
            it.isChecked = true
            switchFragment(getFragmentIndexFromItemId(it.itemId))

            // The add-ons tab receives HomeFragment's total each time it is opened, even if
            // HomeFragment has never been shown.
            val addOnsFragment = fragmentList[getFragmentIndexFromItemId(it.itemId)] as AddOnsFragment
            val homeFragment = fragmentList[0] as HomeFragment
            addOnsFragment.setLinkCount(homeFragment.total)
            true
        }

        binding.bottomNavigation.menu.findItem(R.id.nav_discover).setOnMenuItemClickListener {
            it.isChecked = true
            switchFragment(getFragmentIndexFromItemId(it.itemId))
            true
        }

        binding.bottomNavigation.menu.findItem(R.id.nav_settings).setOnMenuItemClickListener {
            if (MMKV.defaultMMKV().containsKey("uid")){
                it.isChecked = true
                switchFragment(getFragmentIndexFromItemId(it.itemId))
            }else {
                ArmsUtils.startActivity(WelcomeActivity::class.java)
                overridePendingTransition(R.anim.bottom_in,R.anim.bottom_silent)
            }
            true
        }
    }

    private fun getFragmentIndexFromItemId(itemId: Int): Int {
        // Any id not listed falls back to 0, which is the home tab.
        var index = 0
        when(itemId){
            R.id.nav_home -> index = 0
            R.id.nav_template -> index = 1
            R.id.nav_addons -> index = 2
            R.id.nav_discover -> index = 3
            R.id.nav_settings -> index = 4
        }
        return index
    }

    private fun switchFragment(fragmentIndex: Int) {
        // Re-selecting the current tab does nothing, so the fragment is not hidden and shown
        // again.
        if (fragmentIndex == activeFragmentIndex) return
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val fragment = fragmentList[fragmentIndex]
        fragmentList.getOrNull(activeFragmentIndex)?.let {
            fragmentTransaction.hide(it)
        }
        if (!fragment.isAdded) {
            fragmentTransaction.add(
                R.id.fragment_container,
                fragment,
                fragment.javaClass.simpleName
            ).show(fragment)
        } else {
            fragmentTransaction.show(fragment)
        }
        // commitAllowingStateLoss lets this run even after onSaveInstanceState, for example from
        // an event-bus callback or from onNewIntent.
        fragmentTransaction.commitAllowingStateLoss()
        activeFragmentIndex = fragmentIndex
    }

    fun switch2Template(){
        binding.bottomNavigation.selectedItemId = R.id.nav_template
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both calls run before super.onCreate so they take effect before the base class builds
        // the activity.
        B.mod(this)
        TransformationCompat.onTransformationStartContainer(this)
        super.onCreate(savedInstanceState)
    }

    @Subscriber(tag = "login")
    fun onLoginSuccessEvent(event: String){
        binding.bottomNavigation.selectedItemId = R.id.nav_home
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_CURRENT_FRAGMENT_INDEX, activeFragmentIndex)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Each fragment the FragmentManager recreated under its tag replaces the fresh instance in
        // the list. A fragment with no match keeps its new instance.
        fragmentList = fragmentList.map {
            supportFragmentManager.findFragmentByTag(it.javaClass.simpleName) as? BaseFragment<*> ?: it
        }

        // activeFragmentIndex is back at -1 here, so the saved tab is always shown, and 0 is used
        // if nothing was saved.
        val index = savedInstanceState.getInt(KEY_CURRENT_FRAGMENT_INDEX,0)
        switchFragment(index)
    }

    @Subscriber(tag = "logout")
    fun onLogoutEvent(event: String?){
        binding.bottomNavigation.selectedItemId = R.id.nav_discover
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val action = intent.getStringExtra("action")
        // An "action" extra picks the tab by setting the selected item, so the home tab still
        // requires a signed-in user.
        if (action == "switch_home"){
            binding.bottomNavigation.selectedItemId = R.id.nav_home
        }else if (action == "switch_addons"){
            binding.bottomNavigation.selectedItemId =R.id.nav_addons

        }

        val uri = intent.data
        uri?.let {
            val state = it.getQueryParameter("state")
            // Only a purely numeric state is parsed. For example, "state=1" records ustate 1 on
            // the stored account, while "state=abc" or a missing state is ignored.
            if (!TextUtils.isEmpty(state) && TextUtils.isDigitsOnly(state)) {
                if (state!!.toInt() == 1) {
                    val account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel::class.java)
                    // The account is read, changed and written back under the same "account" key,
                    // and an AccountOther is created if it is absent. HomeFragment is told even
                    // when no account is stored.
                    account?.apply {
                        if (this.other == null)
                            this.other = AccountOther()
                        this.other!!.ustate = 1
                        MMKV.defaultMMKV().encode("account", this)
                    }

                    (supportFragmentManager.findFragmentByTag("HomeFragment") as? HomeFragment)?.onEmailVerified()
                }
            }

            // The campaign is kept in the companion object, so it survives for the life of the
            // process and is overwritten by the next deep link that carries one.
            it.getQueryParameter("campaign")?.let {campaign ->
                MainActivity.campaign = campaign
            }
        }
    }

    companion object {
        private const val KEY_CURRENT_FRAGMENT_INDEX = "key_current_fragment_index"
        var campaign : String? = null

        @JvmStatic
        fun start(context: Context, fromGuide : Boolean) {
            val intent = Intent(context, MainActivity::class.java).putExtra("fromGuide",fromGuide)
            context.startActivity(intent)
        }
    }
}
