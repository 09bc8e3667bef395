package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Button statistics of a link: the buttons, and their visit counts keyed by button id.
 */
public class LinkStatResp {

    public List<ButtonBean> buttons;
    /**
     * Visit counts join to buttons by button id, not by list position.
     */
    public List<VisitModel> data;
}
