// Stand-in for the format library's offset builder.
package xi;

import ga.m_2;

public final class x0_2 extends FormatBuilder {
    public x0_2(m_2 builder) {
        super(builder);
    }
}
