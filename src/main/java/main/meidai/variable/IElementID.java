package main.meidai.variable;

/**
 * 要素のIDとなるマーカーインターフェース
 *
 */
public interface IElementID{


}
