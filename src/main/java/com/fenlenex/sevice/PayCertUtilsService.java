/*
 * Contract for saving, reading and removing a CertInfo, each method taking optional dirSign
 * strings.
 */
package com.fenlenex.sevice;

import com.fenlenex.domain.CertInfo;

public interface PayCertUtilsService {

    boolean saveWxCertInfo(CertInfo certInfo, String... dirSign);

    CertInfo getWxCertInfo(String... dirSign);

    void removeWxCertInfo(String... dirSign);
}
