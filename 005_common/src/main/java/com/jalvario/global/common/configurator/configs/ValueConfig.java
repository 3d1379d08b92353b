package com.jalvario.global.common.configurator.configs;

/**
 * Configuration of a value, identified by its {@link ValueType}.
 */
@Deprecated
public interface ValueConfig {

    /**
     * Check if this value config is of this value type.
     * @param _valType is the parameter to check for.
     * @return true if this is of this ValueType, else false.
     */
    public abstract boolean isValueType(ValueType _valType);
   
}
