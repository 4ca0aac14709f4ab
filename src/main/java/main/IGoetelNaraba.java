/*
 * Types an ID-carrying pair whose own ID is a Naraba.ID of its members' ID types, so nested pairs
 * carry IDs nested the same way.
 */
package main;

public interface IGoetelNaraba<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>
        >
        extends INaraba<P, Q>, IGoetelMeidai<Naraba.ID<PID, QID>> {
}
