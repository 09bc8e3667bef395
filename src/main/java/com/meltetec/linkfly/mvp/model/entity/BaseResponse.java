package com.meltetec.linkfly.mvp.model.entity;

/**
 * Envelope of every API answer: a status code, a message and the payload. Only code 200 counts as
 * success; the other codes the callers check (205, 216, 217, 233, 234, ...) are failures that
 * carry their reason in msg and sometimes a payload in data.
 */
public class BaseResponse<T> {

    /**
     * Only Gson fills these fields; there are no setters.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // This is an exact match, so 201 or any other 2xx counts as failure.
        return code == 200;
    }
}
