/*
 * Exposes one Order2Area map feature held in MapData as typed Java values, reading its attributes
 * and associations through the query methods inherited from MapDataAreaFeature. Each getter picks
 * a descriptor under model.TTOM_Core, from FEATURES.Order2Area for attributes or from ASSOCS for
 * associations, and passes it to getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations. It then casts whatever comes back. Multi-valued getters gather every
 * result into a list, while single-valued getters return the first result or null. No state is
 * kept apart from the model reference and what the constructor hands to the base class, so the
 * getters may be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/** This class implements the Order2Area feature declared by the TTOM Map. */
public class Order2AreaImpl extends MapDataAreaFeature implements Order2Area {

	/** An instance of the TTOM Map to interact with. */
	private final TTOM model;

    /**
	 * Constructor.
	 * @param mapData
	 * 		An instance of the MapData to use.
	 * @param localId
	 * 		The identifier of the Feature.
	 * @param model
	 * 		An instance of the TTOM Map to interact with.
	 */
	public Order2AreaImpl(MapData mapData, UUID localId, TTOM model) {
		// The null check sits inside the super call because Java allows no statement before
		// super(...). Its result is dereferenced at once to pick the Order2Area feature descriptor
		// that the base class is built with.
		super(mapData, localId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order2Area);
		this.model = model;
	}

    // Attributes
	@Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
        // A list is obtained on each call and filled in the loop, so a feature with no
        // SummerTimeInfo attribute yields an empty collection rather than null.
        Collection<SummerTimeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.SummerTimeInfo)) {
            // The stored value is cast without a type check, so an attribute holding a value of
            // another type fails here with a ClassCastException rather than being skipped.
            col.add((SummerTimeInfo) attr.getValue());
        }
        return col;
    }
	@Override
    public Collection<? extends LanguageCode> getOfficialLanguage() {
        // Every OfficialLanguage value is kept in the order getAttributes yields it, and nothing
        // here removes repeated language codes.
        Collection<LanguageCode> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.OfficialLanguage)) {
            col.add((LanguageCode) attr.getValue());
        }
        return col;
    }
	@Override
    public String getOfficialCode() {
        // The loop returns on its first pass. It yields the first value getAttributes gives,
        // ignores the rest, and falls through to null when there are none. For example, two
        // OfficialCode attributes give only the first one's string.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.OfficialCode)) {
            return (String) attr.getValue();
        }
        return null;
    }
	@Override
    public AdditionalMetaInfo getAdditionalMetaInfo() {
        // Same first-or-null pattern: null means no AdditionalMetaInfo attribute is stored, not an
        // empty or default value.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.AdditionalMetaInfo)) {
            return (AdditionalMetaInfo) attr.getValue();
        }
        return null;
    }
	@Override
    public NetworkType getNetworkType() {
        // A second NetworkType attribute, if present, is never seen, because the method returns on
        // the first one.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.NetworkType)) {
            return (NetworkType) attr.getValue();
        }
        return null;
    }
	@Override
    public LanguageCode getStandardLanguage() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.StandardLanguage)) {
            return (LanguageCode) attr.getValue();
        }
        return null;
    }
	@Override
    public String getTimeZone() {
        // The time zone comes back as the raw stored String; nothing here parses or checks its
        // format.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.TimeZone)) {
            return (String) attr.getValue();
        }
        return null;
    }
    

	@Override
    public Integer getid() {
        // The boxed Integer lets a missing id come back as null, so a caller that unboxes it to
        // int must check for null first or get a NullPointerException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
	@Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
	@Override
    public Boolean isArtificial() {
        // Boolean rather than boolean gives three outcomes: true, false, or null when no
        // Artificial attribute is stored. Code that treats null as false makes that choice itself.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order2Area.Artificial)) {
            return (Boolean) attr.getValue();
        }
        return null;
    }
    

	// Associations
	@Override
    public Collection<? extends Order7AreaOfOrder2Area> getOrder7AreaOfOrder2Area() {
        // Association getters follow the attribute pattern, but they ask getAssociations with a
        // descriptor from ASSOCS and return the association objects themselves, cast to their
        // specific type, rather than a value taken from them.
        Collection<Order7AreaOfOrder2Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder2Area)) {
            col.add((Order7AreaOfOrder2Area) assoc);
        }
        return col;
    }
	@Override
    public Order2AreaOfOrder1Area getOrder2AreaOfOrder1Area() {
        // Only the first Order2AreaOfOrder1Area association is returned, or null when the feature
        // has none; any further ones are ignored.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order2AreaOfOrder1Area)) {
            return (Order2AreaOfOrder1Area) assoc;
        }
        return null;
    }
	@Override
    public Collection<? extends Order3AreaOfOrder2Area> getOrder3AreaOfOrder2Area() {
        Collection<Order3AreaOfOrder2Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order3AreaOfOrder2Area)) {
            col.add((Order3AreaOfOrder2Area) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
        Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        // This method and getPartOfComplexAdministrativeArea query the same association type
        // through getAssociations. This one returns every match, while the next returns only the
        // first, so on a feature with two such associations the next method drops the second.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            col.add((PartOfComplexAdministrativeArea) assoc);
        }
        return col;
    }
	@Override
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
        // Returns whichever PartOfComplexAdministrativeArea association getAssociations yields
        // first, or null when there is none.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            return (PartOfComplexAdministrativeArea) assoc;
        }
        return null;
    }
	@Override
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Only the PlaceWithinPlace associations whose source is this feature are kept;
        // getReversePlaceWithinPlace keeps those whose target it is.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((PlaceWithinPlace) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // This runs the same query as getForwardPlaceWithinPlace, but keeps the associations whose
        // target is this feature.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((PlaceWithinPlace) assoc);
        }
        return col;
    }
	@Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        // First-or-null again: null means no AdministrativeAreaOfAreaReplacedByIndexArea
        // association exists for this feature.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
        }
        return null;
    }
	@Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
        Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        // Every OceanOverlappingAdministrativeArea association is collected, so the result is
        // empty rather than null when none exist.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
            col.add((OceanOverlappingAdministrativeArea) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
        Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        // This getter reads through getAssociations, not getReverseAssociations, so its result is
        // whatever getAssociations returns for this association type, collected in full.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
            col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // As with the PlaceWithinPlace pair, forward and reverse read the same association type and
        // keep the associations whose source, respectively target, is this feature.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Counterpart of the forward query above, using getReverseAssociations with the same
        // descriptor. The two results may differ in size for the same feature.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // The same holds for AssociationComplexToComplex: forward keeps the associations this
        // feature is the source of, reverse those it is the target of.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Uses getReverseAssociations with the AssociationComplexToComplex descriptor; the cast
        // assumes every returned association is of that type.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
        Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        // Every AdministrativeAreaWithinIndexArea association is returned in the order
        // getAssociations gives them, and the list is empty when there are none.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
            col.add((AdministrativeAreaWithinIndexArea) assoc);
        }
        return col;
    }
	@Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        // As in the other multi-valued getters, the list is filled with every
        // IndexFeatureOfLocality association and stays empty when getAssociations yields nothing.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }
	
}
