/*
 * Shows the full stats of one weapon picked on the list screen. It reads the list position and the
 * type from the launching Intent and rebuilds the matching list from Common, so the position lines
 * up with the row Adapter showed. It then fills both the assault views and the sniper views from
 * that Model and hides the group that does not apply.
 */
package com.fendebex.guidepubg.loadpubg;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class InstructionsActivity extends AppCompatActivity {
    List<Model> list;
    private ImageView image;
    private ImageView sniperImage;
    int pos;
    private TextView gunName,power,damage,ammunition,speed,magazine,gunMode;
    private TextView sniperName,sniperAmmunition,sniperDamage,sniperMagazine,sniperRange,sniperSpeed,sniperRate;
    private LinearLayout assaultView,sniperView;
    int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);

        assaultView=findViewById(R.id.assault_layout);
        sniperView=findViewById(R.id.sniper_layout);

        sniperName=findViewById(R.id.sniper_name);
        sniperAmmunition=findViewById(R.id.ammo);
        sniperDamage=findViewById(R.id.sniper_damage);
        sniperImage=findViewById(R.id.sniper_image);
        sniperRange=findViewById(R.id.sniper_range);
        sniperMagazine=findViewById(R.id.sniper_mag);
        sniperSpeed=findViewById(R.id.sniper_bullet_speed);
        sniperRate=findViewById(R.id.fire_rate);





        image=findViewById(R.id.image);
        gunName=findViewById(R.id.gun_name);
        power=findViewById(R.id.gun_power);
        damage=findViewById(R.id.gun_damage);
        ammunition=findViewById(R.id.gun_amm);
        speed=findViewById(R.id.gun_speed);
        magazine=findViewById(R.id.gun_magzine);
        gunMode=findViewById(R.id.gun_mode);

        // pos comes from Adapter's click handler, which sends only non-ad positions, and it
        // indexes the rebuilt list without adjustment.
        pos=getIntent().getIntExtra("position",-1);
        // Read under the key Adapter writes: 1 selects guns, 2 snipers, and any other value the
        // shot list, which uses the sniper layout because its data sits in the sniper fields.
        type=getIntent().getIntExtra("types",-1);
        if(type==1){
            list=Common.getList();
            assaultView.setVisibility(View.VISIBLE);
            sniperView.setVisibility(View.GONE);
        }else if(type==2){
            list=Common.getSnipersList();
            assaultView.setVisibility(View.GONE);
            sniperView.setVisibility(View.VISIBLE);
        }else{
            list=Common.getShotList();
            assaultView.setVisibility(View.GONE);
            sniperView.setVisibility(View.VISIBLE);

        }

        Model model=list.get(pos);
        // Both groups of views are filled whatever the type; the fields that the chosen list never
        // set give null text and a zero image, and they land in the hidden layout.
        gunName.setText(model.getGunName());
        power.setText(model.getPower());
        damage.setText(model.getDamage());
        ammunition.setText(model.getAmmunition());
        speed.setText(model.getSpeed());
        magazine.setText(model.getMagazine());
        gunMode.setText(model.getGunMode());
        Glide.with(InstructionsActivity.this).load(model.getGunImage()).into(image);

        // sniper
        Log.i("TAG","name : "+model.getSniperName());
        sniperName.setText(model.getSniperName());
        Glide.with(InstructionsActivity.this).load(model.getSniperImage()).into(sniperImage);
        sniperRate.setText(model.getFireRate());
        sniperSpeed.setText(model.getBulletSpeed());
        sniperMagazine.setText(model.getSniperMagazine());
        sniperRange.setText(model.getRange());
        sniperAmmunition.setText(model.getAmmo());
        sniperDamage.setText(model.getSniperDamage());


    }
}
