/*
 * Builds the shape (P, (Q, P)) once, at construction, and delegates the three IRule1 getters to
 * that stored pair. The inner pair (Q, P) is created first and then wrapped, and both IDs are
 * composed from the same qId and pId, so the outer ID equals ID(pId, ID(qId, pId)).
 */
package main.axiom;

import main.GoetelNaraba;
import main.IGoetelMeidai;
import main.IMeidaiID;
import main.Naraba;

public class Rule1<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        Q_PID extends Naraba.ID<QID, PID>,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>>

        implements IAxiom,
        IRule1<
                PID,
                QID,
                Naraba.ID<QID, PID>,
                Naraba.ID<PID, Naraba.ID<QID, PID>>,
                P,
                Q,
                IGoetelMeidai<Naraba.ID<QID, PID>>
                > {
    GoetelNaraba<PID, Naraba.ID<QID, PID>, P, GoetelNaraba<QID, PID, Q, P>> m_GoetelNaraba;

    public Rule1(PID pId, QID qId, P meidaiP, Q meidaiQ) {
        GoetelNaraba<QID, PID, Q, P> meidaiQP = GoetelNaraba.createGoetelNaraba(meidaiQ, meidaiP, Naraba.ID.createNarabaID(qId, pId));
        m_GoetelNaraba = GoetelNaraba.createGoetelNaraba(meidaiP, meidaiQP, Naraba.ID.createNarabaID(pId, Naraba.ID.createNarabaID(qId, pId)));
    }

    /**
     * Reads both IDs from the meidai themselves, so the composed IDs match the members.
     */
    public Rule1(P meidaiP, Q meidaiQ) {
        this(meidaiP.getMeidaiID(), meidaiQ.getMeidaiID(), meidaiP, meidaiQ);
    }

    @Override
    public P getMeidaiP() {
        return m_GoetelNaraba.getMeidaiP();
    }

    /**
     * Returns the inner (Q, P) pair, typed only by its ID.
     */
    @Override
    public IGoetelMeidai<Naraba.ID<QID, PID>> getMeidaiQ() {
        return m_GoetelNaraba.getMeidaiQ();
    }

    @Override
    public Naraba.ID<PID, Naraba.ID<QID, PID>> getMeidaiID() {
        return m_GoetelNaraba.getMeidaiID();
    }

}
