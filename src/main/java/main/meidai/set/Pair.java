/*
 * Holds two IGoetelElement values and exposes them through getters. Its element ID is a PairID
 * built on each call from both members' IDs, so two Pairs whose member IDs are equal get equal
 * IDs.
 */
package main.meidai.set;

import main.meidai.variable.IElementID;
import main.meidai.variable.IGoetelElement;

public class Pair<EID1 extends IElementID, EID2 extends IElementID, E1 extends IGoetelElement<EID1>, E2 extends IGoetelElement<EID2>> implements IGoetelElement<IPairID<EID1, EID2>> {

	private final E1 elem1;
	private final E2 elem2;
	
	public Pair(E1 elem1, E2 elem2) {
		this.elem1 = elem1;
		this.elem2 = elem2;
	}
	
	public E1 getElem1() {
		return elem1;
	}
	
	public E2 getElem2() {
		return elem2;
	}
	
	@Override
	public IPairID<EID1, EID2> getElementID() {
		return PairID.createPairID(elem1.getElementID(), elem2.getElementID());
	}
	
}
