/*
 * Adds to IElement a way to fetch the element's typed ID.
 */
package main.meidai.variable;

/**
 * マーカーインターフェースであるIElementを拡張し、IDを返す要素のインターフェース
 *
 */
public interface IGoetelElement<ID extends IElementID> extends IElement{

	public ID getElementID();
	
}
