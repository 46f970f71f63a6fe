/*
 * Prints seven resource ids, drawn from the layout, id, string, color, style and xml classes of R,
 * one line each, pairing a label with the value.
 */
import com.sellerex.books102038.R;

/** A caller of the resource-id table: reads ids of several types and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
        print("color.progressColor", R.color.progressColor);
        print("style.Theme_An_library_book7713", R.style.Theme_An_library_book7713);
        print("xml.backup_rules", R.xml.backup_rules);
    }

    private static void print(String name, int id) {
        // %08x zero-pads each id to eight hex digits, so every 32-bit id prints at the same width;
        // %n ends the line with the platform separator.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
