/*
 * Immutable value describing one argument entry for the pcontrol template: its display name,
 * command-line prefix, default value and two yes/no flags.
 */
package com.jalvario.global.common.cli;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java representation of a pControulConfig argument.
 * 
 */
public class PControlArgument {
    private final String name;
    private final String prefix;
    private final String defaultValue;
    private final YesNo optional;
    private final YesNo usePrefix;

    /**
     * toString yields the lowercase words "yes" and "no", which is what a template prints when it
     * renders these values.
     */
    enum YesNo {
        YES("yes"), NO("no");

        private String value;

        YesNo(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

    }

    public PControlArgument(String name, String prefix, String defaultValue, YesNo optional, YesNo usePrefix) {
        this.name = name;
        this.prefix = prefix;
        this.defaultValue = defaultValue;
        this.optional = optional;
        this.usePrefix = usePrefix;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public YesNo getOptional() {
        return optional;
    }

    public YesNo getUsePrefix() {
        return usePrefix;
    }

    @Override
    public String toString() {
        // Reflection-based, so any field added later shows up in the output without changing this
        // method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
