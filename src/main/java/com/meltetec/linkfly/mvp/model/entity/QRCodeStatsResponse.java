package com.meltetec.linkfly.mvp.model.entity;

/**
 * Number of visits that came through the link's QR code.
 */
public class QRCodeStatsResponse {

    /**
     * Stays 0 when the answer carries no total field.
     */
    public int total;
}
