/*
 * Types an ID-carrying pair of P with a meidai whose ID is a Naraba.ID of Q's and P's IDs, giving
 * the shape (P, (Q, P)).
 */
package main.axiom;

import main.IGoetelMeidai;
import main.IGoetelNaraba;
import main.IMeidaiID;
import main.Naraba;

public interface IRule1<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        Q_PID extends Naraba.ID<QID, PID>,
        P_Q_PID extends Naraba.ID<PID, Q_PID>,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>,
        Q_PMEIDAI extends IGoetelMeidai<Q_PID>
        >
        extends IGoetelNaraba<PID, Q_PID, P, Q_PMEIDAI> {}
