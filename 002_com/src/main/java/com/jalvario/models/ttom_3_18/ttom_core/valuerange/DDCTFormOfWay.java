/*
 * Holds twenty handles for the FormOfWay items of the TTOM-Core model, each a final field set once
 * while the wrapper is built. Construction passes the range to the superclass, then resolves the
 * items in declaration order, pairing every lookup with a checkNullArg call. Each name appears
 * three times: in the field list, as the key suffix and as the checkNullArg label. Nothing derives
 * one from another, so all three must be kept in step.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed handle onto the FormOfWay value range of the TTOM-Core model. Each public field holds one
 * range item, looked up once by name in the constructor and never reassigned.
 */
public class DDCTFormOfWay extends DictionaryValueRangeWrapper
{

    /**
     * The fields are in ASCII order. For example, Cul_De_Sac follows Connector because 'u' (0x75)
     * is above 'o' (0x6F) at the second character, and DualCarriageway follows because 'D' is
     * above 'C'.
     */
    public final DictionaryRangeItem Connector;
    public final DictionaryRangeItem Cul_De_Sac;
    public final DictionaryRangeItem DualCarriageway;
    /**
     * The three names starting with ETA sort by their fourth character, 'G' (0x47) before 'P'
     * (0x50). ETAParkingArea then precedes ETAParkingBuilding on 'A' versus 'B'.
     */
    public final DictionaryRangeItem ETAGallery;
    public final DictionaryRangeItem ETAParkingArea;
    public final DictionaryRangeItem ETAParkingBuilding;
    /**
     * EntranceToOrExitFromACarPark comes after the ETA names because its second character, 'n'
     * (0x6E), is above 'T' (0x54), which places lowercase after capitals.
     */
    public final DictionaryRangeItem EntranceToOrExitFromACarPark;
    public final DictionaryRangeItem MajorSlipRoad;
    public final DictionaryRangeItem ParallelRoad;
    public final DictionaryRangeItem RoadForAuthorities;
    public final DictionaryRangeItem RoadInEnclosedTrafficArea;
    public final DictionaryRangeItem RoadInPedestrianZone;
    public final DictionaryRangeItem Roundabout;
    public final DictionaryRangeItem ServiceRoad;
    public final DictionaryRangeItem SingleCarriageway;
    public final DictionaryRangeItem SmallMajorSlipRoad;
    public final DictionaryRangeItem SmallSlipRoad;
    public final DictionaryRangeItem SpecialTrafficFigure;
    public final DictionaryRangeItem Stairs;
    public final DictionaryRangeItem Walkway;
    
	/**
	 * Lookups go through aDdct's model, not through aDdct itself, using the fixed key
	 * "FormOfWay.<Item>". The range name is written into every key, so which items get bound here
	 * does not depend on which range aDdct is.
	 */
	public DDCTFormOfWay(DictionaryValueRange aDdct)
    {
        // Java requires super first, and none of the twenty fields is assigned while it runs.
        super(aDdct);
        
        // Each lookup is followed at once by checkNullArg, labelled with the field's own name, so
        // a null result is reported under the item whose key did not resolve.
        this.Connector=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.Connector");
        ExceptionUtil.checkNullArg("Connector",Connector);
        // The key text must match the model exactly, underscores included. Renaming a field does
        // not change its key, so the two have to be kept in step by hand.
        this.Cul_De_Sac=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.Cul_De_Sac");
        ExceptionUtil.checkNullArg("Cul_De_Sac",Cul_De_Sac);
        // getModel() is called again for each item rather than once up front, so this constructor
        // makes 20 getModel calls and 20 getRangeItem calls.
        this.DualCarriageway=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.DualCarriageway");
        ExceptionUtil.checkNullArg("DualCarriageway",DualCarriageway);
        this.ETAGallery=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.ETAGallery");
        ExceptionUtil.checkNullArg("ETAGallery",ETAGallery);
        this.ETAParkingArea=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.ETAParkingArea");
        ExceptionUtil.checkNullArg("ETAParkingArea",ETAParkingArea);
        this.ETAParkingBuilding=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.ETAParkingBuilding");
        ExceptionUtil.checkNullArg("ETAParkingBuilding",ETAParkingBuilding);
        this.EntranceToOrExitFromACarPark=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.EntranceToOrExitFromACarPark");
        ExceptionUtil.checkNullArg("EntranceToOrExitFromACarPark",EntranceToOrExitFromACarPark);
        // MajorSlipRoad and SmallMajorSlipRoad are separate items with separate keys, and their
        // shared suffix does not link them in the lookup.
        this.MajorSlipRoad=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.MajorSlipRoad");
        ExceptionUtil.checkNullArg("MajorSlipRoad",MajorSlipRoad);
        this.ParallelRoad=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.ParallelRoad");
        ExceptionUtil.checkNullArg("ParallelRoad",ParallelRoad);
        this.RoadForAuthorities=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.RoadForAuthorities");
        ExceptionUtil.checkNullArg("RoadForAuthorities",RoadForAuthorities);
        this.RoadInEnclosedTrafficArea=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.RoadInEnclosedTrafficArea");
        ExceptionUtil.checkNullArg("RoadInEnclosedTrafficArea",RoadInEnclosedTrafficArea);
        this.RoadInPedestrianZone=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.RoadInPedestrianZone");
        ExceptionUtil.checkNullArg("RoadInPedestrianZone",RoadInPedestrianZone);
        this.Roundabout=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.Roundabout");
        ExceptionUtil.checkNullArg("Roundabout",Roundabout);
        this.ServiceRoad=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.ServiceRoad");
        ExceptionUtil.checkNullArg("ServiceRoad",ServiceRoad);
        this.SingleCarriageway=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.SingleCarriageway");
        ExceptionUtil.checkNullArg("SingleCarriageway",SingleCarriageway);
        // SmallMajorSlipRoad precedes SmallSlipRoad because 'M' (0x4D) sorts before 'S' (0x53) at
        // the sixth character.
        this.SmallMajorSlipRoad=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.SmallMajorSlipRoad");
        ExceptionUtil.checkNullArg("SmallMajorSlipRoad",SmallMajorSlipRoad);
        this.SmallSlipRoad=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.SmallSlipRoad");
        ExceptionUtil.checkNullArg("SmallSlipRoad",SmallSlipRoad);
        this.SpecialTrafficFigure=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.SpecialTrafficFigure");
        ExceptionUtil.checkNullArg("SpecialTrafficFigure",SpecialTrafficFigure);
        // Stairs follows SpecialTrafficFigure because 't' (0x74) is above 'p' (0x70) at the second
        // character.
        this.Stairs=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.Stairs");
        ExceptionUtil.checkNullArg("Stairs",Stairs);
        // Walkway is the last pair. After its check, every final field has been assigned on this
        // constructor's only path, as Java requires before the constructor completes normally.
        this.Walkway=aDdct.getModel().getRangeItem("TTOM-Core",  "FormOfWay.Walkway");
        ExceptionUtil.checkNullArg("Walkway",Walkway);
    }
}
