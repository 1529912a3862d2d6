package K5;

/**
 * The type FilterSectionContent's default variant casts its third value to (passed on to
 * ToolbarSlotContent). Nothing builds that variant and nothing implements this type. No body in the
 * code; nothing navigates here.
 */
public interface c_2 {
}
