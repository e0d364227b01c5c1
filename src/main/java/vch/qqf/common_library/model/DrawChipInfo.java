/*
 * Carries one draw's prize, its chip count as text, the energy cost and the number of earlier
 * draws into DrawChipDialog.
 */
package vch.qqf.common_library.model;

/**
 * 抽碎片：奖品、碎片数量、所需能量与已抽次数
 */
public class DrawChipInfo {
    public String prize;
    public String count;
    public int power;
    public int drawCount;

    public DrawChipInfo(String prize, String count, int power, int drawCount) {
        this.prize = prize;
        this.count = count;
        this.power = power;
        this.drawCount = drawCount;
    }
}
