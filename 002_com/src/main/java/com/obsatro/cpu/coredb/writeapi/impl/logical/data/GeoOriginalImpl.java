package com.obsatro.cpu.coredb.writeapi.impl.logical.data;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoOriginal;

/**
 * Implementation of a {@link GeoOriginal}.
 */
public final class GeoOriginalImpl implements GeoOriginal {

    private final Geometry geometry;
    /**
     * Transient: rebuilt in readResolve from featureTypeString.
     */
    private transient DictionaryFeature featureType;
    private final String featureTypeString;

    /**
     * Constructor.
     *
     * @param geometry the geometry of the feature
     * @param featureType the type of the feature
     */
    public GeoOriginalImpl(final Geometry geometry,
            final DictionaryFeature featureType)
    {
        // The geometry is stored as given, not copied.
        this.geometry = geometry;
        this.featureType = featureType;
        // Built now, so the type can be looked up again after deserialisation.
        this.featureTypeString = ModelDictionaryUtils.buildTypeString(featureType);

    }

    @Override
    public Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public DictionaryFeature getFeatureType() {
        return this.featureType;
    }

    /*
     * Needed for serialisation logic. The feature type object depends on the loaded dictionary, so it is not
     * serialised. Instead its type string is serialised and the feature type is reconstructed from the dictionary
     * available in the JVM in which the object is deserialised.
     */
    private Object readResolve() {
        // With a null type string, featureType stays null after deserialisation.
        if (this.featureTypeString != null) {
            this.featureType = ModelDictionaryUtils.getDictionaryFeatureType(featureTypeString);
        }

        return this;
    }
}
