package com.meltetec.linkfly.app;

/**
 * Result of {@link com.meltetec.linkfly.app.utils.Utils#uploadImage2AWS}; both calls arrive on the
 * main thread.
 */
public interface OnImageUploadListener {

    /**
     * @param key the object key the image was stored under, e.g. "k/171234567890012345.png"
     */
    void onUploadSuccess(String key);

    /**
     * Called instead of onUploadSuccess, also on the main thread.
     */
    void onUploadFailed(String msg);
}
