/*
 * Plain holder for one grid row, with two separate groups of fields: gun fields that
 * Common.getList fills, and sniper fields that Common fills for both the sniper list and the shot
 * list. Ad-slot placeholders have no field set, so their strings are null and their images 0.
 */
package com.fendebex.guidepubg.loadpubg;

public class Model {
    /**
     * The gun group, read by Adapter when type is 1 and shown in InstructionsActivity's assault
     * layout; every value is a display string, numbers included.
     */
    String gunName,power,damage,ammunition,speed,magazine,gunMode;
    /**
     * The sniper group, shared by sniper and shot entries and shown in the sniper layout; Adapter
     * reads only the name from it.
     */
    String sniperName,ammo,sniperDamage,sniperMagazine,range,bulletSpeed,fireRate;

    /**
     * Drawable resource ids, passed to Glide as they are; 0 when unset.
     */
    int gunImage,sniperImage;

    /**
     * Also holds shot images, since getShotList stores them here.
     */
    public int getSniperImage() {
        return sniperImage;
    }

    public void setSniperImage(int sniperImage) {
        this.sniperImage = sniperImage;
    }

    public String getSniperName() {
        return sniperName;
    }

    public void setSniperName(String sniperName) {
        this.sniperName = sniperName;
    }

    public String getAmmo() {
        return ammo;
    }

    public void setAmmo(String ammo) {
        this.ammo = ammo;
    }

    public String getSniperDamage() {
        return sniperDamage;
    }

    public void setSniperDamage(String sniperDamage) {
        this.sniperDamage = sniperDamage;
    }

    public String getSniperMagazine() {
        return sniperMagazine;
    }

    public void setSniperMagazine(String sniperMagazine) {
        this.sniperMagazine = sniperMagazine;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getBulletSpeed() {
        return bulletSpeed;
    }

    public void setBulletSpeed(String bulletSpeed) {
        this.bulletSpeed = bulletSpeed;
    }

    public String getFireRate() {
        return fireRate;
    }

    public void setFireRate(String fireRate) {
        this.fireRate = fireRate;
    }

    public int getGunImage() {
        return gunImage;
    }

    public void setGunImage(int gunImage) {
        this.gunImage = gunImage;
    }

    public String getGunName() {
        return gunName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getDamage() {
        return damage;
    }

    public void setDamage(String damage) {
        this.damage = damage;
    }

    public String getAmmunition() {
        return ammunition;
    }

    public void setAmmunition(String ammunition) {
        this.ammunition = ammunition;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getMagazine() {
        return magazine;
    }

    public void setMagazine(String magazine) {
        this.magazine = magazine;
    }

    public String getGunMode() {
        return gunMode;
    }

    public void setGunMode(String gunMode) {
        this.gunMode = gunMode;
    }
}
