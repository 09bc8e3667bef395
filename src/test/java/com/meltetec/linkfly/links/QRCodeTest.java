/*
 * Tests how a link's QR code is made, saved and stored, with native graphics so that real bitmaps
 * are drawn and their PNGs can be decoded back to text with ZXing. Pictures that the QR screen
 * writes to the album are captured through a stream registered for the next media entry, which
 * needs the legacy output-stream property set before each test and cleared after it. Stored
 * results are read from the link's JSON in server.store, whose other.qrcode object gains color,
 * image and logo, and image is the key of an uploaded s3_objects entry.
 */
package com.meltetec.linkfly.links;

import static com.meltetec.linkfly.links.LinksTest.signedInAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.QRCode;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * A link's QR code: made and stored when the link's address is saved; opened from Home's share
 * sheet and saved to the album, recoloured and stored on the link, and the custom logo offered to
 * free accounts as a Pro feature.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeTest extends AppTestBase {

    /** What the QR code in the PNG says. */
    private static String decode(byte[] png) throws Exception {
        // The PNG is decoded and copied into ARGB pixels for RGBLuminanceSource; if no code can be
        // read, the reader throws and the test fails.
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // A drawn code, not a photo: its modules are read straight off the grid.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    /**
     * The stream that the next picture the screen puts into the album is written to. Robolectric's
     * media provider hands out file descriptors that this JVM cannot close, so the test takes the
     * picture through a stream of its own at the address the provider gives the next entry.
     */
    private static ByteArrayOutputStream nextAlbumEntry(Activity screen) {
        // Finds the highest image id so far. With no images stored, last stays 0 and the stream is
        // registered for id 1; with ids 3 and 7 present, it is registered for id 8.
        long last = 0;
        try (Cursor cursor = screen.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                last = Math.max(last, cursor.getLong(0));
            }
        }
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        // Must be called before the save is clicked, because the stream is matched by the address
        // the provider gives at the moment of the write.
        shadowOf(screen.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, last + 1), album);
        return album;
    }

    @Before
    public void takeAlbumPicturesThroughStreams() {
        // Set before each test so that the content resolver hands out registered streams, and
        // cleared after so other tests get the provider's own.
        System.setProperty("robolectric.useLegacyContentProviderOpenOutputStream", "true");
    }

    @After
    public void useProviderStreamsAgain() {
        System.clearProperty("robolectric.useLegacyContentProviderOpenOutputStream");
    }

    /**
     * Converts the stored link JSON into a LinkModel with the app's Gson and starts QRCodeActivity
     * for it from a bare host.
     */
    private static Activity openQRCode(JsonObject link) {
        Activity host = launch(FragmentActivity.class);
        QRCodeActivity.start(host, ApiServer.GSON.fromJson(link, LinkModel.class));
        return nextScreen();
    }

    @Test
    public void theQRCodeOfAShortUrlIsOpenedFromHomeAndSavedToTheAlbum() throws Exception {
        JsonObject account = signedInAccount("qrcode");
        String shortcode = "ada-qr-" + server.store.newId();
        ShortUrlTest.storedLink(account, 3, "https://ada.example.com/menu", shortcode);
        Activity main = launch(com.meltetec.linkfly.mvp.ui.activity.MainActivity.class);

        ShortUrlTest.homeRow(main, shortcode).findViewById(R.id.btn_share).performClick();
        // Searched from the decor view so that the sheet's views are found wherever in the window
        // the popup adds them.
        waitUntil("the share sheet shows", () -> main.getWindow().getDecorView().findViewById(R.id.tv_qrcode) != null);
        click(main, R.id.tv_qrcode);
        Activity screen = nextScreen();
        assertEquals(QRCodeActivity.class, screen.getClass());

        // Registered before the save so that the PNG the screen writes lands in this stream.
        ByteArrayOutputStream album = nextAlbumEntry(screen);
        click(screen, R.id.btn_save_qrcode);

        waitUntil("the app says the code was saved", () -> screen.getString(R.string.downloaded_to_your_album).equals(latestToast()));
        // The code carries the short address with utm_source=qr appended, not the link's
        // destination on ada.example.com.
        assertEquals("https://shortlink.example/" + shortcode + "?utm_source=qr", decode(album.toByteArray()));
    }

    @Test
    public void aRecolouredQRCodeIsStoredOnTheLink() {
        JsonObject account = signedInAccount("qrcolour");
        JsonObject link = ShortUrlTest.storedLink(account, 3, "https://ada.example.com/colour", "ada-colour-" + server.store.newId());
        Activity screen = openQRCode(link);

        // The swatches live in the colour panel's RecyclerView; position 2 is scrolled in and
        // waited for so that its holder exists before the click.
        RecyclerView swatches = ((CustomColorPanel) screen.findViewById(R.id.color_picker)).getRecyclerView();
        swatches.scrollToPosition(2);
        waitUntil("the third colour shows", () -> swatches.findViewHolderForAdapterPosition(2) != null);
        swatches.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_color).performClick();
        // Registered so that the save's album write goes to a stream of the test's own and not to
        // a provider descriptor.
        nextAlbumEntry(screen);
        click(screen, R.id.btn_save_qrcode);

        waitUntil("the QR code is stored on the link", () -> link.has("other"));
        JsonObject qrcode = link.getAsJsonObject("other").getAsJsonObject("qrcode");
        // Picking the third swatch stores #F44336 as the code's colour.
        assertEquals("#F44336", Store.text(qrcode, "color"));
        // The stored image is the uploaded code.
        assertNotNull(server.store.find("s3_objects", "key", Store.text(qrcode, "image")));
        // The screen must also return RESULT_OK to whoever opened it.
        waitUntil("the code goes back to the caller", () -> shadowOf(screen).getResultCode() == Activity.RESULT_OK);
    }

    @Test
    public void aFreeAccountIsOfferedProForItsOwnLogo() {
        JsonObject account = signedInAccount("qrlogo");
        JsonObject link = ShortUrlTest.storedLink(account, 3, "https://ada.example.com/logo", "ada-logo-" + server.store.newId());
        Activity screen = openQRCode(link);

        click(screen, R.id.btn_upload_logo);
        waitUntil("the upgrade offer shows", () -> screen.getWindow().getDecorView().findViewById(R.id.btn_upgrade) != null);
        click(screen, R.id.btn_upgrade);

        android.content.Intent purchase = nextStartedIntent();
        assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // getIntExtra falls back to 0 when source is absent, so the extra has to carry
        // QRCodeLogo's value.
        assertEquals(ProSource.QRCodeLogo.getValue(), purchase.getIntExtra("source", 0));
        // No other object on the link means nothing was stored for the code.
        assertTrue(link.get("other") == null);
    }

    @Test
    public void savingALinksNewAddressStoresItsQRCode() {
        JsonObject account = signedInAccount("qrstore");
        JsonObject link = ShortUrlTest.storedLink(account, 1, "", "ada-page-" + server.store.newId());
        LinkModel model = ApiServer.GSON.fromJson(link, LinkModel.class);
        LinkUrlEditActivity.start(launch(FragmentActivity.class), model);
        Activity editor = nextScreen();
        // Waits until the field shows the loaded shortcode, so the text set below replaces it
        // rather than being overwritten by the load.
        waitUntil("the link's shortcode shows", () -> model.link.equals(((EditText) editor.findViewById(R.id.et_shortcode)).getText().toString()));

        ((EditText) editor.findViewById(R.id.et_shortcode)).setText("ada-qr-new-" + server.store.newId());
        ((MaterialToolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);

        waitUntil("the link's QR code is stored", () -> link.has("other"));
        String image = Store.text(link.getAsJsonObject("other").getAsJsonObject("qrcode"), "image");
        // The image key must name an uploaded s3_objects entry, and that entry's type must be
        // image/png.
        JsonObject uploaded = server.store.find("s3_objects", "key", image);
        assertNotNull(uploaded);
        assertEquals("image/png", Store.text(uploaded, "type"));
    }

    @Test
    public void savingTheAddressOfALinkWithALogoStoresItsQRCodeAfterTheEditorCloses() throws Exception {
        JsonObject account = signedInAccount("qrlogostore");
        JsonObject link = ShortUrlTest.storedLink(account, 1, "", "ada-page-" + server.store.newId());
        // An 80 × 80 blank ARGB bitmap written as a PNG into the cache dir serves as the logo
        // file, and its path is what the stored code must keep.
        File logo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr-logo.png");
        try (FileOutputStream out = new FileOutputStream(logo)) {
            Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The editor is started with a detail whose other.qrcode.logo points to that file.
        LinkPageDetail detail = new LinkPageDetail();
        detail.basic = ApiServer.GSON.fromJson(link, LinkModel.class);
        detail.other = new LinkPageDetail.OtherBean();
        detail.other.qrcode = new QRCode();
        detail.other.qrcode.logo = logo.getAbsolutePath();
        LinkUrlEditActivity.start(launch(FragmentActivity.class), detail);
        // Built from the started intent with a controller, so that the test can later pause, stop
        // and destroy it itself.
        ActivityController<LinkUrlEditActivity> editor = Robolectric.buildActivity(LinkUrlEditActivity.class, nextStartedIntent()).setup();
        EditText shortcode = editor.get().findViewById(R.id.et_shortcode);
        waitUntil("the link's shortcode shows", () -> detail.basic.link.equals(shortcode.getText().toString()));

        shortcode.setText("ada-qr-logo-" + server.store.newId());
        ((MaterialToolbar) editor.get().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        // The store is checked only after the finished editor is destroyed, so the upload and the
        // store write must go on after the screen has ended.
        waitUntil("the editor closes", editor.get()::isFinishing);
        // The system destroys the finished screen.
        editor.pause().stop().destroy();

        waitUntil("the link's QR code is stored", () -> link.has("other"));
        JsonObject qrcode = link.getAsJsonObject("other").getAsJsonObject("qrcode");
        // The stored logo is the local file path that the detail carried.
        assertEquals(logo.getAbsolutePath(), Store.text(qrcode, "logo"));
        assertNotNull(server.store.find("s3_objects", "key", Store.text(qrcode, "image")));
    }
}
