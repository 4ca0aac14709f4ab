package main.meidai.set;

import main.meidai.variable.IElementID;

/**
 * Holds both element IDs in their given order; built only through createPairID.
 */
public class PairID<EID1 extends IElementID, EID2 extends IElementID> implements IPairID<EID1, EID2> {
	
	private final EID1 elem1;
	private final EID2 elem2;
	
	public static <EID1 extends IElementID, EID2 extends IElementID> PairID<EID1, EID2> createPairID(EID1 elem1, EID2 elem2) {
		return new PairID<EID1, EID2>(elem1, elem2);
	}
	
	private PairID(EID1 elem1, EID2 elem2) {
		this.elem1 = elem1;
		this.elem2 = elem2;
	}
	
}
