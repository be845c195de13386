/*
 * Turns the sixteen RelativeLayout rows of the tab2 layout into buttons, each of which opens its
 * own activity. onCreateView inflates the layout, looks up each row by id into its field, then
 * attaches one anonymous click listener per row, and returns the view only after every listener is
 * set. Each listener does the same three steps: it builds an explicit Intent from the host
 * activity to one activity class, adds FLAG_ACTIVITY_SINGLE_TOP, and starts it through the
 * fragment. Which row opens which screen depends only on which field a listener is attached to.
 */
package com.cydero.wil;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class Tab2 extends Fragment {
    /**
     * These row fields are written only in onCreateView, from the view inflated there, so they
     * always refer to the rows of the most recently created view; a later onCreateView call
     * replaces them.
     */
    RelativeLayout rellay_python;
    RelativeLayout rellay_java;
    RelativeLayout rellay_c;
    RelativeLayout rellay_cplus;
    RelativeLayout rellay_javascript;
    RelativeLayout rellay_swift;
    RelativeLayout rellay_kotlin;
    RelativeLayout rellay_csharp;
    RelativeLayout rellay_objc;
    RelativeLayout rellay_vbasicnet;
    RelativeLayout rellay_perl;
    RelativeLayout rellay_ruby;
    RelativeLayout rellay_html;
    RelativeLayout rellay_css;
    RelativeLayout rellay_php;
    RelativeLayout rellay_scratch;

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so inflate returns the layout root itself rather than the
        // container. The fragment attaches the returned view, and attaching it here too would give
        // it two parents, which throws.
        View myview = inflater.inflate(R.layout.tab2, container, false);
        // Each id must exist in tab2 and be a RelativeLayout there. A missing id returns null and
        // the setOnClickListener call below throws; a different view type fails this assignment.
        rellay_python = myview.findViewById(R.id.rellay_python);
        rellay_java = myview.findViewById(R.id.rellay_java);
        rellay_c = myview.findViewById(R.id.rellay_c);
        rellay_cplus = myview.findViewById(R.id.rellay_cplus);
        rellay_javascript = myview.findViewById(R.id.rellay_javascript);
        rellay_swift = myview.findViewById(R.id.rellay_swift);
        rellay_kotlin = myview.findViewById(R.id.rellay_kotlin);
        rellay_csharp = myview.findViewById(R.id.rellay_csharp);
        rellay_objc = myview.findViewById(R.id.rellay_objc);
        rellay_vbasicnet = myview.findViewById(R.id.rellay_vbasicnet);
        rellay_perl = myview.findViewById(R.id.rellay_perl);
        rellay_ruby = myview.findViewById(R.id.rellay_ruby);
        rellay_html = myview.findViewById(R.id.rellay_html);
        rellay_css = myview.findViewById(R.id.rellay_css);
        rellay_php = myview.findViewById(R.id.rellay_php);
        rellay_scratch = myview.findViewById(R.id.rellay_scratch);

        // getActivity() inside the listener is read at click time, not when the listener is
        // created, so it gives the activity hosting the fragment when the row is tapped.
        rellay_python.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so it resolves to this app's
                // activity without intent-filter matching; the class must be declared in the
                // manifest or startActivity throws.
                Intent i1 = new Intent(getActivity(), Python.class);
                // With SINGLE_TOP, if the target is already the top activity of the task, the
                // intent goes to that instance's onNewIntent instead of creating another. For
                // example, a tap on this row after Python is on top leaves one Python screen, not
                // two; a target lower in the stack still gets a new instance.
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Fragment.startActivity hands the intent to the host activity and throws
                // IllegalStateException if the fragment is not attached to one.
                startActivity(i1);
            }
        });

        // Same three steps as the Python row; only the target class differs. The local names i1 to
        // i16 carry no meaning beyond keeping each intent separate.
        rellay_java.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent(getActivity(), Java.class);
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);
            }
        });

        rellay_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3 = new Intent(getActivity(), C.class);
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i3);
            }
        });

        rellay_cplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i4 = new Intent(getActivity(), Cplus.class);
                i4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i4);
            }
        });

        rellay_javascript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i5 = new Intent(getActivity(), Javascript.class);
                i5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i5);
            }
        });

        rellay_swift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent(getActivity(), Swift.class);
                i6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i6);
            }
        });

        rellay_kotlin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent(getActivity(), Kotlin.class);
                i7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i7);
            }
        });

        rellay_csharp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent(getActivity(), Csharp.class);
                i8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i8);
            }
        });

        rellay_objc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i9 = new Intent(getActivity(), Objc.class);
                i9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i9);
            }
        });

        rellay_vbasicnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent(getActivity(), Vbasicnet.class);
                i10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i10);
            }
        });

        rellay_perl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i11 = new Intent(getActivity(), Perl.class);
                i11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i11);
            }
        });

        rellay_ruby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i12 = new Intent(getActivity(), Ruby.class);
                i12.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i12);
            }
        });

        rellay_html.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i13 = new Intent(getActivity(), Html.class);
                i13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i13);
            }
        });

        rellay_css.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i14 = new Intent(getActivity(), Css.class);
                i14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i14);
            }
        });

        rellay_php.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i15 = new Intent(getActivity(), Php.class);
                i15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i15);
            }
        });

        rellay_scratch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i16 = new Intent(getActivity(), Scratch.class);
                i16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i16);
            }
        });

        // The returned root is the view the fragment displays; the listeners belong to its rows
        // and go away with it.
        return myview;
    }
}
