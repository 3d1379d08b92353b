package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Administrative place with an area geometry.
 */
public interface AdministrativePlaceT extends AdministrativePlace, AreaFeature  {

    /**
     * Identifier unique within TTOM.
     */
    public @Deprecated Integer getid() ;

    /**
     * Names for this administrative areas.
     * <br>cardinality: 1..*
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet() ;
    
    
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
    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    //-------- TtomLeisureAreasNamedAreaAssociation -------
    /**
     * Role in the TtomLeisureAreasNamedAreaAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    //-------- TtomFerryConnectionsAdministrativePlacesAssociation -----
    /**
     * Role in the TtomFerryConnectionsAdministrativePlacesAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();

    //-------- TtomEnclosedTrafficAreasAdministrativePlacesAssociation -
    /**
     * Role in the TtomEnclosedTrafficAreasAdministrativePlacesAssociation relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();

    //-------- TtomRoadElementsAdministrativePlacesAssociation ---------
    /**
     * Role in the TtomRoadElementsAdministrativePlacesAssociation relationship.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends RoadElementInNamedArea>  getRoadElementInNamedArea();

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

    @Override
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();
    
    //---------------TtomAddressAreasNamedAreaAssociation-----------------
    /**
     * Role in the TtomAddressAreasNamedAreaAssociation association.
     */
    @Override
    public Collection<? extends AddressAreaInNamedArea>  getAddressAreaInNamedArea();
    
    /**
     * Address areas associated with this administrative place.
     *
     * @see AddressAreaInAdministrativePlace
     */ 
    @Override
    public Collection<? extends AddressAreaInAdministrativePlace>  getAddressAreaInAdministrativePlace();

    /**
     * Built-up areas associated with this administrative place.
     */
    @Override
    public Collection<? extends Built_UpAreaInAdministrativePlace>  getBuilt_UpAreaInAdministrativePlace();

    /**
     * Role in the Index~Feature of Locality~Administrative Place relationship.
     * <br> cardinality: 0..*
     */
    @Override
    public Collection<? extends IndexFeatureOfLocality>  getIndexFeatureOfLocality();

    /**
     * Role in the FerryElementInNamedAreaReverse relationship.
     * <br>cardinality: 0..1
     */
    @Override
    public Collection<? extends FerryElementInNamedArea>  getFerryElementInNamedArea();
}
