/*
 * Shows the player's achievement badges, one row per GamificationModel. Each row gets a badge
 * picture and a level banner chosen by exact title match, then the bold title and its description.
 * Every title test in the chain runs on each bind, since they are separate if statements rather
 * than else-if. Rows are recycled, and child views are fetched through ViewHolderGeneric.
 */
package adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import generics.ViewHolderGeneric;

import java.util.Collections;
import java.util.List;

import models.GamificationModel;

public class GamificationAdapter extends BaseAdapter {

    /**
     * Used only to get a LayoutInflater when a row has to be inflated.
     */
    private final Context context;
    /**
     * Empty until the constructor stores the caller's list by reference.
     */
    private List<GamificationModel> badges = Collections.emptyList();

    public GamificationAdapter(Context context, List<GamificationModel> badges) {

        this.context = context;
        this.badges = badges;
    }

    @Override
    public int getCount() {
        return badges.size();
    }

    @Override
    public GamificationModel getItem(int position) {
        return badges.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_gamification, parent, false);
        }

        // Matching reads the public gameBadgeTitle field directly, while the displayed title comes
        // from getGameBadgeTitle().
        final GamificationModel badges = getItem(position);

        ImageView gameBadge = ViewHolderGeneric.get(convertView,
                R.id.iv_game_badge_photo);
        
        ImageView gameLevelIcon = ViewHolderGeneric.get(convertView, R.id.iv_game_level_icon);
        
        // Titles are matched with case-sensitive equals, so "take flight" matches nothing. Take
        // Flight, Old School Phone, Inspector Clouseau, Mr. Lock Smith and Playlist Manager get
        // the level-one banner. Every other listed title gets the level-two banner. Each match
        // sets both the badge and the banner background.
        if(badges.gameBadgeTitle.equals("Take Flight")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_take_flight);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_one_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Double Lp Mixtape")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_mixtape);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Golden Mic")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_golden_mic_badge);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Old School Phone")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_old_school_badge);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_one_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Inspector Clouseau")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_inspector_clouseau);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_one_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Mr. Lock Smith")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_lock_smith_badge);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_one_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Playlist Manager")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_playlist_badge);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_one_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Song Composer")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_song_composer);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("The Grammy")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_grammy_badge);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Font Hero")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_many_fonts);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Vocab Pro")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_word_of_the_day);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Top Recording Artist")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_recorded_album);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Font Hero")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_many_fonts);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        // Here the badge artwork itself is the level-two image, paired with the same level-two
        // banner.
        if(badges.gameBadgeTitle.equals("Level 2 Songwriter")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_level_two);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }
        
        if(badges.gameBadgeTitle.equals("Writers Block Champ")) {
            
            gameBadge.setBackgroundResource(R.drawable.game_writers_block);
            gameLevelIcon.setBackgroundResource(R.drawable.game_level_two_banner);
        }

        // Text is filled after the images, so a row shows its title even when no badge picture
        // matched.
        TextView gameBadgeTitle = ViewHolderGeneric.get(convertView,
                R.id.tv_game_badge_title);
        gameBadgeTitle.setText(badges.getGameBadgeTitle());
        // Passing null as the typeface makes Android derive bold from the default family.
        gameBadgeTitle.setTypeface(null, Typeface.BOLD);
        
        TextView gameBadgeTitleDesc = ViewHolderGeneric.get(convertView, R.id.tv_game_badge_title_desc);
        // The description view sits under the title and shows the model's description text as
        // given.
        gameBadgeTitleDesc.setText(badges.getGameBadgeTitleDesc());

        return convertView;
    }
}
