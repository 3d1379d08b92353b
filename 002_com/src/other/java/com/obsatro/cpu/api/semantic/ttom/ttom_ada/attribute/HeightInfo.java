/*
 * Adds the height and vertical error, both as Integer, to the chainage view and the other
 * package's HeightInfo contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

public interface HeightInfo extends HasMandatoryChainage, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HeightInfo {
    @Override
    Integer getHeight();

    @Override
    Integer getChainage();

    @Override
    Integer getVerticalError();
}
