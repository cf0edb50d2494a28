/*
 * Shows a list of Model entries in a RecyclerView, with ad slots at positions 0, 5, 10 and so on
 * and a name and an image in every other row, read from the getters that the type value selects.
 * Lists from Common hold an empty placeholder Model at exactly those positions, so adapter
 * positions index the list directly, with no offset for the ads. Tapping a non-ad row opens
 * InstructionsActivity with that position and the type, and that activity rebuilds the same list
 * to find the row.
 */
package com.fendebex.guidepubg.loadpubg;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.MyHolder> {
    private Context context;
    private List<Model> list;
    LayoutInflater inflater;
    /**
     * Selects which Model getters are shown: 1 reads the gun fields, while 2 and any other value
     * read the sniper fields, which Common also fills for the shot list.
     */
    int type = -1;

    public Adapter(Context context, List<Model> list,int type) {
        this.context = context;
        this.list = list;
        inflater=LayoutInflater.from(context);
        this.type=type;
    }

    /**
     * viewType is the value returned by getItemViewType. 0 gets the item layout and any other value
     * gets the native ad layout.
     */
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view=null;
        if(viewType==0) view=inflater.inflate(R.layout.layout_item,viewGroup,false);
        else view=inflater.inflate(R.layout.native_ad,viewGroup,false);

        return new Adapter.MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Ad slots are left unbound here, since their placeholder Model holds no data to show.
        int itemType=getItemViewType(position);
        if(itemType==0) {
            Model model = list.get(position);
            if(type==1){
                holder.name.setText(model.getGunName());
                Glide.with(context).load(model.getGunImage()).into(holder.image);
            }else if(type==2){
                holder.name.setText(model.getSniperName());
                Glide.with(context).load(model.getSniperImage()).into(holder.image);
            }else{
                holder.name.setText(model.getSniperName());
                Glide.with(context).load(model.getSniperImage()).into(holder.image);

            }


        }
    }

    // every fifth position is a native ad slot
    @Override
    public int getItemViewType(int position) {
        if(position%5==0) return 1;
        return 0;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, at position 0, which getItemViewType makes an ad
        // slot, so list.get is never reached for it.
        if(list.size()==0){
            return 1;
        }
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.gun_name);
            image=itemView.findViewById(R.id.image);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is known only once bound, so ad slots are kept out here.
                    if(Adapter.this.getItemViewType(getAdapterPosition())==0) {
                        Intent intent = new Intent(context, InstructionsActivity.class);
                        // Passed without adjustment, because the list that InstructionsActivity
                        // rebuilds has its placeholders at the same positions.
                        intent.putExtra("position", getAdapterPosition());
                        intent.putExtra("types",type);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }
}
