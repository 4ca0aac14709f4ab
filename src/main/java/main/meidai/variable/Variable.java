/*
 * Keeps one Variable per IVariableID in a static HashMap; createVariable returns the cached object
 * for an equal key.
 */
package main.meidai.variable;

import java.util.HashMap;
import java.util.Map;

public class Variable implements IVariable {
		
	private static Map<IVariableID, Variable> map = new HashMap<IVariableID, Variable>();
	
	private final Integer id;
	
	public static Variable createVariable(IVariableID variableId) {
		
		Variable variable = map.get(variableId);
		
		if(variable == null) {
			
			variable = new Variable(variableId);
			map.put(variableId, variable);
			
		}
		
		return variable;
		
	}
	
	/**
	 * Unboxing throws NullPointerException when the key supplied a null Integer.
	 */
	public int getId() {
		return this.id;
	}
	
	private Variable(IVariableID variableID) {
		this.id = variableID.getVariableID();
	}
	
}
