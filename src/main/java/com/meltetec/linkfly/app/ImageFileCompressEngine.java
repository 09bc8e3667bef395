package com.meltetec.linkfly.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import timber.log.Timber;

/**
 * Compresses the picked images for the picker: an image larger than MAX_SIDE pixels on its longer
 * side is scaled down to it and saved as a JPEG in the cache. Smaller images, and images that
 * cannot be read, are reported with no result, so the picker keeps the original.
 */
public class ImageFileCompressEngine implements CompressFileEngine {

    private static final int MAX_SIDE = 1080;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String result = null;
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // This first pass reads only the image size and allocates no pixels, so a small
                // image is never fully decoded.
                bounds.inJustDecodeBounds = true;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
                // An unreadable stream leaves outWidth and outHeight at -1. Then longer is not
                // over MAX_SIDE, and the original is kept.
                int longer = Math.max(bounds.outWidth, bounds.outHeight);
                if (longer > MAX_SIDE) {
                    Bitmap bitmap;
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                    // For example, 4000x3000 gives a scale of 0.27 and a result of 1080x810. The
                    // max(1, ...) keeps a very thin side from rounding to 0.
                    float scale = MAX_SIDE / (float) longer;
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bounds.outWidth * scale)),
                            Math.max(1, Math.round(bounds.outHeight * scale)), true);
                    File dest = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(dest)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                    }
                    result = dest.getAbsolutePath();
                }
            } catch (Exception e) {
                Timber.w(e, "compress failed");
            }
            // This is called once per source URI, failures included. A null result tells the
            // picker to keep the original.
            call.onCallback(uri.toString(), result);
        }
    }
}
