/*
 * Supplies the Integer that Variable stores as its id.
 */
package main.meidai.variable;

/**
 * 変数IDのインターフェース
 *
 */
public interface IVariableID{

	public Integer getVariableID();
	
}
