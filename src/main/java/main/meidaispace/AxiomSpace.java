/*
 * Holds a mutable, publicly accessible list of IAxiom entries, initially empty.
 */
package main.meidaispace;

import java.util.ArrayList;
import java.util.List;

import main.axiom.IAxiom;

public class AxiomSpace {

	public List<IAxiom> axiomList = new ArrayList<IAxiom>();
	
	
}
