/*
 * Builds the shape ((Q, (P, R)), (P, (Q, R))) from the inside out and delegates the three IRule3
 * getters to the stored outer pair. P and R are paired and then wrapped with Q on one side, and Q
 * and R are paired and then wrapped with P on the other. Each inner ID is built once and reused
 * both in the pair it names and in the enclosing IDs, so the outer ID equals ID(ID(qId, ID(pId,
 * rId)), ID(pId, ID(qId, rId))).
 */
package main.axiom;

import main.GoetelNaraba;
import main.IGoetelMeidai;
import main.IGoetelNaraba;
import main.IMeidaiID;
import main.Naraba;

public class Rule3<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        RID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>,
        R extends IGoetelMeidai<RID>>
        implements IAxiom,
        IRule3<PID, QID, RID, P, Q, R> {

    private GoetelNaraba<
            Naraba.ID<QID, Naraba.ID<PID, RID>>,
            Naraba.ID<PID, Naraba.ID<QID, RID>>,
            GoetelNaraba<QID, Naraba.ID<PID, RID>, Q, IGoetelNaraba<PID, RID, P, R>>,
            GoetelNaraba<PID, Naraba.ID<QID, RID>, P, IGoetelNaraba<QID, RID, Q, R>>
            > m_GoetelNaraba;

    /**
     * Each pair needs its members and its ID built before it, which sets the order here. meidaiP,
     * meidaiQ and meidaiR are each held by reference in two inner pairs.
     */
    public Rule3(PID pId, QID qId, RID rId, P meidaiP, Q meidaiQ, R meidaiR) {
        Naraba.ID<PID, RID> prId = Naraba.ID.createNarabaID(pId, rId);
        Naraba.ID<QID, RID> qrId = Naraba.ID.createNarabaID(qId, rId);
        Naraba.ID<QID, Naraba.ID<PID, RID>> qprId = Naraba.ID.createNarabaID(qId, prId);
        Naraba.ID<PID, Naraba.ID<QID, RID>> pqrId = Naraba.ID.createNarabaID(pId, qrId);
        IGoetelNaraba<PID, RID, P, R> meidaiPR = GoetelNaraba.createGoetelNaraba(meidaiP, meidaiR, prId);
        GoetelNaraba<QID, Naraba.ID<PID, RID>, Q, IGoetelNaraba<PID, RID, P, R>> meidaiQPR = GoetelNaraba.createGoetelNaraba(meidaiQ, meidaiPR, qprId);
        IGoetelNaraba<QID, RID, Q, R> meidaiQR = GoetelNaraba.createGoetelNaraba(meidaiQ, meidaiR, qrId);
        GoetelNaraba<PID, Naraba.ID<QID, RID>, P, IGoetelNaraba<QID, RID, Q, R>> meidaiPQR = GoetelNaraba.createGoetelNaraba(meidaiP, meidaiQR, pqrId);
        m_GoetelNaraba = GoetelNaraba.createGoetelNaraba(meidaiQPR, meidaiPQR, Naraba.ID.createNarabaID(qprId, pqrId));
    }

    /**
     * Reads all three IDs from the meidai, so the composed IDs match the members.
     */
    public Rule3(P meidaiP, Q meidaiQ, R meidaiR) {
        this(meidaiP.getMeidaiID(), meidaiQ.getMeidaiID(), meidaiR.getMeidaiID(), meidaiP, meidaiQ, meidaiR);
    }

    @Override
    public Naraba.ID<Naraba.ID<QID, Naraba.ID<PID, RID>>, Naraba.ID<PID, Naraba.ID<QID, RID>>> getMeidaiID() {
        return m_GoetelNaraba.getMeidaiID();
    }

    @Override
    public IGoetelNaraba<QID, Naraba.ID<PID, RID>, Q, IGoetelNaraba<PID, RID, P, R>> getMeidaiP() {
        return m_GoetelNaraba.getMeidaiP();
    }

    @Override
    public IGoetelNaraba<PID, Naraba.ID<QID, RID>, P, IGoetelNaraba<QID, RID, Q, R>> getMeidaiQ() {
        return m_GoetelNaraba.getMeidaiQ();
    }

}
