package app.icons;

public final class RepositoryCallContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final z3.m_2 owner;

    public RepositoryCallContinuation(z3.m_2 owner, e6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Records the result and sets label's sign bit before calling owner.a again with itself.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
