/*
 * Builds, at construction, two Equal propositions: pair1 = pair2 as P, and the equality of both
 * pairs' first elements as Q. The constructor wraps them, together with a Naraba ID made from
 * their two IDs, in a GoetelNaraba. getMeidaiP and getMeidaiQ read them back from that object.
 */
package main.meidai.set;

import main.GoetelNaraba;
import main.Naraba;
import main.meidai.equal.Equal;
import main.meidai.equal.IEqualID;
import main.meidai.variable.IElementID;
import main.meidai.variable.IGoetelElement;

/**
 * とある推論が使うためのペアを保持する
 *
 */
public class Pair1<EID1 extends IElementID,  EID2 extends IElementID, E1 extends IGoetelElement<EID1>, E2 extends IGoetelElement<EID2>> {

	private final Pair<EID1, EID2, E1, E2> pair1;
	private final Pair<EID1, EID2, E1, E2> pair2;
	
	/**
	 * pair1 = pair2 ならば pair1の1つ目の要素 = pair2の1つ目の要素
	 */
	private final GoetelNaraba<
		IEqualID<
				IPairID<EID1, EID2>, 
				IPairID<EID1, EID2>
		>, 
		IEqualID<
				EID1, 
				EID1
		>, 
		Equal<
				IPairID<EID1, EID2>, 
				IPairID<EID1, EID2>, 
				Pair<EID1, EID2, E1, E2>, 
				Pair<EID1, EID2, E1, E2>
		>, 
		Equal<
				EID1, 
				EID1, 
				E1, 
				E1
		>
	> m_GoetelNaraba;
	
	public Pair1(Pair<EID1, EID2, E1, E2> pair1, Pair<EID1, EID2, E1, E2> pair2) {

		this.pair1 = pair1;
		this.pair2 = pair2;
		
		// P: pair1 = pair2
		Equal<
				IPairID<EID1, EID2>, 
				IPairID<EID1, EID2>, 
				Pair<EID1, EID2, E1, E2>, 
				Pair<EID1, EID2, E1, E2>
		> meidaiP = Equal.createEqual(pair1, pair2);
	
		// Q: pair1の1つ目の要素 = pair2の1つ目の要素
		Equal<EID1, EID1, E1, E1> meidaiQ = Equal.createEqual(pair1.getElem1(), pair2.getElem1());
		
		// Both IDs are taken here so that the Naraba ID is built from exactly the propositions
		// passed to GoetelNaraba.
		IEqualID<
				IPairID<EID1, EID2>, 
				IPairID<EID1, EID2>
		> pId = meidaiP.getMeidaiID();
		IEqualID<EID1, EID1> qId = meidaiQ.getMeidaiID();
		
		m_GoetelNaraba = GoetelNaraba.createGoetelNaraba(meidaiP, meidaiQ, Naraba.ID.createNarabaID(pId, qId));

	}

	public Equal<
			IPairID<EID1, EID2>, 
			IPairID<EID1, EID2>, 
			Pair<EID1, EID2, E1, E2>, 
			Pair<EID1, EID2, E1, E2>
	> getMeidaiP(){
		
		// Reads P back from the GoetelNaraba rather than rebuilding it from pair1 and pair2.
		return m_GoetelNaraba.getMeidaiP();
		
	}
	
	public Equal<
		EID1, 
		EID1, 
		E1, 
		E1
	> getMeidaiQ(){
		
		return m_GoetelNaraba.getMeidaiQ();
		
	}
	
}
