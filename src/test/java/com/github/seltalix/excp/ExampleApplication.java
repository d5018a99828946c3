/*
 * Starts the Spring Boot context, prints the bound ExceptionProperties bean, then prints every
 * CommonErrorCode constant alongside its code.
 */
package com.github.seltalix.excp;

import com.github.seltalix.excp.config.ExceptionProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例调用方：打印绑定的异常配置与标准错误码
 */
@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] args) {
        System.out.println(SpringApplication.run(ExampleApplication.class, args).getBean(ExceptionProperties.class));
        for (CommonErrorCode errorCode : CommonErrorCode.values()) {
            // Each line pairs the constant's string form with its getCode value, in declaration
            // order from values().
            System.out.println(errorCode + " " + errorCode.getCode());
        }
    }
}
