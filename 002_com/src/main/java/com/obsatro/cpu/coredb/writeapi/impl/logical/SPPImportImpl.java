/*
 * Wraps one geometry, as returned by GeometryCopyUtils.copy, for an import edit, and reports the
 * default edit options and null required feature types on every call.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SPPImport;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Set;

/**
 * Implements {@link SPPImport}.
 * 
 */
public class SPPImportImpl
        implements SPPImport {

    private final Geometry geometry;

    /**
     * @param geometry
     *            the geometry to set
     */
    public SPPImportImpl(final Geometry geometry) {
        this.geometry = GeometryCopyUtils.copy(geometry);
    }

    @Override
    public Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public EditOptions getOptions() {
        // always the default edit options
        return EditOptionsFactory.getDefaultEditOptions();
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // Callers get null here, not an empty set.
        return null;
    }

}
