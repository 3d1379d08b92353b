/*
 * Presents one stored map-data area as an Order4Area. It reads the area's attributes and
 * associations from the inherited MapDataAreaFeature store, looking each one up by a descriptor
 * taken from the TTOM model. Single-valued getters return the value of the first matching entry,
 * or null when there is none. Collection getters add every match to a list from
 * GenericFactory.newList and return that list. Every value is cast to the getter's declared type,
 * so a stored value of a different type throws ClassCastException when the getter is called, not
 * when the object is built.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class Order4AreaImpl extends MapDataAreaFeature implements Order4Area {
	
	/**
	 * Source of every descriptor the getters look up. It is fixed at construction, so all lookups
	 * use the same model as the feature type given to the superclass.
	 */
	private final TTOM model;
	
	public Order4AreaImpl(MapData mapdata, UUID id, TTOM model) {
		// The super call must be the first statement, so the null check runs inline.
		// ExceptionUtil.checkArgNotNull validates the model and hands it back before Order4Area is
		// read from it. A null model is therefore rejected by that check instead of failing on the
		// field access.
		super(mapdata, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order4Area);
		this.model = model;
	}
	 
/**
 * The loop returns during its first pass. If several OfficialCode attributes are stored, the one
 * returned is whichever getAttributes yields first, and every other one is ignored.
 */
public String getOfficialCode() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.OfficialCode)) {
			return (String) attr.getValue();
		}
		return null;
	}
/**
 * Uses the same first-match pattern: the cast applies only to the first attribute, and any later
 * entries are never read.
 */
public AdditionalMetaInfo getAdditionalMetaInfo() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.AdditionalMetaInfo)) {
			return (AdditionalMetaInfo) attr.getValue();
		}
		return null;
	}
/**
 * Copies each CommonNameSet attribute value into a list from GenericFactory.newList. The values
 * keep the order in which getAttributes yields them.
 */
public Collection<? extends CommonNameSet> getCommonNameSet() {
	final Collection<CommonNameSet> col = GenericFactory.newList();
	for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.CommonNameSet)) {
		col.add((CommonNameSet) attr.getValue());
	}
	return col;
}
/**
 * Gathers every SummerTimeInfo value in the same way. When the area has none, the list from
 * newList is returned without any additions.
 */
public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
	final Collection<SummerTimeInfo> col = GenericFactory.newList();
	for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.SummerTimeInfo)) {
		col.add((SummerTimeInfo) attr.getValue());
	}
	return col;
}
/**
 * Returns null when no NetworkType attribute exists. Callers must handle that, because no default
 * value is supplied.
 */
public NetworkType getNetworkType() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.NetworkType)) {
			return (NetworkType) attr.getValue();
		}
		return null;
	}
/**
 * Returns a Boolean rather than a boolean, so three outcomes are possible. Null means no
 * Artificial attribute is stored, which differs from an explicit false.
 */
public Boolean isArtificial() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.Artificial)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}
/**
 * Several official languages can be stored, so all are collected. By contrast, getStandardLanguage
 * below returns only the first.
 */
public Collection<? extends LanguageCode> getOfficialLanguage() {
	final Collection<LanguageCode> col = GenericFactory.newList();
	for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.OfficialLanguage)) {
		col.add((LanguageCode) attr.getValue());
	}
	return col;
}
public LanguageCode getStandardLanguage() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.StandardLanguage)) {
			return (LanguageCode) attr.getValue();
		}
		return null;
	}
/**
 * The time zone is returned as the raw stored String; no parsing or validation happens here.
 */
public String getTimeZone() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.TimeZone)) {
			return (String) attr.getValue();
		}
		return null;
	}
/**
 * Reads the attribute named id as an Integer. This value is separate from the UUID passed to the
 * constructor, which goes only to the superclass.
 */
public Integer getid() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Order4Area.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	/**
	 * Reads the same PartOfComplexAdministrativeArea associations as the next getter, but returns
	 * all of them rather than the first.
	 */
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			col.add((PartOfComplexAdministrativeArea) assoc);
		}
		return col;
	}	
		
/**
 * Returns the first PartOfComplexAdministrativeArea association yielded by getAssociations, or
 * null. When more than one exists, only getComposingPartOfComplexAdministrativeArea exposes the
 * rest.
 */
public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			return (PartOfComplexAdministrativeArea) assoc;
		}
		return null;
	}
public Collection<? extends Order7AreaOfOrder4Area> getOrder7AreaOfOrder4Area() {
		final Collection<Order7AreaOfOrder4Area> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder4Area)) {
			col.add((Order7AreaOfOrder4Area) assoc);
		}
		return col;
	}	

	/**
	 * Uses getForwardAssociations, so only PlaceWithinPlace associations in the forward direction
	 * relative to this feature are included. The next method covers the reverse direction.
	 */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace) assoc);
		}
		return col;
	}	

	/**
	 * Mirrors the forward getter through getReverseAssociations. Calling both gives the
	 * PlaceWithinPlace links in each direction separately.
	 */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace) assoc);
		}
		return col;
	}
		
/**
 * Single-valued, like getOfficialCode: the first association wins and null means none.
 */
public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		}
		return null;
	}
public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
			col.add((OceanOverlappingAdministrativeArea) assoc);
		}
		return col;
	}	

	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
			col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
		}
		return col;
	}		
	/**
	 * Forward and reverse AssociationComplexFromComplex links come from separate store queries, so
	 * a caller that needs both must call both methods.
	 */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}		
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}		
	/**
	 * Same split for AssociationComplexToComplex: this method reads the forward direction only.
	 */
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}
	
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}
	
	/**
	 * Uses the direction-independent getAssociations call and casts each result to
	 * AdministrativeAreaWithinIndexArea.
	 */
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
			col.add((AdministrativeAreaWithinIndexArea) assoc);
		}
		return col;
	}
	
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
			col.add((IndexFeatureOfLocality) assoc);
		}
		return col;
	}
	/**
	 * Collects every Order5AreaOfOrder4Area association.
	 */
	public Collection<? extends Order5AreaOfOrder4Area> getOrder5AreaOfOrder4Area() {
		final Collection<Order5AreaOfOrder4Area> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Order5AreaOfOrder4Area)) {
			col.add((Order5AreaOfOrder4Area) assoc);
		}
		return col;
	}	
	/**
	 * Returns the first Order4AreaOfOrder3Area association found, or null when the area has none.
	 */
	public Order4AreaOfOrder3Area getOrder4AreaOfOrder3Area() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Order4AreaOfOrder3Area)) {
			return (Order4AreaOfOrder3Area) assoc;
		}
		return null;
	}
	
}
