/*
 * UserEntity declares no fields of its own, so parsing a response as UserEntity fills only
 * rsp_code and rsp_msg; the nested UserInfo must be parsed separately. UserInfo holds three
 * strings with getters only.
 */
package com.belrovio.entity;

/**
 * 用户信息接口的应答
 */
public class UserEntity extends BaseEntity {

    /**
     * 登录用户的信息
     */
    public static class UserInfo {
        private String exch_status;
        private String custom_invite_code;
        private String invite_code;

        public String getExch_status() {
            return exch_status;
        }

        public String getCustom_invite_code() {
            return custom_invite_code;
        }

        public String getInvite_code() {
            return invite_code;
        }
    }
}
