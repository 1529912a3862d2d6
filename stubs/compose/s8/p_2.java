// Stand-in name (s8.p_2) for the chart library's chart values provider: the y range for a model (b, from 0 to the model's largest y) and its model.
package s8;

public class p_2 {
    private final c_2 model;

    public p_2(c_2 model) {
        this.model = model;
    }

    public x_2 b(r8.f_2 chartModel) {
        return new x_2(0.0, model.d);
    }

    public c_2 getModel() {
        return model;
    }
}
