/*
 * Associates a Restaurant with the HotelOrMotel it belongs to. The getters give both typed ends,
 * the EntryPointType of the link, and the source and target as Service and StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface RestaurantBelongingToHotelOrMotel extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.RestaurantBelongingToHotelOrMotel {

    EntryPointType getEntryPointType();

    /**
     * The owning end is typed as HotelOrMotel, while the generic getters return only the general
     * Service or StandardPOI.
     */
    HotelOrMotel getHotelOrMotel();

    Restaurant getRestaurant();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
