package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;

/**
 * Interface for the LowestGSCElement association between GSC and GSCElement.
 *
 */
public interface LowestGSCElement extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement {


   /**
    * Returns the GSC of the association between 
    * GSC and GSCElement.
    */
   public GSC getGSC();

   /**
    * Returns the GSCElement of the association between 
    * GSC and GSCElement.
    */
   public GSCElement getGSCElement();
}
