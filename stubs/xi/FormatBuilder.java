// Stand-in for the format library's common base of its date, date-time, time and offset builders.
package xi;

import ga.m_2;

public abstract class FormatBuilder {
    public final m_2 a;

    protected FormatBuilder(m_2 builder) {
        this.a = builder;
    }

    public void l(zi.c_2 part) {
        a.parts.add(part);
    }
}
