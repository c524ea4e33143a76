/*
 * Holds the fixed catalogue of a meme soundboard: ten pages of tiles, each tile an ItemMeme built
 * from a text, a second string, a MeMeType code and a MeMe string-resource id. The two nested
 * enums map between those Int codes and named constants. Their getValue functions turn a stored
 * Int back into a constant and fall back to a default instead of failing. Each EnumUtils instance
 * builds all ten lists when it is constructed, and mapData hands them out keyed by page number 1
 * to 10. Callers reach the pages only through mapData, since the page lists themselves are
 * private.
 */
package vn.lorveto.memesoundboard.utils

import android.content.Context

import vn.lorveto.memesoundboard.R
import vn.lorveto.memesoundboard.entity.ItemMeme

/**
 * A plain class whose instances carry the page data, while the two enums inside are nested types
 * usable without creating an EnumUtils. Each new instance allocates its own 210 ItemMeme objects
 * (ten pages of 21), so reusing one instance avoids building them again.
 */
class EnumUtils {
    /**
     * Layout kinds for a tile. The Int in type is what ItemMeme receives, so pages store plain
     * numbers and a reader converts them back with getValue. The codes run 0 to 6 in declaration
     * order, so each type happens to equal the constant's ordinal. getValue compares type, not
     * ordinal, so lookups keep working if a constant is inserted with its own code.
     */
    enum class MeMeType(val type: Int) {
        /**
         * How the pages fill the other fields for each kind: ONLY_IMAGE entries pass null text and
         * a non-null second string, and DONT_CLICK entries pass null for both. WASTED_BG is used
         * once, by page 1's Nyan Cat tile, with both strings set. NORMAL entries pass text with a
         * null second string.
         */
        ONLY_IMAGE(0), NORMAL(1), DONT_CLICK(2), WASTED_BG(3),
        /**
         * BOTH_* entries set both strings; in the BOTH_TWO_IMAGE entries (china, violin, spaghtti)
         * the first string is a single lower-case word rather than a sentence. The semicolon
         * closes the constant list so the companion object can follow inside the enum body.
         */
        BOTH_IMAGE_TEXT_VERTICAL(4), BOTH_IMAGE_TEXT_HORIZONTAL(5), BOTH_TWO_IMAGE(6);

        /**
         * A companion object, so the lookup is called on the type itself, as
         * MeMeType.getValue(code), with no instance needed.
         */
        companion object {
            /**
             * Reverse lookup from a stored Int. Codes are unique, so at most one constant matches;
             * for example, getValue(5) is BOTH_IMAGE_TEXT_HORIZONTAL. Anything outside 0..6, such
             * as 7 or -1, matches nothing and comes back as NORMAL rather than throwing or
             * returning null.
             */
            fun getValue(code: Int): MeMeType {
                // values() returns a new array on each call and the scan is linear over the seven
                // constants. The elvis operator supplies NORMAL only when firstOrNull finds no
                // match.
                return values().firstOrNull { it.type == code } ?: NORMAL
            }
        }
    }

    /**
     * Sound catalogue: each constant holds an R.string resource id, and ItemMeme receives that Int
     * rather than the constant. Android generates these ids at build time, so a number saved
     * somewhere maps back correctly only within the same build. Lookups go by id, not by name or
     * ordinal, so reordering constants matters only where ids are shared, because it changes which
     * constant is found first.
     */
    enum class MeMe(val audioNameId: Int) {
        NONE(R.string.none),
        /**
         * Every page uses this constant for its DONT_CLICK tile at index 10. Code that needs to
         * recognise that tile should test its MeMeType code, because the resource id alone also
         * matches NONE.
         */
        DONT_CLICK_MEME(R.string.none),
        SHAVING(R.string.music_shaving),
        NOOO(R.string.music_nooo),
        TRIGGERED(R.string.music_triggered),
        /**
         * Page 1's Lound bass tile uses this id, and getValue also returns this constant for
         * unknown ids. Changing getValue's default therefore changes what unknown ids resolve to
         * without touching this tile.
         */
        LOUND_BASS(R.string.music_lound_bass),
        HIT_MARKER(R.string.music_hitmarker),
        MY_NAME_JEFF(R.string.music_my_name_jeff),
        CRICKETS(R.string.music_crickets),
        DUN_DUN_DUN(R.string.music_dun_dun_dun),
        LEGITNESS(R.string.music_legitnes),
        HE_IS_A_GINGER(R.string.music_he_is_a_ginger),
        HAVE_YOU_EVER_HAD_A_DREAM(R.string.music_have_you_ever_had_a_dream),
        NYAN_CAT(R.string.music_nyan_cat),
        BABY_A_TRIPLE(R.string.music_baby_a_triple),
        WOW(R.string.music_wow),
        MLG_MUSIC(R.string.music_mlg_music),
        EPIC_SAX(R.string.music_epic_sax),
        THREE_DAYS_LATER(R.string.music_three_days_later),
        SWORD(R.string.music_sword),
        KAZOO_KID(R.string.music_kazoo_kid),
        HELLO_THERE(R.string.music_hello_there),
        I_BE_FLOSSIN(R.string.music_im_flossing),
        PEW_NEWS(R.string.music_pew_news),
        MEGALOVANIA(R.string.music_megalovania),
        SUPER_SMASH_BRAWL(R.string.music_super_smash_brawl),
        NOOT_NOOT(R.string.music_noot_noot),
        HEY_THAT_PRETTY_GOOD(R.string.music_hey_thats_pretty_good),
        MINECRAFT_IS_MY_LIFE(R.string.music_minecraft_is_my_life),
        BRUH(R.string.music_bruh),
        RUN(R.string.music_run),
        HAHAHA_LULULU(R.string.music_hahahahaha_lulululul),
        HEY_VSAUCE(R.string.music_hey_vsauce),
        /**
         * Page 2 pairs this id with a BOTH_TWO_IMAGE tile whose text is china and whose second
         * string is donald_trump.
         */
        DONAL_TRUMP(R.string.music_trump_china),
        ALL_ROUND_ME(R.string.music_all_around_me_are_familiar_faces),
        WELL_WHEN_LIFE_GIVE(R.string.music_well_when_life_gives_you_lemons),
        HE_NEED_SOME_MILK(R.string.music_he_needs_some_milk),
        YEAHHH_BOII(R.string.music_yeah_boy),
        TROLL(R.string.music_troll),
        DUCK(R.string.music_duck),
        NANI(R.string.music_nani),
        XD(R.string.music_xd),
        ENGLAND_IS_MY_CITY(R.string.music_england_is_my_city),
        LOOK_AT_THIS_DUDE(R.string.music_look_at_this_dude),
        MISSION_FAILED(R.string.music_mission_failed),
        LOOK_AT_THIS_NET(R.string.music_look_at_this_net_that_i_just_found),
        WATCH_YOUR_PROFANITY(R.string.music_watch_your_profanityy),
        OH_HI_MARK(R.string.music_oh_hi_mark),
        WHAT_A_STORY_MARK(R.string.music_what_a_story_mark),
        WHERE_THE_LAMB_SAUCE(R.string.music_wheres_the_lamb_sauce),
        LEBRON_JAMES(R.string.music_lebron_james),
        I_AM_GOING_TO_JAIL(R.string.music_im_going_to_jail),
        SKRA(R.string.music_skra),
        GET_OUT_OF_MY_ROOM(R.string.music_get_out_of_my_room),
        MAN_NOT_HOT(R.string.music_man_not_hot),
        TO_BE_CONTINUED(R.string.music_to_be_continued),
        SAD_FACE(R.string.music_sad_face),
        SIBBA_MEME(R.string.music_sibba_meme),
        I_HAVE_CRIPPLING_DEPRESSION(R.string.music_i_have_crippling_depression),
        IT_HIGH_NOON(R.string.music_its_high_noon),
        THAT_THE_WRONG_NUMBER(R.string.music_thats_the_wrong_number),
        SHOCKED_BOOM(R.string.music_shocked_boom),
        MOM_GET_THE_CAMERA(R.string.music_mom_get_the_camera),
        WOMEN_IN_RED(R.string.music_woman_in_red),
        SONIC(R.string.music_sonic),
        OH_OH_MY(R.string.music_oh_oh_my),
        HOW_COULD_THIS_HAPPEN(R.string.music_how_could_this_happen),
        WOAH(R.string.music_woah),
        SAD_VILOIN(R.string.music_sad_viloin),
        THUG_LIFE(R.string.music_thug_life),
        AIR_HORN(R.string.music_air_horn),
        THE_THING_GO(R.string.music_the_thing_go),
        EW_STINKY(R.string.music_ew_stinky),
        WRONG(R.string.music_wrong),
        WEDNESDAY_MY_DUDE(R.string.music_wednesday_my_dudes_vine),
        STOP_IT(R.string.music_stop_it),
        HIT_OR_MISS(R.string.music_hit_or_miss),
        AH_THAT_HOT(R.string.music_ah_thats_hot),
        JELLY_BEAN(R.string.music_jelly_bean),
        STOP_RIGHT_THERE(R.string.music_stop_right_there),
        DEEZ_NUTS(R.string.music_deez_nuts),
        BREKFAST(R.string.music_breakfast),
        NO(R.string.music_no_oh_hell),
        THESE_BISCUITS_AHH(R.string.music_these_biscuits_vine),
        OHHHH(R.string.music_ohhhh),
        TWENTY_ONE(R.string.music_twenty_one),
        PUMPED_UP(R.string.music_pumped_up),
        WE_NEED_TO_BUILD_A_WALL(R.string.music_we_need_to_build_a_wall),
        FOUR_HUNDREDN_TWENTY(R.string.music_four_hunder_twenty),
        GOLBIN(R.string.music_golbin),
        WHY_ARE_WE_STILL(R.string.music_why_are_we_still_here),
        SPAGHTTI(R.string.music_spaghetti),
        BUT_CAN_YOU_DO_THIS(R.string.music_but_can_you_do_this),
        YEET(R.string.music_yeet),
        YOU_ARE_NOT_MY_DAT(R.string.music_your_not_my_dad),
        WASTED(R.string.music_wasted),
        FRESH_AVOCADO(R.string.music_fresh_avocadoo),
        COCA(R.string.music_skra),
        DRUMB(R.string.music_eye),
        GO_OUTSIDE(R.string.music_go_outside),
        I_STILL_GONNA_SEND_IT(R.string.music_im_still_gonna_send_it),
        OH_MY(R.string.music_oh_my),
        FBI_OPEN_UP(R.string.music_fbi_open_up),
        SLAP(R.string.music_slap),
        WINDOW_ERROR(R.string.music_win_error),
        WINDOW_98(R.string.music_win98),
        ONLY_399(R.string.music_hodor),
        WHY_ARE_YOU_RUNNING(R.string.music_why_are_u_running),
        THAT_A_LOTTA_DAMEGE(R.string.music_that_a_lotta_damage),
        I_AM_POTATO(R.string.music_im_a_potato),
        LADIES_AND_GENTLMENT(R.string.music_ladies_and_gentlement),
        ENEMY_SPOTTED(R.string.music_enemy_spotted),
        BUY_FELICIA(R.string.music_bye_felicia),
        THE_BRITISH_ARE_COMING(R.string.music_the_british_are_coming),
        WHY_YOU_BULLY_ME(R.string.music_why_you_bully_me),
        TWO_THOUSAND_YEARS_LATER(R.string.music_two_thousand_years_later),
        SIX_HOURS_LATER(R.string.music_six_hours_later),
        FOLLOW_THE_TRAIN(R.string.music_follow_the_train),
        JUST_DO_IT(R.string.music_just_to_it),
        DO_IT(R.string.music_do_it),
        TOUCHED_MAH_SPAGHET(R.string.music_toucha_my_spaghet),
        I_DONT_LIKE_SAND(R.string.music_i_dont_like_sand),
        OOF(R.string.music_oof),
        WOMBO_COMBO(R.string.music_wombo_combo),
        DEDOTATED_WAM(R.string.music_dedocated_wam),
        NOBODY_HAS_EVER_DONE_THAT(R.string.music_never_done_that),
        ARE_YOU_CRAZY(R.string.music_are_you_crazy),
        TADAH(R.string.music_tadaah),
        DERP(R.string.music_derp),
        IT_IS_A_PRANK(R.string.music_its_a_prank),
        HERE_WE_GO(R.string.music_here_we_go),
        FUS_RO_DAH(R.string.music_fus_ro_dah),
        I_DONT_FEEL_SO_GOOD(R.string.music_i_dont_feel_so_good),
        EZ(R.string.music_ez),
        ANNOYING_LAUGH(R.string.music_annoying_laugh),
        TYLER1_MACHINE_GUN(R.string.music_tyler_machine_gun),
        ANIME_WOW(R.string.music_anime_wow),
        BURGER_KING_FOOT_LETTUCE(R.string.music_burger_king_foot_lettuce),
        CRY(R.string.music_cry),
        GOAT(R.string.music_goat),
        I_LIKE_TURTLES(R.string.music_i_like_turtles),
        GET_SHWIFTY(R.string.music_get_shwifty),
        OH_YEAH_MR_CRABS(R.string.music_oh_yeah_mr_crabs),
        HEAVENLY_MUSIC(R.string.music_heavenly_music),
        /**
         * HODOR carries the same id as ONLY_399 above. As a result, page 8's Hodor tile and page
         * 6's Only $399 tile pass the same Int to ItemMeme.
         */
        HODOR(R.string.music_hodor),
        WELCOME_TO_CHILES(R.string.music_welcom_to_chiles),
        TIME_TO_DUES(R.string.music_time_to_duel),
        FREELANCE_DANCE_TEACHER(R.string.music_freestyle_dance_teacher),
        TITANIC_FLUTE(R.string.music_titanic_flauta),
        SCREAM(R.string.music_screaming),
        BITCONNECT(R.string.music_bitconect),
        NOPE(R.string.music_nope),
        CASH_ME_OUT_SIDE(R.string.music_catch_me_outside),
        YODEL_KID(R.string.music_yodel_kid),
        THAT_WHAT_SHE_SAID(R.string.music_thats_what_she_said),
        OH_GOD_PLEASE_NO(R.string.music_oh_god_please_no),
        I_AM_THE_SAND_GUARDIAN(R.string.music_i_am_the_sand_guardian),
        ELEVATOR_MUSIC(R.string.music_elevator_music),
        CREEPER_AW_MAN(R.string.music_creeper_aww_man),
        GOOD_NIGHT_GIRL(R.string.music_good_nigh_girl_i_will_se_you_tmrw),
        IT_IS_A_DIPLODOCUS(R.string.music_is_a_diplodocus),
        YEAHH_RIIGHT(R.string.music_yeah_right),
        BRAVO_SIX_GOING_DARK(R.string.music_bravo_six_going_dark),
        WHEN_WILL_YOU_LEARN(R.string.music_when_will_you_learn),
        COME_HERE_BOY(R.string.music_come_here_boy),
        I_AM_BANANA(R.string.music_im_a_banana),
        YOU_WHAT(R.string.music_you_what),
        BYE_BYE_GAMERS(R.string.music_bye_bye_gamers),
        BABASASB(R.string.music_babasa),
        OVER_9000(R.string.music_over_9000),
        REEEEE(R.string.music_reeeeeeeee),
        HAMBURGER(R.string.music_hamburger),
        CHECK_MARK(R.string.music_check_mark),
        CLOSE(R.string.music_close),
        WHAT_UP_GAMERS(R.string.music_whats_up_gamer),
        BA_DUM_TSS(R.string.music_ba_dum_tss),
        CHEW_BACCA(R.string.music_chewbacca),
        NOKIA_RINGTONE(R.string.music_nokia_ringtone),
        WELL_BOY_WE_DID_IT(R.string.music_well_boy_we_did_it),
        LET_ME_IN(R.string.music_let_me_in),
        I_AM_THE_SENATE(R.string.music_i_am_the_senate),
        I_AM_GONNA(R.string.music_im_gonna_do_what),
        YOU_ARE_OBVIOUSLY(R.string.music_you_re_obviously),
        MAN_YOU_AINOT(R.string.music_man_you_ainot),
        DENIED(R.string.music_denied),
        EXPOSE_HIM(R.string.music_expose_him_funny_vine),
        OK_BOOMER(R.string.music_ok_boomer),
        RANDOM_MEME(R.string.music_random_meme),
        ROBLOX_SCREAM(R.string.music_roblox_kid_scream),
        F_FORTITTEE(R.string.music_ffortnite_sucks_man),
        USSR_MUSIC(R.string.music_ussr_music),
        I_CANNOT_HEAR_YOU(R.string.music_i_cant_hear_you),
        MMM_WHATCHA_SAY(R.string.music_mmm_whatcha_sayyyyyy),
        /**
         * This is the last constant. The semicolon is required because the enum body continues
         * with a companion object.
         */
        THIS_DOES_NOTHING(R.string.music_this_does_nothing);

        /**
         * A companion object gives MeMe.getValue(id) for turning an id taken from an ItemMeme back
         * into a constant.
         */
        companion object {
            /**
             * For a constant whose id is unique in the table, getValue(c.audioNameId) returns c. A
             * caller that needs the exact constant behind a tile should keep the constant itself
             * rather than recover it from the Int.
             */
            fun getValue(code: Int): MeMe {
                // Matches on the resource id, and firstOrNull returns the earliest-declared
                // constant with that id. Three ids are shared, so each maps back to one name only:
                // R.string.none gives NONE, music_skra gives SKRA and music_hodor gives ONLY_399.
                // Any id not in the table, 0 included, returns LOUND_BASS rather than null, so a
                // caller cannot tell a miss from a real LOUND_BASS.
                return MeMe.values().firstOrNull { it.audioNameId == code } ?: LOUND_BASS
            }
        }
    }

    /**
     * Nullable and starts as null. No member of this class reads it, so the pages and mapData work
     * while it is still null.
     */
    var context: Context? = null

    /**
     * Page 1 has 21 tiles. It is declared as List but built with mutableListOf, so the object is
     * still mutable underneath the read-only type, and mapData hands out this same instance. Every
     * page follows one positional pattern for ItemMeme: text, second string, MeMeType code, MeMe
     * id. Each page has 21 entries with a DONT_CLICK tile at index 10; for example,
     * mapData[1]!![10] is the null/null DONT_CLICK entry.
     */
    private val page1: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Shaving", null,
            MeMeType.NORMAL.type, MeMe.SHAVING.audioNameId
        ),
        ItemMeme(
            "Nooo!?", null,
            MeMeType.NORMAL.type, MeMe.NOOO.audioNameId
        ),
        ItemMeme(
            "Triggered", null,
            MeMeType.NORMAL.type, MeMe.TRIGGERED.audioNameId
        ),
        ItemMeme(
            "Lound bass", null,
            MeMeType.NORMAL.type, MeMe.LOUND_BASS.audioNameId
        ),
        ItemMeme(
            "Hitmarker", null,
            MeMeType.NORMAL.type, MeMe.HIT_MARKER.audioNameId
        ),
        ItemMeme(
            "My name jeff", null,
            MeMeType.NORMAL.type, MeMe.MY_NAME_JEFF.audioNameId
        ),
        ItemMeme(
            "Crickets", null,
            MeMeType.NORMAL.type, MeMe.CRICKETS.audioNameId
        ),
        ItemMeme(
            "Dun dun dun", null,
            MeMeType.NORMAL.type, MeMe.DUN_DUN_DUN.audioNameId
        ),
        ItemMeme(
            "Legitness", null,
            MeMeType.NORMAL.type, MeMe.LEGITNESS.audioNameId
        ),
        ItemMeme(
            "Ha, he's a ginger!", null,
            MeMeType.NORMAL.type, MeMe.HE_IS_A_GINGER.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "Have you ever had a dream...", null,
            MeMeType.NORMAL.type, MeMe.HAVE_YOU_EVER_HAD_A_DREAM.audioNameId
        ),
        ItemMeme(
            "Nyan Cat", "ic_nyan_cat",
            MeMeType.WASTED_BG.type, MeMe.NYAN_CAT.audioNameId
        ),
        ItemMeme(
            "Baby a triple!", null,
            MeMeType.NORMAL.type, MeMe.BABY_A_TRIPLE.audioNameId
        ),
        ItemMeme(
            "WOW", "wow_meme",
            MeMeType.BOTH_IMAGE_TEXT_VERTICAL.type, MeMe.WOW.audioNameId
        ),
        ItemMeme(
            "MLG Music", null,
            MeMeType.NORMAL.type, MeMe.MLG_MUSIC.audioNameId
        ),
        ItemMeme(
            "Epic Sax", null,
            MeMeType.NORMAL.type, MeMe.EPIC_SAX.audioNameId
        ),
        ItemMeme(
            "3 Days Later", null,
            MeMeType.NORMAL.type, MeMe.THREE_DAYS_LATER.audioNameId
        ),
        ItemMeme(
            null, "sword",
            MeMeType.ONLY_IMAGE.type, MeMe.SWORD.audioNameId
        ),
        ItemMeme(
            "Kazoo Kid", null,
            MeMeType.NORMAL.type, MeMe.KAZOO_KID.audioNameId
        ),
        ItemMeme(
            "Hello there", null,
            MeMeType.NORMAL.type, MeMe.HELLO_THERE.audioNameId
        )
    )

    /**
     * Page 2 reuses sounds from other pages: DUN_DUN_DUN also sits on page 1, BRUH on page 4 and
     * RUN on page 7, each as a NORMAL tile. A search by MeMe id can therefore find the same sound
     * on two pages. The china tile's second string, donald_trump, also appears on page 4's Wrong!
     * tile.
     */
    private val page2: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "I be flossin'", null,
            MeMeType.NORMAL.type, MeMe.I_BE_FLOSSIN.audioNameId
        ),
        ItemMeme(
            "Pew News", null,
            MeMeType.NORMAL.type, MeMe.PEW_NEWS.audioNameId
        ),
        ItemMeme(
            "Megalovania", "megalovania",
            MeMeType.BOTH_IMAGE_TEXT_VERTICAL.type, MeMe.MEGALOVANIA.audioNameId
        ),
        ItemMeme(
            "Super smash brawl", null,
            MeMeType.NORMAL.type, MeMe.SUPER_SMASH_BRAWL.audioNameId
        ),
        ItemMeme(
            "Noot noot!", null,
            MeMeType.NORMAL.type, MeMe.NOOT_NOOT.audioNameId
        ),
        ItemMeme(
            "Dun dun dun", null,
            MeMeType.NORMAL.type, MeMe.DUN_DUN_DUN.audioNameId
        ),
        ItemMeme(
            "Hey, that's pretty good", null,
            MeMeType.NORMAL.type, MeMe.HEY_THAT_PRETTY_GOOD.audioNameId
        ),
        ItemMeme(
            "Minecraft is my life", null,
            MeMeType.NORMAL.type, MeMe.MINECRAFT_IS_MY_LIFE.audioNameId
        ),
        ItemMeme(
            "Bruh", null,
            MeMeType.NORMAL.type, MeMe.BRUH.audioNameId
        ),
        ItemMeme(
            "Run!", null,
            MeMeType.NORMAL.type, MeMe.RUN.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "Hahahahaha, lulululul!", null,
            MeMeType.NORMAL.type, MeMe.HAHAHA_LULULU.audioNameId
        ),
        ItemMeme(
            "Hey, VSauce", "ic_hey_vsauce",
            MeMeType.BOTH_IMAGE_TEXT_VERTICAL.type, MeMe.HEY_VSAUCE.audioNameId
        ),
        ItemMeme(
            "china", "donald_trump",
            MeMeType.BOTH_TWO_IMAGE.type, MeMe.DONAL_TRUMP.audioNameId
        ),
        ItemMeme(
            "All around me are familiar faces", null,
            MeMeType.NORMAL.type, MeMe.ALL_ROUND_ME.audioNameId
        ),
        ItemMeme(
            "Well, When life gives you lemons...", null,
            MeMeType.NORMAL.type, MeMe.WELL_WHEN_LIFE_GIVE.audioNameId
        ),
        ItemMeme(
            "He need some milk", null,
            MeMeType.NORMAL.type, MeMe.HE_NEED_SOME_MILK.audioNameId
        ),
        ItemMeme(
            "Yeahhh boii", null,
            MeMeType.NORMAL.type, MeMe.YEAHHH_BOII.audioNameId
        ),
        ItemMeme(
            null, "troll",
            MeMeType.ONLY_IMAGE.type, MeMe.TROLL.audioNameId
        ),
        ItemMeme(
            null, "duck",
            MeMeType.ONLY_IMAGE.type, MeMe.DUCK.audioNameId
        ),
        ItemMeme(
            "Nani!?", null,
            MeMeType.NORMAL.type, MeMe.NANI.audioNameId
        )
    )

    /**
     * Page 3 is mostly NORMAL tiles plus two ONLY_IMAGE tiles at indexes 16 and 17, which pass
     * null text. Its Skra! tile at index 12 passes the same Int as page 5's coca tile.
     */
    private val page3: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "XD", null,
            MeMeType.NORMAL.type, MeMe.XD.audioNameId
        ),
        ItemMeme(
            "England is my city", null,
            MeMeType.NORMAL.type, MeMe.ENGLAND_IS_MY_CITY.audioNameId
        ),
        ItemMeme(
            "Look at this dude!", null,
            MeMeType.NORMAL.type, MeMe.LOOK_AT_THIS_DUDE.audioNameId
        ),
        ItemMeme(
            "Mission failed", null,
            MeMeType.NORMAL.type, MeMe.MISSION_FAILED.audioNameId
        ),
        ItemMeme(
            "Look at this net, that I just found", null,
            MeMeType.NORMAL.type, MeMe.LOOK_AT_THIS_NET.audioNameId
        ),
        ItemMeme(
            "Watch your profanity", null,
            MeMeType.NORMAL.type, MeMe.WATCH_YOUR_PROFANITY.audioNameId
        ),
        ItemMeme(
            "Oh, hi Mark", null,
            MeMeType.NORMAL.type, MeMe.OH_HI_MARK.audioNameId
        ),
        ItemMeme(
            "What a story, Mark", null,
            MeMeType.NORMAL.type, MeMe.WHAT_A_STORY_MARK.audioNameId
        ),
        ItemMeme(
            "Where's the lamb sauce?!", null,
            MeMeType.NORMAL.type, MeMe.WHERE_THE_LAMB_SAUCE.audioNameId
        ),
        ItemMeme(
            "Lebron James", null,
            MeMeType.NORMAL.type, MeMe.LEBRON_JAMES.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "I'm going to jail!", null,
            MeMeType.NORMAL.type, MeMe.I_AM_GOING_TO_JAIL.audioNameId
        ),
        ItemMeme(
            "Skra!", null,
            MeMeType.NORMAL.type, MeMe.SKRA.audioNameId
        ),
        ItemMeme(
            "Get out of my room", null,
            MeMeType.NORMAL.type, MeMe.GET_OUT_OF_MY_ROOM.audioNameId
        ),
        ItemMeme(
            "Man's not hot", null,
            MeMeType.NORMAL.type, MeMe.MAN_NOT_HOT.audioNameId
        ),
        ItemMeme(
            "To be continued", null,
            MeMeType.NORMAL.type, MeMe.TO_BE_CONTINUED.audioNameId
        ),
        ItemMeme(
            null, "sad_face",
            MeMeType.ONLY_IMAGE.type, MeMe.SAD_FACE.audioNameId
        ),
        ItemMeme(
            null, "siba_dog",
            MeMeType.ONLY_IMAGE.type, MeMe.SIBBA_MEME.audioNameId
        ),
        ItemMeme(
            "I have crippling depression!", null,
            MeMeType.NORMAL.type, MeMe.I_HAVE_CRIPPLING_DEPRESSION.audioNameId
        ),
        ItemMeme(
            "It's high noon!", null,
            MeMeType.NORMAL.type, MeMe.IT_HIGH_NOON.audioNameId
        ),
        ItemMeme(
            "That's the wrong number!", null,
            MeMeType.NORMAL.type, MeMe.THAT_THE_WRONG_NUMBER.audioNameId
        )
    )

    /**
     * Page 4 mixes five kinds: NORMAL, ONLY_IMAGE at indexes 2, 3 and 11,
     * BOTH_IMAGE_TEXT_HORIZONTAL at indexes 6 and 14, BOTH_TWO_IMAGE at index 7, and DONT_CLICK at
     * index 10. Its Bruh tile at index 9 repeats page 2's sound.
     */
    private val page4: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Shocked 'Boom'", null,
            MeMeType.NORMAL.type, MeMe.SHOCKED_BOOM.audioNameId
        ),
        ItemMeme(
            "Mum, get the camera!", null,
            MeMeType.NORMAL.type, MeMe.MOM_GET_THE_CAMERA.audioNameId
        ),
        ItemMeme(
            null, "women_in_red",
            MeMeType.ONLY_IMAGE.type, MeMe.WOMEN_IN_RED.audioNameId
        ),
        ItemMeme(
            null, "ic_sonic",
            MeMeType.ONLY_IMAGE.type, MeMe.SONIC.audioNameId
        ),
        ItemMeme(
            "Oh, oh my!", null,
            MeMeType.NORMAL.type, MeMe.OH_OH_MY.audioNameId
        ),
        ItemMeme(
            "How could this happen to me?", null,
            MeMeType.NORMAL.type, MeMe.HOW_COULD_THIS_HAPPEN.audioNameId
        ),
        ItemMeme(
            "WOAH", "woah",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.WOAH.audioNameId
        ),
        ItemMeme(
            "violin", "ic_cry",
            MeMeType.BOTH_TWO_IMAGE.type, MeMe.SAD_VILOIN.audioNameId
        ),
        ItemMeme(
            "Thug life", null,
            MeMeType.NORMAL.type, MeMe.THUG_LIFE.audioNameId
        ),
        ItemMeme(
            "Bruh", null,
            MeMeType.NORMAL.type, MeMe.BRUH.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            null, "airhorn",
            MeMeType.ONLY_IMAGE.type, MeMe.AIR_HORN.audioNameId
        ),
        ItemMeme(
            "The Ting Go", null,
            MeMeType.NORMAL.type, MeMe.THE_THING_GO.audioNameId
        ),
        ItemMeme(
            "Ew, stinky", null,
            MeMeType.NORMAL.type, MeMe.EW_STINKY.audioNameId
        ),
        ItemMeme(
            "Wrong!", "donald_trump",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.WRONG.audioNameId
        ),
        ItemMeme(
            "It is Wednesday my dudes", null,
            MeMeType.NORMAL.type, MeMe.WEDNESDAY_MY_DUDE.audioNameId
        ),
        ItemMeme(
            "Stop it", null,
            MeMeType.NORMAL.type, MeMe.STOP_IT.audioNameId
        ),
        ItemMeme(
            "Hit or miss", null,
            MeMeType.NORMAL.type, MeMe.HIT_OR_MISS.audioNameId
        ),
        ItemMeme(
            "Ah, that's hot!", null,
            MeMeType.NORMAL.type, MeMe.AH_THAT_HOT.audioNameId
        ),
        ItemMeme(
            "I'm a jelly bean", null,
            MeMeType.NORMAL.type, MeMe.JELLY_BEAN.audioNameId
        ),
        ItemMeme(
            "Stop right there!", null,
            MeMeType.NORMAL.type, MeMe.STOP_RIGHT_THERE.audioNameId
        )
    )

    /**
     * COCA's id equals SKRA's. KAZOO_KID and YEET also appear on pages 1 and 7.
     */
    private val page5: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Deez nuts", null,
            MeMeType.NORMAL.type, MeMe.DEEZ_NUTS.audioNameId
        ),
        ItemMeme(
            "Brekfast", null,
            MeMeType.NORMAL.type, MeMe.BREKFAST.audioNameId
        ),
        ItemMeme(
            "No!", null,
            MeMeType.NORMAL.type, MeMe.NO.audioNameId
        ),
        ItemMeme(
            "These biscuits, ahhhhh", null,
            MeMeType.NORMAL.type, MeMe.THESE_BISCUITS_AHH.audioNameId
        ),
        ItemMeme(
            "Ohhhh!", null,
            MeMeType.NORMAL.type, MeMe.OHHHH.audioNameId
        ),
        ItemMeme(
            "21", null,
            MeMeType.NORMAL.type, MeMe.TWENTY_ONE.audioNameId
        ),
        ItemMeme(
            "Pumped up", null,
            MeMeType.NORMAL.type, MeMe.PUMPED_UP.audioNameId
        ),
        ItemMeme(
            "We need to build a wall", null,
            MeMeType.NORMAL.type, MeMe.WE_NEED_TO_BUILD_A_WALL.audioNameId
        ),
        ItemMeme(
            "420", null,
            MeMeType.NORMAL.type, MeMe.FOUR_HUNDREDN_TWENTY.audioNameId
        ),
        ItemMeme(
            null, "golbin",
            MeMeType.ONLY_IMAGE.type, MeMe.GOLBIN.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "Why are we still here?", null,
            MeMeType.NORMAL.type, MeMe.WHY_ARE_WE_STILL.audioNameId
        ),
        ItemMeme(
            "spaghtti", "spaghtti_2",
            MeMeType.BOTH_TWO_IMAGE.type, MeMe.SPAGHTTI.audioNameId
        ),
        ItemMeme(
            "But, can you do this?!", null,
            MeMeType.NORMAL.type, MeMe.BUT_CAN_YOU_DO_THIS.audioNameId
        ),
        ItemMeme(
            "Yeet", null,
            MeMeType.NORMAL.type, MeMe.YEET.audioNameId
        ),
        ItemMeme(
            "You're not my dad!", null,
            MeMeType.NORMAL.type, MeMe.YOU_ARE_NOT_MY_DAT.audioNameId
        ),
        ItemMeme(
            "Kazoo Kid", null,
            MeMeType.NORMAL.type, MeMe.KAZOO_KID.audioNameId
        ),
        ItemMeme(
            "WASTED", null,
            MeMeType.NORMAL.type, MeMe.WASTED.audioNameId
        ),
        ItemMeme(
            "Fresh avocado", null,
            MeMeType.NORMAL.type, MeMe.FRESH_AVOCADO.audioNameId
        ),
        ItemMeme(
            null, "coca",
            MeMeType.ONLY_IMAGE.type, MeMe.COCA.audioNameId
        ),
        ItemMeme(
            null, "drumb",
            MeMeType.ONLY_IMAGE.type, MeMe.DRUMB.audioNameId
        )
    )

    /**
     * In page 6's Only \$399 entry, the backslash stops Kotlin from reading $399 as a string
     * template, so the label is the literal text Only $399. That tile's id is the same resource
     * that page 8's Hodor tile plays. The last tile, Just do it, also appears on page 10 with the
     * same JUST_DO_IT id.
     */
    private val page6: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Go outside!", null,
            MeMeType.NORMAL.type, MeMe.GO_OUTSIDE.audioNameId
        ),
        ItemMeme(
            "I'm still gonna send it", null,
            MeMeType.NORMAL.type, MeMe.I_STILL_GONNA_SEND_IT.audioNameId
        ),
        ItemMeme(
            "Oh my", null,
            MeMeType.NORMAL.type, MeMe.OH_MY.audioNameId
        ),
        ItemMeme(
            "FBI, open up!", null,
            MeMeType.NORMAL.type, MeMe.FBI_OPEN_UP.audioNameId
        ),
        ItemMeme(
            null, "slap",
            MeMeType.ONLY_IMAGE.type, MeMe.SLAP.audioNameId
        ),
        ItemMeme(
            "Window Error", null,
            MeMeType.NORMAL.type, MeMe.WINDOW_ERROR.audioNameId
        ),
        ItemMeme(
            null, "win98",
            MeMeType.ONLY_IMAGE.type, MeMe.WINDOW_98.audioNameId
        ),
        ItemMeme(
            "Only \$399", "pewdiepie",
            MeMeType.BOTH_IMAGE_TEXT_VERTICAL.type, MeMe.ONLY_399.audioNameId
        ),
        ItemMeme(
            "Why are you running?", null,
            MeMeType.NORMAL.type, MeMe.WHY_ARE_YOU_RUNNING.audioNameId
        ),
        ItemMeme(
            "That's a lotta damage!", null,
            MeMeType.NORMAL.type, MeMe.THAT_A_LOTTA_DAMEGE.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "I'm a potato", null,
            MeMeType.NORMAL.type, MeMe.I_AM_POTATO.audioNameId
        ),
        ItemMeme(
            "Ladies and gentlemen", null,
            MeMeType.NORMAL.type, MeMe.LADIES_AND_GENTLMENT.audioNameId
        ),
        ItemMeme(
            "Enemy spotted", null,
            MeMeType.NORMAL.type, MeMe.ENEMY_SPOTTED.audioNameId
        ),
        ItemMeme(
            "Bye Felicia", null,
            MeMeType.NORMAL.type, MeMe.BUY_FELICIA.audioNameId
        ),
        ItemMeme(
            "The british are coming", null,
            MeMeType.NORMAL.type, MeMe.THE_BRITISH_ARE_COMING.audioNameId
        ),
        ItemMeme(
            "Why you bully me?", null,
            MeMeType.NORMAL.type, MeMe.WHY_YOU_BULLY_ME.audioNameId
        ),
        ItemMeme(
            "2000 Years Later", null,
            MeMeType.NORMAL.type, MeMe.TWO_THOUSAND_YEARS_LATER.audioNameId
        ),
        ItemMeme(
            "6 Hours Later", null,
            MeMeType.NORMAL.type, MeMe.SIX_HOURS_LATER.audioNameId
        ),
        ItemMeme(
            "Follow the train, CJ", null,
            MeMeType.NORMAL.type, MeMe.FOLLOW_THE_TRAIN.audioNameId
        ),
        ItemMeme(
            "Just do it!", null,
            MeMeType.NORMAL.type, MeMe.JUST_DO_IT.audioNameId
        )
    )

    /**
     * NOOO is used here as BOTH_IMAGE_TEXT_HORIZONTAL and on page 1 as NORMAL, so one sound can
     * take different types and labels.
     */
    private val page7: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Do it", "star_war_do_it",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.DO_IT.audioNameId
        ),
        ItemMeme(
            "Noooo", "starwar",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.NOOO.audioNameId
        ),
        ItemMeme(
            "Touched mah spaghet", null,
            MeMeType.NORMAL.type, MeMe.TOUCHED_MAH_SPAGHET.audioNameId
        ),
        ItemMeme(
            "I don't like sand!", "star_war_i_dont_like_sand",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.I_DONT_LIKE_SAND.audioNameId
        ),
        ItemMeme(
            "Oof", "lego",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.OOF.audioNameId
        ),
        ItemMeme(
            "Wombo Combo", null,
            MeMeType.NORMAL.type, MeMe.WOMBO_COMBO.audioNameId
        ),
        ItemMeme(
            "Dedotated wam", null,
            MeMeType.NORMAL.type, MeMe.DEDOTATED_WAM.audioNameId
        ),
        ItemMeme(
            "Nobody has ever done that!", null,
            MeMeType.NORMAL.type, MeMe.NOBODY_HAS_EVER_DONE_THAT.audioNameId
        ),
        ItemMeme(
            "Yeet", null,
            MeMeType.NORMAL.type, MeMe.YEET.audioNameId
        ),
        ItemMeme(
            "Run!", null,
            MeMeType.NORMAL.type, MeMe.RUN.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "Are you crazy?", null,
            MeMeType.NORMAL.type, MeMe.ARE_YOU_CRAZY.audioNameId
        ),
        ItemMeme(
            "Tadah!", null,
            MeMeType.NORMAL.type, MeMe.TADAH.audioNameId
        ),
        ItemMeme(
            "Derp", null,
            MeMeType.NORMAL.type, MeMe.DERP.audioNameId
        ),
        ItemMeme(
            "It's prank", null,
            MeMeType.NORMAL.type, MeMe.IT_IS_A_PRANK.audioNameId
        ),
        ItemMeme(
            "Here we go", "mario",
            MeMeType.BOTH_IMAGE_TEXT_HORIZONTAL.type, MeMe.HERE_WE_GO.audioNameId
        ),
        ItemMeme(
            "Fus ro dah!", "minataur",
            MeMeType.BOTH_IMAGE_TEXT_VERTICAL.type, MeMe.FUS_RO_DAH.audioNameId
        ),
        ItemMeme(
            "I don't feel so good", null,
            MeMeType.NORMAL.type, MeMe.I_DONT_FEEL_SO_GOOD.audioNameId
        ),
        ItemMeme(
            "EZ", null,
            MeMeType.NORMAL.type, MeMe.EZ.audioNameId
        ),
        ItemMeme(
            "Annoying laugh", null,
            MeMeType.NORMAL.type, MeMe.ANNOYING_LAUGH.audioNameId
        ),
        ItemMeme(
            "Tyler1 Machine gun", null,
            MeMeType.NORMAL.type, MeMe.TYLER1_MACHINE_GUN.audioNameId
        )
    )

    /**
     * Page 8's sword tile at index 2 repeats page 1's sword tile with identical arguments (null
     * text, the same second string, ONLY_IMAGE and SWORD). Code that identifies a tile by its
     * fields, rather than by page and index, cannot tell the two apart.
     */
    private val page8: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Anime wow", null,
            MeMeType.NORMAL.type, MeMe.ANIME_WOW.audioNameId
        ),
        ItemMeme(
            "Burger King Foot lettuce", null,
            MeMeType.NORMAL.type, MeMe.BURGER_KING_FOOT_LETTUCE.audioNameId
        ),
        ItemMeme(
            null, "sword",
            MeMeType.ONLY_IMAGE.type, MeMe.SWORD.audioNameId
        ),
        ItemMeme(
            "Cry", null,
            MeMeType.NORMAL.type, MeMe.CRY.audioNameId
        ),
        ItemMeme(
            "Goat", null,
            MeMeType.NORMAL.type, MeMe.GOAT.audioNameId
        ),
        ItemMeme(
            "I like turtles", null,
            MeMeType.NORMAL.type, MeMe.I_LIKE_TURTLES.audioNameId
        ),
        ItemMeme(
            "Get shwifty", null,
            MeMeType.NORMAL.type, MeMe.GET_SHWIFTY.audioNameId
        ),
        ItemMeme(
            "Oh yeah, My Crabs", null,
            MeMeType.NORMAL.type, MeMe.OH_YEAH_MR_CRABS.audioNameId
        ),
        ItemMeme(
            "Heavenly music", null,
            MeMeType.NORMAL.type, MeMe.HEAVENLY_MUSIC.audioNameId
        ),
        ItemMeme(
            "Hodor", null,
            MeMeType.NORMAL.type, MeMe.HODOR.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "Welcome to chiles", null,
            MeMeType.NORMAL.type, MeMe.WELCOME_TO_CHILES.audioNameId
        ),
        ItemMeme(
            "Time to duel!", null,
            MeMeType.NORMAL.type, MeMe.TIME_TO_DUES.audioNameId
        ),
        ItemMeme(
            "Freelance dance teacher", null,
            MeMeType.NORMAL.type, MeMe.FREELANCE_DANCE_TEACHER.audioNameId
        ),
        ItemMeme(
            "Titanic Flute", null,
            MeMeType.NORMAL.type, MeMe.TITANIC_FLUTE.audioNameId
        ),
        ItemMeme(
            "Scream", null,
            MeMeType.NORMAL.type, MeMe.SCREAM.audioNameId
        ),
        ItemMeme(
            "Bitconnect!", null,
            MeMeType.NORMAL.type, MeMe.BITCONNECT.audioNameId
        ),
        ItemMeme(
            "Nope", null,
            MeMeType.NORMAL.type, MeMe.NOPE.audioNameId
        ),
        ItemMeme(
            "Cash me outside", null,
            MeMeType.NORMAL.type, MeMe.CASH_ME_OUT_SIDE.audioNameId
        ),
        ItemMeme(
            "Yodel kid", null,
            MeMeType.NORMAL.type, MeMe.YODEL_KID.audioNameId
        ),
        ItemMeme(
            "That's what she said", null,
            MeMeType.NORMAL.type, MeMe.THAT_WHAT_SHE_SAID.audioNameId
        )
    )

    /**
     * Page 9 ends with two ONLY_IMAGE tiles at indexes 18 and 19, followed by a final NORMAL tile.
     * Like every page, it keeps the DONT_CLICK tile at index 10, so adding or removing an entry
     * before it shifts that position.
     */
    private val page9: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Oh god, please no.", null,
            MeMeType.NORMAL.type, MeMe.OH_GOD_PLEASE_NO.audioNameId
        ),
        ItemMeme(
            "The sand guardian", null,
            MeMeType.NORMAL.type, MeMe.I_AM_THE_SAND_GUARDIAN.audioNameId
        ),
        ItemMeme(
            "Elevator Music", null,
            MeMeType.NORMAL.type, MeMe.ELEVATOR_MUSIC.audioNameId
        ),
        ItemMeme(
            "Creeper, aw man", null,
            MeMeType.NORMAL.type, MeMe.CREEPER_AW_MAN.audioNameId
        ),
        ItemMeme(
            "Good night girl", null,
            MeMeType.NORMAL.type, MeMe.GOOD_NIGHT_GIRL.audioNameId
        ),
        ItemMeme(
            "It's a Diplodocus", null,
            MeMeType.NORMAL.type, MeMe.IT_IS_A_DIPLODOCUS.audioNameId
        ),
        ItemMeme(
            "Yeahhh, riight", null,
            MeMeType.NORMAL.type, MeMe.YEAHH_RIIGHT.audioNameId
        ),
        ItemMeme(
            "Bravo six, going dark", null,
            MeMeType.NORMAL.type, MeMe.BRAVO_SIX_GOING_DARK.audioNameId
        ),
        ItemMeme(
            "When will you learn?", null,
            MeMeType.NORMAL.type, MeMe.WHEN_WILL_YOU_LEARN.audioNameId
        ),
        ItemMeme(
            "Come here boy!", null,
            MeMeType.NORMAL.type, MeMe.COME_HERE_BOY.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "I'm a banana", null,
            MeMeType.NORMAL.type, MeMe.I_AM_BANANA.audioNameId
        ),
        ItemMeme(
            "You what?!", null,
            MeMeType.NORMAL.type, MeMe.YOU_WHAT.audioNameId
        ),
        ItemMeme(
            "Bye bye, gamers", null,
            MeMeType.NORMAL.type, MeMe.BYE_BYE_GAMERS.audioNameId
        ),
        ItemMeme(
            "BaBAsASBsdSIADasd", null,
            MeMeType.NORMAL.type, MeMe.BABASASB.audioNameId
        ),
        ItemMeme(
            "Over 9000!", null,
            MeMeType.NORMAL.type, MeMe.OVER_9000.audioNameId
        ),
        ItemMeme(
            "Reeee", null,
            MeMeType.NORMAL.type, MeMe.REEEEE.audioNameId
        ),
        ItemMeme(
            "Hamburger", null,
            MeMeType.NORMAL.type, MeMe.HAMBURGER.audioNameId
        ),
        ItemMeme(
            null, "check_mark",
            MeMeType.ONLY_IMAGE.type, MeMe.CHECK_MARK.audioNameId
        ),
        ItemMeme(
            null, "close",
            MeMeType.ONLY_IMAGE.type, MeMe.CLOSE.audioNameId
        ),
        ItemMeme(
            "What's up gamers?", null,
            MeMeType.NORMAL.type, MeMe.WHAT_UP_GAMERS.audioNameId
        )
    )

    /**
     * Page 10 contains only NORMAL tiles apart from the DONT_CLICK entry at index 10. Just do it
     * at index 13 repeats page 6's last tile with the same id.
     */
    private val page10: List<ItemMeme> = mutableListOf(
        ItemMeme(
            "Ba dum tss", null,
            MeMeType.NORMAL.type, MeMe.BA_DUM_TSS.audioNameId
        ),
        ItemMeme(
            "Chewbacca", null,
            MeMeType.NORMAL.type, MeMe.CHEW_BACCA.audioNameId
        ),
        ItemMeme(
            "Nokia ringtone", null,
            MeMeType.NORMAL.type, MeMe.NOKIA_RINGTONE.audioNameId
        ),
        ItemMeme(
            "Well boys, we did it", null,
            MeMeType.NORMAL.type, MeMe.WELL_BOY_WE_DID_IT.audioNameId
        ),
        ItemMeme(
            "Let me in!", null,
            MeMeType.NORMAL.type, MeMe.LET_ME_IN.audioNameId
        ),
        ItemMeme(
            "", null,
            MeMeType.NORMAL.type, MeMe.THIS_DOES_NOTHING.audioNameId
        ),
        ItemMeme(
            "I am the senate", null,
            MeMeType.NORMAL.type, MeMe.I_AM_THE_SENATE.audioNameId
        ),
        ItemMeme(
            "I'm goona do what's", null,
            MeMeType.NORMAL.type, MeMe.I_AM_GONNA.audioNameId
        ),
        ItemMeme(
            "You're obviously not a pro gamer", null,
            MeMeType.NORMAL.type, MeMe.YOU_ARE_OBVIOUSLY.audioNameId
        ),
        ItemMeme(
            "Man, you ain't a pro gamer", null,
            MeMeType.NORMAL.type, MeMe.MAN_YOU_AINOT.audioNameId
        ),
        ItemMeme(
            null, null,
            MeMeType.DONT_CLICK.type, MeMe.DONT_CLICK_MEME.audioNameId
        ),
        ItemMeme(
            "Denied", null,
            MeMeType.NORMAL.type, MeMe.DENIED.audioNameId
        ),
        ItemMeme(
            "Expose him", null,
            MeMeType.NORMAL.type, MeMe.EXPOSE_HIM.audioNameId
        ),
        ItemMeme(
            "Just do it", null,
            MeMeType.NORMAL.type, MeMe.JUST_DO_IT.audioNameId
        ),
        ItemMeme(
            "OK BOOMER", null,
            MeMeType.NORMAL.type, MeMe.OK_BOOMER.audioNameId
        ),
        ItemMeme(
            "Random Meme", null,
            MeMeType.NORMAL.type, MeMe.RANDOM_MEME.audioNameId
        ),
        ItemMeme(
            "Roblox scream", null,
            MeMeType.NORMAL.type, MeMe.ROBLOX_SCREAM.audioNameId
        ),
        ItemMeme(
            "F-Fortnittee suckss man", null,
            MeMeType.NORMAL.type, MeMe.F_FORTITTEE.audioNameId
        ),
        ItemMeme(
            "USSR music", null,
            MeMeType.NORMAL.type, MeMe.USSR_MUSIC.audioNameId
        ),
        ItemMeme(
            "I can't hear you", null,
            MeMeType.NORMAL.type, MeMe.I_CANNOT_HEAR_YOU.audioNameId
        ),
        ItemMeme(
            "Mmm... whatcha say", null,
            MeMeType.NORMAL.type, MeMe.MMM_WHATCHA_SAY.audioNameId
        )
    )

    /**
     * This property has a custom getter and no backing field, so each read builds a fresh map. Two
     * reads return different map objects, and adding or removing keys in one does not change later
     * reads. The lists inside are the same instances every time, so code that casts a page back to
     * MutableList and edits it changes what every later read sees.
     */
    val mapData: MutableMap<Int, List<ItemMeme>>
        get() {
            // mutableMapOf returns a LinkedHashMap, so iterating the result visits pages in the
            // order inserted below, 1 through 10.
            val map: MutableMap<Int, List<ItemMeme>> = mutableMapOf()
            // Keys start at 1, not 0: mapData[0] and mapData[11] return null. A caller using
            // zero-based page positions must add one; for example, position 2 reads mapData[3],
            // which is page3.
            map[1] = page1
            map[2] = page2
            map[3] = page3
            map[4] = page4
            map[5] = page5
            map[6] = page6
            map[7] = page7
            map[8] = page8
            map[9] = page9
            map[10] = page10
            // The returned map holds exactly ten entries, one per page, and each value is a list
            // of 21 tiles.
            return map
        }
}
