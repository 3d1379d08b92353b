/*
 * Describes a named administrative place that is both an IndexFeature and a NamedArea, and reaches
 * the features lying in it through association objects. Six related kinds are each reachable by
 * two getters: an inherited ...InNamedArea getter marked @Override and a new
 * ...InAdministrativePlace getter. These cover enclosed traffic areas, built-up areas, ferry
 * elements, address areas, road elements and address-area boundary elements. The two getters of a
 * pair return different association types and are independent abstract methods, so an
 * implementation must supply both, and nothing here keeps their contents in step. Navigation runs
 * from feature to association to far end; for example, a RoadElementInNamedArea yields its
 * RoadElement, the NamedArea and a SideOfLine.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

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
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * The overriding getters keep the wildcard return types of their supertype declarations, so
 * callers cannot add elements through them except null. Any change to such a return type must
 * remain a subtype of what the supertype declares. getIndexFeatureOfLocality returns the same
 * IndexFeatureOfLocality collection type that AdministrativeArea declares, so locality links read
 * the same way on both kinds.
 */
public interface AdministrativePlace
    extends 
    IndexFeature,
    NamedArea
                   {


    /**
     * @return set of type {@link CommonNameSet}
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * 
     * @return set of {@link EnclosedTrafficAreaInNamedArea}*/
    @Override
    Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();
    
    /**
     * 
     * @return set of {@link Built_UpAreaInNamedArea}*/
    @Override
    Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();
    
    /**
     * 
     * @return set of {@link FerryElementInAdministrativePlace}*/
    Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace();
    
    /**
     * 
     * @return set of {@link EnclosedTrafficAreaInAdministrativePlace}*/
    Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();
    
    /**
     * 
     * @return set of {@link AddressAreaInAdministrativePlace}*/
    Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace();
    
    /**
     * 
     * @return set of {@link RoadElementInNamedArea}*/
    @Override
    Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();
    
    /**
     * 
     * @return set of {@link RoadElementInAdministrativePlace}*/
    Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace();
    
    /**
     * 
     * @return set of {@link AddressAreaBoundaryElementInNamedArea}*/
    @Override
    Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();
    
    /**
     * 
     * @return set of {@link AddressAreaInNamedArea}*/
    @Override
    Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();
    
    /**
     * 
     * @return set of {@link Built_UpAreaInAdministrativePlace}*/
    Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();
    
    /**
     * 
     * @return set of {@link IndexFeatureOfLocality}*/
    @Override
    Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
    
    /**
     * 
     * @return set of type {@link AddressAreaBoundaryElementInAdministrativePlace}*/
    Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace();
    
    /**
     * 
     * @return set of type {@link FerryElementInNamedArea}*/
    @Override
    Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

}
