/*
 * Lists status categories in the language chosen on the previous screen. The "type" extra selects
 * one of three hardcoded label lists. That list and the language key go to AS_HindiAdapter, which
 * fills hindi_list.
 */
package com.obvenix.attitudestatus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class AS_Hindi_Screen_Activity extends AppCompatActivity{
    ListView hindi_list;
    AS_HindiAdapter hindiAdapter;
    /**
     * Static, so it outlives this instance and keeps the last language set by any instance. When
     * the intent carries no extras, that earlier value is used.
     */
    static  String value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi__screen_);

        if(getIntent().getExtras()!=null){

           value=getIntent().getExtras().getString("type");

        }

        hindi_list= findViewById(R.id.hindi_list);

        // Each list holds 15 labels. The chosen list's labels are shown as they are, and the
        // tapped one becomes the "subvalue" extra sent to AS_Hindi_Class, so editing a label
        // changes what that screen receives.
        final List<String> hindilist=new ArrayList<>();

        hindilist.add("घमंड स्टेटस");
        hindilist.add("दर्द स्टेटस");
        hindilist.add("हास्य स्टेटस");
        hindilist.add("लव स्टेटस");
        hindilist.add("माता स्टेटस");
        hindilist.add("पिता स्टेटस");
        hindilist.add("दोस्ती स्टेटस");
        hindilist.add("सत्य स्टेटस");
        hindilist.add("जिंदगी स्टेटस");
        hindilist.add("प्रेरणा स्टेटस");
        hindilist.add("विच्छेद स्टेटस");
        hindilist.add("ठंडा स्टेटस");
        hindilist.add("सुबह स्टेटस");
        hindilist.add("रात्रि स्टेटस");
        hindilist.add("नया स्टेटस");

        final List<String> gujaratilist=new ArrayList<>();

        gujaratilist.add("ઘમંડ સ્ટેટસ");
        gujaratilist.add("ઉદાસ સ્ટેટસ");
        gujaratilist.add("રમૂજી સ્ટેટસ");
        gujaratilist.add("પ્રેમ સ્ટેટસ");
        gujaratilist.add("માતા સ્ટેટસ");
        gujaratilist.add("પિતા સ્ટેટસ");
        gujaratilist.add("દોસ્તી સ્ટેટસ");
        gujaratilist.add("સત્ય સ્ટેટસ");
        gujaratilist.add("જીવન સ્ટેટસ");
        gujaratilist.add("પ્રેરના સ્ટેટસ");
        gujaratilist.add("જુદાઈ સ્ટેટસ");
        gujaratilist.add("ઠંડા સ્ટેટસ");
        gujaratilist.add("પ્રભાત સ્ટેટસ");
        gujaratilist.add("રાત્રિ સ્ટેટસ");
        gujaratilist.add("નવા સ્ટેટસ");

        final List<String> englishlist=new ArrayList<>();

        englishlist.add("Attitude Status");
        englishlist.add("Sad Status");
        englishlist.add("Funny Status");
        englishlist.add("Love Status");
        englishlist.add("Mother Status");
        englishlist.add("Father Status");
        englishlist.add("Friendship Status");
        englishlist.add("Thruth Status");
        englishlist.add("Life Status");
        englishlist.add("Motivation Status");
        englishlist.add("Breakup Status");
        englishlist.add("Cool Status");
        englishlist.add("Morning Status");
        englishlist.add("Night Status");
        englishlist.add("New Status");

        // At most one of the three checks can match, and the match is case-sensitive against the
        // strings AS_Category_Activity sends. Any other value leaves hindi_list without an
        // adapter, so the screen shows no rows.
        if(value.equals("hindi")){

            hindiAdapter=new AS_HindiAdapter(this,hindilist, value);
            hindi_list.setAdapter(hindiAdapter);
        }

        if(value.equals("gujarati")){

            hindiAdapter=new AS_HindiAdapter(this,gujaratilist, value);
            hindi_list.setAdapter(hindiAdapter);
        }

        if(value.equals("english")){

            hindiAdapter=new AS_HindiAdapter(this,englishlist, value);
            hindi_list.setAdapter(hindiAdapter);
        }

    }
}
