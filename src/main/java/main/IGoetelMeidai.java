/*
 * Marks a meidai that reports an identifier, with the identifier's type fixed by the type
 * parameter.
 */
package main;

public interface IGoetelMeidai<ID extends IMeidaiID> extends IMeidai {
    ID getMeidaiID();
}
