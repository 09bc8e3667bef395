package com.meltetec.linkfly.mvp.model.entity;

/**
 * Visits by device type for insights (device, visitCount); for a smart URL the same object carries
 * the redirect targets per device (desktop, mobile). Sorts by visit count, highest first.
 */
public class DeviceBean implements Comparable<DeviceBean> {

    public String device;
    public int visitCount;
    public String desktop;
    public String mobile;

    public DeviceBean(String device, int visitCount) {
        this.device = device;
        this.visitCount = visitCount;
    }

    @Override
    public int compareTo(DeviceBean o) {
        // Arguments are reversed for highest first: counts 5 and 3 give a negative result, so 5
        // sorts ahead. Integer.compare avoids subtraction overflow.
        return Integer.compare(o.visitCount, visitCount);
    }
}
