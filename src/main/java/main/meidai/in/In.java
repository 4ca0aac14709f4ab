/*
 * Represents an In proposition over two IGoetelElement values, built either through createIn or
 * the public constructor, and identified by an ID derived from both element IDs. Unlike Equal, the
 * ID type is exposed through the nested public IID interface, so callers can name it without a
 * cast.
 */
package main.meidai.in;

import main.IGoetelMeidai;
import main.IMeidaiID;
import main.meidai.variable.IElementID;
import main.meidai.variable.IGoetelElement;

/**
 * 包含関係を表す命題
 *
 */
public class In<
	EID1 extends IElementID, 
	EID2 extends IElementID, 
	E1 extends IGoetelElement<EID1>, 
	E2 extends IGoetelElement<EID2>
> implements IGoetelMeidai<In.IID<EID1, EID2>> {
	
	public static <
		EID1 extends IElementID, 
		EID2 extends IElementID, 
		E1 extends IGoetelElement<EID1>, 
		E2 extends IGoetelElement<EID2>
	> In<EID1, EID2, E1, E2> createIn(E1 elem1, E2 elem2) {
		
		return new In<EID1, EID2, E1, E2>(elem1, elem2);
		
	}
	
	private final E1 elem1;
	private final E2 elem2;
	
	public In(E1 elem1, E2 elem2) {
		this.elem1 = elem1;
		this.elem2 = elem2;
	}
	
	/**
	 * In用IDクラス
	 *
	 */
	static public class ID<EID1 extends IElementID, EID2 extends IElementID> implements IID<EID1, EID2>{

		private final EID1 eId1;
		private final EID2 eId2;
		
		public static <EID1 extends IElementID, EID2 extends IElementID> ID<EID1, EID2> createInID(EID1 eId1, EID2 eId2) {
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
			// Standard 31-based combination: with element hash codes 2 and 5 the result is
			// 31*(31*1+2)+5 = 1028; a null ID contributes 0.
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
			// The getClass comparison keeps this ID distinct from an Equal ID or a PairID holding
			// the same elements.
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

	public interface IID<EID1 extends IElementID, EID2 extends IElementID> extends IMeidaiID{}

	@Override
	public IID<EID1, EID2> getMeidaiID() {
		// A fresh ID is created per call, so callers should compare results with equals rather
		// than ==.
		return ID.createInID(elem1.getElementID(), elem2.getElementID());
	}

}
