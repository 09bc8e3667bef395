package com.meltetec.linkfly.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.engine.CropFileEngine;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import timber.log.Timber;

/**
 * Crops the picked image for the picker: from the centre, to the fixed aspect ratio of the options
 * or else to the ratio they select by default, scaled down to their largest size. The result is
 * written to the picker's destination and handed back as the picker's crop result (output, aspect
 * ratio and size), the way a crop screen would return it.
 */
public class ImageFileCropEngine implements CropFileEngine {

    private final UCropOptions options;

    public ImageFileCropEngine(UCropOptions options) {
        this.options = options;
    }

    /**
     * The crop runs synchronously on the calling thread and answers through
     * fragment.onActivityResult with requestCode. Success returns RESULT_OK with the output
     * extras; failure returns RESULT_CROP_ERROR with the exception under EXTRA_ERROR.
     */
    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(srcUri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IllegalArgumentException("not an image: " + srcUri);
            }
            float x = options.aspectRatioX;
            float y = options.aspectRatioY;
            // A fixed ratio wins. The selected option is used only when either fixed value is 0 or
            // less and the index lies inside the array.
            if ((x <= 0 || y <= 0) && options.aspectRatioOptions != null
                    && options.selectedRatioIndex >= 0 && options.selectedRatioIndex < options.aspectRatioOptions.length) {
                x = options.aspectRatioOptions[options.selectedRatioIndex].getAspectRatioX();
                y = options.aspectRatioOptions[options.selectedRatioIndex].getAspectRatioY();
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (x > 0 && y > 0) {
                float ratio = x / y;
                int cropWidth = width;
                // The crop first tries the full width and falls back to the full height if that is
                // too tall. For example, 1000x800 at 1:1 gives 800x800 at offset (100, 0),
                // centred.
                int cropHeight = Math.round(width / ratio);
                if (cropHeight > height) {
                    cropHeight = height;
                    cropWidth = Math.round(height * ratio);
                }
                bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
                width = cropWidth;
                height = cropHeight;
            }
            if (options.maxResultWidth > 0 && options.maxResultHeight > 0
                    && (width > options.maxResultWidth || height > options.maxResultHeight)) {
                // This keeps the aspect ratio and only ever scales down so the result fits both
                // limits. For example, 800x800 into 500x400 gives a scale of 0.5, so 400x400.
                float scale = Math.min(options.maxResultWidth / (float) width, options.maxResultHeight / (float) height);
                width = Math.max(1, Math.round(width * scale));
                height = Math.max(1, Math.round(height * scale));
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            try (OutputStream out = fragment.requireContext().getContentResolver().openOutputStream(destinationUri)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
            // The reported ratio is that of the saved image, after rounding.
            result.putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, width / (float) height);
            result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, width);
            result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, height);
            fragment.onActivityResult(requestCode, Activity.RESULT_OK, result);
        } catch (Exception e) {
            Timber.w(e, "crop failed");
            result.putExtra(Crop.EXTRA_ERROR, e);
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, result);
        }
    }
}
