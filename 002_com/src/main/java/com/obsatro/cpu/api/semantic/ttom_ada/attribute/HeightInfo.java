/*
 * Exposes a height at a chainage along with a vertical error value.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

/**
 * Height information.
 * 
 */

public interface HeightInfo extends HasMandatoryChainage {

    public Integer getHeight();

    @Override
    public Integer getChainage();

    public Integer getVerticalError();
}
