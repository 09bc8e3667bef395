package com.meltetec.linkfly.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Draws the QR code of a link: dark modules in the given colour ("#rrggbb", black when empty) on
 * white, with a logo in the middle, either a loaded bitmap or a drawable resource. The high error
 * correction level keeps the code readable under the logo.
 */
object QRCodeHelper {

    private const val SIZE = 512

    fun generateQRCode(context: Context, content: String, logo: Bitmap?, logoResId: Int?, color: String?): Drawable {
        val hints = mapOf(
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 1,
            EncodeHintType.CHARACTER_SET to "UTF-8"
        )
        // ZXing scales the code up to SIZE x SIZE. MARGIN 1 keeps the quiet zone to one module.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints)
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        val dark = if (TextUtils.isEmpty(color)) Color.BLACK else Color.parseColor(color)
        val pixels = IntArray(SIZE * SIZE)
        for (y in 0 until SIZE) {
            for (x in 0 until SIZE) {
                // Pixels are row-major: (x, y) sits at y * SIZE + x.
                pixels[y * SIZE + x] = if (matrix.get(x, y)) dark else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE)

        // A given bitmap takes precedence over logoResId.
        val logoBitmap = logo ?: logoResId?.let { BitmapFactory.decodeResource(context.resources, it) }
        if (logoBitmap != null) {
            // The logo takes the middle fifth of the code.
            val side = SIZE / 5
            // For example, side is 102 and left is 205, so the logo covers 205 to 307 on both
            // axes. The null source rect scales the whole logo into that square.
            val left = (SIZE - side) / 2
            Canvas(bitmap).drawBitmap(logoBitmap, null, Rect(left, left, left + side, left + side), null)
        }
        return BitmapDrawable(context.resources, bitmap)
    }
}
