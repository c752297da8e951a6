/*
 * Base for utilities that need an AliAccessKey; subclasses read the protected field, which stays
 * null after the no-argument constructor.
 */
package com.fenlenex.utils;

import com.fenlenex.domain.AliAccessKey;

public abstract class AbstractAliAccessUtils {

    protected AliAccessKey aliAccessKey;

    public AbstractAliAccessUtils() {

    }
    public AbstractAliAccessUtils(AliAccessKey aliAccessKey) {
        this.aliAccessKey = aliAccessKey;
    }



}
