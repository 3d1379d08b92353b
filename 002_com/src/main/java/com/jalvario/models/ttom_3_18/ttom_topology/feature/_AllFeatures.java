/*
 * Resolves ten topology feature definitions from a DictionaryModel once, at construction, and
 * exposes them as final public fields so callers can use them without repeated lookups. Each
 * feature is fetched from the "TTOM-Topology" group by its exact name and passed to checkNullArg
 * before the next lookup starts, after the model itself has been checked.
 */
package com.jalvario.models.ttom_3_18.ttom_topology.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllFeatures {

	public final DictionaryFeature AreaFeature;
    public final DictionaryFeature Edge;
    public final DictionaryFeature Face;
    public final DictionaryFeature Level0Feature;
    public final DictionaryFeature Level1AreaFeature;
    public final DictionaryFeature Level1LineFeature;
    public final DictionaryFeature Level1PointFeature;
    public final DictionaryFeature LineFeature;
    public final DictionaryFeature Node;
    public final DictionaryFeature PointFeature;
    
    /**
     * Lookups run in field order, each followed by its own check, which passes the field's name
     * (for example "Node") as the label. Because every field is final and assigned exactly once
     * here, the set of features is fixed for the lifetime of the instance.
     */
    public _AllFeatures(final DictionaryModel aModel) {
        // Checked before any lookup, because every getFeature call below is made on aModel.
        ExceptionUtil.checkNullArg("model", aModel);
    
        AreaFeature = aModel.getFeature("TTOM-Topology", "AreaFeature");
        ExceptionUtil.checkNullArg("AreaFeature", AreaFeature);

        Edge = aModel.getFeature("TTOM-Topology", "Edge");
        ExceptionUtil.checkNullArg("Edge", Edge);

        Face = aModel.getFeature("TTOM-Topology", "Face");
        ExceptionUtil.checkNullArg("Face", Face);

        Level0Feature = aModel.getFeature("TTOM-Topology", "Level0Feature");
        ExceptionUtil.checkNullArg("Level0Feature", Level0Feature);

        Level1AreaFeature = aModel.getFeature("TTOM-Topology", "Level1AreaFeature");
        ExceptionUtil.checkNullArg("Level1AreaFeature", Level1AreaFeature);

        Level1LineFeature = aModel.getFeature("TTOM-Topology", "Level1LineFeature");
        ExceptionUtil.checkNullArg("Level1LineFeature", Level1LineFeature);

        Level1PointFeature = aModel.getFeature("TTOM-Topology", "Level1PointFeature");
        ExceptionUtil.checkNullArg("Level1PointFeature", Level1PointFeature);

        LineFeature = aModel.getFeature("TTOM-Topology", "LineFeature");
        ExceptionUtil.checkNullArg("LineFeature", LineFeature);

        Node = aModel.getFeature("TTOM-Topology", "Node");
        ExceptionUtil.checkNullArg("Node", Node);

        PointFeature = aModel.getFeature("TTOM-Topology", "PointFeature");
        ExceptionUtil.checkNullArg("PointFeature", PointFeature);
    }
}
