/*
 * Boots a Spring Boot test context with three apsara.excp.ding-talk properties set inline. It then
 * checks the codes of three CommonErrorCode constants, and checks that those properties bind into
 * the nested alarm and robot objects of ExceptionProperties.DingTalk.
 */
package com.github.seltalix.excp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.github.seltalix.excp.config.ExceptionProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Kebab-case keys such as access-token reach camelCase accessors like getAccessToken through
 * Spring Boot's relaxed binding.
 */
@SpringBootTest(properties = {"apsara.excp.ding-talk.alarm.title=a",
        "apsara.excp.ding-talk.robot.keys=k", "apsara.excp.ding-talk.robot.access-token=t"})
class ExcpTest {
    @Autowired
    ExceptionProperties properties;

    @Test
    void errorCodes() {
        ErrorCode success = CommonErrorCode.SUCCESS, sysError = CommonErrorCode.SYS_ERROR,
                bizError = CommonErrorCode.DEFAULT_BIZ_ERROR;
        assertEquals("1", success.getCode());
        assertEquals("0", sysError.getCode());
        assertEquals("2", bizError.getCode());
    }

    @Test
    void bindsSettings() {
        ExceptionProperties.DingTalk dingTalk = properties.getDingTalk();
        assertEquals("a", dingTalk.getAlarm().getTitle());
        assertEquals("k", dingTalk.getRobot().getKeys());
        assertEquals("t", dingTalk.getRobot().getAccessToken());
        // No enabled property is set, so this false comes from the alarm's default value.
        assertFalse(dingTalk.getAlarm().getEnabled());
    }
}
