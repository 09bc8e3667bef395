package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.BrandOfferHistoryModule;
import com.meltetec.linkfly.mvp.ui.fragment.BrandOfferHistoryFragment;

import dagger.Component;

@FragmentScope
@Component(modules = BrandOfferHistoryModule.class, dependencies = AppComponent.class)
public interface BrandOfferHistoryComponent {
    void inject(BrandOfferHistoryFragment fragment);
}
