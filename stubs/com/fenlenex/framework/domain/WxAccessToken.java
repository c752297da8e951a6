package com.fenlenex.framework.domain;

/**
 * 替身：代替无法获取的 com.fenlenex.framework 中的小程序accesstoken信息
 */
public class WxAccessToken {
}
