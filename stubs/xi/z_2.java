// Stand-in for the format library's date-time builder.
package xi;

import ga.m_2;

public final class z_2 extends FormatBuilder {
    public z_2(m_2 builder) {
        super(builder);
    }
}
