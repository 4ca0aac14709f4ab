/*
 * Models an equality proposition between two IGoetelElement values and derives its IMeidaiID from
 * their element IDs. createEqual is the only way to build one, and getMeidaiID builds a new nested
 * ID on every call. Two Equal objects over elements with equal IDs therefore yield IDs that
 * compare equal, even though the Equal objects themselves compare only by identity.
 */
package main.meidai.equal;

import main.IGoetelMeidai;
import main.meidai.variable.IElementID;
import main.meidai.variable.IGoetelElement;

public class Equal<
		EID1 extends IElementID, 
		EID2 extends IElementID, 
		E1 extends IGoetelElement<EID1>, 
		E2 extends IGoetelElement<EID2>
> implements IGoetelMeidai<IEqualID<EID1, EID2>> {
	
	public static <
		EID1 extends IElementID, 
		EID2 extends IElementID, 
		E1 extends IGoetelElement<EID1>, 
		E2 extends IGoetelElement<EID2>
	> Equal<EID1, EID2, E1, E2> createEqual(E1 elem1, E2 elem2) {
		
		return new Equal<EID1, EID2, E1, E2>(elem1, elem2);
		
	}
	
	private final E1 elem1;
	private final E2 elem2;
	
	private Equal(E1 elem1, E2 elem2) {
		this.elem1 = elem1;
		this.elem2 = elem2;
	}

	@Override
	public ID<EID1, EID2> getMeidaiID() {
		// The argument order is kept: IDs built from (a, b) and (b, a) compare unequal unless a
		// equals b.
		return ID.createEqualID(elem1.getElementID(), elem2.getElementID());
	}

	/**
	 * Equal用IDクラス
	 *
	 */
	static class ID<EID1 extends IElementID, EID2 extends IElementID> implements IEqualID<EID1, EID2>{

		private final EID1 eId1;
		private final EID2 eId2;
		
		public static <EID1 extends IElementID, EID2 extends IElementID> ID<EID1, EID2> createEqualID(EID1 eId1, EID2 eId2) {
			return new ID<EID1, EID2>(eId1, eId2);
		}
		
		private ID(EID1 eId1, EID2 eId2) {
			this.eId1 = eId1;
			this.eId2 = eId2;
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((eId1 == null) ? 0 : eId1.hashCode());
			result = prime * result + ((eId2 == null) ? 0 : eId2.hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Exact class match is required, so an In.ID over the same two element IDs never
			// equals this ID.
			if (getClass() != obj.getClass())
				return false;
			@SuppressWarnings("unchecked")
			ID<EID1, EID2> other = (ID<EID1, EID2>) obj;
			if (eId1 == null) {
				if (other.eId1 != null)
					return false;
			} else if (!eId1.equals(other.eId1))
				return false;
			if (eId2 == null) {
				if (other.eId2 != null)
					return false;
			} else if (!eId2.equals(other.eId2))
				return false;
			return true;
		}
		
	}
	
}
