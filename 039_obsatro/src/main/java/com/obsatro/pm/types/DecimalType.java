/*
 * Type with a width and a precision; their difference bounds the integer part in
 * Types.decimalValueOf.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Type;

public interface DecimalType extends Type {
    int getWidth();

    int getPrecision();
}
