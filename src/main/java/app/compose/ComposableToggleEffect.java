package app.compose;

import ec.x5_2;

import jh.z_2;

import nh.c_2;

import ph.i;

import v2.w0_2;

import yh.e_2;

import zh.k_2;

// Variant 0 registers the composable with the host once; any other variant removes it again.
public final class ComposableToggleEffect extends i implements e_2 {
    public final int variant;
    public final ComposableHost host;
    public final e_2 content;
    public final w0_2 state;

    public ComposableToggleEffect(ComposableHost host, e_2 content, w0_2 state, c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.host = host;
        this.content = content;
        this.state = state;

    }

    @Override
    public final Object l(Object scope, Object completion) {

        // A fresh copy is bound to the completion and run at once. Its result is dropped and Unit
        // is returned.
        ComposableToggleEffect effect = (ComposableToggleEffect) p(scope, (c_2) completion);
        effect.t(z_2.a);

        return z_2.a;
    }

    @Override
    public final c_2 p(Object o, c_2 completion) {

        // Any nonzero variant becomes 1, and both take the removal branch.
        return new ComposableToggleEffect(this.host, this.content, this.state, completion, this.variant == 0 ? 0 : 1);
    }

    @Override
    public final Object t(Object o) {
        switch (this.variant) {
            case 0: {

                x5_2.b(o);

                // The state guards registration, so running again while it is set does not
                // register twice.
                if (this.state.getValue() == null) {

                    o1.f composable = new o1.f();

                    k_2.e("composable", this.content);

                    ((sm.c_2) this.host.owner.X).l(this.content, true);

                    // The state is set only after l returns, so if l throws it stays null and a
                    // later run tries again.
                    this.state.setValue(composable);
                }

                return z_2.a;
            }

            default: {

                x5_2.b(o);

                if (this.state.getValue() != null) {

                    k_2.e("composable", this.content);

                    ((sm.c_2) this.host.owner.X).l(this.content, false);

                    // Clearing the state lets a later variant-0 run register again.
                    this.state.setValue(null);
                }

                return z_2.a;
            }
        }
    }
}
