/*
 * Builds the shape (P, (P, Q)) once and delegates the three IRule2 getters to that stored final
 * pair. The inner pair's ID p_qId is reused as the second part of the outer ID, which makes the
 * outer ID equal ID(pId, ID(pId, qId)).
 */
package main.axiom;

import main.GoetelNaraba;
import main.IGoetelMeidai;
import main.IGoetelNaraba;
import main.IMeidaiID;
import main.Naraba;

public class Rule2<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>>
        implements IAxiom, IRule2<PID, QID, P, Q> {
    private final GoetelNaraba<PID, Naraba.ID<PID, QID>, P, GoetelNaraba<PID, QID, P, Q>> m_GoetelNaraba;

    public Rule2(PID pId, QID qId, P meidaiP, Q meidaiQ) {
        Naraba.ID<PID, QID> p_qId = Naraba.ID.createNarabaID(pId, qId);
        Naraba.ID<PID, Naraba.ID<PID, QID>> p_p_qId = Naraba.ID.createNarabaID(pId, p_qId);
        GoetelNaraba<PID, QID, P, Q> meidaiPQ = GoetelNaraba.createGoetelNaraba(meidaiP, meidaiQ, p_qId);
        m_GoetelNaraba = GoetelNaraba.createGoetelNaraba(meidaiP, meidaiPQ, p_p_qId);
    }

    /**
     * Reads both IDs from the meidai themselves, so the composed IDs match the members.
     */
    public Rule2(P meidaiP, Q meidaiQ) {
        this(meidaiP.getMeidaiID(), meidaiQ.getMeidaiID(), meidaiP, meidaiQ);
    }

    @Override
    public P getMeidaiP() {
        return m_GoetelNaraba.getMeidaiP();
    }

    /**
     * Returns the inner (P, Q) pair with its full pair type, so P and Q stay readable from it.
     */
    @Override
    public IGoetelNaraba<PID, QID, P, Q> getMeidaiQ() {
        return m_GoetelNaraba.getMeidaiQ();
    }

    @Override
    public Naraba.ID<PID, Naraba.ID<PID, QID>> getMeidaiID() {
        return m_GoetelNaraba.getMeidaiID();
    }

}
