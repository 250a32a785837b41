package com.galvano.javatutorials;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

public class TutorialsFragment extends Fragment {
    private String[] groups;
    private String[][] children;
    String groupItem;
    int groupPositionn;
    ExpandableListAdapter.ViewHolder holder;
    TextView tv;
    Fragment fragment = null;

    ExpandableListView lv;
    ImageView iv_group_strip;
    int compiler =R.mipmap.compiler;
    int helloworld =R.mipmap.helloworld ;
    int ifelse =R.mipmap.ifelse;
    int single =R.mipmap.single;
    int multiple =R.mipmap.multiple;
    int multilevel =R.mipmap.multilevel;
    int hybrid =R.mipmap.hybrid;
    int hierarchical =R.mipmap.hierarchical;
    int thread =R.mipmap.thread;
    int threadlife =R.mipmap.threadlifecycle;
    View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Built in onCreate so the data exists before onViewCreated hands it to the adapter.
        groups = new String[]{"Introduction",
                "Data Types",
                "Access Control",
                "Operators",
                "Control Statements","OOPs Concepts","Packages","Interface","Exception Handling","Multithreading","Enumerations",
                "IO Stream","Applets"};

        children = new String[][]{{"Introduction","Features","Why learn Java?","Installing Java","Java editors and IDEs","First Java Program","Comments","Important Points"}, {"Primitive data types","Non-Primitive data types",  "Variables", "Type Casting"},{"Access Modifiers"}, {"Operators","Precedence of Operators"}, {"IF statement", "Switch Statement", "While Loop", "For Loop","Break Statement","Continue Statement"},{"Objects and Classes","Constructor","Abstraction","Inheritance","Polymorphism","Method Overloading","Method Overriding","Encapsulation"},
        {"Packages"},
        {"Java Interface","Declaring and Implementing","Extending Interfaces"},{"Exceptions","Catching Exceptions","Throws, Throw and Finally Keywords","User-defined Exceptions"},
        {"Multithreading in Java","Thread","Creating Threads","Synchronization"},
        {"Enumeration","Values() and ValueOf() methods"},
        {"Input Output Stream","Character Stream Classes","Reading Console Input"},
        {"Applets in Java","Applet class"}};

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_tutorials, container, false);
        return rootView;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        lv = (ExpandableListView) view.findViewById(R.id.expListView);
        lv.setAdapter(new ExpandableListAdapter(groups, children));
        // Null hides the list's default expand/collapse arrow.
        lv.setGroupIndicator(null);

        getActivity().setTitle("Tutorials");
    }

    public class ExpandableListAdapter extends BaseExpandableListAdapter{
        private String[] groups;
        private String[][] children;

        private final LayoutInflater inf;

        public ExpandableListAdapter(String[] groups, String[][] children){
            this.groups = groups;
            this.children = children;
            // Needs the fragment to be attached, since getActivity() supplies the context;
            // building the adapter in onViewCreated ensures that.
            inf = LayoutInflater.from(getActivity());

        }

        @Override
        public int getGroupCount() {
            return groups.length;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Indexes children by group position, so children must hold exactly one array per
            // entry in groups, in the same order; otherwise this throws
            // ArrayIndexOutOfBoundsException.
            return children[groupPosition].length;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups[groupPosition];
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return children[groupPosition][childPosition];
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are positions, so a child id is unique only within its group; getGroupId
            // likewise returns the position.
            return childPosition;
        }

        /**
         * Position-based ids count as stable only because both arrays are set once in onCreate and
         * never change.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

      }
}
