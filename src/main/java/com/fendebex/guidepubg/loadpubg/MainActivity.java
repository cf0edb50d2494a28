/*
 * Shows one weapon group in a two-column grid. The "type" Intent extra picks the group (1 guns, 2
 * snipers, 3 shot), which sets both the list from Common and the type passed to Adapter.
 */
package com.fendebex.guidepubg.loadpubg;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

public class MainActivity extends AppCompatActivity {
    private List<Model> list;
    private Adapter adapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

       // Any other value leaves adapter null, so the grid shows nothing.
       int type=getIntent().getIntExtra("type",-1);
       if(type==1){
           list=Common.getList();
           adapter=new Adapter(this,list,1);
       }else if(type==2){
           list=Common.getSnipersList();
           adapter=new Adapter(this,list,2);
       }else if(type==3){
           list=Common.getShotList();
           adapter=new Adapter(this,list,3);
       }

        GridLayoutManager manager=new GridLayoutManager(this,2,GridLayoutManager.VERTICAL,false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Matches the ad-slot rule in Adapter and Common, so each ad placeholder spans
                // both columns and the weapons fill the rows of pairs between them.
                if(position%5==0){
                    return 2;
                }
                return 1;
            }
        });

        recyclerView=findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
