/*
 * Holds the text and asset paths as public static strings. Each one is decoded once, during class
 * initialisation, from a Base64 literal using android.util.Base64 with flags 0, and the bytes are
 * read as UTF-8.
 */
package mena.boshkash;

import java.nio.charset.StandardCharsets;

public class Strings {
     /**
      * None of these fields is final, so any reader sees whatever value was last assigned, not
      * necessarily the decoded one.
      */
     public static String CHANNEL_LINK = new String(android.util.Base64.decode("aHR0cHM6Ly90Lm1lL2t1cmRyb2lkX29mZmljaWFs",0), StandardCharsets.UTF_8);

    /**
     * The font paths are relative strings, and nothing here checks that a file exists at any of
     * them.
     */
    public static String HEADER_FONT_PATH = new String(android.util.Base64.decode("Zm9udHMvUHJvZHVjdFNhbnMtQm9sZC50dGY=",0),StandardCharsets.UTF_8);
    public static String DESCRIPTION_FONT_PATH =new String(android.util.Base64.decode("Zm9udHMvUHJvZHVjdFNhbnMtUmVndWxhci50dGY=",0),StandardCharsets.UTF_8);
    public static String BUTTON_FONT_PATH =new String(android.util.Base64.decode("Zm9udHMvUHJvZHVjdFNhbnMtTWVkaXVtLnR0Zg==",0),StandardCharsets.UTF_8);
    /**
     * A malformed literal would make Base64.decode throw IllegalArgumentException during class
     * initialisation, which leaves the whole class unusable.
     */
    public static String BANNER_IMAGE_PATH =new String(android.util.Base64.decode("VGhlIGZpbGUgaXMgbG9zdA==",0),StandardCharsets.UTF_8);
    public static String LOGO_IMAGE_PATH =new String(android.util.Base64.decode("VGhlIGZpbGUgaXMgbG9zdGVk",0),StandardCharsets.UTF_8);

    /**
     * The labels are decoded from UTF-8 bytes, so they can hold characters outside ASCII without
     * any escapes in the source.
     */
    public static String NEUTRAL_BUTTON=new String(android.util.Base64.decode("2Ybbldiu247YsQ==",0),StandardCharsets.UTF_8);
    public static String POSITIVE_BUTTON=new String(android.util.Base64.decode("2YTbjtix25XZiNuVINiz25XYsdiv2KfZhtuM2YUg2KjaqduV2YY=",0),StandardCharsets.UTF_8);
    public static String HEADER=new String(android.util.Base64.decode("S3VyZHJvaWR82qnZiNix2K/YsduG24zYrw==",0),StandardCharsets.UTF_8);
    public static String DESCRIPTION=new String(android.util.Base64.decode("4Zew4ZGM4ZW84Zep4Zew4Zew4Zep4ZeqIFlLIEtJ4ZaHS+GRjEsK2LPbldix2K/Yp9mG24wg2qnbldmG2KfatduV2qnbldmFINio2qnbldmGINmE25Ug2KrbjNmE24zar9ix2KfZhSDYqNuGINqp2KfYsdio25XYsdmG2KfZhduV24wg2LLbjNin2KrYsSDYqNuVINiy2YXYp9mG24wg2qnZiNix2K/bjA==",0),StandardCharsets.UTF_8);
}
