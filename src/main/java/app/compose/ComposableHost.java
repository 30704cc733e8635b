package app.compose;

import v2.q1_2;

/**
 * The host that a composable registers with, through the registry of its composition owner.
 */
public final class ComposableHost {
    public final q1_2 owner;

    public ComposableHost(q1_2 owner) {
        this.owner = owner;
    }
}
