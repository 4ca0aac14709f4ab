package main.meidai;

/**
 * 変数をバインドしたときに扱うデータ
 * 
 *
 */
public class BindVariable{
	//バインドされている変数のID
	public Integer variableID = null;
}
