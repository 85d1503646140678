/*
 * Base response fields: RequestAspect's deliver uses rsp_code to choose success or error and
 * rsp_msg as the message.
 */
package com.belrovio.entity;

import java.io.Serializable;

/**
 * 接口返回的基类：rsp_code == 1 为成功
 */
public class BaseEntity implements Serializable {
    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
