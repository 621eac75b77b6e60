/*
 * Describes one promotion or relegation rule for a season phase, pointing either at a team or at a
 * table position. The type code drives the rest: setType also sets the display color, getTypeName
 * and setReferenceNameByType give its label, getOpposite pairs promotion kinds with relegation
 * kinds, and the is* checks group the codes by direction.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Promotion extends Model {

    public static final int PROMOTION = 1;
    public static final int PROMOTION_PLAY_OFF = 2;
    public static final int PROMOTION_LEAGUE_PLAY_OFF = 3;
    public static final int PROMOTION_DIVISION_PLAY_OFF = 4;
    public static final int PROMOTION_UP = 5;
    public static final int PROMOTION_UP_PLAY_OFF = 6;
    public static final int RELEGATION_DIVISION_PLAY_OFF = 7;
    public static final int RELEGATION_LEAGUE_PLAY_OFF = 8;
    public static final int RELEGATION_PLAY_OFF = 9;
    public static final int RELEGATION = 10;
    public static final int PROMOTION_CUSTOM = 99;

    public static final String REFERENCE_TEAM = "team";
    public static final String REFERENCE_POSITION = "position";

    private int type;
    private int tournamentId;
    private String tournamentName;
    private int seasonNumber;
    private int seasonId;
    private int phaseType;
    private int phaseId;
    private String reference;
    private int referenceId;
    private String referenceName;
    private String group;
    private String color;
    private int position;

    /**
     * Lombok generates no setter when this one exists, so every type change recolors; a later
     * setColor call still overrides the color.
     */
    public void setType(int type) {
        this.type = type;
        setColorByType();
    }

    /**
     * PROMOTION_DIVISION_PLAY_OFF, RELEGATION_DIVISION_PLAY_OFF and any unlisted code give
     * "Unknown".
     */
    public String getTypeName() {
        switch (type) {
            case RELEGATION:
                return "Relegation";
            case RELEGATION_PLAY_OFF:
                return "Relegation Playoff";
            case RELEGATION_LEAGUE_PLAY_OFF:
                return "Relegation League Playoff";
            case PROMOTION_UP_PLAY_OFF:
                return "Promotion Up Playoff";
            case PROMOTION_UP:
                return "Promotion Up";
            case PROMOTION_LEAGUE_PLAY_OFF:
                return "Promotion League Playoff";
            case PROMOTION_CUSTOM:
                return "Custom";
            case PROMOTION_PLAY_OFF:
                return "Promotion Playoff";
            case PROMOTION:
                return "Promotion";
        }
        return "Unknown";
    }

    /**
     * Custom, both division playoffs and unknown codes fall to the grey default; relegation kinds
     * get reds and oranges, promotion-up kinds blues and the other promotions greens.
     */
    public void setColorByType() {
        switch (type) {
            case RELEGATION:
                setColor("#ff0000");
                break;
            case RELEGATION_PLAY_OFF:
                setColor("#FD7207");
                break;
            case RELEGATION_LEAGUE_PLAY_OFF:
                setColor("#ff982b");
                break;
            case PROMOTION_UP_PLAY_OFF:
                setColor("#58B4FF");
                break;
            case PROMOTION_UP:
                setColor("#0B91FF");
                break;
            case PROMOTION_LEAGUE_PLAY_OFF:
                setColor("#6dd347");
                break;
            case PROMOTION_PLAY_OFF:
                setColor("#79E152");
                break;
            case PROMOTION:
                setColor("#61C538");
                break;
            default:
                setColor("#8a9196");
        }
    }

    /**
     * E.g. RELEGATION_PLAY_OFF gives the reference name "Relegation Playoff".
     */
    public void setReferenceNameByType() {
        setReferenceName(getTypeName());
    }

    /**
     * Pairs codes 1 with 10, 2 with 9 and 3 with 8 both ways; every other code, including the up,
     * division and custom kinds, gives 0, which matches no type constant.
     */
    public int getOpposite() {
        switch (type) {
            case Promotion.PROMOTION:
                return RELEGATION;
            case Promotion.PROMOTION_PLAY_OFF:
                return RELEGATION_PLAY_OFF;
            case Promotion.PROMOTION_LEAGUE_PLAY_OFF:
                return Promotion.RELEGATION_LEAGUE_PLAY_OFF;
            case Promotion.RELEGATION:
                return PROMOTION;
            case Promotion.RELEGATION_PLAY_OFF:
                return PROMOTION_PLAY_OFF;
            case Promotion.RELEGATION_LEAGUE_PLAY_OFF:
                return Promotion.PROMOTION_LEAGUE_PLAY_OFF;
            default:
                return 0;
        }
    }

    /**
     * Relegation counts as direct here, while every playoff kind does not.
     */
    public boolean isDirectPromotion() {
        return type == PROMOTION
                || type == PROMOTION_UP
                || type == RELEGATION
                || type == PROMOTION_CUSTOM;
    }

    /**
     * Splits the direct kinds by direction: promotion, promotion up and custom are forward, only
     * RELEGATION is backward, and playoff kinds are neither.
     */
    public boolean isForward() {
        return type == PROMOTION
                || type == PROMOTION_UP
                || type == PROMOTION_CUSTOM;
    }

    public boolean isBackward() {
        return type == RELEGATION;
    }

}
