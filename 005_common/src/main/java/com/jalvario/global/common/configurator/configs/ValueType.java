package com.jalvario.global.common.configurator.configs;

/**
 * The kinds of values a {@link ValueConfig} can be of.
 */
@Deprecated
public enum ValueType {
    /**
     * This is the only constant, so isValueType can match nothing else.
     */
    FirstNext;
}
