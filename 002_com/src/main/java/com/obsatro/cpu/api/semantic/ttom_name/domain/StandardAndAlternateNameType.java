/*
 * Reuses AllOfNameType's full RANGE; getItem is restated but not narrowed to a subset.
 */
package com.obsatro.cpu.api.semantic.ttom_name.domain;

public interface StandardAndAlternateNameType extends com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType {
@Override
RANGE getItem();

}
