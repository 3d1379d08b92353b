/*
 * Declares the typed association from a Company to a ShoppingCenter. It merges Association,
 * ServicesBelongingToServiceClasses and the poi-level association of the same name. It then
 * redeclares the inherited getters so the entry-point type and the source and target endpoints
 * come back as this package's types, next to direct Company and ShoppingCenter accessors.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Company;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

//todo this is an association between two poi-instances
/*
 * reverse direction
 * Services are provided on or near the shopping center.
 */
public interface CompanyBelongingToShoppingCenter extends Association,
	ServicesBelongingToServiceClasses,
    com.obsatro.cpu.api.semantic.ttom_poi.association.CompanyBelongingToShoppingCenter {

    @Override
    public EntryPointType getEntryPointType();

    public Company getCompany();

    public ShoppingCenter getShoppingCenter();

    /**
     * Source and target can each be read as a Service or as a StandardPOI.
     */
    @Override
    public Service getSourceService();

    @Override
    public StandardPOI getSourceStandardPOI();

    @Override
    public Service getTargetService();

    @Override
    public StandardPOI getTargetStandardPOI();
}
