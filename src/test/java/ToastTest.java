/*
 * Checks that a toast hides at exactly 5000 ms; assert runs only with -ea.
 */
import ru.quateria.toast.gui.*;

public class ToastTest {
	public static void main(String[] args) {
		AdvancedToast toast = new AdvancedToast();
		toast.setDisplayedText(AdvancedToast.Type.INFO, "Title", "Sub");
		assert toast.draw(new GuiToast(), 5000L) == IToast.Visibility.HIDE;
	}
}
