/*
 * Looks up ten feature definitions of the package TTOM-Topology in a DictionaryModel once, at
 * construction, and exposes them as public final fields so callers can refer to them without
 * repeated string lookups. Each lookup is followed at once by a null check labelled with the
 * feature's own name.
 */
package com.jalvario.models.ttom_topology_1_2.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/** Container of all features for the model TTOM-Topology V1.2 */
public class _AllFeatures {

    /**
     * Each field holds the definition found under the same name in TTOM-Topology; being final,
     * each is assigned exactly once in the constructor and cannot be replaced later.
     */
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

    public _AllFeatures(DictionaryModel model) {
        // The model is checked before any lookup because every getFeature call below dereferences
        // it.
        ExceptionUtil.checkNullArg("model", model);
        // AreaFeature
        this.AreaFeature = model.getFeature("TTOM-Topology", "AreaFeature");
        // The label given to the check is the feature name, so a failed lookup can be told apart
        // from a null model.
        ExceptionUtil.checkNullArg("AreaFeature", this.AreaFeature);
        // Edge
        this.Edge = model.getFeature("TTOM-Topology", "Edge");
        ExceptionUtil.checkNullArg("Edge", this.Edge);
        // Face
        this.Face = model.getFeature("TTOM-Topology", "Face");
        ExceptionUtil.checkNullArg("Face", this.Face);
        // Level0Feature
        this.Level0Feature = model.getFeature("TTOM-Topology", "Level0Feature");
        ExceptionUtil.checkNullArg("Level0Feature", this.Level0Feature);
        // Level1AreaFeature
        this.Level1AreaFeature = model.getFeature("TTOM-Topology", "Level1AreaFeature");
        ExceptionUtil.checkNullArg("Level1AreaFeature", this.Level1AreaFeature);
        // Level1LineFeature
        this.Level1LineFeature = model.getFeature("TTOM-Topology", "Level1LineFeature");
        ExceptionUtil.checkNullArg("Level1LineFeature", this.Level1LineFeature);
        // Level1PointFeature
        this.Level1PointFeature = model.getFeature("TTOM-Topology", "Level1PointFeature");
        ExceptionUtil.checkNullArg("Level1PointFeature", this.Level1PointFeature);
        // LineFeature
        this.LineFeature = model.getFeature("TTOM-Topology", "LineFeature");
        ExceptionUtil.checkNullArg("LineFeature", this.LineFeature);
        // Node
        this.Node = model.getFeature("TTOM-Topology", "Node");
        ExceptionUtil.checkNullArg("Node", this.Node);
        // PointFeature
        this.PointFeature = model.getFeature("TTOM-Topology", "PointFeature");
        // Lookups run in alphabetical order of name; if any check throws, construction stops there
        // and no instance is returned.
        ExceptionUtil.checkNullArg("PointFeature", this.PointFeature);
    }
}
