package L5;

/** An element that ReverseFieldComparator orders by its key b, largest first. */
public class f_2 {
    public Comparable b;
}
