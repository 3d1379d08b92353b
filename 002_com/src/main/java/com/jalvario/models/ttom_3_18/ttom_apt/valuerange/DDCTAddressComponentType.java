/*
 * Wraps the AddressComponentType range of the TTOM-Apt model as thirty-five final fields, one per
 * address component. The constructor first passes the range to the superclass. It then resolves
 * every item by full key from the range's model, each checked before the next lookup, so a
 * completed instance proves that all thirty-five keys exist in that model.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 AddressComponentType.<br>
 Each field holds the range item of the same name in the TTOM-Apt model; a missing item fails construction.
 @see {@link DictionaryValueRangeWrapper}
 */

public class DDCTAddressComponentType extends DictionaryValueRangeWrapper
{
    /**
     * Fields are final and set only in the constructor. Each is checked right after its lookup, so
     * once construction returns every field is non-null.
     */
    public final DictionaryRangeItem Block;

    /**
     * Fields, like the lookups, follow the case-sensitive character order of their names, not any
     * grouping of related components.
     */
    public final DictionaryRangeItem BuildingComplex;

    public final DictionaryRangeItem BuildingName;

    public final DictionaryRangeItem BuildingUnit;

    public final DictionaryRangeItem Country;

    public final DictionaryRangeItem CountryCode;

    public final DictionaryRangeItem DependentLocality;

    public final DictionaryRangeItem DependentStreetName;

    public final DictionaryRangeItem Distance;

    /**
     * BuildingUnit, Floor and Door are separate items of the range and are resolved independently.
     */
    public final DictionaryRangeItem Door;

    /**
     * The double-dependent items sit next to the dependent ones only because of name order; each
     * has its own key.
     */
    public final DictionaryRangeItem DoubleDependentLocality;

    public final DictionaryRangeItem DoubleDependentStreetName;

    public final DictionaryRangeItem Floor;

    public final DictionaryRangeItem GeographicCode;

    public final DictionaryRangeItem HarborName;

    public final DictionaryRangeItem HarborNumber;

    public final DictionaryRangeItem HouseNumber;

    public final DictionaryRangeItem KilometerPost;

    public final DictionaryRangeItem LandmarkDirection;

    public final DictionaryRangeItem LandmarkNearby;

    /**
     * It sorts after LandmarkNearby because 'n' comes before 's', which places it four items away
     * from HouseNumber.
     */
    public final DictionaryRangeItem LastHouseNumber;

    public final DictionaryRangeItem MajorMetropolitanArea;

    /**
     * KilometerPost and MilePost are distinct items, both required; neither one stands in for the
     * other.
     */
    public final DictionaryRangeItem MilePost;

    public final DictionaryRangeItem OtherDependentArea;

    public final DictionaryRangeItem PlaceName;

    public final DictionaryRangeItem PlotOrCadaster;

    public final DictionaryRangeItem PostOffice;

    public final DictionaryRangeItem PostOfficeBox;

    /**
     * PostalCode follows PostOfficeBox because uppercase 'O' sorts before lowercase 'a'.
     * PostOffice, PostOfficeBox and PostalCode are three separate required items.
     */
    public final DictionaryRangeItem PostalCode;

    public final DictionaryRangeItem Separator;

    public final DictionaryRangeItem StateOrProvince;

    public final DictionaryRangeItem StateOrProvinceCode;

    public final DictionaryRangeItem StreetName;

    public final DictionaryRangeItem StreetNumber;

    /**
     * Townland is the last field and also the last lookup.
     */
    public final DictionaryRangeItem Townland;

	/**
	 * Resolves all thirty-five address component items. aDdct must not be null: its getModel()
	 * supplies every lookup, so a null would throw NullPointerException at the first one.
	 */
	public DDCTAddressComponentType(DictionaryValueRange aDdct)
	{
		// The wrapper is built before any item is looked up, so a failure in the superclass
		// constructor stops construction before the model is queried.
		super(aDdct);
	// Items are fetched from the whole model by full key, "AddressComponentType." plus the field
	// name, for example "AddressComponentType.Block". Apart from the super call, aDdct is used
	// only for its model, and its own contents are never consulted here.
	Block = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Block");
	// Checks run in declaration order. The first missing item aborts construction, and the items
	// after it are never fetched. The label passed is the field's own name.
	ExceptionUtil.checkNullArg("Block",Block);
	// getModel() is called again for each item rather than kept in a local, so the model is
	// reached through aDdct thirty-five times.
	BuildingComplex = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.BuildingComplex");
	// The label matches the field name, so a report names the field rather than the full key.
	ExceptionUtil.checkNullArg("BuildingComplex",BuildingComplex);
	BuildingName = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.BuildingName");
	ExceptionUtil.checkNullArg("BuildingName",BuildingName);
	BuildingUnit = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.BuildingUnit");
	ExceptionUtil.checkNullArg("BuildingUnit",BuildingUnit);
	Country = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Country");
	ExceptionUtil.checkNullArg("Country",Country);
	// Country and CountryCode are separate keys fetched one after the other. A model that lacks
	// CountryCode yields a null here after five successful lookups.
	CountryCode = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.CountryCode");
	ExceptionUtil.checkNullArg("CountryCode",CountryCode);
	DependentLocality = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.DependentLocality");
	ExceptionUtil.checkNullArg("DependentLocality",DependentLocality);
	DependentStreetName = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.DependentStreetName");
	ExceptionUtil.checkNullArg("DependentStreetName",DependentStreetName);
	Distance = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Distance");
	ExceptionUtil.checkNullArg("Distance",Distance);
	// As an example, if the model lacks AddressComponentType.Door, the nine items Block to
	// Distance are fetched and pass. Once the Door check rejects the null, the remaining
	// twenty-five items are never looked up.
	Door = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Door");
	ExceptionUtil.checkNullArg("Door",Door);
	DoubleDependentLocality = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.DoubleDependentLocality");
	ExceptionUtil.checkNullArg("DoubleDependentLocality",DoubleDependentLocality);
	DoubleDependentStreetName = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.DoubleDependentStreetName");
	ExceptionUtil.checkNullArg("DoubleDependentStreetName",DoubleDependentStreetName);
	Floor = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Floor");
	ExceptionUtil.checkNullArg("Floor",Floor);
	GeographicCode = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.GeographicCode");
	ExceptionUtil.checkNullArg("GeographicCode",GeographicCode);
	HarborName = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.HarborName");
	ExceptionUtil.checkNullArg("HarborName",HarborName);
	// HarborNumber is fetched only after HarborName has passed its check.
	HarborNumber = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.HarborNumber");
	ExceptionUtil.checkNullArg("HarborNumber",HarborNumber);
	// HouseNumber and LastHouseNumber are separate keys, so each must exist on its own in the
	// model.
	HouseNumber = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.HouseNumber");
	ExceptionUtil.checkNullArg("HouseNumber",HouseNumber);
	KilometerPost = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.KilometerPost");
	ExceptionUtil.checkNullArg("KilometerPost",KilometerPost);
	LandmarkDirection = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.LandmarkDirection");
	ExceptionUtil.checkNullArg("LandmarkDirection",LandmarkDirection);
	LandmarkNearby = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.LandmarkNearby");
	ExceptionUtil.checkNullArg("LandmarkNearby",LandmarkNearby);
	// A model that has HouseNumber but lacks LastHouseNumber reaches this null only after
	// KilometerPost and both landmark items have been fetched.
	LastHouseNumber = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.LastHouseNumber");
	ExceptionUtil.checkNullArg("LastHouseNumber",LastHouseNumber);
	MajorMetropolitanArea = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.MajorMetropolitanArea");
	ExceptionUtil.checkNullArg("MajorMetropolitanArea",MajorMetropolitanArea);
	MilePost = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.MilePost");
	ExceptionUtil.checkNullArg("MilePost",MilePost);
	OtherDependentArea = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.OtherDependentArea");
	ExceptionUtil.checkNullArg("OtherDependentArea",OtherDependentArea);
	PlaceName = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.PlaceName");
	ExceptionUtil.checkNullArg("PlaceName",PlaceName);
	PlotOrCadaster = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.PlotOrCadaster");
	ExceptionUtil.checkNullArg("PlotOrCadaster",PlotOrCadaster);
	PostOffice = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.PostOffice");
	ExceptionUtil.checkNullArg("PostOffice",PostOffice);
	PostOfficeBox = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.PostOfficeBox");
	ExceptionUtil.checkNullArg("PostOfficeBox",PostOfficeBox);
	PostalCode = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.PostalCode");
	ExceptionUtil.checkNullArg("PostalCode",PostalCode);
	// Separator is looked up and checked the same way as the other items, so the model must define
	// it too.
	Separator = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Separator");
	ExceptionUtil.checkNullArg("Separator",Separator);
	StateOrProvince = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.StateOrProvince");
	ExceptionUtil.checkNullArg("StateOrProvince",StateOrProvince);
	StateOrProvinceCode = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.StateOrProvinceCode");
	ExceptionUtil.checkNullArg("StateOrProvinceCode",StateOrProvinceCode);
	// StreetName and StreetNumber sit next to each other by name order and are checked separately.
	// DependentStreetName and DoubleDependentStreetName, fetched much earlier, are different keys
	// again.
	StreetName = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.StreetName");
	ExceptionUtil.checkNullArg("StreetName",StreetName);
	StreetNumber = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.StreetNumber");
	ExceptionUtil.checkNullArg("StreetNumber",StreetNumber);
	// This is item thirty-five. A model missing only Townland passes thirty-four lookups before
	// its null reaches the final check.
	Townland = aDdct.getModel().getRangeItem("TTOM-Apt","AddressComponentType.Townland");
	ExceptionUtil.checkNullArg("Townland",Townland);
	}
}
