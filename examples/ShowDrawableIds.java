import com.google.android.gms.R$drawable;

/**
 * Prints a few drawable IDs in decimal and hex. Run after the build:
 * java -cp target/classes examples/ShowDrawableIds.java
 */
public class ShowDrawableIds
{
    public static void main(String[] args)
    {
        show("common_signin_btn_icon_dark", R$drawable.common_signin_btn_icon_dark);
        show("common_signin_btn_text_light", R$drawable.common_signin_btn_text_light);
        show("powered_by_google_dark", R$drawable.powered_by_google_dark);
    }

    private static void show(String name, int id)
    {
        System.out.println(name + " = " + id + " (" + Integer.toHexString(id) + ")");
    }
}
