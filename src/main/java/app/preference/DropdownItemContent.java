package app.preference;

/**
 * Text of one dropdown menu entry of a list preference: the option's leading content (when there
 * is one) followed by its label, the same two pieces the closed preference row shows for the
 * selected option.
 */
public final class DropdownItemContent extends B9.m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A9.f_2 itemContent;
    public final A9.f_2 labelContent;
    public final Object option;
    public final int flags;

    public DropdownItemContent(A9.f_2 itemContent, A9.f_2 labelContent, Object option, int flags) {
        super(2);
        this.itemContent = itemContent;
        this.labelContent = labelContent;
        this.option = option;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.q_2 composer_2 = (a0.q_2) composer;
        if (this.itemContent != null) {
            this.itemContent.a(this.option, composer_2, this.flags >> 6 & 8);
        }
        String label = (String) this.labelContent.a(this.option, composer_2, this.flags >> 6 & 8);
        D0.c_2.c(label, null, null, 0L, 0L, null, null, null, 0L, null, 0L, false, 0, null, null, composer_2, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
