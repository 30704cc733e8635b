// Stand-in for the format library's time builder.
package xi;

import ga.m_2;

public final class c0_2 extends FormatBuilder {
    public c0_2(m_2 builder) {
        super(builder);
    }
}
