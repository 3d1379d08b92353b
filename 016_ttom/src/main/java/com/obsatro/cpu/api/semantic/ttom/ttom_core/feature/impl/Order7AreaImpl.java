package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Implementation of Order7Area.
 */
@SuppressWarnings("unused")
public class Order7AreaImpl extends AreaFeatureImpl implements Order7Area {

    /**
     * Every getter resolves its attribute and association types against this model, so all lookups
     * use the model given at construction.
     */
    private final TTOM model;

    /**
     * Construct a new Order7Area by means of a given Globally Unique Identifier.<br>
     *
     * @param GUID A given Globally Unique Identifier.
     * @param model reference to the TTOM Model.
     */
    public Order7AreaImpl(final UUID GUID, final TTOM model) {
        // The null check sits inside the super call because nothing may run before super(). A null
        // model fails here with the check's exception, before the feature type is read from it.
        super(GUID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order7Area);
        this.model=model;
    }

    /**
     * Get the OfficialCode of this Order7Area.<br>
     *
     * @return A single value of type java.lang.String. The return value can be null.
     */
    public String getOfficialCode() {
        // Only the first attribute in iteration order is returned, and any further OfficialCode
        // values are ignored. Null means either that no attribute exists or that the stored value
        // is itself null. A stored value of another type throws ClassCastException.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.OfficialCode))
			return (String)attr.getValue();
		return null;
    }

    /**
     * Get the TimeZone of this Order7Area.<br>
     *
     * @return A single value of type java.lang.String. The return value can be null.
     */
    public String getTimeZone() {
        // Follows the same first-value rule as getOfficialCode: extra TimeZone values are ignored,
        // and null means absent or a null value.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.TimeZone))
			return (String)attr.getValue();
		return null;
    }

    /**
     * Get the Artificial of this Order7Area.<br>
     *
     * @return A single value of type java.lang.Boolean. The return value can be null.
     */
    public Boolean isArtificial() {
        // The Boolean is returned as stored, so callers must handle null as well as true and false
        // before unboxing.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.Artificial))
			return (Boolean)attr.getValue();
		return null;
    }

    /**
     * Get the StandardLanguage of this Order7Area.<br>
     *
     * @return A single value of type LanguageCode. The return value can be null.
     */
    @Override
    public LanguageCode getStandardLanguage() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.StandardLanguage))
			return (LanguageCode)attr.getValue();
		return null;
    }

    /**
     * Get the NetworkType of this Order7Area.<br>
     *
     * @return A single value of type NetworkType. The return value can be null.
     */
    @Override
    public NetworkType getNetworkType() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.NetworkType))
			return (NetworkType)attr.getValue();
		return null;
    }

    /**
     * Get the OfficialLanguage of this Order7Area.<br>
     *
     * @return A collection of LanguageCode instances. The returned collection can be empty.
     */
    public Collection<? extends LanguageCode> getOfficialLanguage() {
		final Collection<LanguageCode> col = GenericFactory.newList();
		// Each attribute adds one element in iteration order, and duplicates and null values are
		// kept. An area with no OfficialLanguage yields an empty collection, never null.
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.OfficialLanguage))
			col.add( (LanguageCode)attr.getValue() );
		return col;
    }

    /**
     * Get the AdditionalMetaInfo of this Order7Area.<br>
     *
     * @return A single value of type AdditionalMetaInfo. The return value can be null.
     */
    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.AdditionalMetaInfo))
			return (AdditionalMetaInfo)attr.getValue();
		return null;
    }

    /**
     * Get the SummerTimeInfo of this Order7Area.<br>
     *
     * @return A collection of SummerTimeInfo instances. The returned collection can be empty.
     */
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
		final Collection<SummerTimeInfo> col = GenericFactory.newList();
		// Keeps every SummerTimeInfo value in iteration order, unlike the single-value getters,
		// which keep only the first.
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.SummerTimeInfo))
			col.add( (SummerTimeInfo)attr.getValue() );
		return col;
    }

    /**
     * Get the id of this Order7Area.<br>
     *
     * TTOM Persistence ID
     *
     * @return A single value of type java.lang.Integer. The return value can be null.
     */
    public Integer getid() {
        // The Integer is returned as stored. Nothing is unboxed here, so a missing id yields null
        // rather than a NullPointerException.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.id))
			return (Integer)attr.getValue();
		return null;
    }

    /**
     * Get the CommonNameSet of this Order7Area.<br>
     *
     * @return A collection of CommonNameSet instances. The returned collection can be empty.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order7Area.CommonNameSet))
			col.add( (CommonNameSet)attr.getValue() );
		return col;
    }


    /**
     * @return A association between Order7Area and Order2Area. 
     */
    @Override
    public Order7AreaOfOrder2Area getOrder7AreaOfOrder2Area() {
        // Returns only the first matching association and ignores any others; the result is null
        // when the area has none.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder2Area))
			return (Order7AreaOfOrder2Area) assoc;
		return null;
    }

    /**
     * @return A association between Order7Area and Order3Area. 
     */
    @Override
    public Order7AreaOfOrder3Area getOrder7AreaOfOrder3Area() {
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder3Area))
			return (Order7AreaOfOrder3Area) assoc;
		return null;
    }

    /**
     * @return A collection of association between Order7Area and AdministrativeArea. 
     */
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		// The cast goes through Object so the compiler accepts it whatever the declared relation
		// between Association and PartOfComplexAdministrativeArea. The type is then checked only
		// at run time, and a mismatched instance throws ClassCastException.
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
			col.add( (PartOfComplexAdministrativeArea) (Object) assoc );
		return col;
    }

    /**
     * @return A association between Order7Area and AdministrativeArea. 
     */
    @Override
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
        // Uses the same association type as getComposingPartOfComplexAdministrativeArea. It
        // returns the first element that method would list, or null when that list is empty.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
			return (PartOfComplexAdministrativeArea) (Object) assoc;
		return null;
    }

    /**
     * @return A association between Order7Area and Order4Area. 
     */
    @Override
    public Order7AreaOfOrder4Area getOrder7AreaOfOrder4Area() {
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder4Area))
			return (Order7AreaOfOrder4Area) assoc;
		return null;
    }

    /**
     * @return A collection of association between Order7Area and PlaceWithinPlace. 
     */
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Collects the PlaceWithinPlace associations whose source is this area. The cast through
		// Object defers the type check to run time.
		for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
			col.add( (PlaceWithinPlace) (Object) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and PlaceWithinPlace. 
     */
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Reads the same PlaceWithinPlace association type as getForwardPlaceWithinPlace, but keeps
		// the associations whose target is this area.
		for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
			col.add( (PlaceWithinPlace) (Object) assoc );
		return col;
    }

    /**
     * @return A association between Order7Area and AdministrativeArea. 
     */
    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		return null;
    }

    /**
     * @return A association between Order7Area and Order1Area. 
     */
    @Override
    public Order7AreaOfOrder1Area getOrder7AreaOfOrder1Area() {
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder1Area))
			return (Order7AreaOfOrder1Area) assoc;
		return null;
    }

    /**
     * @return A association between Order7Area and Country. 
     */
    @Override
    public Order7AreaOfCountry getOrder7AreaOfCountry() {
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfCountry))
			return (Order7AreaOfCountry) assoc;
		return null;
    }

    /**
     * @return A association between Order7Area and Order5Area. 
     */
    @Override
    public Order7AreaOfOrder5Area getOrder7AreaOfOrder5Area() {
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder5Area))
			return (Order7AreaOfOrder5Area) assoc;
		return null;
    }

    /**
     * Administrative areas building an oceanic area. The administrative areas do not overlap the oceanic
     * area corresponding to EEZ (Economic Exclusive Zones) as those corresponds to events with only a
     * national jurisdiction and must be covered by administrative areas.
     *
     * @return A collection of association between Order7Area and Ocean. 
     */
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		// This cast is direct, not through Object, so a mismatch between the declared types is
		// caught at compile time.
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea))
			col.add( (OceanOverlappingAdministrativeArea) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and IndexAreaWithinPlaceWithinPlaceFeature. 
     */
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature))
			col.add( (IndexAreaWithinPlaceWithinPlaceFeature) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and AssociationComplexToComplex. 
     */
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
			col.add( (AssociationComplexToComplex) (Object) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and AssociationComplexToComplex. 
     */
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Uses the same association type as getForwardAssociationComplexToComplex, but keeps the
		// associations whose target is this area.
		for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
			col.add( (AssociationComplexToComplex) (Object) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and AssociationComplexFromComplex. 
     */
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
			col.add( (AssociationComplexFromComplex) (Object) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and AssociationComplexFromComplex. 
     */
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Uses the same association type as getForwardAssociationComplexFromComplex, but keeps the
		// associations whose target is this area.
		for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
			col.add( (AssociationComplexFromComplex) (Object) assoc );
		return col;
    }

    /**
     * Provides the relationship between the IndexFeature of a Locality and the area the Locality is
     * part of.
     *
     * @return A collection of association between Order7Area and IndexArea. 
     */
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
			col.add( (IndexFeatureOfLocality) assoc );
		return col;
    }

    /**
     * Provides the leaf administrative areas that alternatively build an IndexArea.
     *
     * @return A collection of association between Order7Area and IndexArea. 
     */
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		// Lists every AdministrativeAreaWithinIndexArea association in iteration order, and is
		// empty when the area belongs to no IndexArea.
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea))
			col.add( (AdministrativeAreaWithinIndexArea) assoc );
		return col;
    }

    /**
     * @return A collection of association between Order7Area and Order8Area. 
     */
    public Collection<? extends Order8AreaOfOrder7Area> getOrder8AreaOfOrder7Area() {
		// Collects all Order8AreaOfOrder7Area associations, so several Order8 areas can appear.
		// The result is empty when there are none.
		final Collection<Order8AreaOfOrder7Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder7Area))
			col.add( (Order8AreaOfOrder7Area) assoc );
		return col;
    }

    /**
     * @return A association between Order7Area and Order6Area. 
     */
    @Override
    public Order7AreaOfOrder6Area getOrder7AreaOfOrder6Area() {
        // Follows the same single-association rule as getOrder7AreaOfOrder2Area.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder6Area))
			return (Order7AreaOfOrder6Area) assoc;
		return null;
    }
}
