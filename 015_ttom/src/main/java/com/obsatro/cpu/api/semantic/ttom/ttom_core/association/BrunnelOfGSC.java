/*
 * Declares an association between a GSC and a PointBrunnel. Each end has its own getter, and the
 * type extends the generic Association and the same-named ttom_core association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;

public interface BrunnelOfGSC
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.BrunnelOfGSC {

    GSC getGSC();

    PointBrunnel getPointBrunnel();

}
