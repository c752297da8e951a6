/*
 * Registers default implementations of three service interfaces as Spring beans, each created only
 * when the context holds no other bean of that type. The access-token and payment-certificate
 * defaults keep nothing: their getters return null, the certificate save returns false and the
 * remove and token-save methods do nothing. The verification-code default passes every call to the
 * shared FMsgFactory instance, so all codes live in one in-memory map for the whole JVM. Component
 * scanning picks up this package and its subpackages.
 */
package com.fenlenex;

import com.fenlenex.domain.CertInfo;
import com.fenlenex.factory.FMsgFactory;
import com.fenlenex.framework.domain.WxAccessToken;
import com.fenlenex.sevice.AccountCertUtilsService;
import com.fenlenex.sevice.PayCertUtilsService;
import com.fenlenex.sevice.VerifyCodeSaveService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@ComponentScan
@Configuration
public class UtilFrameworkConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public AccountCertUtilsService accountCertUtilsService(){
        return new AccountCertUtilsService() {
            @Override
            public WxAccessToken getAccesstoken(String... dirSign) {
                return null;
            }

            @Override
            public void saveAccesstoken(WxAccessToken accesstoken, String... dirSign) {

            }

            @Override
            public void removeAccesstoken(String... dirSign) {

            }
        };
    }

    @Bean
    @ConditionalOnMissingBean
    public PayCertUtilsService payCertUtilsService(){
        // Anonymous default used until the application defines its own PayCertUtilsService bean.
        return new PayCertUtilsService() {

            @Override
            public boolean saveWxCertInfo(CertInfo certInfo, String... dirSign) {
                return false;
            }

            @Override
            public CertInfo getWxCertInfo(String... dirSign) {
                return null;
            }

            @Override
            public void removeWxCertInfo(String... dirSign) {

            }
        };
    }

    @Bean
    @ConditionalOnMissingBean
    public VerifyCodeSaveService verifyCodeSaveService(){
        // Backed by FMsgFactory, so every caller of this bean shares the same code map.
        return new VerifyCodeSaveService() {

            @Override
            public boolean saveCode(String key, String code, int saveTime) {
                return FMsgFactory.getInstance().put(key,code);
            }

            @Override
            public String getCode(String key, boolean del) {
                // With del true the code is removed as it is read, so a second getCode for the
                // same key returns null.
                return FMsgFactory.getInstance().get(key,del);
            }

            @Override
            public boolean delCode(String key) {
                return FMsgFactory.getInstance().remove(key);
            }

            @Override
            public boolean clear() {
                return FMsgFactory.getInstance().clear();
            }
        };
    }

}
