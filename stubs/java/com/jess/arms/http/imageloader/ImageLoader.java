// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.http.imageloader;

/**
 * The app injects this type into its presenters but never calls it, so it carries no members.
 */
public class ImageLoader {
}
