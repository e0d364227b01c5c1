package app.host;

/**
 * 可显示的对象（如弹窗）
 */
public interface Showable {
    void show();
}
