// Stand-in for kotlinx-datetime's LocalTime under the name the code uses (W9.m_2): holds a java.time.LocalTime.
package W9;

public final class m_2 {
    public final java.time.LocalTime v;

    public m_2(java.time.LocalTime v) {
        this.v = v;
    }
}
