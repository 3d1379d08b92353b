/*
 * Administrative place feature with an official code, a population figure and class, common name
 * sets, and associations linking it to the features it contains. Six kinds of link appear twice,
 * once in a generalized named-area form and once typed for administrative places: address areas,
 * address area boundary elements, built-up areas, enclosed traffic areas, ferry elements and road
 * elements. Postal points and locality index features each have one collection getter. Each
 * association getter returns a wildcard-typed collection that callers can read but not add to.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface AdministrativePlaceC extends AdministrativePlace , FeatureWithMandatoryOfficialCode , FeatureWithPopulationFigure {
    /**
     * The population class is a range item separate from the numeric population figure, and this
     * interface does not derive either one from the other.
     */
    public PopulationClass getPopulationClass ();

    public Collection < ? extends CommonNameSet > getCommonNameSet ();

    @Deprecated
    public Integer getid ();

    /**
     * The official code is a String, so compare it with equals, not ==.
     */
    public String getOfficialCode ();

    /**
     * The result is a boxed Integer, so using a null result in arithmetic or unboxing it to int
     * throws NullPointerException.
     */
    public Integer getPopulationFigure ();

    /**
     * This is the generalized enclosed-traffic-area form. The typed form comes from a separate
     * getter, and reading every such link needs both.
     */
    public Collection < ? extends EnclosedTrafficAreaInNamedArea > getEnclosedTrafficAreaInNamedArea ();

    /**
     * Built-up-area links also come in two forms; this is the generalized one, paired with the
     * typed administrative-place getter.
     */
    public Collection < ? extends Built_UpAreaInNamedArea > getBuilt_UpAreaInNamedArea ();

    /**
     * This is the typed ferry-element link; its generalized counterpart is a separate collection.
     */
    public Collection < ? extends FerryElementInAdministrativePlace > getFerryElementInAdministrativePlace ();

    public Collection < ? extends EnclosedTrafficAreaInAdministrativePlace > getEnclosedTrafficAreaInAdministrativePlace ();

    /**
     * Road element links come in two forms. This is the generalized form, and the typed form comes
     * from its own getter.
     */
    public Collection < ? extends RoadElementInNamedArea > getRoadElementInNamedArea ();

    public Collection < ? extends AddressAreaInAdministrativePlace > getAddressAreaInAdministrativePlace ();

    public Collection < ? extends RoadElementInAdministrativePlace > getRoadElementInAdministrativePlace ();

    /**
     * Postal points have only this typed association, with no generalized named-area counterpart
     * in this interface.
     */
    public Collection < ? extends PostalPointInAdministrativePlaceC > getPostalPointInAdministrativePlaceC ();

    /**
     * AddressAreaBoundaryElement exposes this same generalized association type from the element
     * side.
     */
    public Collection < ? extends AddressAreaBoundaryElementInNamedArea > getAddressAreaBoundaryElementInNamedArea ();

    /**
     * AddressArea exposes this same generalized association type from the area side.
     */
    public Collection < ? extends AddressAreaInNamedArea > getAddressAreaInNamedArea ();

    public Collection < ? extends Built_UpAreaInAdministrativePlace > getBuilt_UpAreaInAdministrativePlace ();

    /**
     * This is the single getter for locality index features, with no second form alongside it.
     */
    public Collection < ? extends IndexFeatureOfLocality > getIndexFeatureOfLocality ();

    public Collection < ? extends AddressAreaBoundaryElementInAdministrativePlace > getAddressAreaBoundaryElementInAdministrativePlace ();

    /**
     * This is the generalized ferry-element form, paired with the typed administrative-place
     * getter.
     */
    public Collection < ? extends FerryElementInNamedArea > getFerryElementInNamedArea ();
}
