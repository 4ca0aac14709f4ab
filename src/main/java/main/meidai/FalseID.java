/*
 * Holds one shared IMeidaiID instance; the private constructor blocks creating others.
 */
package main.meidai;

import main.IMeidaiID;

public class FalseID implements IMeidaiID{
	
	public static FalseID instance = new FalseID();

	public static FalseID getInstance() {
		return instance;
	}
	
	private FalseID() {
		super();
	}

}
