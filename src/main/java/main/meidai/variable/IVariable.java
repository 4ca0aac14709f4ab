package main.meidai.variable;

/**
 * 変数のインターフェース
 *
 */
public interface IVariable extends IElement {
		
}
