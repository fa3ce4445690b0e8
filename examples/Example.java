import c.a.b.b.e;

/** A caller of the id table: reads ids by name and switches on them. */
public class Example {
    static String describe(int id) {
        switch (id) {
            case e.abc_vector_test:
                return "vector test";
            case e.avd_show_password:
                return "show password";
            case e.tooltip_frame_dark:
                return "dark tooltip frame";
            default:
                return "other";
        }
    }

    public static void main(String[] args) {
        int[] ids = {e.abc_vector_test, e.avd_show_password, e.tooltip_frame_dark, e.design_fab_background};
        for (int id : ids) {
            System.out.println(id + " " + describe(id));
        }
    }
}
