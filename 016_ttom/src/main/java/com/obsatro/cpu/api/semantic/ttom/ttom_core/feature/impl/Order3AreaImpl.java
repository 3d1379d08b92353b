/*
 * Presents one Order3Area feature of a TTOM model. The constructor passes the model's Order3Area
 * feature type to AreaFeatureImpl and keeps the model. Each getter reads a key from that model and
 * fetches matching entries through the inherited getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations, then casts each entry to its expected type.
 * Single-valued getters return the first entry the lookup yields, or null when there is none.
 * Collection getters copy every entry into a new list from GenericFactory, so a missing attribute
 * or link gives an empty list rather than null.
 */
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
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
 * Only the model reference is stored here; nothing is cached, so each getter call repeats its
 * lookup.
 */
public class Order3AreaImpl extends AreaFeatureImpl
    implements Order3Area
{
    /**
     * Every getter reads its lookup key from this model, so it must stay the one whose Order3Area
     * type was passed to the superclass; it is set once and never reassigned.
     */
    private final TTOM model;

    public Order3AreaImpl(UUID id, TTOM model)
    {
        // The null check runs inside the super argument, so it happens before the superclass is
        // built. The checked value then supplies the Order3Area feature type for this feature.
        super(id, ExceptionUtil.checkArgNotNull("model", model).
              TTOM_Core.FEATURES.Order3Area);

        this.model = model;
    }

    /**
     * Returns the first id value cast to Integer, or null when the attribute is absent. If a
     * stored value is of another type, the cast throws ClassCastException.
     */
    public Integer getid()
    {
        Integer id = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.id)) {

            id = (Integer)attr.getValue();

            // Leaving after the first match makes the earliest entry win; any later id entries are
            // ignored.
            break;

        }

        return id;
    }

    /**
     * Collects every OfficialLanguage value in the order getAttributes yields them. For example,
     * two stored languages give a list of two, and none gives an empty list.
     */
    public Collection<? extends LanguageCode>
        getOfficialLanguage()
    {
        Collection<LanguageCode> col = GenericFactory.newList();

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.OfficialLanguage)) {

            col.add((LanguageCode)attr.getValue());

        }

        return col;
    }


    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo()
    {
        // The first AdditionalMetaInfo value is returned, or null if the attribute is absent.
        AdditionalMetaInfo AdditionalMetaInfo = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.AdditionalMetaInfo)) {

            AdditionalMetaInfo = (AdditionalMetaInfo)attr.getValue();

            break;

        }

        return AdditionalMetaInfo;
    }


    /**
     * Keeps all CommonNameSet values, including repeats, in lookup order.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.CommonNameSet)) {

            col.add((CommonNameSet)attr.getValue());

        }

        return col;
    }

    /**
     * Returns the first OfficialCode value as a String; null means no code is stored.
     */
    public String getOfficialCode()
    {
        String code = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.OfficialCode)) {

            code = (String)attr.getValue();

            break;

        }

        return code;
    }

    @Override
    public NetworkType getNetworkType()
    {
        // Returns the first NetworkType value, or null when no network type is recorded.
        NetworkType NetworkType = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.NetworkType)) {

            NetworkType = (NetworkType)attr.getValue();

            break;

        }

        return NetworkType;
    }



    /**
     * Collects every SummerTimeInfo entry. Three stored entries give a three-element list in
     * lookup order.
     */
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo()
    {
        Collection<SummerTimeInfo> col = GenericFactory.newList();

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.SummerTimeInfo)) {

            col.add((SummerTimeInfo)attr.getValue());

        }

        return col;
    }

    /**
     * Returns a Boolean rather than a boolean, so null can mean the attribute is absent. A caller
     * that unboxes the result without checking for null gets a NullPointerException.
     */
    public Boolean isArtificial()
    {
        Boolean artificial = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.Artificial)) {

            artificial = (Boolean)attr.getValue();

            break;

        }

        return artificial;
    }

    public String getTimeZone()
    {
        // The local is named code but holds the TimeZone value; it stays null when the attribute
        // is missing.
        String code = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.TimeZone)) {

            code = (String)attr.getValue();

            break;

        }

        return code;
    }

    /**
     * Unlike getOfficialLanguage, this takes only the first StandardLanguage value, or null if
     * there is none.
     */
    @Override
    public LanguageCode getStandardLanguage()
    {
        LanguageCode StandardLanguage = null;

        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order3Area.StandardLanguage)) {

            StandardLanguage = (LanguageCode)attr.getValue();

            break;

        }

        return StandardLanguage;
    }

    /**
     * Gathers every Order7AreaOfOrder3Area association from the undirected getAssociations lookup
     * and casts each one.
     */
    public Collection<? extends Order7AreaOfOrder3Area>
        getOrder7AreaOfOrder3Area()
    {
        Collection<Order7AreaOfOrder3Area> col = GenericFactory.newList();

        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder3Area)) {

            col.add((Order7AreaOfOrder3Area)assoc);

        }

        return col;
    }

	/**
	 * Returns the first Order3AreaOfOrder2Area association, or null when this area has no such
	 * link; further links are ignored.
	 */
	@Override
	public Order3AreaOfOrder2Area getOrder3AreaOfOrder2Area() {
		Order3AreaOfOrder2Area assoc = null;
		
        for(Association a : getAssociations(model.TTOM_Core.ASSOCS.Order3AreaOfOrder2Area)) {

            assoc = (Order3AreaOfOrder2Area)a;
            
            break;

        }
        
        return assoc;
	}

    /**
     * Uses the same lookup as getPartOfComplexAdministrativeArea but keeps every result. With
     * three associations, this method returns all three, while the other returns only the first.
     */
    public Collection<? extends PartOfComplexAdministrativeArea>
        getComposingPartOfComplexAdministrativeArea()
    {
        Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();

        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {

            col.add(
                (PartOfComplexAdministrativeArea)assoc);

        }

        return col;
    }

	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
		PartOfComplexAdministrativeArea assoc = null;
		
        for(Association a : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {

        	assoc = (PartOfComplexAdministrativeArea)a;

            break;

        }
        
        return assoc;
	}


    /**
     * Only forward PlaceWithinPlace associations are included here; the reverse ones come from
     * getReversePlaceWithinPlace.
     */
    public Collection<? extends PlaceWithinPlace>
        getForwardPlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();

        for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {

            col.add(
                    (PlaceWithinPlace)assoc);

        }

        return col;
    }


    /**
     * Mirror of getForwardPlaceWithinPlace, reading getReverseAssociations instead.
     */
    public Collection<? extends PlaceWithinPlace>
        getReversePlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();

        for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {

            col.add(
                    (PlaceWithinPlace)assoc);

        }

        return col;
    }
    
    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		AdministrativeAreaOfAreaReplacedByIndexArea assoc = null;
		
        for(Association a : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {

        	assoc = (AdministrativeAreaOfAreaReplacedByIndexArea)a;
        	
            break;

        }
        
        return assoc;
    }
    
    /**
     * Lists every OceanOverlappingAdministrativeArea association; the list is empty when no ocean
     * entry is linked.
     */
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
    	
        Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();

        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {

            col.add(
                (OceanOverlappingAdministrativeArea)assoc);

        }

        return col;
    }

    
    /**
     * Collects every IndexAreaWithinPlaceWithinPlaceFeature association from getAssociations, cast
     * to that type.
     */
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
    	Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();	
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
    		col.add((IndexAreaWithinPlaceWithinPlaceFeature)assoc);
    	}
		return col;
	}


    /**
     * Forward direction of AssociationComplexFromComplex; getReverseAssociationComplexFromComplex
     * reads the opposite side.
     */
    public Collection<? extends AssociationComplexFromComplex>
        getForwardAssociationComplexFromComplex()
    {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();

        for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {

            col.add(
                    (AssociationComplexFromComplex)assoc);

        }

        return col;
    }


    /**
     * Reverse direction of AssociationComplexFromComplex, built the same way as the forward
     * getter.
     */
    public Collection<? extends AssociationComplexFromComplex>
        getReverseAssociationComplexFromComplex()
    {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();

        for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {

            col.add(
                    (AssociationComplexFromComplex)assoc);

        }

        return col;
    }


    /**
     * Forward AssociationComplexToComplex links only; reverse ones are returned by the next
     * method.
     */
    public Collection<? extends AssociationComplexToComplex>
        getForwardAssociationComplexToComplex()
    {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();

        for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {

            col.add(
                    (AssociationComplexToComplex)assoc);

        }

        return col;
    }


    /**
     * Reverse AssociationComplexToComplex links, collected in lookup order.
     */
    public Collection<? extends AssociationComplexToComplex>
        getReverseAssociationComplexToComplex()
    {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();

        for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {

            col.add(
                    (AssociationComplexToComplex)assoc);

        }

        return col;
    }


    /**
     * Lists all AdministrativeAreaWithinIndexArea associations of this feature.
     */
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
    	Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
    		col.add((AdministrativeAreaWithinIndexArea) assoc);
    	}
    	return col;
    }
    
	/**
	 * Lists all IndexFeatureOfLocality associations; each entry is cast, so an entry of another
	 * type throws ClassCastException.
	 */
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
    		col.add((IndexFeatureOfLocality) assoc);
    	}
    	return col;
	}

	/**
	 * Lists every Order4AreaOfOrder3Area association, in contrast to the single-valued
	 * Order3AreaOfOrder2Area getter.
	 */
	public Collection<? extends Order4AreaOfOrder3Area> getOrder4AreaOfOrder3Area() {
		Collection<Order4AreaOfOrder3Area> col = GenericFactory.newList();
    	for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order4AreaOfOrder3Area)) {
    		col.add((Order4AreaOfOrder3Area) assoc);
    	}
    	return col;
	}

}
