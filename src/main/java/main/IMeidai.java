/*
 * Empty marker supertype for the values that Naraba and INaraba accept as members.
 */
package main;

public interface IMeidai {
}
