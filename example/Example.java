/*
 * Prints the C2D_MESSAGE permission string from Manifest to standard output.
 */
import com.obvavel.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
