/*
 * A create-geometry edit for one feature, built on SingleFeatureEditBaseImpl with either
 * caller-given or default edit options.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

public class CreateGeometryImpl extends SingleFeatureEditBaseImpl implements CreateGeometry {

    /**
     * Delegates to the three-argument form with a new default options object, whose cascade option
     * falls back to full cascading.
     */
    public CreateGeometryImpl(final Geometry geometry, final DictionaryFeature type) {
        // uses the default edit options
        this(geometry, type,  EditOptionsFactory.getDefaultEditOptions());
    }

    public CreateGeometryImpl(final Geometry geometry, final DictionaryFeature type, final EditOptions editOptions) {
        super(geometry, type, editOptions);

    }

    @Override
    protected Object readResolve() {
        return super.readResolve();
    }
}
