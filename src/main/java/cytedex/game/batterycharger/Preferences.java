/*
 * Wraps a private shared preferences file, reading ints with a default of 0 and booleans with a
 * caller default, and commits every write at once.
 */
package cytedex.game.batterycharger;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences
{
    public final String prefsName = "powerflowpreferences";
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private boolean editing = false;

    public Preferences(Context context)
    {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Creates the editor on the first write and reuses it for all later ones, since editing is
     * never reset.
     */
    private void beginEdit()
    {
        if(!editing)
        {
            editor = prefs.edit();
            editing = true;
        }
    }

    public int getInt(String key)
    {
        return prefs.getInt(key, 0);
    }

    public void putInt(String key, int value)
    {
        beginEdit();
        editor.putInt(key, value);
        editor.commit();
    }

    public void putBoolean(String key, boolean value)
    {
        beginEdit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key, boolean def)
    {
        return prefs.getBoolean(key, def);
    }
}
