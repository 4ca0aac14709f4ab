package main.meidai.variable;

/**
 * Goetelの文法においてSetに格納されうる要素のマーカーインターフェース
 *
 */
public interface IElement {


}
