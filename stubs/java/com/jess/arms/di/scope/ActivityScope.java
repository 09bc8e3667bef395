// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Scope of the objects that live as long as one activity's component.
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface ActivityScope {
}
