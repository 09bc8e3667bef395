package com.meltetec.linkfly.app;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Loads the picker's pictures (previews, album covers, grid cells) with Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * The constructor is private so that the picker always uses the one shared instance from
     * createGlideEngine.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The instance is created on the first createGlideEngine call. JVM class initialisation makes
     * that thread-safe without a lock.
     */
    private static final class InstanceHolder {
        static final GlideEngine INSTANCE = new GlideEngine();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Album covers load as a still bitmap, so an animated image shows its first frame.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
