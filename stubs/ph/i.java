// Stand-in for the coroutine runtime's base of suspending lambdas.
package ph;

public abstract class i extends c_2 {
    public final int b;

    public i(int arity, nh.c_2 completion) {
        super(completion);
        this.b = arity;
    }

    public abstract nh.c_2 p(Object value, nh.c_2 completion);
}
