package com.meltetec.linkfly.app.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.Region;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.color.MaterialColors;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.Api;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.UCropOptions;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.ColorModel;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import timber.log.Timber;

/**
 * Static helpers shared by the screens: the signed-in user and membership read from the stored
 * account, image and link addresses, theme colours, number and date formatting, the gallery pick
 * and the S3 upload.
 */
public class Utils {

    /**
     * Default bucket for every upload. Each object key starts with the key given in the
     * credentials.
     */
    private static final String BUCKET = "linkfly";

    private Utils() {
    }

    /**
     * Called with the local path of the picked and cropped image.
     */
    public interface OnImageSelectedListener {
        void onImageSelected(String path);
    }

    /**
     * The signed-in user's id, or null for a visitor.
     */
    public static String getUid() {
        return MMKV.defaultMMKV().decodeString("uid");
    }

    public static void snackbarText(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Nullable
    private static AccountModel getAccount() {
        // Null until an account has been stored under "account", so every reader below handles
        // null.
        return MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
    }

    /**
     * The membership state the server last reported in the account info: 1 while a paid plan is
     * active, 0 otherwise (also for visitors and before the first account info arrives).
     */
    public static int getPurchaseStatus() {
        AccountModel account = getAccount();
        return account == null ? 0 : account.pro;
    }

    /**
     * True while any paid plan (Pro or Premium) is active.
     */
    public static boolean isPro() {
        return getPurchaseStatus() == 1;
    }

    /**
     * True while the active plan is the Premium grade (pg 2).
     */
    public static boolean isPremium() {
        AccountModel account = getAccount();
        // pro is tested too, so a stored pg of 2 no longer counts once pro drops to 0.
        return account != null && account.pro == 1 && account.pg == 2;
    }

    /**
     * The ISO code of the SIM's country or, without a SIM, of the network's, in lower case; empty
     * when neither is known.
     */
    private static String getDeviceCountry() {
        TelephonyManager tm = (TelephonyManager) com.blankj.utilcode.util.Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService may return null; the country then counts as unknown.
        if (tm == null) return "";
        String country = tm.getSimCountryIso();
        if (TextUtils.isEmpty(country)) {
            country = tm.getNetworkCountryIso();
        }
        // Locale.US keeps the case mapping independent of the device language, so the result
        // matches lower-case literals such as "id" even under a Turkish locale.
        return country == null ? "" : country.toLowerCase(Locale.US);
    }

    /**
     * True when the device's SIM (or network) belongs to Indonesia, where the pro features are open
     * to every user.
     */
    public static boolean isIndonesiaArea() {
        return "id".equals(getDeviceCountry());
    }

    /**
     * Turns a stored image key into a URL; full URLs and local paths are returned unchanged.
     */
    public static String getImageUrl(String path) {
        // Null and empty are returned as they are rather than turned into the bare image domain.
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")
                || path.startsWith("file:") || path.startsWith("content:") || path.startsWith("/")) {
            return path;
        }
        // Anything else is a key relative to Api.IMAGE_DOMAIN, e.g. "avatar/1.png" is appended to
        // it unchanged.
        return Api.IMAGE_DOMAIN + path;
    }

    /**
     * The public address of a link, e.g. "https://shortlink.example/abc123".
     */
    public static String getLinkUrl(LinkModel linkModel) {
        // domain must be a bare host and link a path without a leading slash; otherwise the
        // address gets a doubled scheme or slash.
        return String.format("https://%s/%s", linkModel.domain, linkModel.link);
    }

    /**
     * The colour the current theme gives to attr.
     */
    public static int getThemeColor(Context context, @AttrRes int attr) {
        // Black is the fallback when the theme does not define attr.
        return MaterialColors.getColor(context, attr, Color.BLACK);
    }

    /**
     * The theme's primary text colour.
     */
    public static int getThemeTextColor(Context context) {
        return MaterialColors.getColor(context, android.R.attr.textColorPrimary, Color.BLACK);
    }

    /**
     * part as a percentage of total with one decimal, e.g. 110 of 489 gives "22.5%" and -110 of
     * 489 gives "-22.5%"; a total of 0 gives "0%".
     */
    public static String calPercentage(int part, int total) {
        if (total == 0) return "0%";
        // Multiplying by 100f keeps the division in floating point; integer arithmetic would turn
        // 110 of 489 into 22 instead of 22.49. Locale.US fixes the decimal point as ".".
        return String.format(Locale.US, "%.1f%%", part * 100f / total);
    }

    /**
     * Groups the digits for display, e.g. 99000 gives "99,000".
     */
    public static String formatNumber(long number) {
        // Locale.US fixes the grouping separator as "," whatever the app language.
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    /**
     * A JSON request body.
     */
    public static RequestBody createRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    public static boolean isActivityLive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Opens url in the device's browser.
     */
    public static void openBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The application context has no task of its own, so the activity must start in a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            com.blankj.utilcode.util.Utils.getApp().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort(R.string.shared_no_browser);
        }
    }

    /**
     * Opens the Instagram profile of username in the Instagram app when it is installed, otherwise
     * in a browser.
     */
    public static Intent newInstagramProfileIntent(Context context, String username) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // Throws NameNotFoundException when the app is not installed, which selects the web
            // address instead.
            context.getPackageManager().getPackageInfo("com.instagram.android", 0);
            intent.setData(Uri.parse("http://instagram.com/_u/" + username));
            // Pinning the package means only the Instagram app receives this intent.
            intent.setPackage("com.instagram.android");
        } catch (PackageManager.NameNotFoundException e) {
            intent.setData(Uri.parse("https://www.instagram.com/" + username));
        }
        return intent;
    }

    /**
     * The preset palette shown by the colour pickers, one unchecked entry per colour. A new list is
     * returned each time, so callers may add to it.
     */
    public static List<ColorModel> getPresetColorList() {
        String[] colors = {"#FFFFFF", "#000000", "#F44336", "#E91E63", "#9C27B0", "#673AB7",
                "#3F51B5", "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50", "#8BC34A",
                "#CDDC39", "#FFEB3B", "#FFC107", "#FF9800", "#FF5722", "#795548", "#9E9E9E",
                "#607D8B", "#FFCDD2", "#BBDEFB", "#C8E6C9"};
        List<ColorModel> list = new ArrayList<>();
        for (String color : colors) {
            // New models are made on each call, so a checked flag set in one picker never shows in
            // another.
            list.add(new ColorModel(color, false));
        }
        return list;
    }

    /**
     * True for "#RGB", "#RRGGBB" and "#AARRGGBB".
     */
    public static boolean isHexColor(String color) {
        // The whole string must match, so four-digit "#ARGB" forms and values without "#" are
        // rejected.
        return color != null && color.matches("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");
    }

    /**
     * A shortcode: 6 to 26 letters, digits, "-" or "_".
     */
    public static boolean isPath(String shortcode) {
        // "-" sits last in the class, so it is a literal and not a range. The bounds count
        // characters: "abc12" fails and "abc123" passes.
        return shortcode != null && shortcode.matches("^[A-Za-z0-9_-]{6,26}$");
    }

    /**
     * The MIME type for the file's extension, e.g. "image/png"; null when it is unknown.
     */
    public static String getMimeType(String path) {
        // Takes the text after the last dot, e.g. "/cache/crop_1.png" gives "png". When none is
        // found the result is empty.
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        if (TextUtils.isEmpty(extension)) return null;
        // The map holds lower-case extensions, so "PHOTO.PNG" still finds "image/png".
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
    }

    /**
     * The SHA-256 digest of text as upper-case hex; secrets travel to the server only in this form.
     */
    public static String encryptString(String text) {
        return EncryptUtils.encryptSHA256ToString(text);
    }

    public static void copyText(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Converts a UTC time string from srcFormat to the device's time zone in dstFormat; a string
     * that does not parse is returned unchanged.
     */
    public static String utc2Local(String utcTime, String srcFormat, String dstFormat) {
        // New formatters are made on each call because SimpleDateFormat keeps mutable state and
        // must not be shared across threads. Locale.US keeps month and day names parseable
        // whatever the device language.
        SimpleDateFormat utcFormat = new SimpleDateFormat(srcFormat, Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date = utcFormat.parse(utcTime);
            SimpleDateFormat localFormat = new SimpleDateFormat(dstFormat, Locale.US);
            // The default zone is read on every call, so a zone change on the device takes effect
            // at once.
            localFormat.setTimeZone(TimeZone.getDefault());
            return localFormat.format(date);
        } catch (ParseException e) {
            return utcTime;
        }
    }

    /**
     * The display name of a music sample platform key.
     */
    public static String getPlatformName(String platform) {
        // Null gives an empty name; unknown keys are shown as they come.
        if (platform == null) return "";
        switch (platform) {
            case "spotify":
                return "Spotify";
            case "applemusic":
                return "Apple Music";
            case "deezer":
                return "Deezer";
            case "napster":
                return "Napster";
            case "soundcloud":
                return "SoundCloud";
            default:
                return platform;
        }
    }

    /**
     * The country's name in the current language for an ISO code such as "ID".
     */
    public static String getCountryNameByCode(String countryCode) {
        // getDisplayCountry names the country in the default locale and falls back to the code
        // itself when it knows no name.
        return new Locale("", countryCode).getDisplayCountry();
    }

    private static Locale getAppLocale() {
        Locale locale = LanguageUtils.getAppliedLanguage();
        // Null until a language has been applied inside the app; the system language is used then.
        return locale == null ? LanguageUtils.getSystemLanguage() : locale;
    }

    /**
     * The app's language and country, e.g. "en_US".
     */
    public static String getCurrentLocale() {
        return getAppLocale().toString();
    }

    /**
     * The app's language code, e.g. "en"; Indonesian is given as "id" rather than Java's "in".
     */
    public static String getCurrentLangCode() {
        String language = getAppLocale().getLanguage();
        // Locale.getLanguage may report Indonesian with the legacy code "in". It is passed on as
        // "id", and every other code is left unchanged.
        return "in".equals(language) ? "id" : language;
    }

    /**
     * A drawable of the app named "ic_platform_" + name, or 0 when there is none.
     */
    public static int getResId(String name, Context context) {
        // E.g. "spotify" looks up ic_platform_spotify. name must be in resource-name form (lower
        // case, digits, underscores) to match.
        return context.getResources().getIdentifier("ic_platform_" + name, "drawable", context.getPackageName());
    }

    /**
     * The icon for an operating system key such as "android" or "ios".
     */
    public static int getSystemIconResId(String os) {
        // os must not be null, because a switch on a null String throws NullPointerException.
        // "ipad" shares the iOS icon.
        switch (os) {
            case "android":
                return R.drawable.ic_platform_android;
            case "ios":
            case "ipad":
                return R.drawable.ic_platform_ios;
            default:
                return R.drawable.ic_platform_other;
        }
    }

    /**
     * The icon for a device kind such as "desktop" or "mobile".
     */
    public static int getDeviceIconResId(String device) {
        // device must not be null for the same reason; unknown kinds get the generic icon.
        switch (device) {
            case "desktop":
                return R.drawable.ic_platform_web;
            case "mobile":
                return R.drawable.ic_platform_android;
            default:
                return R.drawable.ic_other;
        }
    }

    /**
     * The Shopee affiliate endpoint stored (under "END_POINT") when the user connected Shopee, or
     * null before that.
     */
    public static String getShopeeEndPoint() {
        return MMKV.defaultMMKV().decodeString("END_POINT");
    }

    /**
     * True when the device is in a country with a Shopee affiliate programme.
     */
    public static boolean enableShopee() {
        // getDeviceCountry returns "" rather than null, so this switch cannot throw, and an
        // unknown country gives false.
        switch (getDeviceCountry()) {
            case "id":
            case "my":
            case "th":
            case "vn":
            case "ph":
            case "sg":
            case "tw":
            case "br":
                return true;
            default:
                return false;
        }
    }

    /**
     * The Authorization header of a Shopee open API request: the SHA-256 of app id, timestamp,
     * payload and secret, e.g. "SHA256 Credential=123, Timestamp=1700000000, Signature=ab12...".
     * The payload must be the exact body that is sent.
     */
    public static String getShopeeAuthorization(String appId, String payload, String secret) {
        // Unix seconds, e.g. 1700000000. It is read once because the same value is both signed and
        // sent in the header.
        long timestamp = System.currentTimeMillis() / 1000;
        // Joined with no separators, in exactly this order. A different order or one changed byte
        // of payload yields another signature.
        String factor = appId + timestamp + payload + secret;
        // EncryptUtils gives upper-case hex; the header carries it in lower case.
        String signature = EncryptUtils.encryptSHA256ToString(factor).toLowerCase(Locale.US);
        return String.format(Locale.US, "SHA256 Credential=%s, Timestamp=%d, Signature=%s", appId, timestamp, signature);
    }

    /**
     * Draws the whole page of the web view, not just its visible part, into a bitmap.
     */
    public static Bitmap captureWebView(WebView webView) {
        // getContentHeight is in CSS pixels, and multiplying by density gives device pixels, e.g.
        // 1200 at density 2.75 is 3300.
        float scale = webView.getResources().getDisplayMetrics().density;
        // A page shorter than the view still fills the view's height.
        int height = Math.max((int) (webView.getContentHeight() * scale), webView.getHeight());
        // createBitmap rejects a height of 0, which a view that has not been laid out would give.
        // Memory grows with page height: 1080 by 3300 in ARGB_8888 takes about 14 MB.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        webView.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * A Material dialog with an optional title; a null button text leaves that button out and a
     * null click action only closes the dialog.
     */
    public static void displayMaterialDialog(Context context, @Nullable String title, @StringRes int message,
                                             @Nullable String positiveText, @Nullable String negativeText,
                                             @Nullable Function1<? super MaterialDialog, Unit> onPositive,
                                             @Nullable Function1<? super MaterialDialog, Unit> onNegative) {
        MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.getDEFAULT_BEHAVIOR());
        if (title != null) {
            // The first argument, a string resource, is null, so the literal title is used.
            dialog.title(null, title);
        }
        // message is a resource id; the null text and null apply block leave it as given.
        dialog.message(message, null, null);
        if (positiveText != null) {
            dialog.positiveButton(null, positiveText, onPositive);
        }
        if (negativeText != null) {
            dialog.negativeButton(null, negativeText, onNegative);
        }
        dialog.show();
    }

    /**
     * Lets the user pick one image from the gallery, crops it to the options' aspect ratio (from
     * the centre) and scales it to fit the maximum size, then hands the path of the result, a PNG
     * in the cache, to listener on the main thread.
     */
    public static void openGalleryForSingle(Context context, UCropOptions options, OnImageSelectedListener listener) {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .isPreviewImage(false)
                .isDisplayCamera(false)
                .setImageEngine(new GlideImageEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // If nothing was picked, listener is never called.
                        if (result == null || result.isEmpty()) return;
                        String source = result.get(0).getRealPath();
                        // Millisecond timestamps give each crop its own file, so an earlier result
                        // still in use is not overwritten.
                        File dest = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
                        // Decoding, cropping and writing run on an io thread, and onSuccess comes
                        // back on the main thread. Only success reaches listener, so a failed
                        // decode or write leaves the caller without a callback.
                        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                            @Override
                            public String doInBackground() throws Throwable {
                                return cropImage(source, dest, options);
                            }

                            @Override
                            public void onSuccess(String path) {
                                listener.onImageSelected(path);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private static String cropImage(String source, File dest, UCropOptions options) throws Exception {
        Bitmap bitmap = BitmapFactory.decodeFile(source);
        // decodeFile returns null for a file it cannot read or decode; the exception fails the
        // task.
        if (bitmap == null) throw new IllegalArgumentException("not an image: " + source);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options.aspectRatioX > 0 && options.aspectRatioY > 0) {
            float ratio = options.aspectRatioX / options.aspectRatioY;
            int cropWidth = width;
            // Starts from the full width and derives the height, and fits the height instead if
            // that is too tall. For a 4000x3000 image at 1:1, a height of 4000 exceeds 3000, so
            // the crop becomes 3000x3000.
            int cropHeight = Math.round(width / ratio);
            if (cropHeight > height) {
                cropHeight = height;
                cropWidth = Math.round(height * ratio);
            }
            // Offsetting by half the trimmed size centres the crop: (4000 - 3000) / 2 = 500 from
            // the left and 0 from the top.
            bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            width = cropWidth;
            height = cropHeight;
        }
        // Only shrinks. An image already within both limits keeps its size, and a limit of 0 turns
        // scaling off.
        if (options.maxResultWidth > 0 && options.maxResultHeight > 0
                && (width > options.maxResultWidth || height > options.maxResultHeight)) {
            // Taking the smaller factor keeps the aspect ratio inside both limits, e.g. 3000x3000
            // into 1080x1920 uses 0.36 and gives 1080x1080.
            float scale = Math.min(options.maxResultWidth / (float) width, options.maxResultHeight / (float) height);
            // Math.max(1, ...) stops very thin images from rounding to a side of 0, which
            // createScaledBitmap rejects.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        // The stream is closed even when compress throws.
        try (FileOutputStream out = new FileOutputStream(dest)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return dest.getAbsolutePath();
    }

    /**
     * Uploads the file at localPath to the "linkfly" bucket under
     * "&lt;credentials.key&gt;/&lt;millis&gt;&lt;5 digits&gt;.&lt;ext&gt;" with the temporary credentials, and
     * reports the key or the failure to listener.
     */
    public static void uploadImage2AWS(Context context, AWSCredentials credentials, String localPath, OnImageUploadListener listener) {
        // Temporary session credentials; the client is built for this one upload.
        AmazonS3Client s3Client = new AmazonS3Client(new BasicSessionCredentials(
                credentials.credentials.AccessKeyId,
                credentials.credentials.SecretAccessKey,
                credentials.credentials.SessionToken), Region.US_East_2.toAWSRegion());
        // The endpoint replaces the host the SDK would derive from the region.
        s3Client.setEndpoint(Api.S3_ENDPOINT);
        // Path-style access puts the bucket in the path, <endpoint>/linkfly/<key>, instead of in a
        // subdomain of the endpoint.
        s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        // The handler must exist before transfers start; it pauses and resumes them when the
        // network drops.
        TransferNetworkLossHandler.getInstance(context.getApplicationContext());
        TransferUtility transferUtility = TransferUtility.builder()
                .context(context.getApplicationContext())
                .defaultBucket(BUCKET)
                .s3Client(s3Client)
                .build();

        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.setContentType(getMimeType(localPath));
        // nextInt(90000) + 10000 always lies in 10000..99999, so exactly five digits follow the
        // milliseconds, e.g. "u1/170000000000048213.png". A path with no extension leaves the key
        // ending in ".".
        String key = String.format(Locale.US, "%s/%d%d.%s", credentials.key, System.currentTimeMillis(),
                new Random().nextInt(90000) + 10000, MimeTypeMap.getFileExtensionFromUrl(localPath));
        TransferObserver observer = transferUtility.upload(key, new File(localPath), objectMetadata);
        observer.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED and FAILED are reported; waiting, paused or cancelled states
                // leave listener untouched.
                if (state == TransferState.COMPLETED) {
                    // The object key is passed on, not a URL.
                    listener.onUploadSuccess(key);
                } else if (state == TransferState.FAILED) {
                    listener.onUploadFailed(context.getString(R.string.image_upload_failed));
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                Timber.d("upload %d: %d/%d", id, bytesCurrent, bytesTotal);
            }

            @Override
            public void onError(int id, Exception ex) {
                listener.onUploadFailed(ex.getMessage());
            }
        });
    }

    /**
     * Loads the gallery's thumbnails and previews with Glide.
     */
    private static class GlideImageEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // override decodes at the requested maximum size instead of the view's size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // asBitmap shows an animated image as a still cover.
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Glide requests for this context wait until resumeRequests is called.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
