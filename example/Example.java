/*
 * Prints an animator id, a view id, and a styleable attribute found by its index constant.
 */
import androidx.fragment.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("animator: " + R.animator.a);
        System.out.println("id: " + R.id.a);
        System.out.println("styleable: " + R.styleable.d[R.styleable.e]);
    }
}
