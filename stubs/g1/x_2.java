package g1;

/** Stand-in: PopupPositionProvider; e is calculatePosition(anchorBounds, windowSize, layoutDirection, popupSize). */
public interface x_2 {
    long e(n1.k_2 anchorBounds, long windowSize, n1.m_2 layoutDirection, long popupContentSize);
}
