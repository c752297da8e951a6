package com.fenlenex.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 证书获取类
 */
@Data
public class CertInfo implements Serializable {
    /**
     * 下标
     */
    private int index;
    /**
     * 数组长度
     */
    private int size;
    /**
     * 证书序列号
     */
	private String serialNo;
    /**
     * 生效时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date effectiveTime;
    /**
     * 过期时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date expireTime;
    /**
     * 证书地址
     */
	private String cert;
    /**
     * 证书内容
     */
    private String certContent;




}
