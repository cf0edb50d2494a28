/*
 * Holds fixed weapon data for three groups in parallel arrays and turns each group into a list of
 * Model objects, with an empty placeholder at every position divisible by five. Adapter,
 * MainActivity's span lookup and InstructionsActivity all treat those positions as ad slots, so
 * they depend on this spacing. Each builder clears and refills one static list and returns that
 * same instance, so repeated calls share it with every earlier caller.
 */
package com.fendebex.guidepubg.loadpubg;

import java.util.ArrayList;
import java.util.List;

public class Common {
     /**
      * Each builder clears its own list before refilling it, so a reference returned earlier sees
      * the rebuilt contents rather than a separate copy.
      */
     static List<Model> list=new ArrayList<>();
    static List<Model> shotList=new ArrayList<>();
     static List<Model> sniperList=new ArrayList<>();

    /**
     * The gun arrays are parallel: entry k of each one describes the same weapon, and getList
     * loops over the length of gunImages, so each array must have at least that many entries.
     */
    static String[] gunNames={
            "Groza",
            "AKM",
            "MK47 Mutant",
            "Beryl M762",
            "AUG A3",
            "M16A4",
            "SCAR-L",
            "M416",
            "G36C",
            "QBZ95"
    };
     static int[] gunImages={
            R.drawable.groza,
            R.drawable.akm,
            R.drawable.mk47,
            R.drawable.m7,
            R.drawable.a3,
            R.drawable.m16,
            R.drawable.scar,
            R.drawable.m416,
            R.drawable.g3,
            R.drawable.qbz,
    };

    static String[] gunPower={
            "10,000",
            "10,000",
            "10,000",
            "10,000",
            "9000",
            "8000",
            "9000",
            "3500",
            "9000",
            "9000",
    };

    static String[] damage={
            "49",
            "49",
            "49",
            "47",
            "43",
            "43",
            "43",
            "43",
            "43",
            "43",
    };

    static String[] ammunition={
            "7.62 mm",
            "7.62 mm",
            "7.62 mm",
            "7.62 mm",
            "5.56 mm",
            "5.56 mm",
            "5.56 mm",
            "5.56 mm",
            "5.56 mm",
            "5.56 mm",
    };

    static String[] speed={
            "715 m/s",
            "715 m/s",
            "780 m/s",
            "715 m/s",
            "940 m/s",
            "900 m/s",
            "870 m/s",
            "880 m/s",
            "870 m/s",
            "870 m/s",
    };

    static String[] magazine={
            "30",
            "30",
            "20",
            "30",
            "30",
            "30",
            "30",
            "30",
            "30",
            "30",
    };

    static String[] gunMode={
            "Single / Auto",
            "Single / Auto",
            "Single / Burst",
            "Single / Burst / Auto",
            "Single / Auto",
            "Single / Burst",
            "Single / Auto",
            "Single / Auto",
            "Single / Auto",
            "Single / Auto",
    };

    //=======================Sniper===================================

     static int[] sniperImages={
            R.drawable.awm,
            R.drawable.m24,
            R.drawable.mini,
            R.drawable.car98,
    };

    /**
     * The sniper arrays are parallel in the same way, and getSnipersList takes its count from
     * sniperAmmo.
     */
    static String[] sniperName={
            "AWM",
            "M24",
            "Mini 14",
            "kar98k",
    };

    static String[] sniperAmmo={
            ".300",
            "7.62",
            "5.56",
            "5.56",
    };
    static String[] sniperDamage={
            "132",
            "82",
            "44",
            "72",
    };

    static String[] sniperMagazine={
            "5",
            "5",
            "20",
            "5",
    };
    static String[] sniperRange={
            "100-1000",
            "100-800",
            "100-600",
            "100-600",
    };

    static String[] sniperBulletSpeed={
            "910",
            "790",
            "990",
            "760",
    };
    static String[] sniperFireRate={
            "1.850s",
            "1.800s",
            "0.100s",
            "1.900s",
    };


//    ==============================   = Shot list==========

     static int[] shotImages={
            R.drawable.m249,
            R.drawable.tommy_gun,
            R.drawable.mp9,
            R.drawable.uzi,
            R.drawable.vector,
    };

    /**
     * The shot arrays are parallel too; getShotList takes its count from shotAmmo and stores these
     * values in the sniper fields of Model.
     */
    static String[] shotName={
            "M249",
            "Tommy Gun",
            "UMP9",
            "Micro UZI",
            "Vector",
    };

    static String[] shotAmmo={
            "5.56 mm",
            ".45",
            "9mm",
            "9mm",
            ".45",
    };
    static String[] shotDamage={
            "44",
            "38",
            "35",
            "32",
            "31",
    };

    static String[] shotMagazine={
            "100",
            "100",
            "30",
            "25",
            "13",
    };
    static String[] shotRange={
            "100-500",
            "100-200",
            "100-300",
            "100-200",
            "50-50",
    };

    static String[] shotBulletSpeed={
            "915",
            "280",
            "400",
            "350",
            "300",
    };
     static String[] shotFireRate={
            "0.075s",
            "0.086s",
            "0.092s",
            "0.048s",
            "0.055s",
    };


    /**
     * The loop bound grows by one for each placeholder, so every array entry still gets a row.
     * With 10 guns, i=0 adds a placeholder (c=1), i=1..4 use entries 0..3, i=5 adds one (c=2),
     * i=6..9 use entries 4..7, i=10 adds one (c=3), i=11 and 12 use entries 8 and 9, and the loop
     * ends at 13 rows.
     */
    public static List<Model> getList() {
             list.clear();
        int c=0;
        for(int i=0;i<gunImages.length+c;i++){
            Model model=new Model();
            if(i%5==0){
                list.add(model);
                c++;
            }else{
                // i-c maps the list position back to an array index by skipping the placeholders
                // added so far.
                model.setGunImage(gunImages[i-c]);
                model.setGunName(gunNames[i-c]);
                model.setPower(gunPower[i-c]);
                model.setDamage(damage[i-c]);
                model.setAmmunition(ammunition[i-c]);
                model.setSpeed(speed[i-c]);
                model.setMagazine(magazine[i-c]);
                model.setGunMode(gunMode[i-c]);
                list.add(model);
            }
        }
        return list;
    }

    /**
     * With 4 snipers, i=0 adds a placeholder and raises the bound to 5, then i=1..4 take entries
     * 0..3, giving 5 rows.
     */
    public static List<Model> getSnipersList() {
        sniperList.clear();
        int c=0;
        for(int i=0;i<sniperAmmo.length+c;i++){

            if(i%5==0){
                Model model=new Model();
                sniperList.add(model);
                c++;
            }else{
                Model model=new Model();
                model.setSniperImage(sniperImages[i-c]);
                model.setSniperName(sniperName[i-c]);
                model.setAmmo(sniperAmmo[i-c]);
                model.setBulletSpeed(sniperBulletSpeed[i-c]);
                model.setSniperDamage(sniperDamage[i-c]);
                model.setSniperMagazine(sniperMagazine[i-c]);
                model.setRange(sniperRange[i-c]);
                model.setFireRate(sniperFireRate[i-c]);
                sniperList.add(model);
            }
        }
        return sniperList;
    }

    /**
     * With 5 shot entries, i=0 adds a placeholder (bound 6), i=1..4 take entries 0..3, i=5 adds a
     * second placeholder (bound 7), and i=6 takes entry 4, giving 7 rows.
     */
    public static List<Model> getShotList() {
        shotList.clear();
        int c=0;
        for(int i=0;i<shotAmmo.length+c;i++){

            if(i%5==0){
                Model model=new Model();
                shotList.add(model);
                c++;
            }else{
                Model model=new Model();
                // Shot values go into the sniper fields, which is why Adapter's fallback branch
                // and InstructionsActivity's sniper layout can show them.
                model.setSniperImage(shotImages[i-c]);
                model.setSniperName(shotName[i-c]);
                model.setAmmo(shotAmmo[i-c]);
                model.setBulletSpeed(shotBulletSpeed[i-c]);
                model.setSniperDamage(shotDamage[i-c]);
                model.setSniperMagazine(shotMagazine[i-c]);
                model.setRange(shotRange[i-c]);
                model.setFireRate(shotFireRate[i-c]);
                shotList.add(model);
            }
        }
        return shotList;
    }
}
