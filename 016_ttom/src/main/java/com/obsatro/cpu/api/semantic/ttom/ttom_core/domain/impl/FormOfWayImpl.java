package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FormOfWay;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's FormOfWay range as a FormOfWay.RANGE constant, chosen by the
  * item's type short name.
  */
 public class FormOfWayImpl extends AbstractSemanticDictionaryRangeItem implements FormOfWay
 {
    /**
     * Twenty entries keyed by type short name, each naming the RANGE constant of the same
     * spelling; for example, "Cul_De_Sac" gives RANGE.Cul_De_Sac. The order of the puts does not
     * matter, but a repeated key would replace the earlier value. A name with no entry gives
     * RANGE._INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("RoadInEnclosedTrafficArea",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.RoadInEnclosedTrafficArea);
         MAP.put("RoadInPedestrianZone",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.RoadInPedestrianZone);
         MAP.put("ServiceRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.ServiceRoad);
         MAP.put("ETAParkingArea",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.ETAParkingArea);
         MAP.put("SpecialTrafficFigure",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.SpecialTrafficFigure);
         MAP.put("SmallMajorSlipRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.SmallMajorSlipRoad);
         MAP.put("ETAParkingBuilding",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.ETAParkingBuilding);
         MAP.put("DualCarriageway",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.DualCarriageway);
         MAP.put("Walkway",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.Walkway);
         MAP.put("Stairs",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.Stairs);
         MAP.put("Cul_De_Sac",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.Cul_De_Sac);
         MAP.put("ETAGallery",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.ETAGallery);
         MAP.put("Connector",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.Connector);
         MAP.put("SingleCarriageway",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.SingleCarriageway);
         MAP.put("Roundabout",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.Roundabout);
         MAP.put("MajorSlipRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.MajorSlipRoad);
         MAP.put("ParallelRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.ParallelRoad);
         MAP.put("RoadForAuthorities",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.RoadForAuthorities);
         MAP.put("EntranceToOrExitFromACarPark",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.EntranceToOrExitFromACarPark);
         MAP.put("SmallSlipRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE.SmallSlipRoad);
    }
    /**
     * Constructor for FormOfWayImpl.
     *
     * @param model the model whose FormOfWay range is used
     * @param item the dictionary range item
     */
    public FormOfWayImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is checked before its FormOfWay range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.FormOfWay, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE rng = MAP.get(getTypeShortName());
         // Never null. Unmapped names become _INVALID_.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE._INVALID_;
         return rng;
     }

    @Override
    public boolean equals(Object obj)
    {
        // The same instance is equal without calling getItem().
        if (this == obj)
               return true;
           if (obj == null)
               return false;
           // A RANGE constant is compared with getItem(), so an unmapped item equals _INVALID_ and
           // never equals any other constant. Other objects go to the superclass.
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
