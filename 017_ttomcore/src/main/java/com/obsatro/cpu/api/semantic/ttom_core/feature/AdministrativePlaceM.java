package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialNumericalCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;
import java.util.Date;

/**
 * Administrative place for a populated location with official status that has a significance in terms of its size.
 */
public interface AdministrativePlaceM extends AdministrativePlace, 
FeatureWithMandatoryOfficialCode, 
FeatureWithMandatoryOfficialNumericalCode, 
FeatureWithPopulationFigure {
    /**
     * The date when the value of Population-figure was last updated.
     * The population figure corresponds with this date.
     */
    Date getCurrencyDate();
    
    /**
     * Identifier unique within TTOM.
     */
    @Deprecated
    public Integer getid();
    

    /**
     * Date of the last change of population figure.
     */
    public Date getLastUpdate();
    /**
     * Population figure.
     */
    @Override
    public Integer getPopulationFigure();
    /**
     * Names for this administrative areas.
     * <br>cardinality: 1..*
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet() ;
    
    /**
     * Code value assigned by GNIS.
     */
    public Integer getGNISIdentifier() ;
    @Override
    public Integer getOfficialNumericalCode() ;
    /**
     * Official code as text, redeclared from FeatureWithMandatoryOfficialCode. This type carries
     * both this String code and the Integer code above, one from each parent interface. They are
     * separate getters, and nothing declared here ties one value to the other.
     */
    @Override
    public String getOfficialCode() ;
    /**
     * Date of last annexation.
     */
    public Date getLastAnnexation();
    
    /**
     * Indicates if the administrative place is incorporated or not.
     */
    public Boolean isIncorporated();
    /**
     * Postal points located in this administrative place.
     */
    public Collection<? extends PostalPointInAdministrativePlaceM>  getPostalPointInAdministrativePlaceM();
	
    
    /*
     * --------------------------------------------------
     * roles in binary associations 
     * --------------------------------------------------
     */
    //-------- TtomEnclosedTrafficAreasNamedAreaAssociation ------------
    /**
     * Role in the TtomEnclosedTrafficAreasNamedAreaAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends EnclosedTrafficAreaInNamedArea>  getEnclosedTrafficAreaInNamedArea();

    //-------- TtomLeisureAreasNamedAreaAssociation -------
    /**
     * Role in the TtomLeisureAreasNamedAreaAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends Built_UpAreaInNamedArea>  getBuilt_UpAreaInNamedArea();

    //-------- TtomFerryConnectionsAdministrativePlacesAssociation -----
    /**
     * Role in the TtomFerryConnectionsAdministrativePlacesAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends FerryElementInAdministrativePlace>  getFerryElementInAdministrativePlace();

    //-------- TtomEnclosedTrafficAreasAdministrativePlacesAssociation -
    /**
     * Role in the TtomEnclosedTrafficAreasAdministrativePlacesAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends EnclosedTrafficAreaInAdministrativePlace>  getEnclosedTrafficAreaInAdministrativePlace();

    /**
     * Role in the RoadElementInNamedAreaReverse relationship.
     */
    @Override
    public Collection<? extends RoadElementInAdministrativePlace>  getRoadElementInAdministrativePlace();

    //-------- TtomAdministrativePlacesAdminAreaBoundariesAsscociation -
    /**
     * Role in the TtomAdministrativePlacesAdminAreaBoundariesAsscociation relationship.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace>  getAddressAreaBoundaryElementInAdministrativePlace();

    //---------------TtomAddressAreasNamedAreaAssociation-----------------
    /**
     * Role in the TtomAddressAreasNamedAreaAssociation association.
     */
    @Override
    public Collection<? extends AddressAreaInNamedArea>  getAddressAreaInNamedArea();
    
    /**
     * Address areas associated with this administrative place.
     */
    @Override
    public Collection<? extends AddressAreaInAdministrativePlace>  getAddressAreaInAdministrativePlace();

    /**
     * Built-up areas linked through the administrative-place association. It is declared
     * separately from getBuilt_UpAreaInNamedArea, which returns the named-area role with a
     * different element type, so the two collections are not interchangeable. Because of the
     * wildcard, an implementation may return a collection of any subtype, and callers can only
     * read elements through this reference. They cannot add any element except null.
     */
    @Override
    public Collection<? extends Built_UpAreaInAdministrativePlace>  getBuilt_UpAreaInAdministrativePlace();

    /**
     * Role in the Index~Feature of Locality~Administrative Place relationship.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends IndexFeatureOfLocality>  getIndexFeatureOfLocality();

    /**
     * Role in the RoadElementInNamedAreaReverse relationship.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends RoadElementInNamedArea>  getRoadElementInNamedArea();

    /**
     * Role in the FerryElementInNamedAreaReverse relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends FerryElementInNamedArea>  getFerryElementInNamedArea();
    
    /**
     * Role in the AddressAreaBoundaryElementInNamedAreaReverse relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends AddressAreaBoundaryElementInNamedArea>  getAddressAreaBoundaryElementInNamedArea();

}
