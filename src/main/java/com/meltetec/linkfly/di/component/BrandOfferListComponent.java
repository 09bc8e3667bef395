package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.BrandOfferListModule;
import com.meltetec.linkfly.mvp.ui.fragment.BrandOfferListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = BrandOfferListModule.class, dependencies = AppComponent.class)
public interface BrandOfferListComponent {
    void inject(BrandOfferListFragment fragment);
}
