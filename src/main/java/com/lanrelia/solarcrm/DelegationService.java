/*
 * Service extending e_2 whose onCreate adds nothing beyond inherited startup.
 */
package com.lanrelia.solarcrm;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();

    }

}
