/*
 * Contract for anything that reports its error as a string code.
 */
package com.github.seltalix.excp;

public interface ErrorCode {
    String getCode();
}
