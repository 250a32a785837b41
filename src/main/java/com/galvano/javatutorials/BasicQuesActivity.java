/*
 * Shows a fixed list of numbered Java interview questions with their answers on a scrolling
 * screen. onCreate sets up the toolbar with an up button, builds a vertical RecyclerView, and
 * fills it from createList(35). createList walks an if-else chain keyed on the item number and
 * writes each question and answer into a new ContactInfo. The text passes through the ques and ans
 * fields, which createList overwrites on every pass. The toolbar's up item is routed to
 * onBackPressed, so it leaves the screen the same way the back key does.
 */
package com.galvano.javatutorials;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class BasicQuesActivity extends BaseActivity {

    /**
     * Scratch holders for the current question and answer while createList builds each item. They
     * start empty and keep the last values assigned, so a number with no matching branch reuses
     * the previous pair.
     */
    String ques = "", ans = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and cardList ids. findViewById returns null for an
        // id it cannot find, and the calls below would then throw.
        setContentView(R.layout.activity_basic_ques);

        // Setting the Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar return it
        // below. It also delivers its up button to onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

        // Creating the ActionBar
        if (getSupportActionBar() != null) {
            // getSupportActionBar can return null, so both calls sit inside the check. The up
            // arrow enabled here is answered in onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Frequently Asked Questions");
        }

        RecyclerView recList = (RecyclerView) findViewById(R.id.cardList);
        // Tells the RecyclerView that adapter changes do not alter its own size, letting it skip a
        // full relayout on item changes. Here the list is built once and never changed.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // A vertical layout stacks the cards top to bottom in list order, so the card at position
        // 0 shows question 1.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        // The count 35 matches the highest number the if-else chain in createList handles. The
        // adapter receives the complete list at once, built on the main thread before the first
        // layout.
        ContactAdapter ca = new ContactAdapter(createList(35));
        recList.setAdapter(ca);

    }

    /**
     * Only the toolbar up item is handled here. Every other item falls through to the superclass,
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle back button
        if (item.getItemId() == android.R.id.home) {
            // Routing up through onBackPressed makes it leave the screen the same way as the back
            // key.
            onBackPressed();
            // Returning true marks the item as consumed, so no further handlers process it.
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    /**
     * Builds size items numbered from 1. For each number the matching branch sets ques and ans,
     * and the pair is stored in a fresh ContactInfo. For example, i = 34 yields name "34) Where is
     * java Compiler stored, JDK, JRE or JVM?" and surname "JDK". With size 0 or less the loop body
     * never runs and an empty list is returned.
     */
    private List<ContactInfo> createList(int size) {
        List<ContactInfo> result = new ArrayList<>();
        // The counter starts at 1 and includes size because the branches and the visible numbering
        // are both 1-based; i = 1 picks the first question.
        for (int i=1; i <= size; i++) {
            // A new object per pass is required. Reusing one would put the same reference, holding
            // only the last question, in every slot.
            ContactInfo ci = new ContactInfo();

            // Exactly one branch matches each i from 1 to 35. Outside that range none matches, and
            // ques and ans still hold the values from the previous pass.
            if(i == 1){
                ques = "What are the important features of java?";
                ans = "Java is Simple, Platform Independent, Object Oriented, Secure, Robust, Architecture-neutral, Portable, Multi-Threaded, Distributed.";
            }else if(i == 2){
                ques = "What do you mean by platform independence of Java?";
                ans = "Java can be run on many platforms such as Windows, Linux, Mac OS, Solaris. When a java program is compiled, it is compiled into platform independent bytecode. This bytecode is interpreted by the Java Virtual Machine (JVM) on the platform. We can run any java program in a machine with Java Runtime Environment (JRE).";
            }else if(i == 3){
                ques = "What is the difference between JDK and JVM?";
                // The \n\n sequences are real line breaks inside the string, so the answer shows
                // as separate paragraphs when displayed as text.
                ans = "The JRE consists of the JVM and the Java class libraries. These contain the necessary functionality to run Java programs.\n\nThe JDK contains the development tools necessary to create Java programs. The JDK therefore consists of a Java compiler, the JVM and the Java class libraries.\n\nSo, if you just want to run Java programs you will need JRE, but if you want to develop java programs you will need JDK.\n";
            }else if(i == 4){
                ques = "Which class is the superclass of all classes?";
                ans = "java.lang.Object is the root class for all the java classes and we don’t need to extend it.";
            }else if(i == 5){
                ques = "Why Java doesn’t support multiple inheritance?";
                ans = "It is just to remove ambiguity, because multiple inheritance can cause ambiguity in some scenarios. One of the most common scenario is Diamond problem.";
            }else if(i == 6){
                ques = "What is JIT compiler?";
                ans = "Java uses Just-In-Time(JIT) compiler to enable high performance. Just-In-Time compiler is a program that turns Java bytecode, which is a program that contains instructions that must be interpreted into instructions that can be sent directly to the processor.";
            }else if(i == 7){
                ques = "Why Java is not pure Object Oriented language?";
                ans = "Java is not said to be pure object oriented because it supports primitive types such as int, byte, short, long etc.";
            }else if(i == 8){
                ques = "What is an Object in Java?";
                ans = "An object is a self-contained component which consists of methods and properties to make a particular type of data useful. Object determines the behavior of the class. An object can be a data structure, a variable or a method.";
            }else if(i == 9){
                ques = "Define class?";
                ans = "A class is a blue print from which individual objects are created. A class can contain fields and methods to describe the behavior of an object.";
            }else if(i == 10){
                ques = "What are the different types of variables in a class?";
                ans = "A class consists of local variables, instance variables and class variables.";
            }else if(i == 11){
                ques = "What are local variables?";
                ans = "Local variables are declared in method constructor or blocks. Local variables are initialized when method or constructor block start and will be destroyed once its end. Local variable reside in stack. Access modifiers are not used for local variable.";
            }else if(i == 12){
                ques = "What are instance variables?";
                ans = "Variables that are declared inside a class but outside any method, constructor or block. Instance variable are also variable of object commonly known as field or property.";
            }else if(i == 13){
                ques = "What are class variables?";
                ans = "Class variables are declared within a class, outside any method, with the static keyword.";
            }else if(i == 14){
                ques = "What is the importance of main() method in Java?";
                ans = "main() method is the entry point of any standalone java application. The syntax of main method is public static void main(String args[]).\n\nmain method is public and static so that java can access it without initializing the class.";
            }else if(i == 15){
                ques = "What gives Java its 'write once and run anywhere' nature?";
                ans = "The bytecode.Java is compiled to be a byte code which is the intermediate language between source code and machine code. This byte code is not platform specific and hence can be fed to any platform.";
            }else if(i == 16){
                ques = "What do you mean by Constructor?";
                ans = "Constructor gets invoked upon creation of an object. Every class has a constructor. If we do not explicitly write a constructor for a class the java compiler builds a default constructor for that class.";
            }else if(i == 17){
                ques = "What do you mean by Access Modifier?";
                ans = "Java provides access modifiers to set access levels for classes, methods, constructors and variables. When no accessibility modifier is specified, a member has package or default accessibility .";
            }else if(i == 18){
                ques = "Can we have multiple public classes in a java source file?";
                ans = "No, We can’t have more than one public class in a single java file. A single java file can have multiple classes that are not public.";
            }else if(i == 19){
                ques = "What is final keyword?";
                ans = "final keyword is used with Class to make sure no other class can extend it.";
            }else if(i == 20){
                ques = "What is static keyword?";
                ans = "static keyword can be used with class level variables to make it global i.e all the objects will share the same variable. It can also be used with methods.";
            }else if(i == 21){
                ques = "What is try-with-resources in java?";
                ans = "try-with-resources statement was a feature which was introduced in Java 7 for automatic resource management. Before Java 7, there was no auto resource management and we had to explicitly close the resource by using finally block of a try-catch statement. This approach used to cause memory leaks when we forgot to close the resource.";
            }else if(i == 22){
                ques = "What is multi-catch block in java?";
                ans = "In Java 7 one of the improvement was multi-catch block where we can catch multiple exceptions in a single catch block.\nIf a catch block handles multiple exception, you can separate them using a pipe (|) and in this case exception parameter (ex) is final, so you can’t change it.";
            }else if(i == 23){
                ques = "What is an interface?";
                ans = "An Interface is a collection of abstract methods. A class implements an interface, thereby inheriting the abstract methods of the interface.\nAlong with abstract methods, an interface may also contains constants, default methods, static methods, and nested types. Method bodies exist only for default methods and static methods.";
            }else if(i == 24){
                ques = "What is an abstract class?";
                ans = "Abstract classes are used in java to create a class with some default method implementation for subclasses. An abstract class can have abstract method without body and it can have methods with implementation also. abstract keyword is used to create a abstract class.";
            }else if(i == 25){
                ques = "What is the difference between abstract class and interface?";
                // Each point starts on its own line with a leading dash, giving a simple list
                // inside a single string.
                ans = "-abstract keyword is used to create abstract class whereas interface is the keyword used for interfaces.\n-Abstract classes can have method implementations whereas interfaces can’t.\n-A class can extend only one abstract class but it can implement multiple interfaces.\n-We can run abstract class if it has main() method whereas we can’t run an interface.";
            }else if(i == 26){
                ques = "What is Enum in Java?";
                ans = "Enum was introduced in Java 1.5 as a new type whose fields consists of fixed set of constants. For example, In Java we can create Weekdays as enum with fixed fields as Monday, Tuesday, Wednesday, Thursday, Friday.\nenum keyword is used to create an enum type and similar to class.";
            }else if(i == 27){
                ques = "What are Java Annotations?";
                ans = "Java Annotations provide information about the code and they have no direct effect on the code they annotate. Annotations were introduced in Java 5. Annotation is metadata about the program embedded in the program itself. It can be parsed by the annotation parsing tool or by compiler. We can also specify annotation availability to either compile time only or till runtime also. Java Built-in annotations are @Override, @Deprecated and @SuppressWarnings.";
            }else if(i == 28){
                ques = "What is inner class in java?";
                ans = "We can define a class inside a class and they are called nested classes. Any non-static nested class is known as inner class. Inner classes are associated with the object of the class and they can access all the variables and methods of the outer class.";
            }else if(i == 29){
                ques = "What is anonymous inner class?";
                ans = "A local inner class without name is known as anonymous inner class. An anonymous class is defined and instantiated in a single statement. Anonymous inner class always extend a class or implement an interface.";
            }else if(i == 30){
                ques = "What is Classloader in Java?";
                ans = "Java Classloader is the program that loads byte code program into memory when we want to access any class. We can create our own classloader by extending ClassLoader class and overriding loadClass(String name) method. ";
            }else if(i == 31){
                ques = "Can we have try without catch block?";
                ans = "Yes";
            }else if(i == 32){
                ques = "What is Serialization and Deserialization?";
                ans = "We can convert a Java object to an Stream that is called Serialization. Once an object is converted to Stream, it can be saved to file or send over the network or used in socket connections.\n\nThe object should implement Serializable interface and we can use java.io.ObjectOutputStream to write object to file or to any OutputStream object.\n\nThe process of converting stream data created through serialization to Object is called deserialization.";
            }else if(i == 33){
                ques = "What is difference between Heap and Stack Memory?";
                ans = "The main difference between Heap and Stack memory are as follows:\n\n-Heap memory is used by all the parts of the application whereas stack memory is used only by one thread of execution.\n-Whenever an object is created, it’s always stored in the Heap space and stack memory contains the reference to it. Stack memory only contains local primitive variables and reference variables to objects in heap space.\n-Memory management in stack is done in LIFO manner whereas it’s more complex in Heap memory because it’s used globally.";
            }else if(i == 34){
                ques = "Where is java Compiler stored, JDK, JRE or JVM?";
                ans = "JDK";
            }else if(i == 35){
                ques = "What is Lambda Expression?";
                ans = "Lambda Expression is an anonymous function which accepts a set of input parameters and returns results.\nLambda Expression is a block of code without any name, with or without parameters and with or without results. This block of code is executed on demand.";
            }

            // The display title is the number, a closing parenthesis and the question, for example
            // "7) Why Java is not pure Object Oriented language?". The number comes from the loop
            // counter, not from the question text.
            ci.name = i + ") " + ques;
            // The answer goes into surname unchanged. email is never set here, so it stays null.
            ci.surname = ans;

            // Items are appended in loop order, so list position p holds question p + 1.
            result.add(ci);

        }

        // The caller gets exactly size entries, each a separate ContactInfo (none when size is 0
        // or less).
        return result;
    }

    /**
     * Overrides back handling only to call the superclass, so back and the up button both end in
     * the inherited behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
