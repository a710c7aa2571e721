import b.d.a.b.dimen;

/** Reads a few dimension IDs by name, as a caller compiled against the class would. */
public class DimenExample {
    public static void main(String[] args) {
        print("abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
        print("abc_button_inset_vertical_material", dimen.abc_button_inset_vertical_material);
        print("tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
