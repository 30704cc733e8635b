// Stand-in for the format library's date builder.
package xi;

import ga.m_2;

public final class w_2 extends FormatBuilder {
    public final int b;

    public w_2(m_2 builder, int b) {
        super(builder);
        this.b = b;
    }
}
