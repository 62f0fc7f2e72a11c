/*
 * Shows a fixed list of minor sins and, when one is tapped, opens a detail screen with that sin's
 * name and explanation. The two string arrays are parallel: the adapter displays the names, and
 * the click handler uses the tapped position to pick the matching entry from each array. It passes
 * both entries as intent extras to DetailActivity, which reads them under the same keys.
 */
package com.norvozo.asus.dosa_dosabesar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class DosaKecilActivity extends AppCompatActivity {

    ListView lvdocil;

    /**
     * Display names in list order; each row's ListView position equals its index here, and that
     * same index is used to look up the explanation.
     */
    String[] Dosa_kecil ={"Zina Mata","Berbicara Kotor","Menyela Orang Lain","Buang Sampah Sembarangan","Berbohong","Ghibah","Iri Hati"};
    /**
     * Explanations indexed in step with Dosa_kecil, and both arrays hold seven entries; adding,
     * removing or reordering one array without the other would show the wrong text or index out of
     * bounds on a click.
     */
    String[] Penjelasan_Docil ={"Zina mata adalah seseorang yang tidak bisa menjaga pandanganya seperti jika kita bertemu lawan jenis saat kita sedang pergi ke pusat perbelanjaan atau saat kita sedang lari pagi kita melihat lawan jenis yang cantik atau tampan lalu kita terus memandanginya. oleh karena hal tersebut kita harus waspada jangan sampai dosa yang kecil ini bisa berubah menjadi dosa yang besar karena dosa yang kecil bila terus di lakukan akan menjadi dosa yang besar","Bebicara kotor dalam islam tidak di perbolehkan karena di dalam hadits di katakan 'barang siapa yang beriman ke pada allah dan hari akhir hendaklah dia berkata baik atau diam'",
            "Dilarang bagi orang sesama muslim mencelanya karena bisa jadi orang orang yang di celanya lebih baik dari pada dirinya allah berfirman dalam surat al Hujuraat ayat : 11 yang artinya “Hai orang-orang yang beriman, janganlah sekumpulan orang laki-laki mencela kumpulan yang lain, boleh jadi yang dicela itu lebih baik dari mereka. Dan jangan pula sekumpulan perempuan mencela kumpulan lainnya, boleh jadi yang dicela itu lebih baik. Dan janganlah suka mencela dirimu sendiri dan jangan memanggil dengan gelaran yang mengandung ejekan. Seburuk-buruk panggilan adalah (panggilan) yang buruk sesudah iman dan barangsiapa yang tidak bertaubat, maka mereka itulah orang-orang yang zalim “",
            "Seorang muslim di tuntut untuk bersungguh-sungguh dalam menjaga kebersihan dan seorang muslim di larang membuang sampah kecuali pada tempatnya karena di dalam suatu hadist di jelaskan “Iman itu 70 dan sekian cabang, yang paling tinggi adalah kalimat Laa Ilaaha Illallah, yang paling rendah adalah menyingkirkan gangguan dari jalanan” (Muttafaqun ‘alaih)",
            "Di dalam islam kita tidak di perbolehkan berbohong karena allah tidak akan memberi petunjuk kepada para pendusta dan perbuatan bohong ini dapat menimbulkan rasa benci pada sesama teman dan suatu bangsa tidak akan berkambang apabila mereka tidak berlandaskan pada ke jujuran ",
            "Ghibah adalah menyebut-nyebut saudara mu yang mereka tidak sukai dan ghibah pada zaman sekarang sudah tidak di anggap salah bahkan sudah menjadi tradisi dalam masyarakat kita padahal menurut perkataan rasullulah jika omongan ghibah di campurkan ke air laut maka air laut itu akan berubah",
            "Kita sebagai umat muslim tidak boleh iri hati karena dari rasa iri tersebut dapat menghasilkan perasaan dengki dan tercipta permusuhan antara kedua orang tersebut.Tapi ada juga iri yang di perboleh kan oleh agama yaitu iri dimana saat seorang beribadah lebih giat dari pada dirimu dan membuatmu beribadah lebih giat begitu pula dengan ilmu jika seorang memiliki illmu lebih tinggi di banding dengan kita di saat seperti itulah kita di perboleh kan iri kepada saudara kita"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dosa_kecil);
        lvdocil =findViewById(R.id.lvdocil);
        // simple_list_item_1 renders each array element as a single text row, in array order.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,Dosa_kecil);
        lvdocil.setAdapter(adapter);
        lvdocil.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index; for example, tapping the sixth row gives 5,
                // which selects "Ghibah" and its matching explanation.
                Toast.makeText(getApplicationContext(),"Anda Memilih  :" +Dosa_kecil[position],Toast.LENGTH_SHORT).show();
                // Explicit intent to DetailActivity; the keys "dosa" and "penjelasan" below must
                // match the ones DetailActivity reads.
                Intent k = new Intent(getApplicationContext(),DetailActivity.class);
                k.putExtra("dosa",Dosa_kecil[position]);
                k.putExtra("penjelasan",Penjelasan_Docil[position]);
                // Starts the detail screen on top of this one, so going back returns to the list.
                startActivity(k);

            }
        });
    }
}
