package com.meltetec.linkfly.mvp.model.entity;

/**
 * Smart URL redirects by operating system. state is a bit mask of the enabled systems: 4 iOS,
 * 8 Android, 16 Windows, 32 macOS, 64 Linux, 128 iPad, 256 Pad; the other fields hold their URLs.
 */
public class SystemBean {

    /**
     * Example: state 12 is 4 + 8, so only iOS and Android are on.
     */
    public int state;
    public String ios;
    public String android;
    public String windows;
    public String macos;
    public String linux;
    public String ipad;
    public String pad;
}
