/*
 * Types the ID-carrying shape ((Q, R), ((P, Q), (P, R))). Its members must be the concrete class
 * GoetelNaraba rather than just its interface, which Rule4 meets by extending that class.
 */
package main.axiom;

import main.GoetelNaraba;
import main.IGoetelMeidai;
import main.IGoetelNaraba;
import main.IMeidaiID;
import main.Naraba;

public interface IRule4<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        RID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>,
        R extends IGoetelMeidai<RID>
        >
        extends IGoetelNaraba<
        Naraba.ID<QID, RID>,
        Naraba.ID<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>>,
        GoetelNaraba<QID, RID, Q, R>,
        GoetelNaraba<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>, GoetelNaraba<PID, QID, P, Q>, GoetelNaraba<PID, RID, P, R>>
        > {}
