/*
 * Copies one cursor row's _id, badge title and badge description columns into a new
 * GamificationModel.
 */
package translators;

import android.database.Cursor;

import models.GamificationModel;

public class Gamifications
{
    /**
     * Reads only the current row and leaves the cursor position unchanged.
     */
    public static GamificationModel TranslateCToM(Cursor c)
    {
        GamificationModel gm = new GamificationModel();

        gm.pK =                 c.getLong     (c.getColumnIndex("_id"));
        gm.gameBadgeTitle =     c.getString   (c.getColumnIndex("game_badge_title"));
        gm.gameBadgeTitleDesc = c.getString   (c.getColumnIndex("game_badge_title_desc"));

        return gm;
    }
}
