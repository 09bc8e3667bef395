package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.StandardOfferLinkModule;
import com.meltetec.linkfly.mvp.ui.fragment.StandardOfferLinkFragment;

import dagger.Component;

@FragmentScope
@Component(modules = StandardOfferLinkModule.class, dependencies = AppComponent.class)
public interface StandardOfferLinkComponent {
    void inject(StandardOfferLinkFragment fragment);
}
