/*
 * Type with a maximum length that Types.varcharValueOf truncates strings to.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Type;

public interface VarcharType extends Type {
    int getLength();
}
