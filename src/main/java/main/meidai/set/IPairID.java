/*
 * Marker for element IDs built from two element IDs, as PairID does.
 */
package main.meidai.set;

import main.meidai.variable.IElementID;

public interface IPairID<EID1 extends IElementID, EID2 extends IElementID> extends IElementID{

}
