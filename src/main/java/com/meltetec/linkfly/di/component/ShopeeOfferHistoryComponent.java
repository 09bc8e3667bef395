package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.ShopeeOfferHistoryModule;
import com.meltetec.linkfly.mvp.ui.fragment.ShopeeOfferHistoryFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopeeOfferHistoryModule.class, dependencies = AppComponent.class)
public interface ShopeeOfferHistoryComponent {
    void inject(ShopeeOfferHistoryFragment fragment);
}
