/*
 * Resolves each association of the TTOM-Topology model once, keeping the plain ones as
 * DictionaryAssociation fields and handing those that carry properties (bounding, left and right
 * face, edge of line) to their DDCT wrappers. The constructor needs a non-null model.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllAssociations {
	
	public final DictionaryAssociation EdgeHasBeginNode;
	public final DDCTEdgeHasBoundingFace EdgeHasBoundingFace;
	public final DictionaryAssociation EdgeHasBoundingNode;
	public final DictionaryAssociation EdgeHasEndNode;
	public final DDCTEdgeHasLeftFace EdgeHasLeftFace;
	public final DDCTEdgeHasRightFace EdgeHasRightFace;
	public final DDCTEdgeOfLine EdgeOfLine;
	public final DictionaryAssociation FaceOfArea;
	public final DictionaryAssociation NodeOfPoint;

	public _AllAssociations(DictionaryModel model) {
		
		 // Checked before any lookup, since each following line dereferences model.
		 ExceptionUtil.checkNullArg("model", model);
	     
	     // Plain associations are null-checked by name right after lookup.
	     EdgeHasBeginNode = model.getAssociation("TTOM-Topology", "EdgeHasBeginNode");
	     ExceptionUtil.checkNullArg("EdgeHasBeginNode", EdgeHasBeginNode);
	     // Wrapped associations get no check here; their package-private constructors call
	     // getProperty on the association at once. The null parent is passed on to every property
	     // wrapper they build.
	     EdgeHasBoundingFace = new DDCTEdgeHasBoundingFace(model.getAssociation("TTOM-Topology", "EdgeHasBoundingFace"),null);
	     EdgeHasBoundingNode = model.getAssociation("TTOM-Topology", "EdgeHasBoundingNode");
	     ExceptionUtil.checkNullArg("EdgeHasBoundingNode", EdgeHasBoundingNode);
	     EdgeHasEndNode = model.getAssociation("TTOM-Topology", "EdgeHasEndNode");
	     ExceptionUtil.checkNullArg("EdgeHasEndNode", EdgeHasEndNode);
	     EdgeHasLeftFace = new DDCTEdgeHasLeftFace(model.getAssociation("TTOM-Topology", "EdgeHasLeftFace"),null);
	     EdgeHasRightFace = new DDCTEdgeHasRightFace(model.getAssociation("TTOM-Topology", "EdgeHasRightFace"),null);
	     EdgeOfLine = new DDCTEdgeOfLine(model.getAssociation("TTOM-Topology", "EdgeOfLine"),null);
	     FaceOfArea = model.getAssociation("TTOM-Topology", "FaceOfArea");
	     ExceptionUtil.checkNullArg("FaceOfArea", FaceOfArea);
	     NodeOfPoint = model.getAssociation("TTOM-Topology", "NodeOfPoint");
	     ExceptionUtil.checkNullArg("NodeOfPoint", NodeOfPoint);
	}
}
