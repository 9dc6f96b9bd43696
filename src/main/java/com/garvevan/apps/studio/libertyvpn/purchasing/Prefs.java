/*
 * Wraps one private SharedPreferences file with generic typed getters and setters plus fixed-key
 * helpers for the premium level, ad removal and download permission. Every setter writes through
 * one shared Editor and calls apply, so each change is saved asynchronously but is visible to
 * later reads right away.
 */
package com.garvevan.apps.studio.libertyvpn.purchasing;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvevan.apps.studio.libertyvpn.R;

public class Prefs
{

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    public Prefs(Context context)
    {
        // The file name comes from the app_name string resource, so changing that string points to
        // a different, empty store.
        sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        // One editor is created here and reused by every setter.
        editor = sharedPreferences.edit();

    }



    /**
     * setAds and getAds use the same string storage as setString and getString, so they share one
     * key space.
     */
    public void setAds(String setting,String string)
    {
        editor.putString(setting,string);
        editor.apply();

    }


    public void setInt(String setting,int number)
    {
        editor.putInt(setting,number);
        editor.apply();

    }
    public void setString(String setting,String string)
    {
        editor.putString(setting,string);
        editor.apply();

    }
    public void setPremium(int number)
    {
        editor.putInt("Premium",number);
        editor.apply();

    }

    public void setBoolean(String setting,boolean value)
    {
        editor.putBoolean(setting,value);
        editor.apply();
    }

    public boolean getBoolean(String setting, boolean value)
    {
        return sharedPreferences.getBoolean(setting,value);
    }

    public String getAds(String setting,String def)
    {
        return sharedPreferences.getString(setting,def);
    }

    public int getInt(String setting,int def)
    {
        return sharedPreferences.getInt(setting,def);
    }


    public String getString(String setting,String def)
    {
        return sharedPreferences.getString(setting,def);
    }

    public int getPremium()
    {
        // A missing key reads as 0, the same value the splash screen writes for a user who is not
        // premium.
        return sharedPreferences.getInt("Premium",0);
    }



    /**
     * Missing keys read as false, so ads show and downloads are off until a value is stored.
     */
    public  boolean isRemoveAd(){ return getBoolean("isRemoveAd",false); }

    public  boolean canDownload(){ return getBoolean("canDownload",false); }




    public void setIsRemoveAd(boolean isRemoved)
    {

        editor.putBoolean("isRemoveAd", isRemoved);
        editor.apply();
    }

    public void setCanDownload(boolean canDownload)
    {
        editor.putBoolean("canDownload", canDownload);
        editor.apply();
    }


}
