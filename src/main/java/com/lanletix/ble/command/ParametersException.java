/*
 * Signals a bad command argument as an IOException, with a fixed prefix added to every message.
 */
package com.lanletix.ble.command;

import java.io.IOException;

/**
 * ParametersException 命令参数异常
 * 用于命令参数不正确时抛出的异常
 *
 */
public class ParametersException extends IOException {
    private static final long serialVersionUID = -7343922931607957067L;

    public ParametersException(String msg) {
        super("MRReader Parameters Erro " + msg);
    }
}
