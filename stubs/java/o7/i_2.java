package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter for kotlin.coroutines.jvm.internal.SuspendLambda. It extends ContinuationImpl instead
 * (SuspendLambda's Function&lt;Object&gt; clashes with the project's raw t7.p_2): launch creates
 * the body through create (= g) and runs it through invokeSuspend (= k).
 */
public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation g(Object value, Continuation<?> completion);

    public abstract Object k(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return g(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
