package main.meidai;

import main.IGoetelMeidai;

/**
 * The proposition False; a singleton whose ID is the shared FalseID.
 */
public class False implements IGoetelMeidai<FalseID>{
	
	private static False instance = new False();

	public static False getInstance() {
		return instance;
	}
	
	private False() {
		super();
	}

	@Override
	public FalseID getMeidaiID() {
		return FalseID.getInstance();
	}

}
