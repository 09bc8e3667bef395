package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of the button history.
 */
public class ButtonsWrapper {

    /**
     * Gson leaves buttons null when the answer has no buttons key.
     */
    public List<ButtonBean> buttons;
}
