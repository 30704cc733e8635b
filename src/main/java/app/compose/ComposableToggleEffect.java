/*
 * Adds or removes a content function in the registry reached through host.owner.X, using the
 * shared state holder as a marker so each direction runs at most once while the marker stands.
 * Each run goes through invoke, which copies this effect via create and runs invokeSuspend on the
 * copy; state is non-null after registration and null after removal.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v2.w0_2;

// Variant 0 registers the composable with the host once; any other variant removes it again.
public final class ComposableToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ComposableHost host;
    public final Function2 content;
    public final w0_2 state;

    public ComposableToggleEffect(ComposableHost host, Function2 content, w0_2 state, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.host = host;
        this.content = content;
        this.state = state;

    }

    @Override
    public final Object invoke(Object scope, Object completion) {

        ComposableToggleEffect effect = (ComposableToggleEffect) create(scope, (Continuation) completion);
        effect.invokeSuspend(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {

        // Any nonzero variant becomes 1 in the copy, which keeps behaviour unchanged, since
        // invokeSuspend treats every nonzero value alike.
        return new ComposableToggleEffect(this.host, this.content, this.state, completion, this.variant == 0 ? 0 : 1);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.variant) {
            case 0: {

                ResultKt.throwOnFailure(o);

                if (this.state.getValue() == null) {

                    // The new object is only a marker put in state; the content function is what
                    // gets registered.
                    o1.f composable = new o1.f();

                    Intrinsics.checkNotNullParameter(this.content, "composable");

                    ((sm.c_2) this.host.owner.X).l(this.content, true);

                    // State is set after the registry call, so if that call throws the marker
                    // stays null and a later run tries again.
                    this.state.setValue(composable);
                }

                return Unit.INSTANCE;
            }

            default: {

                ResultKt.throwOnFailure(o);

                // Removal is skipped when no marker is set, for example when variant 1 runs before
                // any variant 0.
                if (this.state.getValue() != null) {

                    Intrinsics.checkNotNullParameter(this.content, "composable");

                    ((sm.c_2) this.host.owner.X).l(this.content, false);

                    this.state.setValue(null);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
