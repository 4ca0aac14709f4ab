/*
 * Value-style ID for a pair: it holds two element IDs in order, and equals and hashCode compare
 * them field by field, treating two nulls as equal.
 */
package main.meidai.set;

import main.meidai.variable.IElementID;

public class PairID<EID1 extends IElementID, EID2 extends IElementID> implements IPairID<EID1, EID2> {
	
	private final EID1 elem1;
	private final EID2 elem2;
	
	/**
	 * The factory is the only way to construct one, since the constructor is private.
	 */
	public static <EID1 extends IElementID, EID2 extends IElementID> PairID<EID1, EID2> createPairID(EID1 elem1, EID2 elem2) {
		return new PairID<EID1, EID2>(elem1, elem2);
	}
	
	private PairID(EID1 elem1, EID2 elem2) {
		this.elem1 = elem1;
		this.elem2 = elem2;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: element hashes 3 and 4 give 31*(31+3)+4 = 1058, while swapping them gives
		// 31*(31+4)+3 = 1088.
		result = prime * result + ((elem1 == null) ? 0 : elem1.hashCode());
		result = prime * result + ((elem2 == null) ? 0 : elem2.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		@SuppressWarnings("unchecked")
		PairID<EID1, EID2> other = (PairID<EID1, EID2>) obj;
		if (elem1 == null) {
			if (other.elem1 != null)
				return false;
		} else if (!elem1.equals(other.elem1))
			return false;
		if (elem2 == null) {
			if (other.elem2 != null)
				return false;
		} else if (!elem2.equals(other.elem2))
			return false;
		return true;
	}
	
}
