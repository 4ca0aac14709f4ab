/*
 * Holds a public IMeidai list that starts with the shared False instance already added.
 */
package main.meidaispace;

import java.util.ArrayList;
import java.util.List;

import main.IMeidai;
import main.meidai.False;

public class MeidaiSpace {

	public List<IMeidai> meidaiList = new ArrayList<IMeidai>();
	
	public MeidaiSpace() {

		meidaiList.add(False.getInstance());
		
	}
	
}
