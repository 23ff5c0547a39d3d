package app.icons;

public final class FourthStepContinuation extends g6.c_2 {

    public Object result;

    public int label;

    public final PrefKeyReader reader;

    public FourthStepContinuation(PrefKeyReader prefKeyReader, e6.d_2 completion) {
        super(completion);
        this.reader = prefKeyReader;
    }

    @Override
    public final Object n(Object obj) {
        // Sets the top bit of label and keeps its low 31 bits; reader.a then receives this same
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.emit(null, this);
    }
}
