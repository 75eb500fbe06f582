/*
 * Draws one page of the level grid. It reads its page number from the arguments and loads the last
 * solved step in onCreate, so the value is ready when onCreateView runs. It labels its sixteen
 * boxes with step numbers and enables every box up to one past the last solved step. On the final
 * page it hides boxes beyond the database's step count. Tapping a box opens StepActivity for that
 * step and closes the host activity.
 */
package info.allara.guessthesouvenir;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import info.allara.guessthesouvenir.adapter.DBAdapter;
import info.allara.guessthesouvenir.common.HelperClass;

public class StepListFragment extends Fragment {

    /**
     * The page number counts from 1: box i on page p shows step (p - 1) *
     * HelperClass.PageItemsCount + i. With the default 0 the arithmetic would give numbers below
     * 1.
     */
    int mCurrentPage;
    DBAdapter db;
    /**
     * Labels add offsets 1 to 16 to the page base. Each step appears on exactly one box only when
     * HelperClass.PageItemsCount is 16.
     */
    TextView st1, st2, st3, st4, st5, st6, st7, st8, st9, st10, st11, st12, st13, st14, st15, st16;
    /**
     * Stays 0 when the database has no row, which leaves only step 1 unlocked.
     */
    int lastSolvedStepID=0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here. A missing "current_page" key falls back to 0.
        mCurrentPage = getArguments().getInt("current_page", 0);

        //our database
        db = new DBAdapter(getActivity());
        // Runs in onCreate so the unlock checks in onCreateView see the loaded value.
        LoadLastSolved();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the pager attaches the returned view itself.
        View v = inflater.inflate(R.layout.step_list_fragment_layout, container, false);

        st1 = ((TextView) v.findViewById(R.id.st1));
        st2 = ((TextView) v.findViewById(R.id.st2));
        st3 = ((TextView) v.findViewById(R.id.st3));
        st4 = ((TextView) v.findViewById(R.id.st4));
        st5 = ((TextView) v.findViewById(R.id.st5));
        st6 = ((TextView) v.findViewById(R.id.st6));
        st7 = ((TextView) v.findViewById(R.id.st7));
        st8 = ((TextView) v.findViewById(R.id.st8));
        st9 = ((TextView) v.findViewById(R.id.st9));
        st10 = ((TextView) v.findViewById(R.id.st10));
        st11 = ((TextView) v.findViewById(R.id.st11));
        st12 = ((TextView) v.findViewById(R.id.st12));
        st13 = ((TextView) v.findViewById(R.id.st13));
        st14 = ((TextView) v.findViewById(R.id.st14));
        st15 = ((TextView) v.findViewById(R.id.st15));
        st16 = ((TextView) v.findViewById(R.id.st16));

        // Each listener passes its box's 1-based position. btnClick turns it into a step number
        // with the same formula as the labels.
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(1);
            }
        });
        st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(2);
            }
        });
        st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(3);
            }
        });
        st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(4);
            }
        });
        st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(5);
            }
        });
        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(6);
            }
        });
        st7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(7);
            }
        });
        st8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(8);
            }
        });
        st9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(9);
            }
        });
        st10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(10);
            }
        });
        st11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(11);
            }
        });
        st12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(12);
            }
        });
        st13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(13);
            }
        });
        st14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(14);
            }
        });
        st15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(15);
            }
        });
        st16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick(16);
            }
        });

        // For example, page 2 with 16 items per page gives (2 - 1) * 16 + 1 = 17 on the first box,
        // up to 32 on the sixteenth.
        st1.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 1));
        st2.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 2));
        st3.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 3));
        st4.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 4));
        st5.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 5));
        st6.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 6));
        st7.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 7));
        st8.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 8));
        st9.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 9));
        st10.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 10));
        st11.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 11));
        st12.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 12));
        st13.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 13));
        st14.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 14));
        st15.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 15));
        st16.setText(Integer.toString(((mCurrentPage-1) * HelperClass.PageItemsCount) + 16));

        // A box unlocks when its step is at most one past the last solved step. With step 20
        // solved, page 2 enables steps 17 to 21. Steps 22 to 32 keep the background and enabled
        // state the layout gives them.
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +1 <= lastSolvedStepID + 1) {
            st1.setBackgroundResource(R.drawable.select_level_box_enable);
            st1.setEnabled(true);
        }

        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +2 <= lastSolvedStepID + 1) {
            st2.setBackgroundResource(R.drawable.select_level_box_enable);
            st2.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +3 <= lastSolvedStepID + 1) {
            st3.setBackgroundResource(R.drawable.select_level_box_enable);
            st3.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +4 <= lastSolvedStepID + 1) {
            st4.setBackgroundResource(R.drawable.select_level_box_enable);
            st4.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +5 <= lastSolvedStepID + 1) {
            st5.setBackgroundResource(R.drawable.select_level_box_enable);
            st5.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +6 <= lastSolvedStepID + 1) {
            st6.setBackgroundResource(R.drawable.select_level_box_enable);
            st6.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +7 <= lastSolvedStepID + 1) {
            st7.setBackgroundResource(R.drawable.select_level_box_enable);
            st7.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +8 <= lastSolvedStepID + 1) {
            st8.setBackgroundResource(R.drawable.select_level_box_enable);
            st8.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +9 <= lastSolvedStepID + 1) {
            st9.setBackgroundResource(R.drawable.select_level_box_enable);
            st9.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +10 <= lastSolvedStepID + 1) {
            st10.setBackgroundResource(R.drawable.select_level_box_enable);
            st10.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +11 <= lastSolvedStepID + 1) {
            st11.setBackgroundResource(R.drawable.select_level_box_enable);
            st11.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +12 <= lastSolvedStepID + 1) {
            st12.setBackgroundResource(R.drawable.select_level_box_enable);
            st12.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +13 <= lastSolvedStepID + 1) {
            st13.setBackgroundResource(R.drawable.select_level_box_enable);
            st13.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +14 <= lastSolvedStepID + 1) {
            st14.setBackgroundResource(R.drawable.select_level_box_enable);
            st14.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +15 <= lastSolvedStepID + 1) {
            st15.setBackgroundResource(R.drawable.select_level_box_enable);
            st15.setEnabled(true);
        }
        if (((mCurrentPage-1) * HelperClass.PageItemsCount) +16 <= lastSolvedStepID + 1) {
            st16.setBackgroundResource(R.drawable.select_level_box_enable);
            st16.setEnabled(true);
        }

        //set invisible steps
        int LastPage = HelperClass.LastStepID / HelperClass.PageItemsCount;
        if (HelperClass.PageItemsCount * LastPage < HelperClass.LastStepID) {
            LastPage++;
            int lastPageInactiveCount = (HelperClass.PageItemsCount * LastPage) - HelperClass.LastStepID;

            // Boxes are hidden from the end backward, so 8 inactive boxes hide st16 through st9.
            // INVISIBLE keeps their space, so the remaining boxes stay in place in the grid.
            if (mCurrentPage == LastPage) {
                if (lastPageInactiveCount >= 1)
                    st16.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 2)
                    st15.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 3)
                    st14.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 4)
                    st13.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 5)
                    st12.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 6)
                    st11.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 7)
                    st10.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 8)
                    st9.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 9)
                    st8.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 10)
                    st7.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 11)
                    st6.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 12)
                    st5.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 13)
                    st4.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 14)
                    st3.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 15)
                    st2.setVisibility(View.INVISIBLE);
                if (lastPageInactiveCount >= 16)
                    st1.setVisibility(View.INVISIBLE);

            }
        }


        return v;
    }


    /**
     * Runs the same query as StepListActivity. With no row, the field stays at its initial 0.
     */
    private void LoadLastSolved(){
        db.open();

        Cursor cursor = db.LoadLastSolvedStepID();
        if (cursor.moveToFirst()) {
            lastSolvedStepID = cursor.getInt(0);
        }
        cursor.close();
        db.close();
    }

    /**
     * finish() removes the list screen from the back stack. This path never runs
     * StepListActivity.onBackPressed, so the state file is not written here.
     */
    private void btnClick(int btnIndex) {
        Intent myIntent = new Intent(getActivity(), StepActivity.class);
        myIntent.putExtra("STEP_ID", ((mCurrentPage - 1) * HelperClass.PageItemsCount) + btnIndex);
        startActivity(myIntent);

        getActivity().finish();
    }


}
