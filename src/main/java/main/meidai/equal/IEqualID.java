package main.meidai.equal;

import main.IMeidaiID;
import main.meidai.variable.IElementID;

/**
 * =用IDインターフェース
 *
 */
public interface IEqualID<
	EID1 extends IElementID, 
	EID2 extends IElementID
> extends IMeidaiID{

}
