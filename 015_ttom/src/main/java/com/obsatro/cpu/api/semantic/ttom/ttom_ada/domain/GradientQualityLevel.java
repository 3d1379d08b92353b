package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The Quality Level indicates the height difference between two packaged shape points within one chosen chain.
 */
public interface GradientQualityLevel extends DictionaryRangeItem,
        com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel {

    /**
     * The Quality Level indicates the height difference between two packaged shape points within one chosen chain.
     * <p/>
     * 1: < 50 cm
     * 2: < 25 to 40 cm (but excluding 40 cm)
     * 3: < 13 to 25 cm (but excluding 25 cm)
     * 4: < 5 to 13 cm (but excluding 13 cm)
     * 5: < 2 to 5 cm (but excluding 5 cm)
     * 6: < 1 to 2 cm (but excluding 2 cm)
     */
    com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE getItem();
}
