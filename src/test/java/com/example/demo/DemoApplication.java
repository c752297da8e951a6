/*
 * Starts a Spring Boot context that picks up the library's beans, stores and reads back a
 * verification code through VerifyCodeSaveService, writes a two-row CSV with CsvFileHandleImpl,
 * and prints whether the OS is Windows; try-with-resources closes the context after the prints.
 */
package com.example.demo;

import com.fenlenex.csv.bean.FileParam;
import com.fenlenex.csv.impl.CsvFileHandleImpl;
import com.fenlenex.sevice.VerifyCodeSaveService;
import com.fenlenex.utils.SystemPropertyUtils;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：一个引入本库的 Spring Boot 应用
 */
@SpringBootApplication
public class DemoApplication {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(DemoApplication.class, args)) {
            VerifyCodeSaveService codes = context.getBean(VerifyCodeSaveService.class);
            codes.saveCode("13800000000", "6583", 300);
            System.out.println("验证码: " + codes.getCode("13800000000", false));
            // The first read passes true, which DemoApplicationTest shows removes the code, and
            // the concatenation runs left to right, so the later read prints null.
            System.out.println("取出并删除: " + codes.getCode("13800000000", true) + ", 之后: " + codes.getCode("13800000000", false));

            // Each row's cells come from the index the writer passes in; CsvFileHandleImplTest
            // shows the first row gets 1 and the second 2.
            FileParam row = new FileParam() {
                @Override
                public List<String> getValue(int index) {
                    return List.of(String.valueOf(index), "张三");
                }
            };
            // writer returns only the file name with .csv added, so the print below puts the
            // folder in front of it.
            String file = new CsvFileHandleImpl().writer(List.of(row, row), "序号,姓名", "target/example", "用户");
            System.out.println("CSV文件: target/example/" + file);
            System.out.println("是否Windows: " + SystemPropertyUtils.isWin());
        }
    }
}
