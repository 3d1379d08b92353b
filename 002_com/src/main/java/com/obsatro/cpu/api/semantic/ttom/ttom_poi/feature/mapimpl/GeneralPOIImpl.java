/*
 * Exposes a point feature of the map data as the GeneralPOI interface by reading its stored
 * attributes and associations on demand, without caching them. The constructor hands the base
 * MapDataPointFeature the GeneralPOI feature descriptor taken from the TTOM model. Each getter
 * later uses that same model to name the attribute or association kind it wants. Single-valued
 * getters return the first matching attribute or null. Multi-valued getters gather every match
 * into a collection made by GenericFactory.newList. Association getters cast each base Association
 * to the typed association interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeneralPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class GeneralPOIImpl extends MapDataPointFeature implements GeneralPOI {

    /**
     * Kept after construction because every getter looks up its attribute or association
     * descriptor on this model at call time.
     */
    private final TTOM model;


    /**
     * Initializes a new instance of the {@link GeneralPOIImpl} class.
     *
     * @param mapData The map data instance.
     * @param id The identifier of the feature.
     * @param model The model this feature is based on. Must not be null.
     */
    public GeneralPOIImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The result of checkArgNotNull is dereferenced straight away, so the null check on model
        // runs before its TTOM_POI field is read, which is why the check is inlined into the super
        // call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.GeneralPOI);
        this.model = model;
         
    }

    /** {@inheritDoc}
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // The return inside the loop takes only the first attribute the base class yields and
        // ignores the rest. For example, two stored accuracy levels give back the first one. No
        // stored value gives null, and a value of another type makes the cast throw
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        // Unlike the single-valued getters, this loop keeps every matching attribute. The values
        // are added in the order the loop visits them, and the result is empty rather than null
        // when there are none.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Importance getImportance() {
        // Same first-match-or-null rule as getGeoCodingAccuracyLevel, applied to the Importance
        // attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Integer getLayerId() {
        // Returns a boxed Integer, so a caller that unboxes it to int gets a NullPointerException
        // when no LayerId attribute is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First stored PositionalAccuracy value wins, and null is returned when the feature has
        // none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.GeneralPOI.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement() {
        Collection<BonusPOIAlongRaodElement> col = GenericFactory.newList();
        // Associations come from the model's top-level ASSOCS table rather than TTOM_POI. Each one
        // is cast to the typed interface, so an association object of another class fails here
        // with ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.BonusPOIAlongRaodElement)) {
            col.add((BonusPOIAlongRaodElement)assoc);
        }
        return col;
    }


    /** {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Same collect-and-cast pattern as getBonusPOIAlongRaodElement, reading the
        // ServiceAlongRoadElement association kind.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }

}
