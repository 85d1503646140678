/*
 * Result of a points task: an int completion flag, the score awarded as a String, and a custom
 * unit label for that score.
 */
package com.zenrenex.app.entity.integral;

import com.belrovio.entity.BaseEntity;

/**
 * 积分任务的完成情况和奖励
 */
public class IntegralTaskEntity extends BaseEntity {
    private int is_complete;
    private String score;
    private String custom_unit;

    public int getIs_complete() {
        return is_complete;
    }

    public String getScore() {
        return score;
    }

    public String getCustom_unit() {
        return custom_unit;
    }
}
