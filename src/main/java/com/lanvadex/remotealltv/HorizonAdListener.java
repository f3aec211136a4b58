/*
 * Relays each ad-closed callback from the Google Mobile Ads SDK to the Horizon_STB instance passed
 * at construction, by calling its onAdEvent method.
 */
package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class HorizonAdListener extends AdListener
{    
	final Horizon_STB horizon;   
	
    HorizonAdListener(Horizon_STB horizon)
    {
        super();
        this.horizon = horizon;
    }
    
    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed()
    {
        horizon.onAdEvent();
    }
    
}
