/*
 * Types the ID-carrying shape ((Q, (P, R)), (P, (Q, R))). Both members are pairs whose second
 * member is again a pair, and the outer ID nests the same way, with the members typed by the
 * IGoetelNaraba interface.
 */
package main.axiom;

import main.IGoetelMeidai;
import main.IGoetelNaraba;
import main.IMeidaiID;
import main.Naraba;

public interface IRule3<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        RID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>,
        R extends IGoetelMeidai<RID>
        >
        extends IGoetelNaraba<
        Naraba.ID<QID, Naraba.ID<PID, RID>>,
        Naraba.ID<PID, Naraba.ID<QID, RID>>,
        IGoetelNaraba<QID, Naraba.ID<PID, RID>, Q, IGoetelNaraba<PID, RID, P, R>>,
        IGoetelNaraba<PID, Naraba.ID<QID, RID>, P, IGoetelNaraba<QID, RID, Q, R>>
        > {
}
