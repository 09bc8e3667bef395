package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.ProductOfferListModule;
import com.meltetec.linkfly.mvp.ui.fragment.ProductOfferListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ProductOfferListModule.class, dependencies = AppComponent.class)
public interface ProductOfferListComponent {
    void inject(ProductOfferListFragment fragment);
}
