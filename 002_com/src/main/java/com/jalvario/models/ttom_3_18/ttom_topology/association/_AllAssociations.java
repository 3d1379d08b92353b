/*
 * Resolves the topology package's associations from a model into fields, one per association.
 * Plain associations are stored as returned and null-checked by name. The edge-to-face and
 * edge-to-line associations are handed to their own wrapper types with a null second argument.
 * Lookups run in field order, so the first failing check stops construction and the later fields
 * are never resolved.
 */
package com.jalvario.models.ttom_3_18.ttom_topology.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllAssociations
{
    public final DictionaryAssociation EdgeHasBeginNode;
    public final DDCTEdgeHasBoundingFace EdgeHasBoundingFace;
    public final DictionaryAssociation EdgeHasBoundingNode;
    
    public final DictionaryAssociation EdgeHasEndNode;
    public final DDCTEdgeHasLeftFace EdgeHasLeftFace;
    public final DDCTEdgeHasRightFace EdgeHasRightFace;
    public final DDCTEdgeOfLine EdgeOfLine;
    public final DictionaryAssociation FaceOfArea;
    public final DictionaryAssociation NodeOfPoint;

    public _AllAssociations(DictionaryModel model)
    {
        // Rejects a null model before any lookup is attempted.
        ExceptionUtil.checkNullArg("model", model);
        
        EdgeHasBeginNode = model.getAssociation("TTOM-Topology", "EdgeHasBeginNode");
        ExceptionUtil.checkNullArg("EdgeHasBeginNode", EdgeHasBeginNode);
        
        // The looked-up association goes straight into the wrapper; unlike the plain fields, this
        // constructor makes no null check on it.
        EdgeHasBoundingFace = new DDCTEdgeHasBoundingFace(model.getAssociation("TTOM-Topology", "EdgeHasBoundingFace"), null);
        
        EdgeHasBoundingNode = model.getAssociation("TTOM-Topology", "EdgeHasBoundingNode");
        ExceptionUtil.checkNullArg("EdgeHasBoundingNode", EdgeHasBoundingNode);
        
        EdgeHasEndNode = model.getAssociation("TTOM-Topology", "EdgeHasEndNode");
        ExceptionUtil.checkNullArg("EdgeHasEndNode", EdgeHasEndNode);
        
        EdgeHasLeftFace = new DDCTEdgeHasLeftFace(model.getAssociation("TTOM-Topology", "EdgeHasLeftFace"), null);
        
        EdgeHasRightFace = new DDCTEdgeHasRightFace(model.getAssociation("TTOM-Topology", "EdgeHasRightFace"), null);
        
        EdgeOfLine = new DDCTEdgeOfLine(model.getAssociation("TTOM-Topology", "EdgeOfLine"), null);
        
        FaceOfArea = model.getAssociation("TTOM-Topology", "FaceOfArea");
        ExceptionUtil.checkNullArg("FaceOfArea", FaceOfArea);
        
        NodeOfPoint = model.getAssociation("TTOM-Topology", "NodeOfPoint");
        ExceptionUtil.checkNullArg("NodeOfPoint", NodeOfPoint);
    }
}
