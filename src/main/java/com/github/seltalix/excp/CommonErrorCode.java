/*
 * Fixed set of generic error codes, each constant carrying a string code exposed through the
 * ErrorCode contract.
 */
package com.github.seltalix.excp;

/**
 * 标准错误码，通用化异常中不应携带具体的业务语义
 *
 */
public enum CommonErrorCode implements ErrorCode {
    /**
     * 表示处理成功
     */
    SUCCESS("1"),
    /**
     * 表示系统异常
     */
    SYS_ERROR("0"),
    /**
     * 表示默认业务错误
     */
    DEFAULT_BIZ_ERROR("2");

    /**
     * Set once by the constructor and only read by getCode.
     */
    private String code;

    CommonErrorCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
