// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (B9.m_2).
package B9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
