package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Set;

/**
 * Object that represents single feature create edit
 *
 *
 */
public class CreateFeatureFromExistingGeometryImpl implements CreateFeatureFromExistingGeometry {

    /**
     * Geometry of the feature
     */
    private final Geometry geometry;

    /**
     * Type of the feature.
     */
    private transient DictionaryFeature featureType;

    /**
     * Type name of the feature.
     */

    private final String typeName;

    /**
     * Creates a new single feature create transaction.
     *
     * @param g The geometry of the feature to create.
     * @param type The type of the feature to create.
     */
    public CreateFeatureFromExistingGeometryImpl(final Geometry g, final DictionaryFeature type) {
        // make a safe copy of the geometry object held in this feature
        this.geometry = GeometryCopyUtils.copy(g);
        this.featureType = type;
        // typeName is the serialized form of the transient feature type; readResolve rebuilds
        // featureType from it.
        typeName = ModelDictionaryUtils.buildTypeString(type);
    }

    public Geometry getGeometry() {
        // Returns the copy made in the constructor, not the geometry the caller passed in.
        return geometry;
    }

    public DictionaryFeature getFeatureType() {
        return featureType;
    }

    /**
     * Returns edit options
     */
    public EditOptions getOptions() {
        return EditOptionsFactory.getDefaultEditOptions();
    }

    /**
     * Restores the transient feature type from its serialized type name
     * after deserialization.
     *
     * @return This instance
     */
    protected Object readResolve() {
        // featureType is transient and null after deserialization until restored here.
        if (typeName != null) {
            this.featureType = ModelDictionaryUtils.getDictionaryFeatureType(typeName);
        }
        return this;
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // Returns null rather than an empty set.
        return null;
    }

}
