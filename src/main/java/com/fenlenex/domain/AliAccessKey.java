package com.fenlenex.domain;

import java.io.Serializable;

/**
 * 阿里访问密钥
 */
public class AliAccessKey implements Serializable {
}
