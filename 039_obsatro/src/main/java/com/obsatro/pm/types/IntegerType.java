/*
 * Type with a width that Types.integerValueOf uses as its maximum digit count.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Type;

public interface IntegerType extends Type {
    int getWidth();
}
