import b.a.drawable;
import b.a.layout;
import b.a.string;

/** Prints one id from each class in hex. Run after the build: java -cp target/classes examples/PrintIds.java */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("drawable.abc_ic_ab_back_material = 0x%08X%n", drawable.abc_ic_ab_back_material);
        System.out.printf("layout.abc_action_bar_title_item = 0x%08X%n", layout.abc_action_bar_title_item);
        System.out.printf("string.abc_action_bar_home_description = 0x%08X%n", string.abc_action_bar_home_description);
    }
}
