/*
 * Wraps one dictionary range item of the model's CompanyServiceSubcategoryType range and resolves
 * it to a CodeValuetypes.RANGE constant. The constructor hands that range and the base item to
 * AbstractSemanticDictionaryRangeItem. getItem later looks up the inherited type short name in the
 * static MAP. equals builds on getItem, so an item can be compared directly with a bare constant
 * as well as with other objects through the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CompanyServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a CompanyServiceSubcategoryType range item to its CodeValuetypes.RANGE constant by type short name.
 */
public class CompanyServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CompanyServiceSubcategoryType {

    /**
     * Holds the 46 company subcategory names, filled once at class load. CodeValuetypes.RANGE is
     * shared with the doctor subcategories, but only company names are keys here, so an item named
     * Dentist resolves to _INVALID_ in this class.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedCompanyType" , CodeValuetypes.RANGE.UnspecifiedCompanyType);
        MAP.put( "Service" , CodeValuetypes.RANGE.Service);
        MAP.put( "AdvertisingAndMarketing" , CodeValuetypes.RANGE.AdvertisingAndMarketing);
        MAP.put( "ComputerAndDataServices" , CodeValuetypes.RANGE.ComputerAndDataServices);
        MAP.put( "ComputerSoftware" , CodeValuetypes.RANGE.ComputerSoftware);
        MAP.put( "DiversifiedFinancials" , CodeValuetypes.RANGE.DiversifiedFinancials);
        MAP.put( "Insurance" , CodeValuetypes.RANGE.Insurance);
        MAP.put( "MailPackageAndFreightDelivery" , CodeValuetypes.RANGE.MailPackageAndFreightDelivery);
        MAP.put( "RealEstate" , CodeValuetypes.RANGE.RealEstate);
        MAP.put( "SavingsInstitution" , CodeValuetypes.RANGE.SavingsInstitution);
        MAP.put( "Manufacturing" , CodeValuetypes.RANGE.Manufacturing);
        MAP.put( "AgriculturalTechnology" , CodeValuetypes.RANGE.AgriculturalTechnology);
        MAP.put( "Automobile" , CodeValuetypes.RANGE.Automobile);
        MAP.put( "Chemicals" , CodeValuetypes.RANGE.Chemicals);
        MAP.put( "Electronics" , CodeValuetypes.RANGE.Electronics);
        MAP.put( "MechanicalEngineering" , CodeValuetypes.RANGE.MechanicalEngineering);
        MAP.put( "PublicHealthTechnologies" , CodeValuetypes.RANGE.PublicHealthTechnologies);
        MAP.put( "Pharmaceuticals" , CodeValuetypes.RANGE.Pharmaceuticals);
        MAP.put( "PublishingTechnologies" , CodeValuetypes.RANGE.PublishingTechnologies);
        MAP.put( "TeleCommunications" , CodeValuetypes.RANGE.TeleCommunications);
        MAP.put( "OEM" , CodeValuetypes.RANGE.OEM);
        MAP.put( "TaxServices" , CodeValuetypes.RANGE.TaxServices);
        MAP.put( "LegalServices" , CodeValuetypes.RANGE.LegalServices);
        MAP.put( "Transport" , CodeValuetypes.RANGE.Transport);
        MAP.put( "BusCharterAndRentals" , CodeValuetypes.RANGE.BusCharterAndRentals);
        MAP.put( "TaxiLimousineAndShuttleService" , CodeValuetypes.RANGE.TaxiLimousineAndShuttleService);
        MAP.put( "BusLines" , CodeValuetypes.RANGE.BusLines);
        MAP.put( "SchoolBus" , CodeValuetypes.RANGE.SchoolBus);
        MAP.put( "CleaningServices" , CodeValuetypes.RANGE.CleaningServices);
        MAP.put( "OilAndNaturalGas" , CodeValuetypes.RANGE.OilAndNaturalGas);
        MAP.put( "Mining" , CodeValuetypes.RANGE.Mining);
        MAP.put( "Construction" , CodeValuetypes.RANGE.Construction);
        MAP.put( "MovingAndStorage" , CodeValuetypes.RANGE.MovingAndStorage);
        MAP.put( "Airline" , CodeValuetypes.RANGE.Airline);
        MAP.put( "BridgeAndTunnelOperations" , CodeValuetypes.RANGE.BridgeAndTunnelOperations);
        MAP.put( "FuneralServiceAndMortuaries" , CodeValuetypes.RANGE.FuneralServiceAndMortuaries);
        MAP.put( "InvestmentAdvisors" , CodeValuetypes.RANGE.InvestmentAdvisors);
        MAP.put( "EquipmentRental" , CodeValuetypes.RANGE.EquipmentRental);
        MAP.put( "BusinessServices" , CodeValuetypes.RANGE.BusinessServices);
        MAP.put( "CableAndTelephone" , CodeValuetypes.RANGE.CableAndTelephone);
        MAP.put( "AutomobileManufacturing" , CodeValuetypes.RANGE.AutomobileManufacturing);
        MAP.put( "ImportExportAndDistribution" , CodeValuetypes.RANGE.ImportExportAndDistribution);
        MAP.put( "Catering" , CodeValuetypes.RANGE.Catering);
        MAP.put( "HomeApplianceRepair" , CodeValuetypes.RANGE.HomeApplianceRepair);
        MAP.put( "AnimalShelter" , CodeValuetypes.RANGE.AnimalShelter);
        MAP.put( "WeddingServices" , CodeValuetypes.RANGE.WeddingServices);
    }

    public CompanyServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // checkArgNotNull returns the model it checked, so a null model is rejected before its
        // TTOM_POI.RANGES field is read. The range passed up is always the model's
        // CompanyServiceSubcategoryType range.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CompanyServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // Looked up on every call, not cached: an item named Insurance gives
        // CodeValuetypes.RANGE.Insurance.
        CodeValuetypes.RANGE rng = MAP.get( getTypeShortName() ) ;
        // Names with no key, for example Florist, fall back to _INVALID_ instead of null, so
        // callers always receive a constant.
        if ( rng == null ) {
            rng = CodeValuetypes.RANGE._INVALID_ ;
        }
        return rng ;
    }

    /**
     * Identity and null are settled first, so getItem is resolved only when the other object is a
     * constant.
     */
    @Override
    public boolean equals( Object otherObject ) {
        if ( this == otherObject ) {
            return true ;
        }
        if ( otherObject == null ) {
            return false ;
        }
        // The resolved item is compared with the bare constant. An item named Airline therefore
        // equals CodeValuetypes.RANGE.Airline, and an item with an unknown name equals _INVALID_.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        // Every other object, another item included, is judged by the inherited equals.
        return super.equals( otherObject ) ;
    }
}
