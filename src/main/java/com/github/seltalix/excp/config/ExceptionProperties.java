/*
 * Binds settings under the prefix apsara.excp into a nested tree: a DingTalk group holding alarm
 * options and robot settings. Each nested object is created eagerly, so the tree exists even when
 * no property is configured. Lombok generates the accessors Spring uses to bind values.
 */
package com.github.seltalix.excp.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 异常信息配置
 *
 */
@Data
@Component
@ConfigurationProperties("apsara.excp")
public class ExceptionProperties {
    /**
     * 钉钉群推送
     */
    private DingTalk dingTalk = new DingTalk();

    @Data
    public static class DingTalk {
        /**
         * 钉钉报警信息
         */
        private Alarm alarm = new Alarm();
        /**
         * 钉钉机器人
         */
        private Robot robot = new Robot();

        /**
         * Both keys and accessToken stay null unless configured.
         */
        @Data
        public static class Robot {


            /**
             * 推送关键字
             * <p>
             * 钉钉机器人消息推送，需要指定关键字
             */
            private String keys;
            /**
             * 群accessToken
             */
            private String accessToken;

        }

        /**
         * Alarm pushing stays off unless enabled is set to true; title is optional.
         */
        @Data
        public static class Alarm {
            /**
             * 钉钉消息推送开关
             */
            private Boolean enabled = false;
            /**
             * 警告消息头【可选】
             */
            private String title;
        }
    }
}
