/*
 * Empty marker for identifiers; Naraba.ID implements it, so a pair of identifiers is again an
 * identifier.
 */
package main;

public interface IMeidaiID {
    
}
