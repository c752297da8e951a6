/*
 * Two checks on the library's auto-configuration: a full Spring Boot context runs
 * VerifyCodeSaveService through save, read, consuming read, delete and clear, and an
 * ApplicationContextRunner checks that UtilFrameworkConfiguration registers one of each service
 * and gives way to a PayCertUtilsService the application defines.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fenlenex.UtilFrameworkConfiguration;
import com.fenlenex.sevice.AccountCertUtilsService;
import com.fenlenex.sevice.PayCertUtilsService;
import com.fenlenex.sevice.VerifyCodeSaveService;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * The test configuration is found by searching upward from this package, which reaches
 * DemoApplication, so the service here comes from auto-configuration.
 */
@SpringBootTest
class DemoApplicationTest {

    @Autowired
    VerifyCodeSaveService codes;

    @Test
    void verifyCodesComeFromAutoConfiguration() {
        // Three keys are saved so that consuming, deleting and clearing each have their own code
        // to remove.
        codes.saveCode("a", "1111", 60);
        codes.saveCode("b", "2222", 60);
        codes.saveCode("c", "3333", 60);
        assertThat(codes.getCode("a", false)).isEqualTo("1111");
        assertThat(codes.getCode("a", true)).isEqualTo("1111");
        // The read above passed true, so it both returned the code and removed it.
        assertThat(codes.getCode("a", false)).isNull();
        assertThat(codes.delCode("b")).isTrue();
        assertThat(codes.getCode("b", false)).isNull();
        // clear also removes c, which was never read or deleted.
        assertThat(codes.clear()).isTrue();
        assertThat(codes.getCode("c", false)).isNull();
        // A key that was never saved gives null, not an exception.
        assertThat(codes.getCode("unknown", false)).isNull();
    }

    @Test
    void applicationBeansReplaceDefaults() {
        // Only UtilFrameworkConfiguration is loaded, separate from the @SpringBootTest context,
        // and each run starts from a new context.
        ApplicationContextRunner runner = new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(UtilFrameworkConfiguration.class));
        PayCertUtilsService own = Mockito.mock(PayCertUtilsService.class);
        runner.withBean(PayCertUtilsService.class, () -> own).run(context -> {
            // A lookup by type would fail with two candidates, so this also shows no default
            // PayCertUtilsService was added, while AccountCertUtilsService still gets its default.
            assertThat(context).getBean(PayCertUtilsService.class).isSameAs(own);
            assertThat(context).hasSingleBean(AccountCertUtilsService.class);
        });
        runner.run(context -> {
            assertThat(context).hasSingleBean(PayCertUtilsService.class);
            assertThat(context).hasSingleBean(AccountCertUtilsService.class);
            assertThat(context).hasSingleBean(VerifyCodeSaveService.class);
        });
    }
}
