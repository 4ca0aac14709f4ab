/*
 * Empty marker subtype of IMeidai that declares no members of its own.
 */
package main;

public interface INotP
        extends IMeidai {
}
