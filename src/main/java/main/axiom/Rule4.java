/*
 * Makes the shape ((Q, R), ((P, Q), (P, R))) by extending GoetelNaraba directly instead of
 * delegating to a stored pair, so its getters are the inherited ones. The public constructors
 * build the members and the IDs, and the private constructors pass them on to the superclass,
 * composing the outer ID from the two member IDs.
 */
package main.axiom;

import main.GoetelNaraba;
import main.IGoetelMeidai;
import main.IMeidaiID;
import main.Naraba;

public class Rule4<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        RID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>,
        R extends IGoetelMeidai<RID>>
        extends GoetelNaraba<
        Naraba.ID<QID, RID>,
        Naraba.ID<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>>,
        GoetelNaraba<QID, RID, Q, R>,
        GoetelNaraba<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>, GoetelNaraba<PID, QID, P, Q>, GoetelNaraba<PID, RID, P, R>>>
        implements IAxiom, IRule4<PID, QID, RID, P, Q, R> {

    /**
     * Here pId and qId are the IDs of the two members, not of P and Q, and they are combined into
     * the outer ID.
     */
    private Rule4(Naraba.ID<QID, RID> pId, Naraba.ID<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>> qId, GoetelNaraba<QID, RID, Q, R> meidaiP, GoetelNaraba<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>, GoetelNaraba<PID, QID, P, Q>, GoetelNaraba<PID, RID, P, R>> meidaiQ) {
        super(meidaiP, meidaiQ, Naraba.ID.createNarabaID(pId, qId));
    }

    /**
     * Takes the two member IDs from the members' own getMeidaiID.
     */
    private Rule4(GoetelNaraba<QID, RID, Q, R> meidaiP, GoetelNaraba<Naraba.ID<PID, QID>, Naraba.ID<PID, RID>, GoetelNaraba<PID, QID, P, Q>, GoetelNaraba<PID, RID, P, R>> meidaiQ) {
        this(meidaiP.getMeidaiID(), meidaiQ.getMeidaiID(), meidaiP, meidaiQ);
    }

    /**
     * Builds each of ID(qId, rId), ID(pId, qId) and ID(pId, rId) twice. The copies compare equal
     * through Naraba.ID.equals, so the outer ID matches the nested members by value, though not by
     * identity.
     */
    public Rule4(PID pId, QID qId, RID rId, P meidaiP, Q meidaiQ, R meidaiR) {
        this(Naraba.ID.createNarabaID(qId, rId),
                Naraba.ID.createNarabaID(Naraba.ID.createNarabaID(pId, qId), Naraba.ID.createNarabaID(pId, rId)),
                GoetelNaraba.createGoetelNaraba(meidaiQ, meidaiR, Naraba.ID.createNarabaID(qId, rId)),
                GoetelNaraba.createGoetelNaraba(
                        GoetelNaraba.createGoetelNaraba(
                                meidaiP, meidaiQ, Naraba.ID.createNarabaID(pId, qId)),
                        GoetelNaraba.createGoetelNaraba(
                                meidaiP, meidaiR, Naraba.ID.createNarabaID(pId, rId)),
                        Naraba.ID.createNarabaID(Naraba.ID.createNarabaID(pId, qId), Naraba.ID.createNarabaID(pId, rId))
                ));
    }

    public Rule4(P meidaiP, Q meidaiQ, R meidaiR) {
        this(meidaiP.getMeidaiID(), meidaiQ.getMeidaiID(), meidaiR.getMeidaiID(), meidaiP, meidaiQ, meidaiR);
    }

}
