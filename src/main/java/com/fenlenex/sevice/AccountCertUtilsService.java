/*
 * Contract for reading, saving and removing a WxAccessToken, each method taking optional dirSign
 * strings whose meaning is left to the implementation.
 */
package com.fenlenex.sevice;

import com.fenlenex.framework.domain.WxAccessToken;

public interface AccountCertUtilsService {

    /**
     * 获取小程序accesstoken信息
     */
   WxAccessToken getAccesstoken(String... dirSign);


    /**
     * 存储小程序accesstoken信息
     */
    void saveAccesstoken(WxAccessToken accesstoken, String... dirSign);


    void removeAccesstoken(String... dirSign);

}
