package com.galvano.javatutorials;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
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

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            groupPositionn = groupPosition;

            if (convertView == null) {
                convertView = inf.inflate(R.layout.list_item, parent, false);

                holder = new ViewHolder();
                holder.text = (TextView) convertView.findViewById(R.id.lblListItem);

                convertView.setTag(holder);

                lv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                    @Override
                    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                        holder.text.getText().toString();
                        String selectedItem = "" + getChild(groupPosition, childPosition);
                        groupItem = "" + getGroup(groupPosition);

                        // Reset every extra so the detail screen only shows what the selected topic sets
                        getActivity().getIntent().putExtra("keyImage", "0");
                    	getActivity().getIntent().putExtra("keyImage2", "0");
                    	getActivity().getIntent().putExtra("keyImage3", "0");
                        getActivity().getIntent().putExtra("keyImage5", "0");
                        getActivity().getIntent().putExtra("keyImage6", "0");
                        getActivity().getIntent().putExtra("keyImage7", "0");
                        getActivity().getIntent().putExtra("keyImage8", "0");
                        getActivity().getIntent().putExtra("keyImage9", "0");
                        getActivity().getIntent().putExtra("keyGroup", groupItem);
                        getActivity().getIntent().putExtra("keyTitle", " ");
                        getActivity().getIntent().putExtra("keySubtitle", "");
                    	getActivity().getIntent().putExtra("keyHeading", "");
                    	getActivity().getIntent().putExtra("keyContent", "");
                    	getActivity().getIntent().putExtra("keyProgram","");
                        getActivity().getIntent().putExtra("keySubtitle2", "");
                    	getActivity().getIntent().putExtra("keyHeading2", "");
                    	getActivity().getIntent().putExtra("keyContent2", "");
                    	getActivity().getIntent().putExtra("keyProgram2","");
                        getActivity().getIntent().putExtra("keySubtitle3", "");
                    	getActivity().getIntent().putExtra("keyHeading3", "");
                    	getActivity().getIntent().putExtra("keyContent3", "");
                    	getActivity().getIntent().putExtra("keyProgram3","");
                        getActivity().getIntent().putExtra("keySubtitle4", "");
                    	getActivity().getIntent().putExtra("keyHeading4", "");
                    	getActivity().getIntent().putExtra("keyContent4", "");
                    	getActivity().getIntent().putExtra("keyProgram4","");
                        getActivity().getIntent().putExtra("keySubtitle5", "");
                    	getActivity().getIntent().putExtra("keyHeading5", "");
                    	getActivity().getIntent().putExtra("keyContent5", "");
                    	getActivity().getIntent().putExtra("keyProgram5","");
                        getActivity().getIntent().putExtra("keySubtitle6", "");
                    	getActivity().getIntent().putExtra("keyHeading6", "");
                    	getActivity().getIntent().putExtra("keyContent6", "");
                    	getActivity().getIntent().putExtra("keyProgram6","");
                        getActivity().getIntent().putExtra("keySubtitle7", "");
                    	getActivity().getIntent().putExtra("keyHeading7", "");
                    	getActivity().getIntent().putExtra("keyContent7", "");
                    	getActivity().getIntent().putExtra("keyProgram7","");
                        getActivity().getIntent().putExtra("keySubtitle8", "");
                    	getActivity().getIntent().putExtra("keyHeading8", "");
                    	getActivity().getIntent().putExtra("keyContent8", "");
                    	getActivity().getIntent().putExtra("keyProgram8","");
                        getActivity().getIntent().putExtra("keySubtitle9", "");
                    	getActivity().getIntent().putExtra("keyHeading9", "");
                    	getActivity().getIntent().putExtra("keyContent9", "");
                    	getActivity().getIntent().putExtra("keyProgram9","");
                        getActivity().getIntent().putExtra("keySubtitle10", "");
                    	getActivity().getIntent().putExtra("keyHeading10", "");
                    	getActivity().getIntent().putExtra("keyContent10", "");
                    	getActivity().getIntent().putExtra("keyProgram10","");
                        getActivity().getIntent().putExtra("keySubtitle11", "");
                    	getActivity().getIntent().putExtra("keyHeading11", "");
                    	getActivity().getIntent().putExtra("keyContent11", "");
                    	getActivity().getIntent().putExtra("keyProgram11","");
                        getActivity().getIntent().putExtra("keySubtitle12", "");
                    	getActivity().getIntent().putExtra("keyHeading12", "");
                    	getActivity().getIntent().putExtra("keyContent12", "");
                        getActivity().getIntent().putExtra("keySubtitle13", "");
                    	getActivity().getIntent().putExtra("keyHeading13", "");
                    	getActivity().getIntent().putExtra("keyContent13", "");
                        getActivity().getIntent().putExtra("keySubtitle14", "");
                    	getActivity().getIntent().putExtra("keyHeading14", "");
                    	getActivity().getIntent().putExtra("keyContent14", "");
                        getActivity().getIntent().putExtra("keySubtitle15", "");
                    	getActivity().getIntent().putExtra("keyHeading15", "");
                    	getActivity().getIntent().putExtra("keyContent15", "");
                        getActivity().getIntent().putExtra("keySubtitle16", "");
                    	getActivity().getIntent().putExtra("keyHeading16", "");
                    	getActivity().getIntent().putExtra("keyContent16", "");
//----------------------------Introduction---------------------------//
                        if (selectedItem.equals("Introduction")) {
                            fragment = new IntroductionFragment();
                            android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                            transaction.replace(R.id.content_frame, fragment);
                            transaction.addToBackStack(null);

                        	getActivity().getIntent().putExtra("keySubtitle", "Introduction to java programming language");
                        	getActivity().getIntent().putExtra("keyContent", "Java is a programming language developed by Sun Microsystems in 1991. First version of Java(Java 1.0) was released in 1995. Oracle Corporation acquired Java from Sun Microsystems in 2010.");
                            getActivity().getIntent().putExtra("keySubtitle2", "Java Virtual Machine (JVM): ");
                        	getActivity().getIntent().putExtra("keyContent2", "The JVM is a software implementation of a computer that executes programs like a real machine.\n\nThe Java virtual machine is written specifically for a specific operating system, e.g. Windows and Linux have different software implementation.\n\nJava programs are compiled by the Java compiler into bytecode. The Java virtual machine interprets this bytecode and executes the Java program.");
                        	getActivity().getIntent().putExtra("keyImage2", compiler);
                            getActivity().getIntent().putExtra("keySubtitle3", "JRE vs JDK");
                        	getActivity().getIntent().putExtra("keyContent3", "The JRE (Java Runtime Environment) consists of the JVM and the Java class libraries. These contain the necessary functionality to run Java programs.\n\nThe JDK (Java Development Kit) contains the development tools necessary to create Java programs. The JDK therefore consists of a Java compiler, the JVM and the Java class libraries.\n\nSo, if you just want to run Java programs you will need JRE, but if you want to develop java programs you will need JDK.\n");
                            transaction.commit();
                        } else if (selectedItem.equals("Features")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem);
                                getActivity().getIntent().putExtra("keySubtitle", "Simple"); 
                    			getActivity().getIntent().putExtra("keyContent", "Java syntax is based on C++, and is easy to learn.");
                                getActivity().getIntent().putExtra("keySubtitle2", "Platform Independent");
                    			getActivity().getIntent().putExtra("keyContent2", "Java can be run on many platforms such as Windows, Linux, Mac OS, Solaris. When a java program is compiled, it is compiled into platform independent bytecode. This bytecode is interpreted by the Java Virtual Machine (JVM) on the platform. We can run any java program in a machine with Java Runtime Environment (JRE)");
                    			getActivity().getIntent().putExtra("keyImage2", helloworld);
                                getActivity().getIntent().putExtra("keySubtitle3", "Object Oriented");
                    			getActivity().getIntent().putExtra("keyContent3", "Everything is an Object in java. We can organize our program as a combination of different types of objects that incorporates both data and behaviour.");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Secure");
                    			getActivity().getIntent().putExtra("keyContent4", " -Java programs run inside its virtual machine sandbox without any interaction with the operating system.\n -Bytecode Verifier checks the code fragments for any illegal code that can violate the access right to objects.\n -Security Manager determines the resources a class can access for example reading and writing to the local disk.\n");
                    			getActivity().getIntent().putExtra("keySubtitle5", "Robust");
                    			getActivity().getIntent().putExtra("keyContent5", "Robust means strong. Strong memory management, lack of pointers, automatic garbage collector, exception handling and type checking mechanism make java robust.");
                    			getActivity().getIntent().putExtra("keySubtitle6", "Architecture-neutral");
                    			getActivity().getIntent().putExtra("keyContent6", "Java compiler is architecture netural, which makes the compiled code executable on different processors with the presence of Java runtime system");
                    			getActivity().getIntent().putExtra("keySubtitle7", "Portable");
                    			getActivity().getIntent().putExtra("keyContent7", "Java bytecode can be carried to any platform.");
                    			getActivity().getIntent().putExtra("keySubtitle8", "High performance-");
                    			getActivity().getIntent().putExtra("keyContent8", "Java enables high performance with the use of Just-In-Time(JIT) compiler, but is slower than C, C++ because these are compiled languages and java is an interpreted language.");
                    			getActivity().getIntent().putExtra("keySubtitle9", "Multi-threaded");
                    			getActivity().getIntent().putExtra("keyContent9", "Java's multi-threaded feature allows us to write programs which can do multiple tasks simultaneously with the creation of threads.A thread is like a separate program, executing concurrently. Threads are important for creating multimedia, web and gaming applications.");
                    			getActivity().getIntent().putExtra("keySubtitle10", "Distributed");
                    			getActivity().getIntent().putExtra("keyContent10", "Java program can be compiled onto one machine and can be easily transferred to machine which executes it on another machine with the help of byte code, so java is specially designed for internet users which use the remote computers for executing their Programs on local machine after transferring the program from the internet.\n\n\n");
                                transaction.commit();
                        } else if (selectedItem.equals("Why learn Java?")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", "Why Learn Java?"); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyHeading", "Easy : "); 
                    			getActivity().getIntent().putExtra("keyContent", " Java is easy to learn.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Object Oriented : ");
                    			getActivity().getIntent().putExtra("keyContent2", "Java is an Object Oriented Programming Language, Knowledge of OOPS concepts like Abstraction, Encapsulation, Polymorphism and Inheritance can be used in java programming language");
                    			getActivity().getIntent().putExtra("keyHeading3", "Powerful tools : ");
                    			getActivity().getIntent().putExtra("keyContent3", "Java has powerfull development tools(IDEs) such as Eclipse , Netbeans and IntelliJ IDEA. Integrated Development Environment (IDE) make Java development easier, faster and fluent. It's easy to search, refactor and read code using IDEs. They also provides powerful debugging capability.");

                    			getActivity().getIntent().putExtra("keyHeading4", "Rich API : "); 
                    			getActivity().getIntent().putExtra("keyContent4", "Java has Rich API: Java provides API for I/O, networking, database connection, utilities, XML parsing, and many others things.");
                    			getActivity().getIntent().putExtra("keyHeading5", "Open-Source Libraries : "); 
                    			getActivity().getIntent().putExtra("keyContent5", "Open source libraries help Java to be used everywhere and Frameworks like Spring, Struts, Maven help java developers to get their job done.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Free : ");
                    			getActivity().getIntent().putExtra("keyContent6", "Java is FREE");

                    			getActivity().getIntent().putExtra("keyHeading7", "Excellent documentation : ");
                    			getActivity().getIntent().putExtra("keyContent7", "Javadoc makes learning java easy, and provide an excellent reference while coding in Java.");
                    			getActivity().getIntent().putExtra("keyHeading8", "Great community support : ");
                    			getActivity().getIntent().putExtra("keyContent8", "Java has lots of active forums, Stackoverflow, open source organizations and several Java user groups to help with everything.");
                    			getActivity().getIntent().putExtra("keyHeading9", "Java is everywhere : ");
                    			getActivity().getIntent().putExtra("keyContent9", "Java is present everywhere, in Computers, Printers, Routers, Smartphones, Parking meters, ATMs, Credit Cards, Home Security Systems, Cable Boxes and TVs.");
                                transaction.commit();
                        } else if (selectedItem.equals("First Java Program")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", "First Java Program"); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyProgram", "public class Hello {\n        public static void main(String args[]) {\n                System.out.println(\"Hello World\");\n        }\n}"); 
                    			getActivity().getIntent().putExtra("keyContent2", "save this program as Hello.java\nopen shell or terminal, goto program directory to compile and run the program\nCompile: javac Hello.java \nRun: java Hello\n");
                    			getActivity().getIntent().putExtra("keyHeading3", "OUTPUT: \n");
                    			getActivity().getIntent().putExtra("keyContent3", "Hello World");
                                transaction.commit();
                        } else if (selectedItem.equals("Installing Java")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "- Java is available for free on Orcale's website. \n- You can download it from http://www.oracle.com/technetwork/java/javase/downloads/jdk8-downloads-2133151.html\n- Select a version related to your Operating System\n- Follow the instructions to download and install java. \n- Once installed you have to set up environment variable to point to installation directory.");
                    			getActivity().getIntent().putExtra("keySubtitle2", "Setting up path in Windows "); 
                    			getActivity().getIntent().putExtra("keyContent2", "- If you installed java in C:\\Program Files\\java\\jdk\\ directory\n- Right-click on 'This PC' or 'My Computer' and select 'Properties'.\n- Click the 'Environment variables' button under the 'Advanced' tab.\n- Now, change the 'Path' variable so that it also contains the path to the Java executable. \n- For example, if the path is currently set to 'C:\\WINDOWS\\SYSTEM32', then change your path to read 'C:\\WINDOWS\\SYSTEM32; C:\\Program Files\\java\\jdk\\bin'.");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Setting Up the Path for Linux, UNIX, Solaris, FreeBSD");
                    			getActivity().getIntent().putExtra("keyContent3", "Environment variable PATH is automatically set to point to where the Java binaries have been installed.\n\nIf PATH is not set, then you can set by adding the following line to the end of your '.bashrc: export PATH = /path/to/java:$PATH' if you use bash as shell.\n\nSetting PATH in Mac OS\n\nGoto shell and type\necho export \"JAVA_HOME=\\$(/usr/libexec/java_home)\" >> ~/.bash_profile\nand restart your shell.");

                                transaction.commit();
                        } else if (selectedItem.equals("Comments")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "The comments are statements that are not executed by the compiler and interpreter. The comments can be used to provide information or explanation about the variable, method, class or any statement. It can also hide a code for specific time."); 
                    			
                    			getActivity().getIntent().putExtra("keySubtitle2", "Single Line Comment");
                    			getActivity().getIntent().putExtra("keyContent2", "The single line comment is used to comment only one line.\n\nSyntax:\n\n//Single line comment example");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Multi Line Comment");
                    			getActivity().getIntent().putExtra("keyContent3", "The multi line comment is used to comment multiple lines of code.\n\nSyntax:\n\n/* \nmulti-line\ncomment\nexample\n*/   ");
                                transaction.commit();
                        } else if (selectedItem.equals("Java editors and IDEs")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", "Text editors");
                    			getActivity().getIntent().putExtra("keyHeading", "Notepad : "); 
                    			getActivity().getIntent().putExtra("keyContent", "Notepad is built-in Windows text editor.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Notepad++ : "); 
                    			getActivity().getIntent().putExtra("keyContent2", "Open-source text editor with syntax highlightng for windows.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Gedit : "); 
                    			getActivity().getIntent().putExtra("keyContent3", "Open-source text editor for linux with syntax highlighting");
                                getActivity().getIntent().putExtra("keySubtitle4", "Popular Integrated development environment(IDE) for Java");  
                    			getActivity().getIntent().putExtra("keyHeading5", "Netbeans: "); 
                    			getActivity().getIntent().putExtra("keyContent5", "NetBeans IDE is free, open source, and has a worldwide community\nof users and developers. Available for Windows, Linux and Mac.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Eclipse : "); 
                    			getActivity().getIntent().putExtra("keyContent6", "Java IDE developed by the eclipse open-source community.");
                    			getActivity().getIntent().putExtra("keyHeading7", "IntelliJ IDEA : "); 
                    			getActivity().getIntent().putExtra("keyContent7", "Intelligent java IDE which is also used by google . Android studio IDE by Google is based on IntelliJ IDE.");
                    			getActivity().getIntent().putExtra("keyHeading8", "BlueJ : "); 
                    			getActivity().getIntent().putExtra("keyContent8", "BlueJ is a free Java development environment designed for beginners. It is also supported by Oracle");
                                transaction.commit();
                        } else if (selectedItem.equals("Important Points")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", "Important points:"); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyHeading", "Class Names: "); 
                    			getActivity().getIntent().putExtra("keyContent", "Class name should always start in Upper case letter. \nExample: class HelloWorld");

                    			getActivity().getIntent().putExtra("keyHeading2", "Case Sensitivity: "); 
                    			getActivity().getIntent().putExtra("keyContent2", "Java is case sensitive, which means Hello and hello have different meanings in java.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Method Names: "); 
                    			getActivity().getIntent().putExtra("keyContent3", "All method names should start with a Lower Case letter.\nExample: public void methodName()");

                    			getActivity().getIntent().putExtra("keyHeading4", "Program File Name: "); 
                    			getActivity().getIntent().putExtra("keyContent4", "Name of the java program file should exactly match the class name, and should start with Uppercase.\nExample: If classname is HelloWorld, then program name should be HelloWorld.java");

                    			getActivity().getIntent().putExtra("keyHeading5", "public static void main(String args[])  "); 
                    			getActivity().getIntent().putExtra("keyContent5", "Java program processing starts from main() method which is an important part of every Java program.");
                                transaction.commit();
                        } else if (selectedItem.equals("Primitive data types")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "There are 2 types of data types in Java, Primitive and Non-Primitive"); 
                    			getActivity().getIntent().putExtra("keySubtitle2", "Primitive data types");
                    			getActivity().getIntent().putExtra("keyContent2", "There are eight primitive data types in Java");
                    			getActivity().getIntent().putExtra("keyHeading3", "1) boolean: ");
                    			getActivity().getIntent().putExtra("keyContent3", "The type whose values are either true or false");
                    			getActivity().getIntent().putExtra("keyHeading4", "2) char: ");
                    			getActivity().getIntent().putExtra("keyContent4", "the character type whose values are 16-bit Unicode characters");
                    			getActivity().getIntent().putExtra("keyHeading5", "the arithmetic types: ");
                    			getActivity().getIntent().putExtra("keyHeading6", "\tthe integral types: \n");
                    			getActivity().getIntent().putExtra("keyContent6", "\t\t3) byte\n\t\t4) short\n\t\t5) int\n\t\t6) long\n");
                    			getActivity().getIntent().putExtra("keyHeading7", "\tthe floating-point types: \n");
                    			getActivity().getIntent().putExtra("keyContent7", "\t\t7) float\n\t\t8) double\n");
                    			getActivity().getIntent().putExtra("keyHeading8", "Size, range and default values of the data types:");
                    			
                    			getActivity().getIntent().putExtra("keyHeading9", "boolean: ");
                    			getActivity().getIntent().putExtra("keyContent9", "Size= 1 bit, Range= true or false, Default= false");
                    			getActivity().getIntent().putExtra("keyHeading10", "byte: ");
                    			getActivity().getIntent().putExtra("keyContent10", "Size= 1 byte, Range= -128 to 127, Default= 0");
                    			getActivity().getIntent().putExtra("keyHeading11", "char: ");
                    			getActivity().getIntent().putExtra("keyContent11", "Size= 2 byte, Range= one character or 0 to 65,536 (unsigned), Default= \\u0000");
                    			getActivity().getIntent().putExtra("keyHeading12", "short: ");
                    			getActivity().getIntent().putExtra("keyContent12", "Size= 2 bytes\tRange= -32,768 to 32,767  Default= 0");
                    			getActivity().getIntent().putExtra("keyHeading13", "int: ");
                    			getActivity().getIntent().putExtra("keyContent13", "4 bytes\t-2,147,483,648 to 2,147,483, 647  Default= 0");
                    			getActivity().getIntent().putExtra("keyHeading14", "float: ");
                    			getActivity().getIntent().putExtra("keyContent14", "4 bytes\t approximately \u00b13.40282347E+38F \n(6-7 significant decimal digits) , Default= 0.0");
                    			getActivity().getIntent().putExtra("keyHeading15", "long: ");
                    			getActivity().getIntent().putExtra("keyContent15", "8 bytes\t-9,223,372,036,854,775,808 to \n9,223,372,036,854,775,807  Default= 0");
                    			getActivity().getIntent().putExtra("keyHeading16", "double: ");
                    			getActivity().getIntent().putExtra("keyContent16", "8 bytes\tapproximately \u00b11.79769313486231570E+308 \n(15 significant decimal digits), Default= 0.0");
                                transaction.commit();
                        } else if (selectedItem.equals("Non-Primitive data types")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Non-primitive data types are created by the programmer, and are not defined in programming language. They are also called reference variables, or object references, since they reference a memory location, which stores the data. In the Java programming language, non-primitive data types are called objects because they are created, rather than predefined. While an object may contain any type of data, the information referenced by the object may still be stored as a primitive data type."); 
                    			getActivity().getIntent().putExtra("keyHeading2", "\nExample:");
                    			getActivity().getIntent().putExtra("keyProgram2", "Name name = new Name(\"Rick\");");
                                transaction.commit();
                        } else if (selectedItem.equals("Variables")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Variables are used to store values in a Java program during the runtime.\n\nThere are 3 types of variables in java: Local variables, Instance variables, Static variables");
                                getActivity().getIntent().putExtra("keySubtitle2", "Local Variables");
                    			getActivity().getIntent().putExtra("keyContent2", "Local variables are declared in method constructor or blocks. Local variables are initialized when method or constructor block start and will be destroyed once its end. Local variable reside in stack. Access modifiers are not used for local variable.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example: "); 
                    			getActivity().getIntent().putExtra("keyContent3", "Here age is local variable");
                    			getActivity().getIntent().putExtra("keyProgram3", "public class MyAge {\n   public void ageMethod() {\n      int age = 0;\n      age = age + 20;\n      System.out.println(\"My age is: \" + age);\n   }\n\n   public static void main(String args[]) {\n      MyAge myage = new MyAge();\n      myage.ageMethod();\n   }\n}\n");
                    			getActivity().getIntent().putExtra("keyHeading4", "Output: "); 
                    			getActivity().getIntent().putExtra("keyContent4", "My age is: 20\n");
                                getActivity().getIntent().putExtra("keySubtitle5", "Instance Variables: ");
                    			getActivity().getIntent().putExtra("keyContent5", "Variables that are declared inside a class but outside any method, constructor or block. Instance variable are also variable of object commonly known as field or property.\n");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example: "); 
                    			getActivity().getIntent().putExtra("keyContent6", "Here name and age are instance variables");
                    			getActivity().getIntent().putExtra("keyProgram6", "class Employee\n{\n String name;\n int age;\n}");
                    			getActivity().getIntent().putExtra("keySubtitle7", "Static variables: ");
                    			getActivity().getIntent().putExtra("keyContent7", "Static are class variables declared with static keyword. Static variables are initialized only once. Static variables are also used in declaring constant along with final keyword.");
                    			getActivity().getIntent().putExtra("keyHeading8", "Example: "); 
                    			getActivity().getIntent().putExtra("keyContent8", "Here employeeNumber is a static variable. Each object of Employee class will share employeeNumber property.");
                    			getActivity().getIntent().putExtra("keyProgram8", "class Employee\n{\n String name;\n int age;\n static int employeeNumber=1101; \n}");
                                transaction.commit(); 
                        } else if (selectedItem.equals("Type Casting")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Assigning a value of one type of variable to a variable of another type is known as Type Casting.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Example :");
                    			getActivity().getIntent().putExtra("keyProgram3", "int a = 5;\nbyte b = (byte)a;");
                    			getActivity().getIntent().putExtra("keyContent4", "\nIn Java, type casting is classified into two types,\nWidening Casting(Implicit) and Narrowing Casting(Explicitly done)");
                    			getActivity().getIntent().putExtra("keySubtitle5", "Widening Casting(Implicit): ");
                    			getActivity().getIntent().putExtra("keyContent5", "Automatic Type casting take place when\n-the two types are compatible\n-the target type is larger than the source type\n");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram7", "public class Example\n{\n    public static void main(String args[])\n    {\n      int i = 50;\t\n      long l = i;\t//no explicit type casting required  \n      float f = l;\t//no explicit type casting required  \n      System.out.println(\"Int value: \"+i);\n      System.out.println(\"Long value: \"+l);\n      System.out.println(\"Float value: \"+f);\n    }   \n}");
                    			getActivity().getIntent().putExtra("keyHeading8", "Output: "); 
                    			getActivity().getIntent().putExtra("keyContent8", "\nInt value: 50\nLong value: 50\nFloat value: 50.0");
                    			getActivity().getIntent().putExtra("keySubtitle9", "Narrowing Casting (Explicit)");
                    			getActivity().getIntent().putExtra("keyContent9", "When we are assigning a larger type value to a variable of smaller type, then we need to perform explicit type casting.");
                    			getActivity().getIntent().putExtra("keyHeading10", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram10", "public class Test\n{\n    public static void main(String[] args)\n    {\n      double d = 50.04;  \n      long l = (long)d;  //explicit type casting required  \n      int i = (int)l;\t//explicit type casting required  \n      \n      System.out.println(\"Double value \"+d);\n      System.out.println(\"Long value \"+l);\n      System.out.println(\"Int value \"+i);\n     \n    }\n}");
                    			getActivity().getIntent().putExtra("keyHeading11", "Output:\n");
                    			getActivity().getIntent().putExtra("keyContent11", "Double value: 50.04\nLong value: 50\nInt value: 50");
                                transaction.commit();
                        } else if (selectedItem.equals("Access Modifiers")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Access level modifiers determine whether other classes can use a particular field or invoke a particular method.\nThere are two types of modifiers in java: access modifiers and non-access modifiers.\nThe access modifiers in java specifies accessibility (scope) of a data member, method, constructor or class.\n\nThere are 4 types of java access modifiers:");
                    			getActivity().getIntent().putExtra("keyHeading2", "default\npublic\nprotected\nprivate\n\n"); 
                    			getActivity().getIntent().putExtra("keyContent2", "There are many non-access modifiers such as static, volatile, abstract, synchronized, native, transient, etc");
                    			
                    			getActivity().getIntent().putExtra("keySubtitle3", "default access modifier"); 
                    			getActivity().getIntent().putExtra("keyContent3", "If you don't use any modifier, it is treated as default by default. The default modifier is accessible only within package.This access is more restricted than public and protected but less restricted than private.");
                    			getActivity().getIntent().putExtra("keyHeading4", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram4", "//save as A.java  \npackage pack;  \nclass A{  \n  void msg(){System.out.println(\"Hello\");}  \n}  \n\n//save as B.java  \npackage mypackage;  \nimport pack.*;  \nclass B{  \n  public static void main(String args[]){  \n   A obj = new A();//Compile Time Error  \n   obj.msg();//Compile Time Error  \n  }  \n}  ");
                    			
                    			getActivity().getIntent().putExtra("keySubtitle5", "public access modifier : "); 
                    			getActivity().getIntent().putExtra("keyContent5", "The public access modifier is accessible everywhere(Global Access). It has the widest scope among all other modifiers.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram6", "//save as A.java  \npackage pack;  \npublic class A{  \npublic void msg(){System.out.println(\"Hello\");}  \n}  \n\n//save as B.java  \npackage mypackage;  \nimport pack.*;  \n\nclass B{  \n  public static void main(String args[]){  \n   A obj = new A();  \n   obj.msg();  \n  }  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading7", "Output: \n"); 
                    			getActivity().getIntent().putExtra("keyContent7", "Hello");
                                getActivity().getIntent().putExtra("keySubtitle8", "private access modifier"); 
                    			getActivity().getIntent().putExtra("keyContent8", "The private access modifier is accessible only within class.If you make any class constructor private, you cannot create the instance of that class from outside the class. If you try to access private members of one class in another compiler will throw compile time error.\n");
                    			getActivity().getIntent().putExtra("keyHeading9", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram9", "class A{  \n    private int data=40;  \n    private void msg(){System.out.println(\"Hello java\");}  \n    }  \n\n    public class Simple{  \n     public static void main(String args[]){  \n       A obj=new A();  \n       System.out.println(obj.data);//Compile Time Error  \n       obj.msg();//Compile Time Error  \n       }  \n    } ");
                    			getActivity().getIntent().putExtra("keySubtitle10", "protected access modifier");
                    			getActivity().getIntent().putExtra("keyContent10", "The protected access modifier is accessible within package and outside the package but through inheritance only.\nThe protected access modifier can be applied on the data member, method and constructor. It can't be applied on the class.\nExample: Accessible only to the classes in the same package and to the subclasses");
                    			getActivity().getIntent().putExtra("keyProgram11", "//save as A.java  \npackage pack;  \npublic class A{  \nprotected void msg(){System.out.println(\"Hello\");}  \n}  \n//save as B.java  \npackage mypack;  \nimport pack.*;  \n\nclass B extends A{  \n  public static void main(String args[]){  \n   B obj = new B();  \n   obj.msg();  \n  }  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading12", "Output: \n");
                    			getActivity().getIntent().putExtra("keyContent12", "Hello");
                                transaction.commit();
                        } else if (selectedItem.equals("Operators")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                    			getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Operator in java is a symbol that is used to perform operations. For example: +, -, *, /, etc.\n\nJava operators can be divided into following categories:\n");

                    			getActivity().getIntent().putExtra("keyHeading2", "-Arithmetic Operators\n-Relational Operators\n-Bitwise Operators\n-Logical Operators\n-Assignment Operators\n-Misc Operators");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Arithmetic Operators");
                    			getActivity().getIntent().putExtra("keyContent3", "Arithmetic operators are used to perform mathematical operations.\n\nFor example, if int x=10 and int y=5;\n\n+   for Addition\tExample, x + y is 15\n-    for Subtraction\tExample, x - y is 5\n*   for Multiplication\tExample, x * y is 50\n/   for Division\tExample, x / y is 2\n%  for Modulus\tExample, x % y is 0\n++ for Increment\tExample, x++ is 11\n--   for Decrement\tExample, x-- is 9");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Relational Operators");
                    			getActivity().getIntent().putExtra("keyContent4", "Relational operators are used for comparison.\nFor example, if int x=10 and int y=5\n\n== is equal to\t\t(x==y) is not true\n!= is not equal to\t(x!=y) is true\t\n>  is greater than\t(x>y) is true\n<  is less than\t\t(x<y) is false\n>= is greater than or equal to \t\t(x>=y) is false\n<= is less than or equal to\t\t(x<=y) is true");
                    			getActivity().getIntent().putExtra("keySubtitle5", "Bitwise Operators");
                    			getActivity().getIntent().putExtra("keyContent5", "Bitwise operators can be applied to the integer types, long, int, short, char, and byte.\n\n&   bitwise AND\t\n|   bitwise OR\n^   bitwise XOR\t\n~   bitwise compliment\n<<  left shift\t\n>>  right shift\t\n>>> zero fill right shift");
                    			getActivity().getIntent().putExtra("keySubtitle6", "Logical Operators");
                    			getActivity().getIntent().putExtra("keyContent6", "if x is true, and y is false then \n\n&& logical AND operator\t(x&&y) is false\n|| logical OR operator\t(x||y) is true\n!  logical NOT operator !(x&&y) is true");
                    			getActivity().getIntent().putExtra("keySubtitle7", "Assignment Operators");
                    			getActivity().getIntent().putExtra("keyContent7", "=   Example z = x + y will assign value of x + y to z\n+=  Example z += y   means z= z + y\n-=  Example z -= y   means z= z - y\n*=  Example z *= y   means z= z * y\t\n/=  Example z /= y   means z= z / y\t\n%=  Example z %= y   means z= z % y\t\n<<= Example z <<= 2  means z= z << 2\t\n>>= Example z >>= 2  means z= z >> 2\t\n&=  Example z &= 2   means z= z & 2\n^=  Example z ^= 2   means z= z ^ 2\n|=  Example z |= 2   means z= z | 2");
                    			getActivity().getIntent().putExtra("keySubtitle8", "Miscellaneous Operators");
                    			getActivity().getIntent().putExtra("keyHeading8", "Ternary operator: "); 
                    			
                    			getActivity().getIntent().putExtra("keyContent8", "Ternary operator is also known as conditional operator\n\nSyntax:\nvariable x = (expression) ? value if true : value if false");
                    			getActivity().getIntent().putExtra("keyHeading9", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram9", "public class Ternary {\n\n   public static void main(String args[]) {\n      int x, y;\n      x = 5;\n      y = (x == 1) ? 5: 10;\n      System.out.println( \"Value of y is : \" +  y );\n\n      y = (x == 5) ? 5: 10;\n      System.out.println( \"Value of y is : \" + y );\n   }\n}");
                    			getActivity().getIntent().putExtra("keyHeading10", "Output: \n");
                    			getActivity().getIntent().putExtra("keyContent10", "Value of y is : 10\nValue of y is : 5");
                    			getActivity().getIntent().putExtra("keyHeading11", "instanceof Operator: ");
                    			getActivity().getIntent().putExtra("keyContent11", "This operator is used only for object reference variables. The operator checks whether the object is of a particular type (class type or interface type). instanceof operator is written as \u2212\n( Object reference variable ) instanceof  (class/interface type)\n");
                    			getActivity().getIntent().putExtra("keyHeading12", "Example: ");
                    			getActivity().getIntent().putExtra("keyContent12", "public class Example {\n\n   public static void main(String args[]) {\n\n      String name = \"Drake\";\n\n      // it will return true since name is type of String\n      boolean b = name instanceof String;\n      System.out.println(b);\n   }\n}\n");
                    			getActivity().getIntent().putExtra("keyHeading13", "Output: ");
                    			getActivity().getIntent().putExtra("keyContent13", "true\n");
                                transaction.commit();
                        } else if (selectedItem.equals("Precedence of Operators")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keySubtitle", "Precedence of Java Operators");
                    			getActivity().getIntent().putExtra("keyContent", "Java has well-defined rules for specifying the order in which the operators in an expression are evaluated when the expression has several operators. For example, multiplication and division have a higher precedence than addition and subtraction. Precedence rules can be overridden by explicit parentheses.");
                                getActivity().getIntent().putExtra("keySubtitle2", "Precedence Levels and Associativity");
                                getActivity().getIntent().putExtra("keyHeading2", "Level 1:");
				    			getActivity().getIntent().putExtra("keyContent2", "\tleft to right\n[]\taccess array element\n.\taccess object member\n()\tinvoke a method\n++\tpost-increment\n--\tpost-decrement\t\n");
                                getActivity().getIntent().putExtra("keyHeading3", "Level 2:");
				    			getActivity().getIntent().putExtra("keyContent3", "\tright to left\n++\tpre-increment\n--\tpre-decrement\n+\tunary plus\n-\tunary minus\n!\tlogical NOT\n~\tbitwise NOT");
                                getActivity().getIntent().putExtra("keyHeading4", "Level 3: ");
				    			getActivity().getIntent().putExtra("keyContent4", "\tright to left\n()\tcast\nnew\tobject creation\n");
                                getActivity().getIntent().putExtra("keyHeading5", "Level 4: ");
				    			getActivity().getIntent().putExtra("keyContent5", "\tright to left\n()\tcast\nnew\tobject creation");
                                getActivity().getIntent().putExtra("keyHeading6", "Level 5: ");
				    			getActivity().getIntent().putExtra("keyContent6", "\tleft to right\n+ -\tadditive\n+\tstring concatenation");
                                getActivity().getIntent().putExtra("keyHeading7", "Level 6: ");
				    			getActivity().getIntent().putExtra("keyContent7", "\tleft to right\n<< >> \n>>>\tshift");
                                getActivity().getIntent().putExtra("keyHeading8", "Level 7: ");
				    			getActivity().getIntent().putExtra("keyContent8", "\tleft to right\n< <=\trelational\n> >=\ttype comparison");
                                getActivity().getIntent().putExtra("keyHeading9", "Level 8: ");
				    			getActivity().getIntent().putExtra("keyContent9", "\tleft to right\n==\n!=\tequality");
                                getActivity().getIntent().putExtra("keyHeading10", "Level 9: ");
				    			getActivity().getIntent().putExtra("keyContent10", "\tleft to right\n&\tbitwise AND");
                                getActivity().getIntent().putExtra("keyHeading11", "Level 10: ");
				    			getActivity().getIntent().putExtra("keyContent11", "\tleft to right\n^\tbitwise XOR\t");
                                getActivity().getIntent().putExtra("keyHeading12", "Level 11: ");
				    			getActivity().getIntent().putExtra("keyContent12", "\tleft to right\n|\tbitwise OR");
                                getActivity().getIntent().putExtra("keyHeading13", "Level 12: ");
				    			getActivity().getIntent().putExtra("keyContent13", "\tleft to right\n&&\tconditional AND");
                                getActivity().getIntent().putExtra("keyHeading14", "Level 13: ");
				    			getActivity().getIntent().putExtra("keyContent14", "\tleft to right\n||\tconditional OR\t");
                                getActivity().getIntent().putExtra("keyHeading15", "Level 14: ");
				    			getActivity().getIntent().putExtra("keyContent15", "\tright to left\n?:\tTernary conditional");
                                getActivity().getIntent().putExtra("keyHeading16", "Level 15: ");
				    			getActivity().getIntent().putExtra("keyContent16", "\tright to left\n=   +=   -=\n *=   /=   %=\tAssignment\n &=   ^=   |=\n<<=  >>= >>>=");
                                transaction.commit();
                        } else if (selectedItem.equals("IF statement")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keySubtitle", "IF statement");
                    			getActivity().getIntent().putExtra("keyContent", "The IF statement is used to test the condition if it is true or false.");
                    			getActivity().getIntent().putExtra("keyImage", ifelse);
                    			getActivity().getIntent().putExtra("keyHeading2", "Syntax: "); 
                    			getActivity().getIntent().putExtra("keyProgram2", "if(condition){  \n// code \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example: "); 
                    			getActivity().getIntent().putExtra("keyProgram3", "public class Example {  \npublic static void main(String args[]) {  \n    int n=10;  \n    if(n>5){  \n        System.out.print(\"n is greater than 5\");  \n    }  \n}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading4", "Output: "); 
                    			getActivity().getIntent().putExtra("keyContent4", "n is greater than 5");
                                getActivity().getIntent().putExtra("keySubtitle5", "IF ELSE statement");
                    			getActivity().getIntent().putExtra("keyContent5", "IF-ELSE statement is also used to test the condition but, if condition is true then IF block is executed, and if condition is false then ELSE block is executed.");

                    			getActivity().getIntent().putExtra("keyHeading6", "Syntax: ");
                    			getActivity().getIntent().putExtra("keyProgram6", "if(condition){  \n//code1  \n}\nelse{  \n//code2  \n}  \n");
                    			getActivity().getIntent().putExtra("keyHeading7", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram7", "public class Example {  \npublic static void main(String args[]) {  \n    int n=10;  \n    if(n>5){  \n        System.out.print(\"n is greater than 5\");  \n    \t   }  \n    else   {\n        System.out.print(\"n is smaller than 5\");  \n\t   }\n}  \n}  ");
                    			getActivity().getIntent().putExtra("keySubtitle8", "IF-ELSE-IF ladder Statement");
                    			getActivity().getIntent().putExtra("keyContent8", "The IF-ELSE-IF ladder statement executes one condition from multiple statements."); 
                    			getActivity().getIntent().putExtra("keyHeading9", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram9", "if(condition1){  \n//code if condition1 is true  \n}\nelse if(condition2){  \n//code if condition2 is true  \n}  \nelse if(condition3){  \n//code to be executed if condition3 is true  \n}  \n...  \nelse{  \n//code if all the conditions are false  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading10", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram10", "public class Example {  \npublic static void main(String args[]) {  \n    int marks=75;  \n      \n    if(marks<40){  \n        System.out.println(\"fail\");  \n    }  \n    else if(marks>=40 && marks<50){  \n        System.out.println(\"D grade\");  \n    }  \n    else if(marks>=50 && marks<65){  \n        System.out.println(\"C grade\");  \n    }  \n    else if(marks>=65 && marks<70){  \n        System.out.println(\"B grade\");  \n    }  \n    else if(marks>=70 && marks<90){  \n        System.out.println(\"A grade\");  \n    }\n    else if(marks>=90 && marks<100){  \n        System.out.println(\"A+ grade\");  \n    }\n    else{  \n        System.out.println(\"Error!\");  \n    }  \n}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading11", "Output: \n"); 
                    			getActivity().getIntent().putExtra("keyContent11", "A grade");
                                transaction.commit();
                        } else if (selectedItem.equals("Switch Statement")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                                getActivity().getIntent().putExtra("keySubtitle", "Switch Statement");
                    			getActivity().getIntent().putExtra("keyContent", "The switch statement executes only one statement from multiple conditions.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram2", "switch(expression){    \ncase 1:    \n //code to be executed for case 1;    \n break;   \ncase 2:    \n //code to be executed for case 2;    \n break;   \n......    \n    \ndefault:     \n //code if all cases are not matched;    \n}    \n");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram3", "public class Example {  \npublic static void main(String args[]) {  \n    int n=3;  \n    switch(n){  \n    case 1: \n\tSystem.out.println(\"Case 1\");\n\tbreak;  \n    case 2: \n\tSystem.out.println(\"Case 2\");\n\tbreak;  \n    case 3: \n\tSystem.out.println(\"Case 3\");\n\tbreak;  \n    default:\n\tSystem.out.println(\"Invalid case!\");  \n    }  \n}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading4", "OUTPUT:"); 
                    			getActivity().getIntent().putExtra("keyContent4", "Case 3");
                                transaction.commit();
                        } else if (selectedItem.equals("While Loop")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                                getActivity().getIntent().putExtra("keySubtitle", "While Loop");
                    			getActivity().getIntent().putExtra("keyContent", "The while loop is used to iterate a code or program several times.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram2", "while(condition){  \n//code  \n}  \n");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram3", "public class Example {  \npublic static void main(String args[]) {  \n    int i=1;  \n    while( i <= 5){  \n        System.out.println(i);  \n    i++;  \n    }  \n}  \n}  \n");
                    			getActivity().getIntent().putExtra("keyHeading4", "Output:\n"); 
                    			getActivity().getIntent().putExtra("keyContent4", "1\n2\n3\n4\n5");
                                getActivity().getIntent().putExtra("keySubtitle5", "do-while loop");
                    			getActivity().getIntent().putExtra("keyContent5", "The do-while loop is used to iterate a code several times. The do-while loop is executed at least once because condition is checked after loop body.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram6", "do{  \n//code  \n}while(condition);  \ndo{  \n//code  \n}while(condition);  \n");
                    			getActivity().getIntent().putExtra("keyHeading7", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram7", "public class Example {  \npublic static void main(String args[]) {  \n    int i=5;  \n    do{  \n        System.out.println(i);  \n    i++;  \n    }while(i<=10);  \n}  \n}  \n");
                    			getActivity().getIntent().putExtra("keyHeading8", "OUTPUT:\n");
                    			getActivity().getIntent().putExtra("keyContent8", "5\n6\n7\n8\n9\n10"); 
                                transaction.commit();
                        } else if (selectedItem.equals("For Loop")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keySubtitle", "For Loop");
                    			getActivity().getIntent().putExtra("keySubtitle", "For Loop");
                    			getActivity().getIntent().putExtra("keyContent", "The for loop is used to iterate a code or program several times.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Syntax:"); 
                    			getActivity().getIntent().putExtra("keyProgram2", "for(initialization; condition; increment or decrement){  \n//code\n}  "); 
                    			getActivity().getIntent().putExtra("keyHeading3", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram3", "public class Example \n{  \npublic static void main(String args[]) \n\t{  \n    for(int i=1; i<=5 ;i++)\n\t\t{  \n\t\t        if(i==3)\n\t\t\t{  \n       \t\t\t     break;  \n        \t\t}  \n        System.out.println(i);  \n    \t\t}  \n\t}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading4", "Output:\n"); 
                    			getActivity().getIntent().putExtra("keyContent4", "1\n2");
                                transaction.commit();
                        } else if (selectedItem.equals("Break Statement")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "The break statement is used to break switch or loop statement. It breaks the flow of the program at specified condition. In case of inner loop, it breaks only inner loop.\n");

                    			getActivity().getIntent().putExtra("keyHeading2", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram2", "public class Example {  \npublic static void main(String args[]) {  \n    for(int i=1;i<=5;i++){  \n        if(i==3){  \n            break;  \n        }  \n        System.out.println(i);  \n    }  \n}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading3", "Output: "); 
                    			getActivity().getIntent().putExtra("keyContent3", "\n1\n2");
                                transaction.commit();
                        } else if (selectedItem.equals("Continue Statement")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);
  
                            	getActivity().getIntent().putExtra("keySubtitle", selectedItem);
                    			getActivity().getIntent().putExtra("keyContent", "The continue statement is used to continue the loop. It continues the flow of the program and skips the remaining code at specified condition.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram2", "public class Example {  \npublic static void main(String args[]) {  \n    for(int i=1;i<=5;i++){  \n        if(i==3){  \n            continue;  \n        }  \n        System.out.println(i);  \n    }  \n}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading3", "Output:"); 
                    			getActivity().getIntent().putExtra("keyContent3", "\n1\n2\n4\n5");
                                transaction.commit();
                        } else if (selectedItem.equals("Objects and Classes")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                    			getActivity().getIntent().putExtra("keySubtitle", "Object");
                    			getActivity().getIntent().putExtra("keyContent", "Objects have states and behaviors. Example: A Car has states - color, name, model as well as behaviors \u2013 acceleration, brake, clutch. An object is an instance of a class.");
                    			getActivity().getIntent().putExtra("keySubtitle2", "Creating an Object"); 
                    			getActivity().getIntent().putExtra("keyContent2", "There are three steps when creating an object from a class \u2212");
                    			getActivity().getIntent().putExtra("keyHeading3", "1) Declaration \u2212 ");
                    			getActivity().getIntent().putExtra("keyContent3", "A variable declaration with a variable name with an object type.");
                    			getActivity().getIntent().putExtra("keyHeading4", "2) Instantiation \u2212 ");
                    			getActivity().getIntent().putExtra("keyContent4", "The 'new' keyword is used to create the object.");
                    			getActivity().getIntent().putExtra("keyHeading5", "3) Initialization \u2212 ");
                    			getActivity().getIntent().putExtra("keyContent5", "The 'new' keyword is followed by a call to a constructor. This call initializes the new object.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram6", "public class Car {\n   public Car(String name) {\n      // This constructor has one parameter, name.\n      System.out.println(\"Car Name is : \" + name );\n   }\n\n   public static void main(String []args) {\n      // creates an object car\n      Car car = new Car( \"Tesla\" );\n   }\n}");
                    			getActivity().getIntent().putExtra("keyHeading7", "Output: \n"); 
                    			getActivity().getIntent().putExtra("keyContent7", "Car Name is : Tesla");
                    			getActivity().getIntent().putExtra("keySubtitle8", "Class");
                    			getActivity().getIntent().putExtra("keyContent8", "A class can be defined as a template or blueprint that describes the behavior or state that the object of its type support.");
                    			getActivity().getIntent().putExtra("keySubtitle9", "Example: "); 
                    			getActivity().getIntent().putExtra("keyProgram9", "public class Car {\n   String model;\n   int year\n   String color;\n\n   void acceleration() {\n   }\n\n   void brake() {\n   }\n\n   void clutch() {\n   }\n}\n");
                                transaction.commit();
                        } else if (selectedItem.equals("Constructor")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Whenever a new object is created, a constructor will be invoked. The constructors have same name as the class. A class can have more than one constructor.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram2", "public class Car {\n   public Car() {\n   }\n\n   public Car(String name) {\n      // This constructor has one parameter, name.\n   }\n}");
                                transaction.commit();
                        } else if (selectedItem.equals("Abstraction")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Abstraction is a process of hiding the implementation details from the user, only the functionality will be provided to the user");
                                transaction.commit();
                        } else if (selectedItem.equals("Inheritance")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Inheritance can be defined as the process by which one class acquires the properties of another class. By the use of inheritance the information is made manageable in a hierarchical order.It provides code reusability. It is used to achieve runtime polymorphism.\n\nThe class which inherits the properties of other class is known as subclass or derived class or child class and the class whose properties are inherited is known as superclass or base class or parent class.");
                    			getActivity().getIntent().putExtra("keyHeading2", "extends keyword\n");
                    			getActivity().getIntent().putExtra("keyContent2", "extends is the keyword used to inherit the properties of a class. ");
                    			getActivity().getIntent().putExtra("keyHeading3", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram3", "class Super {\n// code\n}\nclass Sub extends Super {\n// code\n}\n");
                                getActivity().getIntent().putExtra("keyContent4", "Types of Inheritance supported by java:\n\n- Single Inheritance\n- Multilevel Inheritance\n- Hierarchical Inheritance\n\nNot supported but can be implemented through Interface\n\n- Multiple Inheritance\n- Hybrid Inheritance");

                    			getActivity().getIntent().putExtra("keySubtitle5", "Single Inheritance");
                    			getActivity().getIntent().putExtra("keyContent5", "When a class extends another class then we  call it as Single inheritance. The below diagram represents the single inheritance in java where Class B extends only one class Class A. Here Class B will be the Sub class and Class A will be one and only Super class.");
                    			getActivity().getIntent().putExtra("keyImage5", single);
                    			getActivity().getIntent().putExtra("keySubtitle6", "Multilevel Inheritance");
                    			getActivity().getIntent().putExtra("keyContent6", "When a derived class inheriting a parent class and as well as the derived class act as the parent class to other class. As seen in the below diagram. ClassB inherits the property of ClassA and again ClassB act as a parent for ClassC. In Short ClassA parent for ClassB and ClassB parent for ClassC.");
                    			getActivity().getIntent().putExtra("keyImage6", multilevel);
                    			getActivity().getIntent().putExtra("keySubtitle7", "Hierarchical Inheritance");
                    			getActivity().getIntent().putExtra("keyContent7", "In Hierarchical inheritance one parent class will be inherited by many sub classes. As per the below example ClassA will be inherited by ClassB, ClassC and ClassD. ClassA will be acting as a parent class for ClassB, ClassC and ClassD.");
                    			getActivity().getIntent().putExtra("keyImage7", hierarchical);
                    			getActivity().getIntent().putExtra("keySubtitle8", "Multiple Inheritance");
                    			getActivity().getIntent().putExtra("keyContent8", "When one class extends more than one class it is called multiple inheritance. Multiple Inheritance is not supported by Java but can be achieved by using Interfaces.\n\nWhy multiple inheritance is not supported in Java?\n-To remove ambiguity.\n-To provide more maintainable and clear design.");
                    			getActivity().getIntent().putExtra("keyImage8", multiple);
                    			getActivity().getIntent().putExtra("keySubtitle9", "Hybrid Inheritance");
                                getActivity().getIntent().putExtra("keyContent9", "Hybrid Inheritance is the combination of both Single and Multiple Inheritance. Again Hybrid inheritance is also not directly supported in Java only through interface we can achieve this. Flow diagram of the Hybrid inheritance will look like below. As you can ClassA will be acting as the Parent class for ClassB & ClassC and ClassB & ClassC will be acting as Parent for ClassD.");
                                getActivity().getIntent().putExtra("keyImage9", hybrid);
                                transaction.commit();
                        } else if (selectedItem.equals("Polymorphism")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Polymorphism is the ability of an object to take on many forms. The most common use of polymorphism in OOP occurs when a parent class reference is used to refer to a child class object. In other words when one task is performed by different ways it is called polymorphism.  Method overloading and method overriding to achieve polymorphism.");
                    			getActivity().getIntent().putExtra("keyHeading2", "\nPolymorphism is of 2 types: \n"); 
                    			getActivity().getIntent().putExtra("keyContent2", "-Runtime Polymorphism \n-Compile time Polymorphism ");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Runtime Polymorphism (Dynamic Binding or Late Binding): ");
                    			getActivity().getIntent().putExtra("keyContent3", "In Runtime Polymorphism the Parent class reference can hold object of Parent class or any sub class(Child class) of Parent. This technique is called as Dynamic Method Dispatch. Method Overriding in Java is the best example for Runtime Polymorphism.");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Compile time Polymorphism (Static Binding or Early Binding): ");
                    			getActivity().getIntent().putExtra("keyContent4", "In Complie time Polymorphism the control flow is decided during the compile time itself. Method overloading in Java is the best example for Compile time Polymorphism.");
                                transaction.commit();
                        } else if (selectedItem.equals("Method Overloading")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Method Overloading allows a class to have two or more methods having same name, if their argument lists are different.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram2", "class OverloadingExample\n{\n    public void disp(char c)\n    {\n         System.out.println(c);\n    }\n    public void disp(char c, int num)  \n    {\n         System.out.println(c + \" \"+num);\n    }\n}\nclass ExampleOE\n{\n   public static void main(String args[])\n   {\n       OverloadingExample oe = new OverloadingExample();\n       oe.disp('A');\n       oe.disp('A',5);\n   }\n}");
                    			getActivity().getIntent().putExtra("keyHeading3", "Output:\n"); 
                    			getActivity().getIntent().putExtra("keyContent3", "A\nA 5\n\nIn the example method disp() has been overloaded based on the number of arguments");
                                transaction.commit();
                        } else if (selectedItem.equals("Method Overriding")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Declaring a method in subclass which is already present in parent class is known as method overriding");
                    			getActivity().getIntent().putExtra("keyHeading2", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram2", "class Animal{\n   public void run()\n   {\n      System.out.println(\"Animal is running\");\n   }\n}\nclass Dog extends Animal{\n   public void run(){\n      System.out.println(\"Dog is running\");\n   }\n   public static void main( String args[]) {\n      Dog d = new Dog();  // create object of Dog\n      d.run();  // call method\n   }\n}");
                    			getActivity().getIntent().putExtra("keyHeading3", "Output:"); 
                    			getActivity().getIntent().putExtra("keyContent3", "\nDog is running");
                                transaction.commit();
                        } else if (selectedItem.equals("Encapsulation")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Encapsulation or Data hiding in Java is a mechanism of wrapping the data (variables) and code acting on the data (methods) together as a single unit. In encapsulation, the variables of a class will be hidden from other classes, and can be accessed only through the methods of their current class. ");
                    			getActivity().getIntent().putExtra("keyHeading2", "To achieve encapsulation in Java \u2212\n"); 
                    			getActivity().getIntent().putExtra("keyContent2", "-Declare the variables of a class as private.\n-Provide public setter and getter methods to modify and view the variables values.\n");
                                transaction.commit();
                        } else if (selectedItem.equals("Packages")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "In java, a package is a group of similar types of classes, interfaces and sub-packages.\nPackage can be categorized in two forms, built-in package and user-defined package.\n\nThere are many built-in packages such as java, lang, awt, javax, swing, net, io, util, sql etc.");
                    			getActivity().getIntent().putExtra("keySubtitle2", "Advantage of Java Packages");
                    			getActivity().getIntent().putExtra("keyContent2", "- Java package is used to categorize the classes and interfaces so that they can be easily maintained.\n- Java package provides access protection.\n- Java package removes naming collision.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram3", "// Example.java  \npackage mypackage;  \npublic class PackageExample{  \n public static void main(String args[]){  \n    System.out.println(\"This is my package\");  \n   }  \n}  ");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Compiling a Package");
                    			getActivity().getIntent().putExtra("keyContent4", "javac -d directory filename.java"); 
                    			getActivity().getIntent().putExtra("keyHeading5", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram5", "javac -d . PackageExample.java  ");
                    			getActivity().getIntent().putExtra("keySubtitle6", "Running a java package program");
                    			getActivity().getIntent().putExtra("keyContent6", "java mypackage.PackageExample");
                    			getActivity().getIntent().putExtra("keyHeading7", "Output:\n"); 
                    			getActivity().getIntent().putExtra("keyContent7", "This is my package");
                    			getActivity().getIntent().putExtra("keySubtitle8", "import keyword"); 
                    			getActivity().getIntent().putExtra("keyContent8", "import keyword is used to access the package from another package");
                    			getActivity().getIntent().putExtra("keyProgram8", "  ");
                    			getActivity().getIntent().putExtra("keyHeading9", "There are 3 ways to access a package: \n"); 
                    			getActivity().getIntent().putExtra("keyContent9", "1) import package.*;\n2) import package.classname;\n3) using full package name");
                                getActivity().getIntent().putExtra("keyHeading10", "1) Using packagename.* : "); 
                    			getActivity().getIntent().putExtra("keyContent10", "If you use package.* then all the classes and interfaces of this package will be accessible but not subpackages.");
                    			getActivity().getIntent().putExtra("keyHeading11", "2) Using packagename.classname : ");
                    			getActivity().getIntent().putExtra("keyContent11", "If you import package.classname then only declared class of this package will be accessible.");
                    			getActivity().getIntent().putExtra("keyHeading12", "3) Using full package name : "); 
                    			getActivity().getIntent().putExtra("keyContent12", "If you use fully qualified name then only declared class of this package will be accessible. Now there is no need to import. But you need to use fully qualified name every time when you are accessing the class or interface.");
                                getActivity().getIntent().putExtra("keySubtitle13", "Subpackage in java");
                    			getActivity().getIntent().putExtra("keyContent13", "Package inside the package is called the subpackage. It should be created to categorize the package further.");
                                transaction.commit();
                        } else if (selectedItem.equals("Java Interface")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "An Interface is a collection of abstract methods. A class implements an interface, thereby inheriting the abstract methods of the interface.\nAlong with abstract methods, an interface may also contain constants, default methods, static methods, and nested types. Method bodies exist only for default methods and static methods.\nWriting an interface is similar to writing a class. But a class describes the attributes and behaviors of an object. And an interface contains behaviors that a class implements.\n\nThe interface in java is a mechanism to achieve abstraction. It is also used to achieve abstraction and multiple inheritance in Java.\n");
                    			getActivity().getIntent().putExtra("keyHeading2", "- class extends class\n- class implements interface\n- interface implements interface"); 
                    			getActivity().getIntent().putExtra("keySubtitle3", "Interface is similar to a class because:");
                    			getActivity().getIntent().putExtra("keyContent3", "- An interface can contain any number of methods.\n- An interface is written in a file with a .java extension, interface name is same as the name of file.\n- The byte code of an interface is stored in .class file.");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Interface is different from a class because:"); 
                    			getActivity().getIntent().putExtra("keyContent4", "- An Interface cannot be instantiated.\n- An interface does not contain any constructors.\n- All the methods declared in an interface are abstract.\n- An interface can extend multiple interfaces.\n");
                                transaction.commit();
                        } else if (selectedItem.equals("Declaring and Implementing")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                                getActivity().getIntent().putExtra("keySubtitle", "Declaring Interface");
                    			getActivity().getIntent().putExtra("keyContent", "The interface keyword is used to declare an interface.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram2", "// File name : InterfaceName.java \nimport java.lang.*;\n\npublic interface InterfaceName {\n// abstract method declarations\n// final and static fields\n}");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Implementing Interface");
                    			getActivity().getIntent().putExtra("keyContent3", "A class uses the implements keyword to implement an interface. When a class implements an interface, the class has to perform the specific behaviors of the interface. If a class does not perform all the behaviors of the interface, the class must declare itself as abstract.");
                    			getActivity().getIntent().putExtra("keyHeading4", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram4", "interface hello{  \nvoid print();  \n}  \nclass Example implements hello{  \npublic void print()\n{\nSystem.out.println(\"Hello\");\n}  \n  \npublic static void main(String args[]){  \nExample obj = new Example();  \nobj.print();  \n }  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading5", "Output: ");
                    			getActivity().getIntent().putExtra("keyContent5", "Hello");
                                transaction.commit();
                        } else if (selectedItem.equals("Extending Interfaces")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "An interface can extend another interface in the same way that a class can extend another class. ");
                    			getActivity().getIntent().putExtra("keyHeading2", "extend keyword: ");
                    			getActivity().getIntent().putExtra("keyContent2", "The extends keyword is used to extend an interface, and the child interface inherits the methods of the parent interface.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example: "); 
                    			getActivity().getIntent().putExtra("keyProgram3", "//  Vehicles.java\npublic interface Vehicles {\n   public void setName(String name);\n}\n\n//  Car.java\npublic interface Car extends Vehicles {\n   public void topSpeed(int speed);\n   public void noOfTyres(int tyres);\n}\n\n//  Bus.java\npublic interface Bus extends Vehicles {\n   public void noOfWindows(int windows);\n   public void manufactureYear(int year);\n}");
                    			getActivity().getIntent().putExtra("keyContent4", "The Bus interface has two methods, but it inherits one from Vehicles; thus, a class that implements Bus needs to implement all three methods");
                                getActivity().getIntent().putExtra("keySubtitle5", "Extending Multiple Interfaces");
                    			getActivity().getIntent().putExtra("keyContent5", "A class can only extend one parent class and multiple inheritance is not allowed. Interfaces are not classes, however, an interface can extend more than one parent interface.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example: ");
                    			getActivity().getIntent().putExtra("keyContent6", "If the Bus interface extended both Vehicles and Car, it would be declared as \u2212\n\npublic interface Bus extends Vehicles, Car");
                                transaction.commit();
                        } else if (selectedItem.equals("Exceptions")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                                getActivity().getIntent().putExtra("keySubtitle", "Exceptions");
                    			getActivity().getIntent().putExtra("keyContent", "An exception is a problem that arises during the execution of a program. When an Exception occurs the normal flow of the program is disrupted and the program/Application terminates abnormally, which is not recommended, therefore, these exceptions are to be handled. The exception handling in java is one of the powerful mechanism to handle the runtime errors so that normal flow of the application can be maintained.");
                    			getActivity().getIntent().putExtra("keyHeading2", "An exception can occur for many different reasons. These are some of the reasons why exceptions occur.");
                    			getActivity().getIntent().putExtra("keyContent2", "- The user has entered an invalid data. For example, entered a charater value instead of integer.\n- Divide any number by zero\n- Unable to write to a file because disk is full.\n- JVM has run out of memory.\n\nSome exceptions are caused by user error, some by programmer error, and others by physical resources(memory, no disk space).");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Types of Exceptions");
                    			getActivity().getIntent().putExtra("keyHeading3", "1) Checked exceptions : ");
                    			getActivity().getIntent().putExtra("keyContent3", "A checked exception occurs at the compile time, these are also called as compile time exceptions. These exceptions cannot be ignored at the time of compilation, the programmer should take care of (handle) these exceptions. The classes that extend Throwable class except RuntimeException and Error are known as checked exceptions e.g. IOException, SQLException etc.");
                    			getActivity().getIntent().putExtra("keyHeading4", "2) Unchecked Exception : ");
                    			getActivity().getIntent().putExtra("keyContent4", "An unchecked exception occurs at the time of execution. These are also called as Runtime Exceptions. These include programming bugs, such as logic errors or improper use of an API. Runtime exceptions are ignored at the time of compilation.");
                    			getActivity().getIntent().putExtra("keyHeading5", "3) Error : ");
                    			getActivity().getIntent().putExtra("keyContent5", "Errors are not exceptions, but problems that are not in control of the user or the programmer. Errors are typically ignored in your code because you can rarely do anything about an error. Error is irrecoverable e.g. OutOfMemoryError, VirtualMachineError, AssertionError etc.");
                                transaction.commit();
                        } else if (selectedItem.equals("Catching Exceptions")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", "\nTry Catch"); 
                    			getActivity().getIntent().putExtra("keyContent", "A method catches an exception using a combination of the try and catch keywords. A try/catch block is placed around the code that might generate an exception. Code within a try/catch block is referred to as protected code.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram2", "try {\n   // protected code\n}catch(ExceptionName exception) {\n   // catch block\n}");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram3", "public class TryCatchExample{  \n  public static void main(String args[]){  \n   try{  \n      int num=15/0; \n      }\n\n   catch(ArithmeticException e)\n      {\n   System.out.println(\"Exception catched: \"+e);  \n      }  \n}  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading4", "Output: \n");
                    			getActivity().getIntent().putExtra("keyContent4", "Exception catched: Exception in thread main java.lang.ArithmeticException:/ by zero");
                    			getActivity().getIntent().putExtra("keySubtitle5", "Multiple Catch Blocks"); 
                    			getActivity().getIntent().putExtra("keyContent5", "A try block can be followed by multiple catch blocks.");
                                getActivity().getIntent().putExtra("keyHeading6", "Syntax: ");
                    			getActivity().getIntent().putExtra("keyProgram6", "try {\n   // Protected code\n}\ncatch(ExceptionType1 exception1) {\n   // Catch block\n}\ncatch(ExceptionType2 exception2) {\n   // Catch block\n}\ncatch(ExceptionType3 exception3) {\n   // Catch block\n}\ncatch(ExceptionType3 exception3) {\n   // Catch block\n}\n");
                                getActivity().getIntent().putExtra("keyContent7", "If an exception occurs in the protected code, the exception is thrown to the first catch block in the list. If the data type of the exception thrown matches ExceptionType1, it gets caught there. If not, the exception passes down to the second catch statement. This continues until the exception either is caught or falls through all catches, in which case the current method stops execution and the exception is thrown down to the previous method on the call stack.");
                                transaction.commit();
                        } else if (selectedItem.equals("Throws, Throw and Finally Keywords")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", "\n\nThrows keyword");
                    			getActivity().getIntent().putExtra("keyContent", "If a method does not handle a checked exception, the method must declare it using the throws keyword. The throws keyword appears at the end of a method's signature.");

                    			getActivity().getIntent().putExtra("keySubtitle2", "Throw keyword");
                    			getActivity().getIntent().putExtra("keyContent2", "You can throw an exception, either a newly instantiated one or an exception that you just caught, by using the throw keyword.");
                                getActivity().getIntent().putExtra("keyProgram2", "  ");

                    			getActivity().getIntent().putExtra("keyHeading3", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram3", "import java.io.*;\npublic class Example {\n\n   public void calculate(float rate) throws RemoteException {\n      // method code\n      throw new RemoteException();\n   }\n   // Remainder of class definition\n}");
                                getActivity().getIntent().putExtra("keySubtitle4", "Finally Block");
                    			getActivity().getIntent().putExtra("keyContent4", "The finally block follows a try block or a catch block. A finally block of code is always executed, irrespective of occurrence of an Exception.");
                    			getActivity().getIntent().putExtra("keyHeading5", "Syntax:");
                    			getActivity().getIntent().putExtra("keyProgram5", "try {\n   // Protected code\n}\ncatch(ExceptionType1 exception1) {\n   // Catch block\n}\ncatch(ExceptionType2 exception2) {\n   // Catch block\n}\ncatch(ExceptionType3 exception3) {\n   // Catch block\n}\ncatch(ExceptionType3 exception3) {\n   // Catch block\n}\nfinally {\n   // finally block always executes\n}\n");

                    			getActivity().getIntent().putExtra("keyHeading6", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram6", "class FinallyBlockExample{  \n  public static void main(String args[]){  \n  try{  \n     int num=50/10;  \n     System.out.println(num);  \n     }  \n  catch(NullPointerException e)\n     {\n     System.out.println(e);\n     }  \n  finally\n     {\n     System.out.println(\"finally block always executes\");}  \n     }  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading7", "Output: ");
                    			getActivity().getIntent().putExtra("keyContent7", "finally block always executes");

                                transaction.commit();
                        } else if (selectedItem.equals("User-defined Exceptions")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "You can create your own exceptions in Java. \n");
                    			getActivity().getIntent().putExtra("keyHeading2", "These points should be kept in mind when writing your own exception classes \u2212"); 
                    			getActivity().getIntent().putExtra("keyContent2", "\n- All exceptions must be a child of Throwable.\n- If you want to write a checked exception that is automatically enforced by the Handle or Declare Rule, you need to extend the Exception class.\n- If you want to write a runtime exception, you need to extend the RuntimeException class.");
                                getActivity().getIntent().putExtra("keyHeading3", "Exception can be defined as shown in the example -\n"); 
                    			getActivity().getIntent().putExtra("keyContent3", "class MyExceptionName extends Exception {\n}");
                                getActivity().getIntent().putExtra("keyHeading4", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram4", "// ItemUnavailableException.java\nimport java.io.*;\n\npublic class ItemUnavailableException extends Exception {\n   private string item;\n   \n   public ItemUnavailableException(string item) {\n      this.item = item;\n   }\n   \n   public string getItem() {\n      return item;\n   }\n}");
                                transaction.commit();
//----------------------------Threads---------------------------//
                        } else if (selectedItem.equals("Multithreading in Java")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", "\nMultithreading in Java");
                    			getActivity().getIntent().putExtra("keyContent", "Java is a multi-threaded programming language which means we can develop multi-threaded programs using Java. A program can be divided into a number of small processes. Each small process can be addressed as a single thread (a lightweight sub-process). Multithreaded programs contain two or more threads that can run concurrently. This means that a single program can perform two or more tasks simultaneously. For example, one thread is reading data from file at the same time another thread is performing some computation.");
                                getActivity().getIntent().putExtra("keyHeading2", "Multiprocessing and multithreading"); 
                    			getActivity().getIntent().putExtra("keyContent2", ", both are used to achieve multitasking. But we use multithreading than multiprocessing because threads share a common memory area. They don't allocate separate memory area which saves memory, and context-switching between the threads takes less time than process.\nJava Multithreading is mostly used in games, animation etc.");

                    			getActivity().getIntent().putExtra("keySubtitle3", "Advantages of Java Multithreading");
                    			getActivity().getIntent().putExtra("keyContent3", "- It doesn't block the user because threads are independent and you can perform multiple operations at same time.\n- You can perform many operations together so it saves time.\n- Threads are independent so it doesn't affect other threads if exception occur in a single thread.");

                                transaction.commit();
                        } else if (selectedItem.equals("Thread")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "A thread is a lightweight sub process, a smallest unit of processing. It is a separate path of execution. Threads are independent, if there occurs exception in one thread, it doesn't affect other threads. It shares a common memory area.");
                                getActivity().getIntent().putExtra("keyImage", thread);
                                getActivity().getIntent().putExtra("keyContent2", "As shown in the above figure, thread is executed inside the process. There is context-switching between the threads. There can be multiple processes inside the OS and one process can have multiple threads.");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Life Cycle of a Thread");
                    			getActivity().getIntent().putExtra("keyContent3", "A thread goes through various stages in its life cycle. For example, a thread is born, started, runs, and then dies.");
                    			getActivity().getIntent().putExtra("keyImage3", threadlife);
                                getActivity().getIntent().putExtra("keyHeading4", "Following are the stages of the life cycle \u2212"); 
                    			getActivity().getIntent().putExtra("keyHeading5", "1) New : ");
                    			getActivity().getIntent().putExtra("keyContent5", "The thread is in new state if you create an instance of Thread class but before the invocation of start() method.");
                    			getActivity().getIntent().putExtra("keyHeading6", "2) Runnable : ");
                    			getActivity().getIntent().putExtra("keyContent6", "The thread is in runnable state after invocation of start() method, but the thread scheduler has not selected it to be the running thread.");
                    			getActivity().getIntent().putExtra("keyHeading7", "3) Running : ");
                    			getActivity().getIntent().putExtra("keyContent7", "The thread is in running state if the thread scheduler has selected it.");
                    			getActivity().getIntent().putExtra("keyHeading8", "4) Non-Runnable (Blocked) : ");
                    			getActivity().getIntent().putExtra("keyContent8", "This is the state when the thread is still alive, but is currently not eligible to run.");
                    			getActivity().getIntent().putExtra("keyHeading9", "5) Terminated : ");
                    			getActivity().getIntent().putExtra("keyContent9", "A thread is in terminated or dead state when its run() method exits.");
                    			getActivity().getIntent().putExtra("keySubtitle10", "Thread Priorities");
                    			getActivity().getIntent().putExtra("keyContent10", "Every Java thread has a priority that helps the operating system determine the order in which threads are scheduled.\n\nJava thread priorities are in the range between MIN_PRIORITY (a constant of 1) and MAX_PRIORITY (a constant of 10). By default, every thread is given priority NORM_PRIORITY (a constant of 5).\n\nThreads with higher priority are more important to a program and should be allocated processor time before lower-priority threads. However, thread priorities cannot guarantee the order in which threads execute and are very much platform dependent.");
                                transaction.commit();
                        } else if (selectedItem.equals("Creating Threads")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyHeading", "There are two ways to create a thread:\n"); 
                    			getActivity().getIntent().putExtra("keyContent", "1) By extending Thread class\n2) By implementing Runnable interface.");
                    			getActivity().getIntent().putExtra("keySubtitle2", "Thread class");
                    			getActivity().getIntent().putExtra("keyContent2", "We can create a thread by creating a new class that extends Thread class.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram3", "class Multi extends Thread{  \npublic void run(){  \nSystem.out.println(\"Thread is running!\");  \n}  \npublic static void main(String args[]){  \nMulti thread1=new Multi();  \nthread1.start();  \n }  \n}  ");
                    			getActivity().getIntent().putExtra("keyHeading4", "Output: \n"); 
                    			getActivity().getIntent().putExtra("keyContent4", "Thread is running!");
                    			getActivity().getIntent().putExtra("keySubtitle5", "Runnable Interface");
                    			getActivity().getIntent().putExtra("keyContent5", "If your class is intended to be executed as a thread then you can achieve this by implementing a Runnable interface.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example:"); 
                    			getActivity().getIntent().putExtra("keyProgram6", "class Multi implements Runnable{  \npublic void run()\n{  \nSystem.out.println(\"Thread is running!\");  \n}  \n  \npublic static void main(String args[])\n{  \nMulti m1=new Multi();  \nThread th1 =new Thread(m1);  \nth1.start();  \n }  \n}  \n");
                    			getActivity().getIntent().putExtra("keyHeading7", "Output:\n"); 
                    			getActivity().getIntent().putExtra("keyContent7", "Thread is running!");

                                transaction.commit();
                        } else if (selectedItem.equals("Synchronization")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "When more than one thread tries to access a shared resource, we need to ensure that resource will be used by only one thread at a time. The process by which this is achieved is called synchronization. The synchronization keyword in java creates a block of code referred to as critical section.\n\nEvery Java object with a critical section of code gets a lock associated with the object. To enter critical section a thread need to obtain the corresponding object's lock.\n");
                    			getActivity().getIntent().putExtra("keyHeading2", "Syntax:"); 
                    			getActivity().getIntent().putExtra("keyProgram2", "synchronized (object)\n{\n//statement to be synchronized \n}");
                    			getActivity().getIntent().putExtra("keySubtitle3", "Why use Syncronization?"); 
                    			getActivity().getIntent().putExtra("keyContent3", "If we do not use syncronization, and let two or more threads access a shared resource at the same time, it will lead to distorted results.");
                    			getActivity().getIntent().putExtra("keyHeading4", "For example, "); 
                    			getActivity().getIntent().putExtra("keyContent4", "Suppose we have two different threads T1 and T2, T1 starts execution and save certain values in a file note.txt which will be used to calculate some result when T1 returns. Meanwhile, T2 starts and before T1 returns, T2 change the values saved by T1 in the file note.txt (note.txt is the shared resource). Now obviously T1 will return wrong result.\n\nTo prevent such problems, synchronization was introduced. With synchronization in above case, once T1 starts using note.txt file, this file will be locked(LOCK mode), and no other thread will be able to access or modify it until T1 returns.");

                                transaction.commit();
                        } else if (selectedItem.equals("Input Output Stream")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Java performs Input Output through Streams. A Stream is linked to a physical layer by java I/O system to make input and output operation in java. In general, a stream means continuous flow of data. Streams are clean way to deal with input/output without having every part of your code understand the physical.\n\nJava encapsulates Stream under java.io package. Java defines two types of streams. They are,");
                    			getActivity().getIntent().putExtra("keyHeading2", "Byte Stream : "); 
                    			getActivity().getIntent().putExtra("keyContent2", "It provides a convenient means for handling input and output of byte.");
                    			getActivity().getIntent().putExtra("keyHeading3", "Character Stream : "); 
                    			getActivity().getIntent().putExtra("keyContent3", "It provides a convenient means for handling input and output of characters. Character stream uses Unicode and therefore can be internationalized.");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Byte Stream Classes "); 
                    			getActivity().getIntent().putExtra("keyContent4", "Byte stream is defined by using two abstract class at the top of hierarchy, they are InputStream and OutputStream.");
                    			getActivity().getIntent().putExtra("keyHeading5", "Byte stream classification : ");
                    			getActivity().getIntent().putExtra("keyContent5", "These two abstract classes have several concrete classes that handle various devices such as disk files, network connection etc.");
                    			getActivity().getIntent().putExtra("keySubtitle6", "Important Byte stream classes.");
                    			
                    			getActivity().getIntent().putExtra("keyHeading6", "BufferedInputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent6", "Used for Buffered Input Stream.");
                    			getActivity().getIntent().putExtra("keyHeading7", "BufferedOutputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent7", "Used for Buffered Output Stream.");
                    			getActivity().getIntent().putExtra("keyHeading8", "DataInputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent8", "Contains method for reading java standard datatype");
                    			
                    			getActivity().getIntent().putExtra("keyHeading9", "DataOutputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent9", " output stream that contain method for writing java standard data type");
                    			getActivity().getIntent().putExtra("keyHeading10", "FileInputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent10", "Input stream that reads from a file");
                    			getActivity().getIntent().putExtra("keyHeading11", "FileOutputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent11", "Output stream that write to a file.");
                    			getActivity().getIntent().putExtra("keyHeading12", "InputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent12", "Abstract class that describe stream input.");
                    			getActivity().getIntent().putExtra("keyHeading13", "OutputStream : "); 
                    			getActivity().getIntent().putExtra("keyContent13", "Abstract class that describe stream output.");
                    			getActivity().getIntent().putExtra("keyHeading14", "PrintStream : "); 
                    			getActivity().getIntent().putExtra("keyContent14", "Output Stream that contain print() and println() method\n\nThese classes define several key methods. Two most important are");
                    			getActivity().getIntent().putExtra("keyHeading15", "read() : "); 
                    			getActivity().getIntent().putExtra("keyContent15", "reads byte of data.");
                    			getActivity().getIntent().putExtra("keyHeading16", "write() : "); 
                    			getActivity().getIntent().putExtra("keyContent16", "Writes byte of data.");
                                transaction.commit();
                        } else if (selectedItem.equals("Character Stream Classes")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Character stream is also defined by using two abstract class at the top of hierarchy, they are Reader and Writer.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Some important Character stream classes.");
                    			getActivity().getIntent().putExtra("keyHeading3", "BufferedReader : "); 
                    			getActivity().getIntent().putExtra("keyContent3", "Handles buffered input stream.");
                    			getActivity().getIntent().putExtra("keyHeading4", "BufferedWriter : "); 
                    			getActivity().getIntent().putExtra("keyContent4", "Handles buffered output stream.");
                    			getActivity().getIntent().putExtra("keyHeading5", "FileReader : "); 
                    			getActivity().getIntent().putExtra("keyContent5", "Input stream that reads from file.");
                    			getActivity().getIntent().putExtra("keyHeading6", "FileWriter : ");
                    			getActivity().getIntent().putExtra("keyContent6", "Output stream that writes to file.");
                                getActivity().getIntent().putExtra("keyHeading7", "InputStreamReader : ");
                                getActivity().getIntent().putExtra("keyContent7", "Input stream that translate byte to character");
                                getActivity().getIntent().putExtra("keyHeading8", "OutputStreamReader : ");
                                getActivity().getIntent().putExtra("keyContent8", "Output stream that translate character to byte.");
                                getActivity().getIntent().putExtra("keyHeading9", "PrintWriter : ");
                                getActivity().getIntent().putExtra("keyContent9", "Output Stream that contain print() and println() method.");
                                getActivity().getIntent().putExtra("keyHeading10", "Reader : ");
                                getActivity().getIntent().putExtra("keyContent10", "Abstract class that define character stream input");
                                getActivity().getIntent().putExtra("keyHeading11", "Writer : ");
                                getActivity().getIntent().putExtra("keyContent11", "Abstract class that define character stream output");
                                transaction.commit();
                        } else if (selectedItem.equals("Reading Console Input")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", "\nBufferedReader class");
                    			getActivity().getIntent().putExtra("keyContent", "We use the object of BufferedReader class to take inputs from the keyboard."); 
                    			getActivity().getIntent().putExtra("keyHeading2", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram2", "class CharRead\n{\n public static void main( String args[])\n {\n  BufferedReader buff = new Bufferedreader(new InputstreamReader(System.in));\n  char c = (char)buff.read();       //Reading character  \n }\n}");
                                
                    			getActivity().getIntent().putExtra("keySubtitle3", "Scanner class");
                    			getActivity().getIntent().putExtra("keyContent3", "There are various ways to read input from the keyboard, the java.util.Scanner class is one of them.\n\nThe Java Scanner class breaks the input into tokens using a delimiter that is whitespace bydefault. It provides many methods to read and parse various primitive values.\n\nJava Scanner class is widely used to parse text for string and primitive types using regular expression.\n\nJava Scanner class extends Object class and implements Iterator and Closeable interfaces.");
                    			getActivity().getIntent().putExtra("keyHeading4", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram4", "import java.util.Scanner;\n\nclass ScannerExample\n{\n   public static void main(String args[])\n   {\n      int i;\n      float f;\n      String s;\n \n      Scanner in = new Scanner(System.in);\n \n      System.out.println(\"Enter a string: \");\n      s = in.nextLine();\n      System.out.println(\"You entered string: \"+s);\n \n      System.out.println(\"Enter an integer\");\n      i = in.nextInt();\n      System.out.println(\"You entered integer: \"+i);\n \n      System.out.println(\"Enter a float: \");\n      f = in.nextFloat();\n      System.out.println(\"You entered float: \"+f);   \n   }\n}");
                    			getActivity().getIntent().putExtra("keyHeading5", "Output:\n");
                    			getActivity().getIntent().putExtra("keyContent5", "Enter a string: \njava is fun\nYou entered string: java is fun\nEnter an integer: \n86\nYou entered integer: 86\nEnter a float: \n7.91\nYou entered float: 7.91");
                                transaction.commit();
                        } else if (selectedItem.equals("Applets in Java")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "- An applet is a Java program that runs in a Web browser.\n- Applets are small Java applications that can be accessed on an Internet server, transported over Internet, and can be automatically installed and run as apart of a web document. Any applet in Java is a class that extends the java.applet.Applet class.\n- An Applet class does not have any main() method.\n- It is viewed using JVM. The JVM can use either a plug-in of the Web browser or a separate runtime environment to run an applet application.\n- JVM creates an instance of the applet class and invokes init() method to initialize an Applet."); 
                    			getActivity().getIntent().putExtra("keySubtitle2", "A Simple Applet");
                    			getActivity().getIntent().putExtra("keyProgram2", "import java.awt.*;\nimport java.applet.*;\npublic class Simple extends Applet\n{\n public void paint(Graphics g)\n {\n  g.drawString(\"A simple Applet\", 20, 20);\n }\n}");
                    			getActivity().getIntent().putExtra("keyContent3", "Every Applet application must declare a paint() method. This method is defined by AWT class and must be overridden by the applet. paint() method is called each time an applet neede to redisplay its output. Another important thing to notice about applet application is that, execution of an applet does not begin at main() method. In fact an applet application does not have any main() method.");
                    			getActivity().getIntent().putExtra("keySubtitle4", "Advantages of Applets");
                    			getActivity().getIntent().putExtra("keyContent4", "- Fast response time as it works on the client side.\n- Can be run using any browser, which has JVM running in it.");
                                transaction.commit();
                        } else if (selectedItem.equals("Applet class")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Applet class provides all necessary support for applet execution, such as initializing and destroying of applet. It also provide methods that load and display images and methods that load and play audio clips.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Most applets override these four methods. These four methods forms Applet lifecycle. \n\n init() : "); 
                    			getActivity().getIntent().putExtra("keyContent2", "init() is the first method to be called. This is where variable are initialized. This method is called only once during the runtime of applet.");
                    			getActivity().getIntent().putExtra("keyHeading3", "start() : "); 
                    			getActivity().getIntent().putExtra("keyContent3", "start() method is called after init(). This method is called to restart an applet after it has been stopped.");
                    			getActivity().getIntent().putExtra("keyHeading4", "stop() : ");
                    			getActivity().getIntent().putExtra("keyContent4", "stop() method is called to suspend thread that does not need to run when applet is not visible.");
                    			getActivity().getIntent().putExtra("keyHeading5", "destroy() : ");
                    			getActivity().getIntent().putExtra("keyContent5", "destroy() method is called when your applet needs to be removed completely from memory.");
                    			getActivity().getIntent().putExtra("keyHeading6", "Example:");
                    			getActivity().getIntent().putExtra("keyProgram6", "import java.applet.*;\nimport java.awt.*;\npublic class MyApplet extends Applet \n{\n int height, width;\n public void init() \n {\n  height = getSize().height;\n  width = getSize().width;\n  setName(\"MyApplet\");\n }\n public void paint(Graphics g)\n {\n  g.drawRoundRect(10, 30, 120, 120, 2, 3);\n }\n}");
                    			getActivity().getIntent().putExtra("keySubtitle7", "Running an Applet");
                    			getActivity().getIntent().putExtra("keyHeading7", "There are two ways to run an applet.\n\n");
                    			getActivity().getIntent().putExtra("keyContent7", "1) Executing the Applet within Java-compatible web browser.\n2) Using an Applet viewer, such as the standard tool, applet viewer. An applet viewer executes your applet in a window\n\nFor executing an Applet in an web browser, create short HTML file in the same directory. Inside body tag of the file, include the following code. (applet tag loads the Applet class)");
                    			getActivity().getIntent().putExtra("keyProgram7", "< applet code = \"MyApplet\" width=400 height=400 >\n< /applet >\n");
                                getActivity().getIntent().putExtra("keySubtitle8", "Run the HTML file");
                    			getActivity().getIntent().putExtra("keyContent8", "Open the html file using a web browser, and the applet will run.");
                                getActivity().getIntent().putExtra("keySubtitle9", "Running Applet using Applet Viewer");
                    			getActivity().getIntent().putExtra("keyContent9", "To execute an Applet with an applet viewer, write short HTML file as discussed above. If name it as run.htm, then the following command will run your applet program.\n\nf:/>appletviewer run.htm\n");
                                transaction.commit();
                        } else if (selectedItem.equals("Enumeration")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "Enumeration means a list of named constant. In Java, enumeration defines a class type. An Enumeration can have constructors, methods and instance variables. It is created using enum keyword. Each enumeration constant is public, static and final by default. Even though enumeration defines a class type and have constructors, you do not instantiate an enum using new. Enumeration variables are used and declared in much a same way as you do a primitive variable.");
                    			getActivity().getIntent().putExtra("keyHeading2", "Defining an Enumeration: "); 
                    			getActivity().getIntent().putExtra("keyContent2", "An enumeration can be defined simply by creating a list of enum variable. ");
                    			getActivity().getIntent().putExtra("keyHeading3", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram3", "enum Language           //Enumeration defined\n{\n Java, Python, Ruby, Perl\n}");
                    			getActivity().getIntent().putExtra("keyContent4", "In the above example, identifiers  Java, Python, Ruby, Perl are called enumeration constants. These are public, static final by default.\n\nVariables of Enumeration can be defined directly without any new keyword.\nLanguage lan\n\nVariables of Enumeration type can have only enumeration constants as value.\nlan = Language.Java;");
                                getActivity().getIntent().putExtra("keyHeading5", "Example: ");
                    			getActivity().getIntent().putExtra("keyProgram5", "enum WeekDays\n{ Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday }\n\nclass Test\n{\n public static void main(String args[])\n {\n  WeekDays wd;\n  wd = WeekDays.Sunday;\n  System.out.println(\"Today is : \"+wd);\n }\n}");
                                getActivity().getIntent().putExtra("keyHeading6", "Output: \n");
                    			getActivity().getIntent().putExtra("keyContent6", "Today is : Sunday");
                                transaction.commit();
                        } else if (selectedItem.equals("Values() and ValueOf() methods")) {
                                fragment = new IntroductionFragment();
                                android.support.v4.app.FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.replace(R.id.content_frame, fragment);
                                transaction.addToBackStack(null);

                            	getActivity().getIntent().putExtra("keyTitle", selectedItem); 
                            	getActivity().getIntent().putExtra("keySubtitle", " ");
                    			getActivity().getIntent().putExtra("keyContent", "All the enumerations have values() and valueOf() methods in them. values() method returns an array of enum-type containing all the enumeration constants in it. Its general form is,\npublic static enum-type[ ] values() \n\nvalueOf() method is used to return the enumeration constant whose value is equal to the string passed in as argument while calling this method. It's general form is,\npublic static enum-type valueOf (String str)");
                    			getActivity().getIntent().putExtra("keySubtitle2", "Important Points"); 
                    			getActivity().getIntent().putExtra("keyContent2", "- Enumerations are of class type, and have all the capabilities that a Java class has.\n- Enumerations can have Constructors, instance Variables, methods and can even implement Interfaces.\n- Enumerations are not instantiated using new keyword.\n- All Enumerations by default inherit java.lang.Enum class.");
                                transaction.commit();
                        }
                        return true;
                    }
                });
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(getChild(groupPosition, childPosition).toString());
            return convertView;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = inf.inflate(R.layout.list_group, parent, false);

                iv_group_strip = (ImageView) rootView.findViewById(R.id.iv_group_strip);
                if (groupPositionn == 0) {
                }

                holder = new ViewHolder();
                holder.text = (TextView) convertView.findViewById(R.id.lblListHeader);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(getGroup(groupPosition).toString());
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }


        private class ViewHolder {
            TextView text;
        }
      }
}
