/*
 * Stores several polylines as one flat coordinate list and splits it back into constituent chains
 * using the list of start offsets in chainsPosition. add(Chain) appends coordinates and records
 * offsets, and the list constructor checks offsets supplied by the caller. getChainN turns two
 * neighbouring offsets into an index range. asList, toString, asWKT, equals, hashCode and
 * mergeConnectedChains all work on the chains that getChainN produces. Any code that changes the
 * coordinates must keep the offsets in step with them.
 */
package com.jalvario.global.frameworks.geospatial;

import com.jalvario.global.common.util.GenericFactory;

import java.util.List;

/**
 * Data structure for Multi-Chain features.
 *
 * In addition to the Chain, this class has a list indicating the
 * 0-indexed position of each constituent.
 */


public class MultiChain extends Chain {
    /**
     * Holds the start index of each constituent after the first, in ascending order. The first
     * chain always starts at 0, so n chains need n-1 entries.
     */
    private final List<Integer> chainsPosition;

    private static final long serialVersionUID = 2833003923969486930L;
    
    /**
     * Creates a multi-chain with no coordinates and no offsets.
     */
    public MultiChain(){
        super();
        chainsPosition = GenericFactory.newList();
    }

    @Override
    public boolean add(Chain AnotherChain) {
        // The offset is recorded only when coordinates already exist, so the first chain gets no
        // entry. For example, adding a 3-point chain and then a 4-point chain gives offsets [3]
        // and size 7.
        if (size() != 0)
            chainsPosition.add(size());
        for (int i = 0; i < AnotherChain.size(); i++) {
            add(AnotherChain.get(i));
        }
        return true;
    }

    public void add(Chain... chains) {
        for (Chain chain:chains) {
            add(chain);
        }
    }

    public MultiChain(List<Coordinate> coords, List<Integer> chainsPosition) {
        super(coords);
        if (chainsPosition != null) {
            // Permits at most one offset per two coordinates, so 6 coordinates allow up to 3
            // offsets.
            if (chainsPosition.size() > coords.size() / 2)
                throw new IllegalArgumentException(
                    "Chains positions list is too long for this list of coordinates"
                );
            // Checks every offset from the second onward, first against the last coordinate index
            // and then against the offset before it.
            for (int i = 1; i < chainsPosition.size(); i++) {
                int pos = chainsPosition.get(i);
                if (pos > coords.size() - 1) {
                    throw new IllegalArgumentException("The chains position than number of coordinates" + " (" + 
                            pos + ">" + (coords.size() - 1) + ")");
                }
                if (chainsPosition.get(i-1) >= pos)
                    throw new IllegalArgumentException("The chains positions are not in ascending order!");
            }
            // Keeps the caller's list itself, so later add calls append to that same list.
            this.chainsPosition = chainsPosition;
        } else {
            this.chainsPosition = GenericFactory.newList();
        }
    }

    public int getNumChaines() {
        // A multi-chain with no coordinates reports zero chains, whatever offsets it holds.
        if (super.size() == 0) {
            return 0;
        }
        // If a multi-chain has n chains, then it also it n-1 chainsPosition
        return chainsPosition.size() + 1;
    }

    /**
     * Get chain n (0-based)
     */
    public Chain getChainN(int n) {
        // Valid indices run from 0 to chainsPosition.size(), because there is one more chain than
        // there are offsets.
        if (n < 0 || n > chainsPosition.size()) {
            throw new IllegalArgumentException("Chain No " + n + ", only 0-" + (chainsPosition.size() - 1));
        }
        int chainStartPos;
        if (n == 0) {
            chainStartPos = 0;
        } else {
            chainStartPos = chainsPosition.get(n-1);
        }
        int chainEndPos;
        // Each chain ends one index before the next offset, and the last chain ends at the final
        // coordinate. For example, with offsets [3] and size 6, chain 0 covers 0..2 and chain 1
        // covers 3..5.
        if (n == chainsPosition.size()) {
            chainEndPos = size() - 1;
        } else {
            chainEndPos = chainsPosition.get(n) - 1;
        }

        return new Chain(this, chainStartPos, chainEndPos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        for (int i = 0; i < chainsPosition.size() + 1; i++) {
            if (i > 0)
                sb.append(", ");
            sb.append("Chain").append(getChainN(i));
        }
        return sb.append(")").toString();
    }

	@Override
	public Geometry intersection(Geometry another) {
		
		MultiChain intersectionResult = new MultiChain();
		
		// intersect each individual chain to the geometry
		for(Chain chain : asList()) {
			Geometry g = chain.intersection(another);
			if(!g.isEmpty()) {
				// Each non-empty piece becomes its own constituent, and add(Chain) records its
				// start offset.
				intersectionResult.add((Chain)g);
			}			
		}
		
		// size() counts coordinates here, and when it is exactly 1 the first constituent is
		// returned as a plain Chain.
		if(intersectionResult.size() == 1)
			return intersectionResult.getChainN(0);
			
		return intersectionResult;
	}
    
    @Override
    public String asWKT() {
        
        StringBuilder geometryStringRepresentation = new StringBuilder();
        
        geometryStringRepresentation.append("MULTILINESTRING (");
        boolean firstChainIsProcessed = false;
        for(Chain chain : asList()) {
            if(firstChainIsProcessed)
                geometryStringRepresentation.append(", ");
            
            geometryStringRepresentation.append("(");
            boolean firstPairIsProcessed = false;
            for(Coordinate coordPair : chain.getCoordinates()) {                
                if(firstPairIsProcessed)
                    geometryStringRepresentation.append(",");
                
                // String.format uses the default locale, so a decimal comma is turned back into
                // the point that WKT expects.
                geometryStringRepresentation.append(
                    String.format("%10.7f %10.7f", coordPair.getLon()/Coordinate.getIntegerDivisor(), coordPair.getLat()/Coordinate.getIntegerDivisor()).replace(',', '.')
                );
                
                firstPairIsProcessed = true;
            }
            
            geometryStringRepresentation.append(")");
            
            firstChainIsProcessed = true;
        }
        geometryStringRepresentation.append(")");
        
        return geometryStringRepresentation.toString();
    }    

    
    // empty is the same as empty Coordinate list
    @Override
    public boolean isEmpty() {
        // Any recorded offset makes the multi-chain count as non-empty, without checking the
        // coordinates.
        if (chainsPosition.isEmpty())
            return super.isEmpty();
        else
            return false;
    }


    public List<Chain> asList() {
        List<Chain> list = GenericFactory.newList();
        for (int i = 0; i < getNumChaines(); i++) {
            list.add(getChainN(i));
        }

        return list;
    }
    
    @Override
    public int hashCode() {
        // Hashes the list of constituent chains, which matches how equals compares them.
        return asList().hashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MultiChain other = (MultiChain) obj;
        if (!asList().equals(other.asList()))
            return false;
        return true;
    }

    public void mergeConnectedChains() {
        if (getNumChaines() < 2)
            return;
        List<Chain> chains = asList();
        for (int i = 0; i < chains.size() - 1;) {
            Chain first = chains.get(i);
            // The end of the first chain is taken as the second point of its last edge, and the
            // start of the next chain as the first point of its first edge.
            Coordinate firstEnd = first.getEdge(first.size() - 2).second;
            Chain next = chains.get(i + 1);
            Coordinate nextStart = next.getEdge(0).first;
            if (firstEnd.equals(nextStart)) {
                first.add(next);
                chains.remove(i + 1);
            } else {
                // i only advances when no merge happens, so a merged chain can go on to absorb the
                // chains that follow it.
                i++;
            }
        }
        // The chain list is built before clearing, because getChainN reads the offsets and
        // coordinates that are being cleared here.
        getCoordinates().clear();
        this.chainsPosition.clear();
        
        add(chains.toArray(new Chain[chains.size()]));
    }

}
