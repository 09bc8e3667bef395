package com.meltetec.linkfly.mvp.model.entity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * What the page renderer (renderContent in a link page's web view) draws: the link's header (basic,
 * card_basic), its blocks in page order, and its theme and settings.
 */
public class RenderContentDTO {

    public LinkModel basic;
    public CardBasic card_basic;
    public List<ComponentModel> contents;
    public LinkPageDetail.Theme theme;
    public LinkPageDetail.ConfigBean config;
    public LinkPageDetail.OtherBean other;

    /**
     * The blocks follow the detail's orders (block ids); blocks it does not name come last.
     */
    public static RenderContentDTO toRenderContentModel(LinkPageDetail detail) {
        RenderContentDTO dto = new RenderContentDTO();
        dto.basic = detail.basic;
        dto.card_basic = detail.card_basic;
        dto.theme = detail.theme;
        dto.config = detail.config;
        dto.other = detail.other;
        // A copy, so sorting never reorders detail.contents; null contents give an empty list.
        List<ComponentModel> contents = detail.contents == null ? new ArrayList<>() : new ArrayList<>(detail.contents);
        if (detail.orders != null) {
            // List.sort is stable, so blocks missing from orders keep their relative order at the
            // end. Example: orders [7, 3] and blocks 3, 5, 7 give 7, 3, 5.
            contents.sort(Comparator.comparingInt(component -> {
                // indexOf matches with equals, so ids must be of the same type as the orders
                // entries.
                int index = detail.orders.indexOf(component.getId());
                return index < 0 ? Integer.MAX_VALUE : index;
            }));
        }
        dto.contents = contents;
        return dto;
    }
}
