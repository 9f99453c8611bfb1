/*
 * Builds a scrollable list of multiple-choice C questions for one module and puts a banner ad in
 * the screen's ad container. onCreate sets up the toolbar and the list. It then picks Facebook or
 * AdMob from AdConfig.useFacebookAds and starts loading that banner. Next it matches the "title"
 * extra against "Module 1" to "Module 10" to choose a prompt array from QuizBank and the table
 * with the same number, pairs each prompt by index with one table row into a QuestionItem, and
 * hands the finished list to a QuestionAdapter. Whichever banner was built is destroyed in
 * onDestroy.
 */
package com.c.creative.cprogramming.activities;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.c.creative.cprogramming.ads.BannerAdListener;
import com.c.creative.cprogramming.ads.InitListener;
import app.quiz.ui.QuestionAdapter;
import app.quamenex.QuizBank;
import app.quamenex.QuestionItem;
import app.quamenex.AdConfig;

import com.c.creative.cprogramming.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one module's multiple-choice questions in a list, with a banner ad above or below it. The
 * module is chosen by the "title" extra that starts this screen. The question rows are held in the
 * ten moduleNQuestions tables, and the prompt text comes from the matching QuizBank array.
 */
public class Mcq_single extends AppCompatActivity {

    /**
     * The question list view from the layout. It gets a vertical LinearLayoutManager before the
     * adapter is attached at the end of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Created only after questions has been filled for the chosen module, so it is null during the
     * earlier steps of onCreate.
     */
    public QuestionAdapter adapter;
    /**
     * Holds one QuestionItem per prompt of the chosen module. It stays empty when the title
     * matches no module.
     */
    public ArrayList<QuestionItem> questions = new ArrayList<>();
    /**
     * A resizable copy of the chosen QuizBank prompt array. Its size sets how many table rows are
     * read.
     */
    public ArrayList<String> moduleTitles;
    /**
     * The "title" extra. It is shown as the action bar title and also selects the module, so it
     * must match one of the "Module N" strings exactly.
     */
    public String title;
    public Toolbar toolbar;
    /**
     * Set only on the AdMob path. On the Facebook path the same container is looked up into a
     * local variable instead, and this field stays null.
     */
    public FrameLayout adContainer;
    /**
     * Non-null only when AdConfig.useFacebookAds is not "yes". loadBannerAd depends on it being
     * set.
     */
    public AdView adMobBanner;
    /**
     * Non-null only when AdConfig.useFacebookAds is "yes". This is the opposite case to
     * adMobBanner, so at most one of the two banners exists per screen.
     */
    public com.facebook.ads.AdView facebookAdView;
    /**
     * Serves as the loop counter of whichever module branch runs. After onCreate it equals the
     * number of prompts added, or keeps its default 0 when no module matched.
     */
    public int currentIndex;

    /**
     * Rows line up by position with QuizBank.outputPredictionPrograms. Each row has seven entries:
     * four option texts; the 1-based position of the right option; that option's text; and an
     * explanation. In the first row, position "3" selects the third option "55", which is also the
     * sixth entry.
     */
    public String[][] module1Questions = {
        {"40", "60", "55", "75", "3", "55", "fun(n) calculates sum of first n integers or we can say it returns n(n+1)/2."},
        {"Exception", "0", "5", "Compile Error", "1", "Exception", "It goes inside the do-while loop for c = 0 also. Be careful when you are using do-while loop like this!!"},
        {"5 5", "8 8", "Compiler Dependent", "8 7", "4", "8 7", "All expressions are executed from left to right and the value of rightmost expression is returned by the comma operator."},
        {"11", "10", "Infinite", "Compile Error", "1", "11", "In for loop, mentioning expression is optional. >>= is a composite operator. It shifts the binary representation of the value by 1 to the right and assigns the resulting value to the same variable. The for loop is executed until value of variable i doesn't drop to 0."},
        {"a[4]", "*(a+4)", "4", "&a[4]", "3", "4", "From operator precedence, de-reference operator has higher priority than addition/subtraction operator. So de-reference will be applied first.It’s effective value is 4.x + 1 – x + 3 = 4"},
        {"Hello", "World", "HelloWorld", "Compile Error", "3", "HelloWorld", "The cases are labeled with characters which gets converted to their ascii values 48(for 0) and 49(for 1). None of the cases is labeled with value 0. So, the control goes to the default block and HelloWorld is printed."},
        {"World", "Hello", "HelloWorld", "Compile Error", "1", "World", "Expression gets evaluated in cases. The control goes to the second case block after evaluating 1+1 = 2 and World is printed."},
        {"15", "10", "20", "5", "2", "10", "This program deals with macros, their side effects and operator precedence. Here prod is a macro which multiplies its two arguments a and b. Let us take a closer look.prod(a, b) = a*b\nprod(x+2, y-1) = x+2*y-1 = 3+2*4-1 = 3+8-1=10."},
        {"Even", "Odd", "Default", "Compile Error", "2", "Odd", "The expression i & 1 returns 1 if the rightmost bit is set and returns 0 if the rightmost bit is not set. As all odd integers have their rightmost bit set, the control goes to the block labeled ODD."},
        {"2", "50", "02", "20", "3", "02", "The control first goes to the if statement where 0 is printed. The printf(\"0\") returns the number of characters being printed i.e. 1. The block under if statement gets executed and i is initialized with 2."},
        {"97531", "987654321", "Infinite Loop", "9753", "3", "Infinite Loop", "The program goes in an infinite loop because n is never zero when loop condition (n != 0) is checked. n changes like 7 5 3 1 -1 -3 -5 -7 -9 ..."},
        {"10", "50", "1050", "Error", "2", "50", "Preprocessor doesn’t give any error if we redefine a preprocessor directive. It may give warning though. Preprocessor takes the most recent value before use of and put it in place of a."},
        {"1 1", "4 4", "1 4", "Compiler Dependent", "3", "1 4", " If characters are stored as 1 byte then sizeof(*p) gives 1.sizeof(p) gives the size of pointer variable. If pointer variables are stored as 4 bytes then it gives 4."},
        {"0", "Compiler Error", "1", "Runtime Error", "4", "Runtime Error", "It goes inside the do-while loop for c = 0 also. So it fails during runtime."},
        {"5 10 15 20", "7 12 17 22", "Compiler Error", "16 21", "4", "16 21", "Since case 0 is true i becomes 5, and since there is no break statement till last statement of switch block, i becomes 16. Now in next iteration no case is true, so execution goes to default and i becomes 21."}
    };

    /**
     * Rows line up by position with QuizBank.operatorExpressionQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module2Questions ={
        {"9", "1", "10", "50", "2", "1", "In C scanf returns the no. of input it has successfully read."},
        {"Hello", "5HelloWorld", "Compile Error", "World", "4", "World", "The compiler adds 5 to the base address of the string through the expression 5 +\"HelloWorld\" . Then the string 'World' gets passed to the standard library function as an argument."},
        {"CompileError", "RuntimeError", "W", "o", "3", "W", "5[\"HelloWorld\"] This expression is broken down by the compiler as: *(5 +\"HelloWorld\")."},
        {"W", "CompileError", "RuntimeError", "o", "1", "W", "E\"HelloWorld\"[5] This expression is broken down by the compiler as: *(\"HelloWorld\"5)."},
        {"2", "0", "1", "CompileError", "3", "1", "The operator == is executed before = because precedence of comparison operators (<=, >= and ==) is higher than assignment operator =."},
        {"1", "3", "CompileError", "Garbage Value", "1", "1", "Comma acts as an operator. The assignment operator has higher precedence than comma operator. So, the expression is considered as (i = 1), 2, 3 and 1 gets assigned to variable i."},
        {"3", "1", "CompileError", "Garbage Value", "1", "3", "The bracket operator has higher precedence than assignment operator. The expression within bracket operator is evaluated from left to right but it is always the result of the last expression which gets assigned."},
        {"4 1", "4 20", "4 15", "4 10", "2", "4 20", "An expression doesn't get evaluated inside sizeof operator. sizeof operator returns sizeof(int) because the result of expression will be an integer. As the expression is not evaluated, value of k will not be changed."},
        {"HelloWorld4", "4HelloWorld", "4", "CompileError", "3", "4", "An expression doesn't get evaluated inside sizeof operator.printf returns the number of characters to be printed i.e. 9 which is an integer value. sizeof operator returns sizeof(int)."},
        {"TRUE", "CompileError", "FALSE", "Nothing", "3", "FALSE", "Since there are two greater than (>) operators in expression “c > b > a”, associativity of > is considered. Associativity of > is left to right. So, expression c > b > a is evaluated as ( (c > b) > a ) which is false."},
        {"112", "0", "52", "512", "4", "512", "The addition(+) operator has higher precedence than shift(<<) operator. So, the expression boils down to 1 << (2 + 3) << 4 which in turn reduces to (1 << 5) << 4 as the shift operator has left-to-right associativity."},
        {"5 2", "2 5", "7 7", "7 2", "4", "7 2", "^ is bitwise xor operator. a = 2 (10) b = 5 (101) a = a^b (10 ^ 101) = 7(111) b = a^b (111 ^ 101) = 2(10)"},
        {"30 30", "40 20", "40 30", "30 40", "3", "40 30", "The main statement in question is \"x += y += 10.\"Since there are two += operators in the statement, associativity comes into the picture. Associativity of compound assignment operators is right to left, so the expression is evaluated as x += (y += 10)."},
        {"1", "0", "CopileError", "Negative Value", "2", "0", "Here  ~ is a bitwise not operator. So the value of ~0 would be all 1s in binary representation which means decimal value of ~0 is not 1. Therefore the result of comparison operator becomes 0."},
        {"0", "1", "-1", "Negative Value", "2", "1", "(a == 1) returns false as a is initialized as 0. So in outer bracket, false is compared with a. Since a is 0, result of of outer bracket becomes true. "}
    };

    /**
     * Rows line up by position with QuizBank.structUnionQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module3Questions = {
        {"Compiler Error", "10", "Runtime Error", "Garbage Value", "1", "Compiler Error", "A structure cannot contain a member of its own type because if this is allowed then it becomes impossible for compiler to know size of such struct. "},
        {"Equal ==", "Assign =", "Both", "None of both", "2", "Assign =", "A structure variable can be assigned to other using =, but cannot be compared with other using =="},
        {"20", "10", "Compile Error", "Runtime Error", "1", "20", "Inside fun(), q is a copy of the pointer p. So if we change q to point something else then p remains unaffected."},
        {"12", "16", "8", "Compiler Error", "3", "8", "When we declare a union, memory allocated for a union variable of the type is equal to memory needed for the largest member of it, and all members share this same memory space."},
        {"10", "11", "1", "None of above", "2", "11", "The string “HelloWorld” has 10 characters, but the size is 11 because compiler includes a single ‘\0’ (string terminator) when char array size is not explicitly mentioned."},
        {"Segmentation Fault", "HelloWorld", "SelloWorld", "Compiler Error", "2", "HelloWorld", "Array members are deeply copied when a struct variable is assigned to another one."},
        {"Compile Error", "1", "6", "2", "3", "6", "&a is address of the whole array a[]. If we add 1 to &a, we get “base address of a[] + sizeof(a)”. And this value is typecasted to int *. So ptr – 1 points to last element of a[]."},
        {"Compiler Error", "2 0 1", "0 1 2", "2 1 0", "2", "2 0 1", "This is the demo of designated assignment."},
        {"Compile Error", "10000", "100", "Runtime Error", "3", "100", "The operator ## is called “Token-Pasting” or “Merge” Operator. It merges two tokens into one token. f(var,12) becomes var12."},
        {"Compiler Error", "0 100", "100 100", "None of above", "3", "100 100", "Since fields/members of union share same memory, both i1 and i2 refer to same location. Also, since both i1 and i2 are of same type, initializing one would initialize the other as well implicitly. So answer is C."}};

    /**
     * Rows line up by position with QuizBank.switchCaseQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module4Questions = {
        {"int", "char", "enum", "float", "4", "float", "A switch expression can be int, char and enum. A float variable/expression cannot be used inside switch."},
        {"Hello", "HelloWorld", "Compile Error", "World", "3", "Compile Error", "An expression gets evaluated in a case label. Both the cases used are evaluated to 1(true). So compile-time error: duplicate case value is flashed as duplicated cases are not allowed."},
        {"Hello", "World", "HelloWorld", "Compile Error", "4", "Compile Error", "The case labels must be constant inside switch block. Thats why the compile-time error: case label does not reduce to an integer constant is flashed."},
        {"Compile Error", "Runtime Error", "Compiler Dependent", "UnExpected", "1", "Compile Error", "Parameter passed to fun() and parameter expected in definition are of incompatible types. fun() expects const char** while passed parameter is of type char **."},
        {"Infinite Loop", "99 99 99", "99 98 97", "2 2 2", "2", "99 99 99", "Note that the i–- in the statement while(i-–) changes the i of main() And i== just after declaration statement int i=100; changes local i of while loop."},
        {"x =2", "x =0", "x =4", "Compile Error", "1", "x =2", "Value of x would be 2. Note the semicolon after first if statement. x becomes 0 after the first if statement. So control goes to else part of second if else statement."},
        {"Same", "Compile Error", "Compiler Dependent", "Not Same", "1", "Same", "Pointer p contains the address of arr."},
        {"Same", "Not Same", "Compiler Dependent", "Compiler Error", "2", "Not Same", "&arr is an alias for &arr[0] and returns the address of the first element in array, but &p returns the address of pointer p."},
        {"3 4", "3 3", "4 3", "4 4", "3", "4 3", "sizeof(arr) returns the amount of memory used by all elements in array and sizeof(p) returns the amount of memory used by the pointer variable itself."},
        {"Infinite Loop", "0", "1", "Runtime Error", "3", "1", "The result will be 1 but after a really long time because while loop will keep on going until i becomes 4294967295 (Assuming unsigned int is stored using 4 bytes) and as i highest limit of unsigned int is 4294967295 in next ++ operation it will become zero and we'll come out of loop and 1 will be printed."},
        {"1", "0", "Nothing prints", "Compile Error", "2", "0", "In C, variables are always statically (or lexically) scoped. Binding of x inside f() to global variable x is defined at compile time and not dependent on who is calling it. Hence, output for the above program will be 0."},
        {"4", "Compile Error", "8", "Runtime Error", "2", "Compile Error", "In C, struct and union types cannot have static members. In C++, struct types are allowed to have static members, but union cannot have static members in C++ also."},
        {"0", "Garbage Value", "Compile Error", "Compiler Dependent", "1", "0", "It simply creates a user defined type i and creates a variable a of type i."},
        {"100 Hello", "Hello", "Compile Error", "Runtime Error", "3", "Compile Error", "When we declare a structure or union, we actually declare a new data type suitable for our purpose. So we cannot initialize values as it is not a variable declaration but a data type declaration."},
        {"22 bytes", "14 bytes", "10 bytes", "18 bytes", "4", "18 bytes", "Short array s[5] will take 10 bytes as size of short is 2 bytes. When we declare a union, memory allocated for the union is equal to memory needed for the largest member of it, and all members share this same memory space. Since u is a union, memory allocated to u will be max of float y(4 bytes) and long z(8 bytes). So, total size will be 18 bytes (10 + 8)."}
    };

    /**
     * Rows line up by position with QuizBank.pointerAndArgumentQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module5Questions = {
        {"Compile Error", "10 50", "50 50", "10 10", "2", "10 50", "Preprocessor doesn't give any error if we redefine a preprocessor directive. It may give warning though. Preprocessor takes the most recent value before use of and put it in place of a."},
        {".p", ".i", ".o", ".m", "2", ".i", "After the pre-processing of a C program, a .i file is generated which is passed to the compiler for compilation."},
        {"100", "1000", "Garbage Error", "Compile Error", "4", "Compile Error", "We cannot have a variable with same name in main function similar to preprocessor defined variable."},
        {"5", "4", "Compile Error", "Runtime Error", "1", "5", "From the defined preprocessor directive A is equal to C and C is 5."},
        {"dlrow", "Null String", "dlwor", "rldwo", "2", "Null String", "As at the base address or starting of the string \"Null\" is placed, so while reading array if Null comes it assumes that this is the end of array, so it terminates here only."},
        {"20", "30", "Compiler Error", "Runtime Error", "1", "20", "Parameters are always passed by value in C. Therefore, in the above code, value of y is not modified using the function fun(). "},
        {"20", "30", "Compiler Error", "Runtime Error", "2", "30", "he function fun() expects a pointer ptr to an integer (or an address of an integer). It modifies the value at the address ptr. The dereference operator * is used to access the value at an address."},
        {"HelloWorld", "Compile Error", "Garbage Value", "H", "4", "H", "The operator * is used for dereferencing and the operator & is used to get the address. These operators cancel out effect of each other when used one after another.*&*&*ptr finally gives *ptr which is H. "},
        {"10 20 30 40", "10", "20", "40", "2", "10", "When we pass array in sizeof operator it gives the size of data type which array contain.In this case array contains int so sizeof(arr) returns 4."},
        {"12", "Compile Error", "0", "Runtime Error", "2", "Compile Error", "There is compiler error in line \"printf(\"%d\", *ptr);\". void * type pointers cannot be de-referenced. We must type cast them before de-referencing. "},
        {"2", "3", "4", "Compile Error", "2", "3", "The expression ++*p is evaluated as \"++(*p)\" . So it increments the value of first element of array (doesn't change the pointer p). When p += 2 is done, p is changed to point to third element of array."},
        {"2 2", "2 1", "0 2", "2 0", "3", "0 2", "Function f makes p also point to j and *p changes the value of j to 2."}
    };

    /**
     * Rows line up by position with QuizBank.conditionalCompilationQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module6Questions = {
        {"3", "5", "Compile Error", "Depends on X", "2", "5", " In C, if a macro is not defined, the pre-processor assigns 0 to it by default. Hence, the control goes to the conditional else part and 5 is printed."},
        {"2002", "2004", "2020", "lvalue Required", "4", "lvalue Required", "Array name in C is implemented by a constant pointer. It is not possible to apply increment and decrement on constant types."},
        {"2004 2020", "2004 2004", "2020 2020", "Compile Error", "1", "2004 2020", "Name of array in C gives the address(except in sizeof operator) of the first element. Adding 1 to this address gives the address plus the sizeof type the array has. Applying the Address-of operator before the array name gives the address of the whole array. Adding 1 to this address gives the address plus the sizeof whole array."},
        {"1 2 3 4 5 6 7 8", "Compile Error", "1", "Runtime Error", "3", "1", "When we pass array in sizeof operator it returns the size of data type which array contains.In this case array is containing int so sizeof returns 4"},
        {"6", "1", "Garbage Value", "Compile Error", "1", "6", "&a is address of the whole array a[]. If we add 1 to &a, we get “base address of a[] + sizeof(a)”. And this value is typecasted to int *. So ptr points the memory just after 6 is stored. ptr is typecasted to \"int *\" and value of *(ptr-1) is printed. Since ptr points memory after 6, ptr – 1 points to 6."},
        {"1", "2", "6", "Garbage Value", "2", "2", "In this program a return the size of base address and 1 is added to base address so overall (a+1) becomes (base address+size of data type).So it is pointing element next to 1 which is 2."},
        {"4040", "4050", "5040", "5050", "2", "4050", "Address of a[40][50] = Base address + 40*100*element_size + 50*element_size; 0 + 4000*1 + 50*1 ; 4050."},
        {"1 1 1 1 1", "0 0 0 0 0", "1 0 0 0 0", "Compile Error", "3", "1 0 0 0 0", "In C/C++, if we initialize an array with fewer members, all remaining members are automatically initialized as 0."},
        {"1 2 3 4", "4 3 2 1", "Garbage Value", "Compile Error", "4", "Compile Error", "There is compilation error in the declaration  int a[][] = {{1,2},{3,4}};. Except the first dimension, every other dimension must be specified."},
        {"Hello", "World", "Compile Error", "Runtime Error", "3", "Compile Error", "The above code produces error because printf() is called outside main."},
        {"Hello", "World", "Compile Error", "Compiler Dependent", "1", "Hello", "he conditional macro #if ISEQUAL(X, 0) is expanded to #if X == 0. After the pre-processing is over, all the undefined macros are initialized with default value 0. Since macro X has not been defined, it is initialized with 0. So, Hello is printed."},
        {"1", "0", "36", "Compile Error", "3", "36", "Preprocessor replaces square(6) by 6*6 and the expression becomes x = 36/6*6 because precedence of \\ is greater than * therefore value of x is calculated as 36."}
    };

    /**
     * Rows line up by position with QuizBank.scopeAndStorageQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module7Questions = {
        {"20", "Garbage Value", "Compile Error", "Compile Dependent", "2", "Garbage Value", "First var is declared, then value is assigned to it. As soon as var is declared as a local variable, it hides the global variable var."},
        {"Compile Error", "10", "0", "Garbage Value", "1", "Compile Error", "var is only declared and not defined (no memory allocated for it"},
        {"auto", "static", "typedef", "volatile", "4", "volatile", "volatile is not a storage class specifier. volatile and const are type qualifiers."},
        {"4 3 2 1", "1 2 3 4", "0 0 0 0", "Compile Error", "3", "0 0 0 0", "A static variable is shared among all calls of a function. All calls to main() in the given program share the same i. i becomes 0 before the printf() statement in all calls to main()."},
        {"Compile Error", "6", "5", "Runtime Error", "2", "6", "int * const ptr —> ptr is constant pointer. You can change the value at the location pointed by pointer p, but you can not change p to point to other location."},
        {"Compile Error", "6", "5", "Rumtime Error", "1", "Compile Error", "int const * ptr —> ptr is a pointer to a constant. You can change ptr to point other variable. But you cannot change the value pointed by ptr. In the above program, ptr is a pointer to a constant. So the value pointed cannot be changed."},
        {"Compile Error", "Runtime Error", "1", "0", "4", "0", "There is no problem with the program. It simply creates a user defined type i and creates a variable a of type i."},
        {"Garbage Value", "0", "Compile Error", "Runtime Error", "3", "Compile Error", "Compiler Error -> Multiple Storage classes for a. In C, typedef is considered as a storage class. The Error message may be different on different compilers."},
        {"Compile Error", "Garbage Value", "10", "0", "1", "Compile Error", "Compiler Error -> Initialization with incompatible pointer type. The line typedef int *i makes i as type int *. So, the declaration of a means a is pointer to a pointer. The Error message may be different on different compilers."},
        {"10", "Compile Error", "Garbage Value", "Runtime Error", "2", "Compile Error", "x is not accessible. The curly brackets define a block of scope. Anything declared between curly brackets goes out of scope after the closing bracket."},
        {"a", "b", "c", "All of above", "1", "a", "a is accessible everywhere. b is limited to main() c is accessible only after its declaration."},
        {"Edit-time", "Compile-time", "Link-time", "Load-time", "3", "Link-time", "Static linking is done at link-time, dynamic linking or shared libraries are brought in only at runtime.  Link time binding is done in the linker stage, where functions present in separate files or modules are referenced in the executable."}
    };

    /**
     * Rows line up by position with QuizBank.stringAndPointerQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module8Questions = {
        {"10", "9", "0", "Random Number", "1", "10", "The function fun() basically counts number of characters in input string. Inside fun(), pointer str2 is initialized as str1. The statement while(*++str1); increments str1 till ‘\0’ is reached. str1 is incremented by 10. Finally the difference between str2 and str1 is returned which is 10."},
        {"FACE", "BOOK", "OOK", "CEBOOK", "2", "BOOK", "Expression p+p[3]-p[1] gives address of string \"BOOK\"."},
        {"arr", "arr+6", "arr+5", "Not possible", "3", "arr+5", "Since %s is used, the printf statement will print everything starting from arr+5 until it finds ‘\0’."},
        {"7 6 5", "7 7 7", "5 6 7", "5 5 5", "1", "7 6 5", "Expression in printf is always calculated from right to left."},
        {"Pass By Value", "Pass by Result", "Pass by pointers", "None of them", "1", "Pass By Value", "In C, function parameters are always passed by value. Pass-by-reference is simulated in C by explicitly passing pointer values."},
        {"Random Value", "Compile Error", "Runtime Error", "Address of main", "4", "Address of main", " Name of the function is actually a pointer variable to the function and prints the address of the function."},
        {"gnirts", "string", "No output", "grints", "3", "No output", "Inside the for loop p[i] = s[length — i]; For i = 0, p[i] will be s[6 — 0] and s[6] is ‘\0′ So p[0] becomes ‘\0’. It doesn't matter what comes in p[1], p[2]….. as P[0] will not change for i >0. Nothing is printed if we print a string with first character ‘\0′."},
        {"3 2", "4 3", "2 3", "Compiler Error", "3", "2 3", "In c three continuous dots is known as ellipsis which is variable number of arguments of function. The values to parameters are assigned one by one."},
        {"10", "20", "9", "Garbage Value", "2", "20", "Note that the sizeof() operator would return size of array. To get size of string stored in array, we need to use strlen()."},
        {"1204", "1034", "12", "34", "1", "1204", "p holds address of character 3*p = '0' ;memory at s1 + 3 now becomes 0 and now s1 contains the address of whole String."}
    };

    /**
     * Rows line up by position with QuizBank.pointerBasicsQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module9Questions = {
        {"2 5", "Compile Error", "Garbage Value", "Segmentation Fault", "1", "2 5", "The program prints “2 5?. Since compilers convert array operations in pointers before accessing the array elements, (a+1) points to 2. The expression (&a + 1) is actually an address just after end of array ( after address of 5 ) because &a contains address of an item of size 5*integer_size and when we do (&a + 1) the pointer is incremented by 5*integer_size. ptr is type-casted to int * so when we do ptr -1, we get address of 5"},
        {"i=10", "i=100", "Compile Error", "Runtime Error", "3", "Compile Error", "Note that ptr is a pointer to a constant. So value pointed cannot be changed using the pointer ptr."},
        {"NULL", "Compile Error", "EOF", "Compiler Dependent", "1", "NULL", "fopen() returns NULL if it is not able to open the given file due to any of the reasons like file not present, inappropriate permissions, etc."},
        {"1 4 4", "1 4 8", "4 4 4", "None of the above", "3", "4 4 4", "Irrespective of the type of pointer, the size for a pointer is always same. So whether it’s pointer to char or pointer to float, the size of any pointer would be same. Even size of a pointer to user defined data type (e.g. struct) is also would be same."},
        {"| and &", "&& and ||", "& and|", "|| and &&", "1", "| and &", "Bitwise operator | can be used to “set” a particular bit while bitwise operator & can be used to “reset” a particular bit. Please note that && and || are logical operators which evaluate their operands to logical TRUE or FALSE. It should be noted that bitwise operator & can be used for checking a particular bit also i.e. whether a bit is set or not. So correct answer it A."},
        {"5 2000", "5 5", "Compile Error", "Runtime Error", "3", "Compile Error", "Key point in the above snippet is dereferencing of void pointer. It should be noted that dereferencing of void pointer isn’t allowed because void is an incomplete data type. The correct way to assign value of 5 would be first to typecast void pointer and then use it. So instead of *ptr, one should use *(int *)ptr. "},
        {"010110101", "010101101", "10110101", "10101101", "4", "10101101", "(173)2 = 10101101"},
        {"Compile Error", "5", "15", "Compiler Dependent", "3", "15", "*ptr = 5 which is multiplied by 3."},
        {"222", "216", "Compile Error", "Runtime Error", "1", "222", "According to BODMAS rule multiplication is given higher priority. In the expression i * *j * i + *j;, i * *j *i will be evaluated first and gives result 216 and then adding *j i.e., i = 6 the output becomes 222."},
        {"10 10 10", "Compile Error", "10 30 30", "Runtime Error", "1", "10 10 10", "*y is a pointer variable whereas **z is a pointer to a pointer variable. *y gives the value at the address it holds and **z searches twice i.e., it first takes the value at the address it holds and then gives the value at that address."}
    };

    /**
     * Rows line up by position with QuizBank.staticAndSizeofQuestions, seven entries each, in
     * the same layout as module1Questions.
     */
    public String[][] module10Questions = {
        {"4", " Hello 10", " Hello 4", "4 Hello", "1", "4", "sizeof() is an operator, not a function. It looks like a function though. The operands of operators need not to be evaluated. That is why fun() is not called."},
        {"Equal", "Greater", "Less", "Compile Error", "4", "Compile Error", "In C, static variables can only be initialized using constant literals. This is allowed in C++ though. "},
        {"Compile Error", "7", "80", "20", "3", "80", "Size of gives size of arr * int in bytes = 20 Left shift two times gives you 80."},
        {"5", "7", "6", "8", "2", "7", "Static variable is created only once for each function calls."},
        {"Function Parameter", "Function name", "Global variable", "Local variable", "1", "Function Parameter", "Declaring a global variable as static limits its scope to the same file in which it is defined. A static function is only accessible to the same file in which it is defined. A local variable declared as static preserves the value of the variable between the function calls."},
        {"void *", "pointer of allocated type", "int *", "void **", "1", "void *", "malloc() and calloc() return void *. We may get warning in C if we don't type cast the return type to appropriate pointer."},
        {"Compile Error", "Program Crash", "Memory Leak", "Dangling Pointer", "3", "Memory Leak", "free() can be called for NULL pointer, so no problem with free function call. The problem is memory leak, p is allocated some memory which is not freed, but the pointer is assigned as NULL."},
        {"Compile Error", "Empty", "12", "10", "4", "10", "The value '\n' means the character with value 12 in octal, which is decimal 10"},
        {"0", "Compile Error", "Garbage Value", "Runtime Error", "2", "Compile Error", "void is not a valid type for declaring variables. void * is valid though."},
        {"Yes", "No", "Compile Error", "Runtime Error", "2", "No", "In C, when an intger value is compared with an unsigned it, the int is promoted to unsigned. Negative numbers are stored in 2's complement form and unsigned value of the 2's complement form is much higher than the sizeof int."},
        {"20", "10", "Compile Error", "Runtime Error", "1", "20", "Inside fun(), q is a copy of the pointer p. So if we change q to point something else then p remains uneffected."},
        {"4", "200", "800", "80", "3", "800", "Output is 10*20*sizeof(int) which is “800? for compilers with integer size as 4 bytes. When a pointer is de-referenced using *, it yields type of the object being pointed. In the present case, it is an array of array of integers. So, it prints R*C*sizeof(int)."}
    };

    /**
     * Computes an anchored adaptive banner size from the screen's current width. The result is
     * used only by loadBannerAd and is worked out again on each call.
     */
    public final AdSize getAdSize() {
        // Reads the window manager's default display, the one this activity is shown on.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty DisplayMetrics that getMetrics fills in on the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills in the display's pixel width and its density factor, the number of pixels per dp.
        display.getMetrics(outMetrics);

        // Stored as a float so the division below is done in floating point before it is cut to an
        // int.
        float widthPixels = outMetrics.widthPixels;
        // For example, with a width of 1080 pixels and a density of 2.75, the width below becomes
        // 1080 / 2.75 = 392.7, which is cut to 392 dp.
        float density = outMetrics.density;

        // Screen width in dp
        int adWidth = (int) (widthPixels / density);

        // Asks the Mobile Ads SDK for a banner size of that width in dp, anchored for the current
        // orientation. The SDK picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The back key closes this screen without calling super. Control returns to whatever activity
     * sits below it in the task, unlike the toolbar's up arrow, which goes to the declared parent.
     */
    @Override
    public void onBackPressed() {
        // Ends the activity, which leads on to onDestroy, where the banner is destroyed.
        finish();
    }

    /**
     * Only one of the two banners was created in onCreate, so each destroy call is guarded by its
     * own null check.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it no longer holds this activity.
        if (facebookAdView != null) {
            // Releases the Facebook banner built on the "yes" path.
            facebookAdView.destroy();
        }
        // Null on the Facebook path, where no AdMob view was created.
        if (adMobBanner != null) {
            // Stops the AdMob banner and releases its resources before the activity goes away.
            adMobBanner.destroy();
        }
        // Called after the banners are destroyed, so the activity's own teardown runs last.
        super.onDestroy();
    }

    /**
     * Runs in a fixed order: layout, toolbar, list, banner, question list for the chosen module,
     * adapter. The adapter is created last, so it receives the list already filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view or action bar work, as the activity base class requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the question list and the ad container. The
        // findViewById calls below depend on it.
        setContentView(R.layout.activity_mcq_single);

        // The Toolbar from the layout, which is turned into the action bar on the next line.
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, so getSupportActionBar below returns it rather
        // than null.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The starting intent must carry extras. With none, getExtras() returns null and this line
        // throws. If "title" is missing, title is null and the first equals check on the module
        // name throws instead.
        title = getIntent().getExtras().getString("title");
        // The same string that selects the module is shown as the screen title.
        getSupportActionBar().setTitle(title);

        // The question list view from the layout.
        recyclerView = findViewById(R.id.mcqlist);
        // Lays the question rows out vertically in a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the list view's
        // own size, so it can skip relaying out itself when items change.
        recyclerView.setHasFixedSize(true);

        // Exact, case-sensitive match. Any other value, such as "Yes" or "no", selects AdMob. A
        // null value would throw here.
        if (AdConfig.useFacebookAds.equals("yes")) {
            // Facebook banner ad
            facebookAdView = new com.facebook.ads.AdView(this,
                    AdConfig.facebookPlacementId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            // Registers this device hash as a test device in the Facebook audience settings. The
            // setting is static, so it also applies to later Facebook requests in the process.
            com.facebook.ads.AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH"); // Test device
            // The listener is attached before loadAd, so load and error callbacks for this request
            // reach it.
            facebookAdView.setAdListener(new BannerAdListener(this));
            // Same container id as the AdMob path. It is kept in a local variable here, so
            // adContainer is not set.
            FrameLayout facebookAdContainer = findViewById(R.id.ad_view_container);
            // The banner is placed in the container before loading, so it is already in the layout
            // when the ad arrives.
            facebookAdContainer.addView(facebookAdView);
            // Starts the asynchronous Facebook ad load. Results go to BannerAdListener.
            facebookAdView.loadAd();
        } else {
            // AdMob banner ad
            MobileAds.initialize(
                    this, new InitListener(this));

            // The only place adContainer is assigned.
            adContainer = findViewById(R.id.ad_view_container);
            // The AdMob banner is built in code rather than declared in the layout, so its unit id
            // and size must be set here before loading.
            adMobBanner = new AdView(this);
            // The unit id is set before loadBannerAd runs, because the AdMob SDK requires it to be
            // in place before loadAd.
            adMobBanner.setAdUnitId(AdConfig.adMobUnitId);
            // Adds the banner to the container before the request is made.
            adContainer.addView(adMobBanner);
            // The load starts right away, without waiting for InitListener to be told that
            // initialization finished.
            loadBannerAd();
        }

        // Starts the list empty so it holds only the chosen module's items.
        questions.clear();
        // Each branch compares the full title string. A title matching none of "Module 1" to
        // "Module 10" leaves questions empty, and the adapter shows no rows.
        if (title.equals("Module 1")) {
            // Arrays.asList wraps the QuizBank array, and copying it into a new ArrayList means
            // changes to moduleTitles do not write through to that array.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.outputPredictionPrograms));
            // The loop bound is the prompt count, not the table length. module1Questions has
            // fifteen rows, so a prompt array longer than that makes the row access throw
            // ArrayIndexOutOfBoundsException. Extra table rows are simply not shown.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Arguments go prompt first, then row entries 0 to 6 in order. For row 0 that is
                // 40, 60, 55, 75, "3", "55" and the explanation.
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module1Questions[currentIndex][0],
                        module1Questions[currentIndex][1],
                        module1Questions[currentIndex][2],
                        module1Questions[currentIndex][3],
                        module1Questions[currentIndex][4],
                        module1Questions[currentIndex][5],
                        module1Questions[currentIndex][6]
                ));
            }


        }else if (title.equals("Module 2")) {
            // The count comes from QuizBank.operatorExpressionQuestions, and each index must exist
            // in module2Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.operatorExpressionQuestions));
            // module2Questions has fifteen rows, so the prompt array may have at most fifteen
            // entries.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Same argument order as the Module 1 branch: prompt, then entries 0 to 6 of the
                // row with the same index.
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module2Questions[currentIndex][0],
                        module2Questions[currentIndex][1],
                        module2Questions[currentIndex][2],
                        module2Questions[currentIndex][3],
                        module2Questions[currentIndex][4],
                        module2Questions[currentIndex][5],
                        module2Questions[currentIndex][6]
                ));
            }


        }else if (title.equals("Module 3")) {
            // The count comes from QuizBank.structUnionQuestions, and each index must exist
            // in module3Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.structUnionQuestions));
            // module3Questions has ten rows, the fewest of any table together with modules 8 and
            // 9, so the prompt array may have at most ten entries here.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Pairs the prompt at currentIndex with the row at the same position in
                // module3Questions.
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module3Questions[currentIndex][0],
                        module3Questions[currentIndex][1],
                        module3Questions[currentIndex][2],
                        module3Questions[currentIndex][3],
                        module3Questions[currentIndex][4],
                        module3Questions[currentIndex][5],
                        module3Questions[currentIndex][6]
                ));
            }



        }else if (title.equals("Module 4")) {
            // The count comes from QuizBank.switchCaseQuestions, and each index must exist
            // in module4Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.switchCaseQuestions));
            // module4Questions has fifteen rows, which bounds the prompt count for this branch.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // For row 0 the right position is "4", which selects the fourth option, "float".
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module4Questions[currentIndex][0],
                        module4Questions[currentIndex][1],
                        module4Questions[currentIndex][2],
                        module4Questions[currentIndex][3],
                        module4Questions[currentIndex][4],
                        module4Questions[currentIndex][5],
                        module4Questions[currentIndex][6]
                ));
            }



        }else if (title.equals("Module 5")) {
            // The count comes from QuizBank.pointerAndArgumentQuestions, and each index must exist
            // in module5Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.pointerAndArgumentQuestions));
            // module5Questions has twelve rows, so at most twelve prompts can be read here.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Entries 0 to 3 are the options and entries 4 and 5 the answer position and text.
                // Row 1, for example, gives position "2", which selects ".i".
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module5Questions[currentIndex][0],
                        module5Questions[currentIndex][1],
                        module5Questions[currentIndex][2],
                        module5Questions[currentIndex][3],
                        module5Questions[currentIndex][4],
                        module5Questions[currentIndex][5],
                        module5Questions[currentIndex][6]
                ));
            }



        }else if (title.equals("Module 6")) {
            // The count comes from QuizBank.conditionalCompilationQuestions, and each index must exist
            // in module6Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.conditionalCompilationQuestions));
            // module6Questions has twelve rows, so the prompt array may have at most twelve
            // entries.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Pairs each prompt with the row of the same index. A row with fewer than seven
                // entries would make this call throw.
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module6Questions[currentIndex][0],
                        module6Questions[currentIndex][1],
                        module6Questions[currentIndex][2],
                        module6Questions[currentIndex][3],
                        module6Questions[currentIndex][4],
                        module6Questions[currentIndex][5],
                        module6Questions[currentIndex][6]
                ));
            }


        }else if (title.equals("Module 7")) {
            // The count comes from QuizBank.scopeAndStorageQuestions, and each index must exist
            // in module7Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.scopeAndStorageQuestions));
            // module7Questions has twelve rows, which bounds the prompt count for this branch.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Row 2, for example, gives position "4", which selects the fourth option,
                // "volatile".
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module7Questions[currentIndex][0],
                        module7Questions[currentIndex][1],
                        module7Questions[currentIndex][2],
                        module7Questions[currentIndex][3],
                        module7Questions[currentIndex][4],
                        module7Questions[currentIndex][5],
                        module7Questions[currentIndex][6]
                ));
            }


        }else if (title.equals("Module 8")) {
            // The count comes from QuizBank.stringAndPointerQuestions, and each index must exist
            // in module8Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.stringAndPointerQuestions));
            // module8Questions has ten rows, so at most ten prompts can be read here.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Row 1, for example, gives position "2", which selects the second option, "BOOK".
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module8Questions[currentIndex][0],
                        module8Questions[currentIndex][1],
                        module8Questions[currentIndex][2],
                        module8Questions[currentIndex][3],
                        module8Questions[currentIndex][4],
                        module8Questions[currentIndex][5],
                        module8Questions[currentIndex][6]
                ));
            }



        }else if (title.equals("Module 9")) {
            // The count comes from QuizBank.pointerBasicsQuestions, and each index must exist
            // in module9Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.pointerBasicsQuestions));
            // module9Questions has ten rows, which bounds the prompt count for this branch.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // Row 6, for example, gives position "4", which selects the fourth option,
                // "10101101".
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module9Questions[currentIndex][0],
                        module9Questions[currentIndex][1],
                        module9Questions[currentIndex][2],
                        module9Questions[currentIndex][3],
                        module9Questions[currentIndex][4],
                        module9Questions[currentIndex][5],
                        module9Questions[currentIndex][6]
                ));
            }


        }else if (title.equals("Module 10")) {
            // The count comes from QuizBank.staticAndSizeofQuestions, and each index must exist
            // in module10Questions.
            moduleTitles = new ArrayList<>(Arrays.asList(QuizBank.staticAndSizeofQuestions));
            // module10Questions has twelve rows, so the prompt array may have at most twelve
            // entries.
            for (currentIndex = 0; currentIndex < moduleTitles.size(); currentIndex++) {
                // The last branch. The items it adds are the ones the adapter receives below.
                questions.add(new QuestionItem(
                        moduleTitles.get(currentIndex),
                        module10Questions[currentIndex][0],
                        module10Questions[currentIndex][1],
                        module10Questions[currentIndex][2],
                        module10Questions[currentIndex][3],
                        module10Questions[currentIndex][4],
                        module10Questions[currentIndex][5],
                        module10Questions[currentIndex][6]
                ));
            }


        }

        // Built only after the chosen branch has filled questions. It gets that list and this
        // activity as its context.
        adapter = new QuestionAdapter(questions, this);
        // The layout manager was set earlier, so the rows can be laid out as soon as the adapter
        // is attached.
        recyclerView.setAdapter(adapter);
        // Adds a divider decoration created with DividerItemDecoration.HORIZONTAL and the default
        // divider drawable.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL));
    }

    /**
     * Returns true for every item, so every menu selection is reported as handled, even those with
     * no action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Goes to the parent activity declared for this screen and clears the activities above
            // it in the task, unlike the back key, which only finishes this screen.
            NavUtils.navigateUpFromSameTask(this);
        }
        return true;
    }
    /**
     * Call only on the AdMob path, after adMobBanner has been created and given its unit id.
     * Otherwise adMobBanner is null and the size call throws.
     */
    public final void loadBannerAd() {
        // Create an ad request.
        AdRequest.Builder adMobRequestBuilder = new AdRequest.Builder();
        // Marks the device with this id as a test device for this request only.
        adMobRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");

        // The built request is used once, for the load below.
        AdRequest adMobRequest = adMobRequestBuilder.build();

        // Sized from the screen width at the moment of the call.
        AdSize adSize = getAdSize();

        // The size must be set before loadAd. An AdView accepts its size only once, so this method
        // is meant to run a single time per banner.
        adMobBanner.setAdSize(adSize);

        // Load the ad.
        adMobBanner.loadAd(adMobRequest);
    }
}
