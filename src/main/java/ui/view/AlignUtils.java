/*
 * Packs a horizontal alignment into the low three bits (mask 0x07) and a vertical one into bits 4
 * to 6 (mask 0x70). One value from each group can be OR-ed together and split again. H_BOTH and
 * H_CENTER both contain H_START's bit, so compare an extracted part with ==, not with &.
 */
package ui.view;

/** 方位工具 组合:(可使用 '|')-->(例:AlignUtils.V_TOP|AlignUtils.H_BOTH) */
public class AlignUtils {

	public static final int H_START = 0x1;

	public static final int H_BOTH = 0x3;

	public static final int H_CENTER = 0x5;

	/** 水平掩码(0111)，仅保留水平方位。 */
	public final static int H_MASK = H_START | H_BOTH | H_CENTER;

	public static final int V_TOP = 0x10;

	public static final int V_MIDDLE = 0x30;

	/** 垂直靠底对齐。 */
	public static final int V_BOTTOM = 0x50;

	/** 垂直掩码(01110000)，仅保留垂直方位。 */
	public final static int V_MASK = V_TOP | V_MIDDLE | V_BOTTOM;

	/** 水平垂直都摆放到中间 */
	public static final int CENTER = V_TOP | H_START;

	/** 水平垂直全部. */
	public final static int ALL = V_MASK| H_MASK;

    /**
     * 掩码(00000111).<br>
     * 排除垂直方位附加条件，保留水平方位.
     */
	public static final int H_MASK_2 = 0x07;

    /**
     * 掩码(01110000).<br>
     * 排除水平方位附加条件， 保留垂直。
     */
	public static final int V_MASK_2 = 0x70;

    /**
     * 水平方位
     */
	public static int horizontalPart(int gravity) {
		// For V_TOP|H_BOTH (0x13) this gives 0x3; verticalPart gives 0x10.
		return gravity & H_MASK_2;
	}

    /**
     * 垂直方位
     */
    public static int verticalPart(int position) {
        return position & V_MASK_2;
    }
}
