// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): only the members this app calls.
package com.kingja.loadsir.callback;

/**
 * The state in which the registered content itself is shown.
 */
public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
