import ru.quateria.toast.gui.AdvancedToast;
import ru.quateria.toast.gui.IToast;

public class ToastTest {
	public static void main(String[] args) {
		AdvancedToast toast = new AdvancedToast();
		toast.setDisplayedText(AdvancedToast.Type.INFO, "Title", "Sub");
		assert toast.draw(null, 5000L) == IToast.Visibility.HIDE;
	}
}
