package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.ShopeeOfferListModule;
import com.meltetec.linkfly.mvp.ui.fragment.ShopeeOfferListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopeeOfferListModule.class, dependencies = AppComponent.class)
public interface ShopeeOfferListComponent {
    void inject(ShopeeOfferListFragment fragment);
}
