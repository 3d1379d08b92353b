/*
 * Dictionary range item whose getItem returns the RANGE type nested in the same-named interface
 * from the ttom_poi package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface MajorRoadFeatureType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE getItem();
}
