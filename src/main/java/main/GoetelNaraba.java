/*
 * Extends the plain pair Naraba with a stored identifier, so a pair of ID-carrying meidai is
 * itself ID-carrying and can be nested inside further pairs.
 */
package main;

public class GoetelNaraba<
        PID extends IMeidaiID,
        QID extends IMeidaiID,
        P extends IGoetelMeidai<PID>,
        Q extends IGoetelMeidai<QID>>
        extends Naraba<P, Q>
        implements IGoetelNaraba<PID, QID, P, Q> {
    private final Naraba.ID<PID, QID> m_NarabaID;

    public static <
            PID extends IMeidaiID,
            QID extends IMeidaiID,
            P extends IGoetelMeidai<PID>,
            Q extends IGoetelMeidai<QID>> GoetelNaraba<PID, QID, P, Q> createGoetelNaraba(P meidaiP, Q meidaiQ, Naraba.ID<PID, QID> narabaID) {
        return new GoetelNaraba<PID, QID, P, Q>(meidaiP, meidaiQ, narabaID);
    }

    /**
     * The ID is kept as passed and is not derived from the members, so callers build it from the
     * members' own IDs.
     */
    protected GoetelNaraba(P meidaiP, Q meidaiQ, Naraba.ID<PID, QID> narabaID) {
        super(meidaiP, meidaiQ);
        m_NarabaID = narabaID;
    }

    @Override
    public Naraba.ID<PID, QID> getMeidaiID() {
        return m_NarabaID;
    }
}
