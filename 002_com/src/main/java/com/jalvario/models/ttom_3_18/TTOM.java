/*
 * Builds the TTOM 3_18 base model. The constructor fetches the model "TTOM" with version "3_18"
 * from the given store and hands it to the wrapper base class. It then builds seven submodel
 * wrappers from that same store. Three collections are created that each receive this object.
 */
package com.jalvario.models.ttom_3_18;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.association._AllAssociations;
import com.jalvario.models.ttom_3_18.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_ada.TTOM_Ada;
import com.jalvario.models.ttom_3_18.ttom_apt.TTOM_Apt;
import com.jalvario.models.ttom_3_18.ttom_core.TTOM_Core;
import com.jalvario.models.ttom_3_18.ttom_name.TTOM_Name;
import com.jalvario.models.ttom_3_18.ttom_poi.TTOM_POI;
import com.jalvario.models.ttom_3_18.ttom_speed_profile.TTOM_Speed_Profile;
import com.jalvario.models.ttom_3_18.ttom_topology.TTOM_Topology;
import com.jalvario.models.ttom_3_18.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * This class represents the base model of the TTOM_3.18 schema.
 * It can be used to access the FEATUREs it contains.
 * It can also be used to retrieve the submodels it is comprised of;
 */
public class TTOM extends DictionaryModelWrapper
{
    public final TTOM_Speed_Profile TTOM_Speed_Profile;

    public final TTOM_Topology TTOM_Topology;

    public final TTOM_Name TTOM_Name;

    public final TTOM_Ada TTOM_Ada;

    public final TTOM_POI TTOM_POI;

    public final TTOM_Apt TTOM_Apt;

    public final TTOM_Core TTOM_Core;

    /**
     * Field initializers run after super returns but before the rest of the constructor body, so
     * these three collections receive this while all seven submodel fields are still null.
     */
    public final _AllFeatures FEATURES = new _AllFeatures(this);

    public final _AllValueRanges RANGES = new _AllValueRanges(this);

    public final _AllAssociations ASSOCS = new _AllAssociations(this);

    public TTOM(DictionaryModelStore amStore)
    {
        // The super call must come first, and instance methods cannot run before it, so the model
        // is fetched through a static helper.
        super(getMyModel(amStore));
        // Every submodel gets the same store instance that supplied the base model.
        TTOM_Speed_Profile = new TTOM_Speed_Profile(amStore);
        TTOM_Topology = new TTOM_Topology(amStore);
        TTOM_Name = new TTOM_Name(amStore);
        TTOM_Ada = new TTOM_Ada(amStore);
        TTOM_POI = new TTOM_POI(amStore);
        TTOM_Apt = new TTOM_Apt(amStore);
        TTOM_Core = new TTOM_Core(amStore);
    }

    /**
     * Converts the checked IOException from the store into an unchecked TARuntimeException with
     * the original as cause, so the constructor declares no checked exception.
     */
    @SuppressWarnings("PMD")
    private static DictionaryModel getMyModel(DictionaryModelStore amStore)
    {
        try
        {
            return amStore.getModel("TTOM", "3_18");
        } catch (IOException e)
        {
            throw new TARuntimeException("Could not load model", e);
        }
    }


}
