/*
 * Specializes AllOfNameType for the name types that a CommonNameSet lists, and redeclares getItem.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

public interface StandardAndAlternateNameType extends
        com.obsatro.cpu.api.semantic.ttom_name.domain.StandardAndAlternateNameType, AllOfNameType {

    @Override
    public RANGE getItem();

}
