package com.tencent.mm.opensdk;

public final class R
{
    public static float wml0(double alpha, long time)
    {
        return 0.13721102F;
    }
    
    public static boolean qll0(float factor, int index, int force)
    {
        return true;
    }
    
    private R() {}
}
