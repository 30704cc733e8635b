// Stand-in for the coroutine runtime's base of compiled continuations.
package ph;

public abstract class c_2 implements nh.c_2 {
    public final nh.c_2 a;

    public c_2(nh.c_2 completion) {
        this.a = completion;
    }

    public abstract Object t(Object result);
}
