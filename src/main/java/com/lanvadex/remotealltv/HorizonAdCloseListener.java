package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class HorizonAdCloseListener extends AdListener
{    
	
	final Horizon_STB horizon;

    /**
     * Instantiates a new horizon ad close listener.
     *
     * @param horizon the horizon
     */
    HorizonAdCloseListener(Horizon_STB horizon)
    {
        super();
        this.horizon = horizon;
    }
     
    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed()
    {
        // Same call as HorizonAdListener, so onAdEvent cannot tell which listener fired.
        horizon.onAdEvent();
    }   
    
}
