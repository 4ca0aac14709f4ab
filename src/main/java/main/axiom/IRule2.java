/*
 * Types the ID-carrying shape (P, (P, Q)), in which the second member is itself a pair of P and Q.
 */
package main.axiom;

import main.IGoetelMeidai;
import main.IGoetelNaraba;
import main.IMeidaiID;
import main.Naraba;

public interface IRule2<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>
        >
        extends IGoetelNaraba<PID, Naraba.ID<PID, QID>, P, IGoetelNaraba<PID, QID, P, Q>> {
}
