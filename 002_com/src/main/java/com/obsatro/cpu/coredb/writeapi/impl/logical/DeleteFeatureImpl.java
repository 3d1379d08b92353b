/*
 * Concrete type for the DeleteFeature interface over the single-feature edit base; its only code
 * is a constructor that forwards geometry, feature type and edit options unchanged and in that
 * order.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.DeleteFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

/**
 * Single-feature delete edit; all state is held by SingleFeatureEditBaseImpl.
 */
public class DeleteFeatureImpl extends SingleFeatureEditBaseImpl implements DeleteFeature {

    public DeleteFeatureImpl(final Geometry geometry, final DictionaryFeature type, final EditOptions editOptions) {
        super(geometry, type, editOptions);
    }
}
