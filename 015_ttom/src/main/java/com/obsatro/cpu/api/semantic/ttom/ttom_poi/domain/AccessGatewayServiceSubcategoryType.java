/*
 * Pins getItem to the CodeValuetypes range type, which the other subcategory types here share.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface AccessGatewayServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.AccessGatewayServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
