/*
 * Carries one int collect-state value for a product, read through getIs_collect; it reads 0 when
 * unset.
 */
package com.zenrenex.app.entity.commodity;

import com.belrovio.entity.BaseEntity;

public class CollectStateEntity extends BaseEntity {
    private int is_collect;

    public int getIs_collect() {
        return is_collect;
    }
}
