/*
 * Provides the single shared IEmpty element through getInstance; the constructor is private.
 */
package main.meidai.set;

public class Empty implements IEmpty{
	
	private static Empty instance = new Empty();
	
	public static Empty getInstance() {
		return instance;
	}
	
	private Empty() {
		super();
	}
	

}
