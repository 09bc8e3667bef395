package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.ProductOfferHistoryModule;
import com.meltetec.linkfly.mvp.ui.fragment.ProductOfferHistoryFragment;

import dagger.Component;

/**
 * Fragment-scoped objects are cached per component instance, so each fragment should build its
 * own.
 */
@FragmentScope
@Component(modules = ProductOfferHistoryModule.class, dependencies = AppComponent.class)
public interface ProductOfferHistoryComponent {
    void inject(ProductOfferHistoryFragment fragment);
}
