import d.e.a.c.Drawable;

/** A caller that names a few drawables directly; javac copies each id into this class. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_btn_check_to_on_mtrl_000 = " + Drawable.abc_btn_check_to_on_mtrl_000);
        System.out.println("abc_btn_check_to_on_mtrl_015 = " + Drawable.abc_btn_check_to_on_mtrl_015);
        System.out.println("tooltip_frame_light = " + Drawable.tooltip_frame_light);
    }
}
