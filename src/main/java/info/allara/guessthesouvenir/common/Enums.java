package info.allara.guessthesouvenir.common;

/**
 * The App ordinals are positions in HelperClass.OtherAppCoinStr, so the order of its constants
 * must not change.
 */
public class Enums {
    public enum App {
        index_0_info_allara_workexercise,
        index_1_info_allara_managers,
        index_2_info_allara_marriagepsychology2,
        index_3_info_allara_selfanalysistest,
        index_4_info_allara_ringtone60,
        index_5_info_allara_photographygesture,
        index_6_info_allara_photographygesture2,
        index_7_info_allara_facesgallery,
        index_8_info_allara_astrology2015,
        index_9_info_allara_guesstheseries,
        index_10_info_allara_guessthesinger,
        index_11_info_allara_siphon,
        index_12_info_allara_guessthelocation,
        index_13_info_allara_guessthefootballlogo,
        index_14_info_allara_guesstheshadow,
        index_15_info_allara_guessthesouvenir,
        index_16_info_allara_riddleoffour
    }

    public enum ConnectionType {
        WIFI, MOBILE, Active, NotConnect
    }

    /**
     * Who placed a letter in an answer box: the player, or a hint.
     */
    public enum AddAlphabetType {
        user, system
    }
}
