package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

/**
 * See com.obsatro.cpu.api.semantic.ttom_ada.attribute.HeightInfo
 */
public interface HeightInfo extends HasMandatoryChainage, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HeightInfo {

    /**
     * Chainage along the maneuver to the offset point this height is valid at.
     */
    @Override
    Integer getChainage();

    /**
     * Height.
     */
    Integer getHeight();

    /**
     * Vertical error in cm
     * 1: 0 - 0,5 cm
     * 2: 0,5 - 1 cm
     * 3: 1 - 1,5 cm
     * 4: 1,5 - 2 cm
     * 5: 2 - 2,5 cm
     * 6: 2,5 - 3 cm
     * 7: 3 - 3,5 cm
     * 8: 3,5 - 4 cm
     * 9: 4 - 4,5 cm
     * 10: 4,5 - 5 cm
     * 11: 5 - 5,5 cm
     * 12: 5,5 - 6 cm
     * 13: 6 - 6,5 cm
     * 14: 6,5 - 7 cm
     * 15: 7 - 7,5 cm
     * 16: 7,5 - 8 cm
     * 17: 8 - 8,5 cm
     * 18: 8,5 - 9 cm
     * 19: 9 - 9,5 cm
     * 20: 9,5 - 10 cm
     * 21: 10 - 50 cm
     */
    Integer getVerticalError();
}
