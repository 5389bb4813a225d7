package app.practice;

/**
 * 手势事件类型：
 *  SWIPE_UP       —— 上滑
 *  SWIPE_DOWN     —— 下滑
 *  SWIPE_UP_MUTE  —— 上滑静音
 *  SWIPE_DOWN_MUTE—— 下滑静音
 *  PLUCK          —— 拨弦
 */
public enum GestureType {
    SWIPE_UP,
    SWIPE_DOWN,
    SWIPE_UP_MUTE,
    SWIPE_DOWN_MUTE,
    PLUCK
}
