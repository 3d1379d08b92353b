/*
 * Exposes the ordered list of fields that a table-scoped, named, documented constraint covers.
 */
package com.obsatro.pm;

import java.util.List;

public interface Constraint
extends
    TableChild,
    Named,
    Documented {

    List<Field> getFields();
}
