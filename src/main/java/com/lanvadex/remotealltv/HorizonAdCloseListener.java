package com.lanvadex.remotealltv;

import com.google.android.gms.ads.AdListener;

class HorizonAdCloseListener extends AdListener
{    
	
	final Horizon_STB horizon;

    /**
     * Instantiates a new horizon ad close listener.
     *
     * @param _horizon the horizon
     */
    HorizonAdCloseListener(Horizon_STB _horizon)
    {
        super();
        horizon = _horizon;
    }
     
    // Forwards the ad callback to the activity.
    @Override
    public void onAdClosed()
    {
        // Same call as HorizonAdListener, so onAdEvent cannot tell which listener fired.
        horizon.onAdEvent();
    }   
    
}
