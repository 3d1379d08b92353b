/*
 * Presents a point feature of the map data as the GeographicFeature interface, reading its
 * attributes and associations from the base MapDataPointFeature on each call. The constructor
 * checks the TTOM model and passes its GeographicFeature descriptor to the base class. Every
 * getter then uses the stored model to pick the attribute or association kind to query.
 * Single-valued getters return the first match or null. Collection getters gather every match, and
 * association getters cast base Association objects to their typed interfaces.
 * ServiceBelongingToService is the one association read from TTOM_POI.ASSOCS and offered in both a
 * forward and a reverse form.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeographicFeatureServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class GeographicFeatureImpl extends MapDataPointFeature implements GeographicFeature {

    /**
     * Needed after construction because each getter resolves its descriptor on this model when
     * called; nothing is read ahead of time.
     */
    private final TTOM model;


    /**
     * Initializes a new instance of the {@link GeographicFeatureImpl} class.
     *
     * @param mapData The map data instance.
     * @param id The identifier of the feature.
     * @param model The model this feature is based on. Must not be null.
     */
    public GeographicFeatureImpl(final MapData mapData, final UUID id, final TTOM model) {
        // checkArgNotNull is chained so that model is checked before its TTOM_POI field is
        // dereferenced inside the super call. The base class is bound to the GeographicFeature
        // descriptor, not the GeneralPOI one.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.GeographicFeature);
        this.model = model;
         
    }

    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Collects every CommonNameSet value in visit order, giving an empty collection when none
        // are stored.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Importance getImportance() {
        // Only the first Importance attribute is returned, because the return sits inside the
        // loop. Any further values are ignored, and null means none was stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Integer getHeightOfMountainPeak() {
        // Returns a boxed Integer, so null signals a missing height. Unboxing it to int without a
        // check throws NullPointerException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.HeightOfMountainPeak)) {
            return (Integer)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // The cast is to ServiceGroupTypes, so a stored value of any other type fails with
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public String getAnchorPointStableID() {
        // First AnchorPointStableID string or null, following the same first-match rule as the
        // other single-valued getters.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Integer getBaseMapPOIFeatureID() {
        // Boxed Integer, null when the feature has no BaseMapPOIFeatureID attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.BaseMapPOIFeatureID)) {
            return (Integer)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public GeographicFeatureServiceSubcategoryType getServiceSubcategory() {
        // The attribute is named ServiceSubcategory in the model, but the value is cast to
        // GeographicFeatureServiceSubcategoryType.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.ServiceSubcategory)) {
            return (GeographicFeatureServiceSubcategoryType)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public String getExternalIdentifier() {
        // First ExternalIdentifier string or null. Unlike getExternalCodingScheme, this getter
        // yields at most one value.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeographicFeature.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // StandardPOI association kinds are also queried on this feature from the model's
        // top-level ASSOCS table. Each result is cast to the typed interface, so an object of
        // another class throws ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
        Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
            col.add((GeographicFeatureInNamedArea)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // ServiceBelongingToService is looked up in TTOM_POI.ASSOCS instead of the top-level
        // ASSOCS. It is read through getForwardAssociations, so only the links the base class
        // treats as forward appear here.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same association kind as the forward getter, but read through getReverseAssociations.
        // The two getters therefore split ServiceBelongingToService links by direction, as the
        // base class defines it.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area() {
        Collection<GeographicFeatureInOrder9Area> col = GenericFactory.newList();
        // Same collect-and-cast pattern as the other area associations, for the
        // GeographicFeatureInOrder9Area kind.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInOrder9Area)) {
            col.add((GeographicFeatureInOrder9Area)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Shares the ServiceAlongRoadElement association kind with GeneralPOIImpl, read the same
        // way from the top-level ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
        Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
        // Returns an empty collection when no administrative-place association exists, never null.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace)) {
            col.add((GeographicFeatureInAdministrativePlace)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea() {
        Collection<GeographicFeatureInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInBuilt_upArea)) {
            col.add((GeographicFeatureInBuilt_upArea)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureAlongRoadElement> getGeographicFeatureAlongRoadElement() {
        Collection<GeographicFeatureAlongRoadElement> col = GenericFactory.newList();
        // Road-element links are gathered in the order getAssociations returns them.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureAlongRoadElement)) {
            col.add((GeographicFeatureAlongRoadElement)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea() {
        Collection<GeographicFeatureInIndexArea> col = GenericFactory.newList();
        // Casts each association to GeographicFeatureInIndexArea, so every stored association of
        // this kind must implement that interface.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInIndexArea)) {
            col.add((GeographicFeatureInIndexArea)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area() {
        Collection<GeographicFeatureinOrder8Area> col = GenericFactory.newList();
        // The lowercase "in" in GeographicFeatureinOrder8Area matches the model field and
        // interface names, so it must stay as written to compile.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureinOrder8Area)) {
            col.add((GeographicFeatureinOrder8Area)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood() {
        Collection<GeographicFeatureInNeighborhood> col = GenericFactory.newList();
        // Same collect-and-cast pattern, reading the GeographicFeatureInNeighborhood kind.
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNeighborhood)) {
            col.add((GeographicFeatureInNeighborhood)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // StandardPOIInOrder9Area is read with the same pattern as the other StandardPOI getters
        // on this feature.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Last of the StandardPOI area getters. It gives an empty collection when the feature has
        // no StandardPOIInOrder8Area association.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
    }

}
