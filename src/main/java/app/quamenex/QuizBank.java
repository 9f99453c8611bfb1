/*
 * Holds a fixed bank of C quiz prompts as ten public static String arrays, with no methods to
 * pick, shuffle or grade them. Each element is one prompt: a question number, a period, then
 * either C source text, a short stem, or both. The C code inside a prompt is text only; Java never
 * compiles or runs it. Java string escapes shape what a reader sees: a plain backslash-n in the
 * Java source starts a new line of the prompt, while a doubled backslash leaves a literal
 * backslash-n inside the C source so the printf formats stay as written.
 */
package app.quamenex;

/**
 * Has no constructor, instance fields or methods, so all of its content is reached through the
 * class name. The arrays are filled when the class is first initialized. In every array the number
 * at the start of an element equals its index plus one, so element 0 begins with "1." and the last
 * element of a fifteen-entry array begins with "15.". Because the fields are public, static and
 * not final, any code can swap a whole array or change one entry, and every later reader sees that
 * change.
 */
public class QuizBank {
    /**
     * Fifteen C programs with loops, switches, macros and the comma operator. Several answers
     * follow from plain C rules. In entry 1 the inner loop runs once for each i, so fun(10) adds 1
     * through 10 and returns 55. In entry 3, x goes up three times to 8 and y takes the value of
     * the last operand, 7. Entry 8 expands to x+2*y-1, which is 3+8-1 = 10, not 15. In entry 9, 3
     * & 1 is 1, which selects the ODD case. Entry 4 asks how many times 1024 can be shifted right
     * before reaching zero: 1024 down to 1 is 11 passes.
     */
    public static String[] outputPredictionPrograms = {
            "1.#include <stdio.h>\n" +
                    "int fun(int n)\n" +
                    "{\n" +
                    "int i, j, sum = 0;\n" +
                    "for(i = 1;i<=n;i++)\n" +
                    " for(j=i;j<=i;j++)\n" +
                    "  sum=sum+j;\n" +
                    "return(sum);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", fun(10));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "2.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 1000;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\" %d\\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            "3.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 5;\n" +
                    "int y = (x++, x++, x++);\n" +
                    "printf(\"%d %d\\n\", x, y);\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 1024;\n" +
                    "for (; i; i >>= 1)\n" +
                    "  printf(\"HelloWorld\");\n" +
                    "return 0;\n" +
                    "}\n" +
                    "How many times will HelloWorld be printed in the above program?",
            "5.int main()\n" +
                    "{\n" +
                    "int a[10];\n" +
                    "printf(\" %d \",*a+1-*a+3);\n" +
                    "return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case '0': printf(\"Hello\");\n" +
                    " break;\n" +
                    "case '1': printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "7.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 2;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case 0+1: printf(\"Hello\");\n" +
                    " break;\n" +
                    "case 1+1: printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "8.#define prod(a,b) a*b\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x=3,y=4;\n" +
                    "printf(\" %d \",prod(x+2,y-1));\n" +
                    "return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "#define EVEN 0\n" +
                    "#define ODD 1\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "switch (i & 1)\n" +
                    "{\n" +
                    "case EVEN: printf(\"Even\");\n" +
                    " break;\n" +
                    "case ODD: printf(\"Odd\");\n" +
                    " break;\n" +
                    "default: printf(\"Default\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i;\n" +
                    "if (printf(\"0\"))\n" +
                    " i = 2;\n" +
                    "else\n" +
                    " i = 5;\n" +
                    "printf(\" %d \", i);\n" +
                    "return 0;\n" +
                    "}",
            "11.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int n;\n" +
                    "for (n = 9; n!=0; n--)\n" +
                    " printf(\"%d\", n--);\n" +
                    "return 0;\n" +
                    "}",
            "12.#define a 10\n" +
                    "int main()\n" +
                    "{\n" +
                    "#define a 50\n" +
                    "printf(\"%d\",a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "13.int main()\n" +
                    "{\n" +
                    "char *p;\n" +
                    "printf(\"%d %d \", sizeof(*p), sizeof(p));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "14.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 10;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\"%d\\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            "15.# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "for (i=0; i<20; i++)\n" +
                    "{\n" +
                    "switch(i)\n" +
                    "{\n" +
                    " case 0: i += 5;\n" +
                    " case 1: i += 2;\n" +
                    " case 5: i += 5;\n" +
                    " default: i += 4;\n" +
                    "   break;\n" +
                    "}\n" +
                    "printf(\"%d  \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}"
    };

    /**
     * Twelve prompts on sizeof, static storage and basic pointer and allocation rules. Entries 5
     * and 6 are stems with no code. In entry 8 the Java text holds a doubled backslash, so the
     * displayed C reads '\012', an octal escape whose value is 10. In entry 3, arr is declared
     * before the local static x, so its size uses the global x of 5: 5 ints of 4 bytes give 20,
     * and 20<<2 prints 80. In entry 12, *p is a 10 by 20 int array, so with 4-byte ints sizeof
     * gives 800. Entry 10 compares against -1 after unsigned conversion, which selects "No".
     */
    public static String[] staticAndSizeofQuestions = {"1.Assume that the size of an integer is 4 bytes. Predict the output?\n" +
            "#include <stdio.h>\n" +
            "int fun()\n" +
            "{\n" +
            " puts(\" Hello \");\n" +
            " return 10;\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "  printf(\"%d\", sizeof(fun()));\n" +
            "  return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "int main() \n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " static int y = x;\n" +
                    " if(x == y)\n" +
                    "    printf(\"Equal\");\n" +
                    " else if(x > y)\n" +
                    "   printf(\"Greater\");\n" +
                    " else\n" +
                    "    printf(\"Less\");\n" +
                    " return 0;\n" +
                    "}",
            "3.Output of Below C Code? Assume that int takes 4 bytes.\n" +
                    "#include<stdio.h>\n" +
                    "int x = 5;\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint arr[x];\n" +
                    "\tstatic int x = 0;\n" +
                    "\tx = sizeof(arr);\n" +
                    "\tprintf(\"%d\", x<<2);\n" +
                    "\treturn 0;\n" +
                    "}",
            "4.Consider the following C function\n" +
                    "int f(int n)\n" +
                    "{\n" +
                    " static int i = 1;\n" +
                    " if (n >= 5)\n" +
                    "   return n;\n" +
                    " n = n+i;\n" +
                    " i++;\n" +
                    " return f(n);\n" +
                    "}",
            "5.In C, static storage class cannot be used with:",
            "6.What is the return type of malloc() or calloc()",
            "7.What is the problem with following code?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int *p = (int *)malloc(sizeof(int));\n" +
                    "  p = NULL;\n" +
                    "  free(p);\n" +
                    "}",
            "8.Predict the output of following C program.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char a = '\\012';\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            "9.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " void *vptr, v;\n" +
                    " v = 0;\n" +
                    " vptr = &v;\n" +
                    " printf(\"%v\", *vptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}\n",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " if (sizeof(int) > -1)\n" +
                    "     printf(\"Yes\");\n" +
                    " else\n" +
                    "     printf(\"No\");\n" +
                    " return 0;\n" +
                    "}",
            "11.void fun(int *p)\n" +
                    "{\n" +
                    " int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            "12.Assume sizeof an integer and a pointer is 4 byte. Output?\n" +
                    "#include <stdio.h>\n" +
                    "#define R 10\n" +
                    "#define C 20\n" +
                    "int main()\n" +
                    "{\n" +
                    " int (*p)[R][C];\n" +
                    " printf(\"%d\",  sizeof(*p));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}"
    };

    /**
     * Fifteen prompts on operator precedence, the comma operator, sizeof and bitwise operators.
     * Only entry 1 puts a space after its number, so code that splits the number from the text by
     * position has to allow for it. Worked cases: in entry 11 addition binds tighter than shift,
     * so (1<<5)<<4 gives 512. In entry 12, a becomes 2^5 = 7, then b becomes 5^7 = 2. In entry 13,
     * y becomes 30 first and then x becomes 40. Entry 8 prints k unchanged at 20, because sizeof
     * does not evaluate its operand. In entry 14, ~0 is -1, so the comparison with 1 gives 0.
     */
    public static String[] operatorExpressionQuestions = {"1. #include <stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char arr[50];\n" +
            "printf(\" %d \", scanf(\"%s\", arr));\n" +
            "return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(5 + \"HelloWorld\");\n" +
                    " return 0;\n" +
                    "}",
            "3.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%c \", 5[\"HelloWorld\"]);\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %c \", \"HelloWorld\"[5]);\n" +
                    " return 0;\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x, y = 2, z = 2; \n" +
                    " x = y == z;\n" +
                    " printf(\" %d \", x);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " i = 1, 2, 3;\n" +
                    " printf(\" %d \", i);\n" +
                    " return 0;\n" +
                    "}",
            "7.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = (1, 2, 3);\n" +
                    " printf(\" %d \", i);\n" +
                    " return 0;\n" +
                    "}",
            "8.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5, j = 15, k = 20;\n" +
                    " printf(\" %d \", sizeof(k /= i + j));\n" +
                    " printf(\" %d \", k);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " //Assume sizeof character is 1 byte and sizeof integer is 4 bytes\n" +
                    " printf(\"%d\", sizeof(printf(\"HelloWorld\")));\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5, b = 10, c = 10;\n" +
                    " if (c > b > a)\n" +
                    " printf(\"TRUE\");\n" +
                    " else\n" +
                    " printf(\"FALSE\");\n" +
                    " return 0;\n" +
                    "}",
            "11.Predict the output of the below program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", 1 << 2 + 3 << 4);\n" +
                    " return 0;\n" +
                    "}",
            "12.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 2,b = 5;\n" +
                    " a = a^b;\n" +
                    " b = b^a;\n" +
                    " printf(\" %d %d \",a,b);\n" +
                    " return 0;\n" +
                    "}",
            "13.# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int y = 20;\n" +
                    " x += y += 10;\n" +
                    " printf (\" %d %d\", x, y);\n" +
                    " return 0;\n" +
                    "}",
            "14.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 0;\n" +
                    " int x = (~y == 1);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}",
            "15.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 0;\n" +
                    " int b;\n" +
                    " a = (a == (a == 1));\n" +
                    " printf(\" %d \", a);\n" +
                    " return 0;\n" +
                    "}"
    };

    /**
     * Ten prompts on structs, unions, array size and the preprocessor. Entry 2 is a stem with no
     * code, and entry 6 is C++ source using iostream, not C. In entry 4 a union is as big as its
     * largest member, so max(4, 8, 4) gives 8 when no alignment is assumed. Entry 5 prints 11: the
     * ten letters of the string plus its terminating zero. Entry 8 uses designated initializers in
     * a different order from the fields and prints "2 0 1". In entry 9, the ## operator pastes var
     * and 12 into var12, so 100 is printed.
     */
    public static String[] structUnionQuestions = {"1.Predict Output.\n" +
            "#include<stdio.h>\n" +
            "struct st\n" +
            "{\n" +
            " int x;\n" +
            " struct st next;\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "  struct st temp;\n" +
            " temp.x = 10;\n" +
            " temp.next = temp;\n" +
            " printf(\"%d\", temp.next.x);\n" +
            " return 0;\n" +
            "}\n",
            "2.Which of the following operators can be applied on structure variables?\n",
            "3.Predict Output.\n" +
                    "void fun(int *p)\n" +
                    "{\n" +
                    " static int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "4.union test\n" +
                    "{\n" +
                    " int x;\n" +
                    " char arr[8];\n" +
                    " int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", sizeof(union test));\n" +
                    " return 0;\n" +
                    "}\n" +
                    "Predict the output of above program. Assume that the size of an integer is 4 bytes and size of character is 1 byte. Also assume that there is no alignment needed.",
            "5.Predict the output of below program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%d\", sizeof(arr));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "6.# include <iostream>\n" +
                    "# include <string.h>\n" +
                    "using namespace std;\n" +
                    "struct Test\n" +
                    "{\n" +
                    "  char str[20];\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Test st1, st2;\n" +
                    " strcpy(st1.str, \"HelloWorld\");\n" +
                    " st2 = st1;\n" +
                    " st1.str[0] = 'S';\n" +
                    " cout << st2.str;\n" +
                    " return 0;\n" +
                    "}",
            "7.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\"%d \", *(ptr-1) );\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "8.Predict the output of following C program.\n" +
                    "#include<stdio.h>\n" +
                    "struct Point\n" +
                    "{\n" +
                    " int x, y, z;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Point p1 = {.y = 0, .z = 1, .x = 2};\n" +
                    " printf(\"%d %d %d\", p1.x, p1.y, p1.z);\n" +
                    " return 0;\n" +
                    "}",
            "9.Find Output.\n" +
                    "#include<stdio.h>\n" +
                    "#define f(g,g2) g##g2\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var12 = 100;\n" +
                    " printf(\"%d\", f(var,12));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict Output.\n" +
                    "#include \"stdio.h\"\nint main()\n" +
                    "{\n" +
                    " union {int i1; int i2;} myVar = {.i2 =100};\n" +
                    " printf(\"%d %d\",myVar.i1, myVar.i2);\n" +
                    " return 0;\n" +
                    "}"
    };

    /**
     * Fifteen prompts that go past switch statements into shadowing, pointer comparison, array
     * size and struct layout. Entry 1 asks which type cannot control a switch. In entry 5 the
     * inner i hides the loop counter, so 100 is decremented and 99 is printed on each of the three
     * passes. In entry 6 the stray semicolon makes x = 0 run in every case, so the else branch
     * yields "x = 2". Entry 15 lays out five 2-byte shorts (10 bytes) next to a union sized by its
     * 8-byte long, for 18 bytes in total.
     */
    public static String[] switchCaseQuestions = {"1.In the following program, X represents the Data Type of the variable check.\n" +
            "#include <stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "X check;\n" +
            "switch (check)\n" +
            "{\n" +
            " // Some case labels\n" +
            "}\n" +
            "return 0;\n" +
            "}\n" +
            "Which of the following cannot represent X?",
            "2.What is the output of the following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "char check = 'a';\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case 'a' || 1: printf(\"Hello \");\n" +
                    " case 'b' || 2: printf(\"World \");\n" +
                    "  break;\n" +
                    " default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "3.Predict the output of the following program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int check = 20, arr[] = {10, 20, 30};\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case arr[0]: printf(\"Hello \");\n" +
                    " case arr[1]: printf(\"World \");\n" +
                    " case arr[2]: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "void fun(const char **p) { }\n" +
                    "int main(int argc, char **argv)\n" +
                    "{\n" +
                    "fun(argv);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "while (i--)\n" +
                    "{\n" +
                    "int i = 100;\n" +
                    "i--;\n" +
                    "printf(\"%d \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 3;\n" +
                    "if (x == 2); x = 0;\n" +
                    "if (x == 3) x++;\n" +
                    "else x += 2;\n" +
                    "printf(\"x = %d\", x);\n" +
                    "return 0;\n" +
                    "}",
            "7.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "8.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(&p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "9.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "printf(\" %d \", sizeof(p));\n" +
                    "printf(\" %d \", sizeof(arr));\n" +
                    "getchar();\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "unsigned int i = 65000;\n" +
                    "while (i++ != 0);\n" +
                    "printf(\"%d\", i);\n" +
                    "return 0;\n" +
                    "}",
            "11.Predict Output.\n" +
                    "int x = 0;\n" +
                    "int f()\n" +
                    "{ return x; }\n" +
                    "int g()\n" +
                    "{\n" +
                    " int x = 1;\n" +
                    " return f();\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", g());\n" +
                    "printf(\"\\n\");\n" +
                    "getchar();\n" +
                    "}",
            "12.#include<stdio.h>\n" +
                    "struct st\n" +
                    "{\n" +
                    " int x;\n" +
                    " static int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", sizeof(struct st));\n" +
                    "return 0;\n" +
                    "}",
            "13.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "typedef int i;\n" +
                    "i a = 0;\n" +
                    "printf(\"%d\", a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "} ",
            "14.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    "struct site\n" +
                    "{\n" +
                    " char name[] = \"Hello\";\n" +
                    " int no_of_pages = 100;\n" +
                    "};\n" +
                    "struct site *ptr;\n" +
                    "printf(\"%d \", ptr->no_of_pages);\n" +
                    "printf(\"%s\", ptr->name);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "15.Consider the following C declaration\n" +
                    "struct {\n" +
                    " short s[5];\n" +
                    " union {\n" +
                    "  float y;\n" +
                    "  long z;\n" +
                    "}u;\n" +
                    "} t;\n" +
                    "Assume that objects of the type short, float and long occupy 2 bytes, 4 bytes and 8 bytes, respectively. The memory requirement for variable t would be"
    };

    /**
     * Twelve prompts; the first five deal with macros and string copying, and the rest with
     * passing by value versus by pointer. Entry 2 is a stem only. In entry 4, A expands to -B,
     * then - -C, then - -5, and the preprocessor keeps the two minus signs as separate tokens, so
     * 5 is printed. Entry 6 prints 20 because fun changes only its own copy, while entry 7 writes
     * through the pointer and prints 30. In entry 11, ++*p raises arr[0] to 2, and p += 2 then
     * points at 3. In entry 12, f writes 2 into j only, so "0 2" is printed.
     */
    public static String[] pointerAndArgumentQuestions = {"1.#include <stdio.h>\n" +
            "#define a 10\n" +
            "int main()\n" +
            "{\n" +
            " printf(\"%d \",a);\n" +
            " #define a 50\n" +
            " printf(\"%d \",a);\n" +
            " return 0;\n" +
            "}",
            "2.Which file is generated after pre-processing of a C program?\n",
            "3.Predict the output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "#define MAX 1000\n" +
                    "int main()\n" +
                    "{\n" +
                    " int MAX = 100;\n" +
                    " printf(\"%d \", MAX);\n" +
                    " return 0;\n" +
                    "}",
            "4.What is the output for the following code snippet?\n" +
                    "#include<stdio.h>\n" +
                    "#define A -B\n" +
                    "#define B -C\n" +
                    "#define C 5\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", A);\n" +
                    " return 0;\n" +
                    "}",
            "5.What is the output printed by the following C code?\n" +
                    "# include <stdio.h>\n" +
                    "int main ()\n" +
                    "{\n" +
                    " char a [6] = \"world\";\n" +
                    " int i, j;\n" +
                    " for (i = 0, j = 5; i < j; a [i++] = a [j--]);\n" +
                    " printf (\"%s\", a);\n" +
                    "}",
            "6.What is the output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int x)\n" +
                    "{ x = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            "7.Output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int *ptr)\n" +
                    "{ *ptr = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(&y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            "8.int main()\n" +
                    "{\n" +
                    " char *ptr = \"HelloWorld\";\n" +
                    " printf(\"%c\", *&*&*ptr);\n" +
                    " return 0;\n" +
                    "}\n",
            "9.#include<stdio.h>\n" +
                    "void fun(int arr[])\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr_size = sizeof(arr)/sizeof(arr[0]);\n" +
                    " for (i = 0; i < arr_size; i++)\n" +
                    "   printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[4] = {10, 20 ,30, 40};\n" +
                    " fun(arr);\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict the output of following program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 12;\n" +
                    " void *ptr = (int *)&a;\n" +
                    " printf(\"%d\", *ptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "11.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5};\n" +
                    " int *p = arr;\n" +
                    " ++*p;\n" +
                    " p += 2;\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            "12.What does the following program print?\n" +
                    "#include <stdio.h>\n" +
                    "void f(int *p, int *q)\n" +
                    "{\n" +
                    " p = q;\n" +
                    " *p = 2;\n" +
                    "}\n" +
                    "int i = 0, j = 1;\n" +
                    "int main()\n" +
                    "{\n" +
                    " f(&i, &j);\n" +
                    " printf(\"%d %d \", i, j);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}"
    };

    /**
     * Twelve prompts that mix the #if directive with array address arithmetic and macro pitfalls.
     * In entry 1, an undefined identifier counts as 0 inside #if, so Y becomes 5; entry 11 depends
     * on the same rule, so X == 0 holds. In entry 3, with base 2000 and 4-byte ints, arr + 1 is
     * 2004 and &arr + 1 steps over the whole 20-byte array to 2020. Entry 7 is row-major:
     * 40*100+50 = 4050. Entry 8 fills the remaining elements with zeros, giving 1 0 0 0 0. Entry
     * 12 expands to 36/6*6, which is 36.
     */
    public static String[] conditionalCompilationQuestions = {"1.Find Output.\n" +
            "#include <stdio.h>\n" +
            "#if X == 3\n" +
            "   #define Y 3\n" +
            "#else\n" +
            "   #define Y 5\n" +
            "#endif\n" +
            "int main()\n" +
            "{\n" +
            " printf(\"%d\", Y);\n" +
            " return 0;\n" +
            "}",
            "2.Predict the output of below program:Assume that base address of arr is 2000 and size of integer is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " arr++;\n" +
                    " printf(\"%u\", arr);\n" +
                    " return 0;\n" +
                    "}",
            "3.Predict the output of below program:Assume base address of arr is 2000 and size of integer is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " printf(\"%u %u\", arr + 1, &arr + 1);\n" +
                    " return 0;\n" +
                    "}",
            "4.What is output?\n" +
                    "# include <stdio.h>\n" +
                    "void print(int arr[])\n" +
                    "{\n" +
                    " int n = sizeof(arr)/sizeof(arr[0]);\n" +
                    " int i;\n" +
                    " for (i = 0; i < n; i++)\n" +
                    "    printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5, 6, 7, 8};\n" +
                    " print(arr);\n" +
                    " return 0;\n" +
                    "}",
            "5.Output of following program?\n" +
                    "#include<stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\" %d \", *(ptr-1) );\n" +
                    " return 0;\n" +
                    "}",
            "6.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(a+1);\n" +
                    " printf(\"%d \", *(ptr) );\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the following declaration of a \u2018two-dimensional array in C:\n" +
                    "char a[100][100];\n" +
                    "Assuming that the main memory is byte-addressable and that the array is stored starting from memory address 0, the address of a[40][50] is:\n",
            "8.Predict output of following program.\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[5] = {1};\n" +
                    " for (i = 0; i < 5; i++)\n" +
                    "   printf(\" %d \", arr[i]);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[][] = {{1,2},{3,4}};\n" +
                    " int i, j;\n" +
                    " for (i = 0; i < 2; i++)\n" +
                    "   for (j = 0; j < 2; j++)\n" +
                    "       printf(\" %d \", a[i][j]);\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "#define X 3\n" +
                    "#if !X\n" +
                    "  printf(\"Hello\");\n" +
                    "#else\n" +
                    "  printf(\"World\");\n" +
                    "#endif\n" +
                    "int main()\n" +
                    "{\n" +
                    "   return 0;\n" +
                    "}",
            "11.#include <stdio.h>\n" +
                    "#define ISEQUAL(X, Y) X == Y\n" +
                    "int main()\n" +
                    "{\n" +
                    " #if ISEQUAL(X, 0)\n" +
                    "    printf(\"Hello\");\n" +
                    " #else\n" +
                    "   printf(\"World\");\n" +
                    " #endif\n" +
                    " return 0;\n" +
                    "}",
            "12.#include <stdio.h>\n" +
                    "#define square(x) x*x\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x;\n" +
                    " x = 36/square(6);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}"
    };

    /**
     * Twelve prompts on scope, linkage, storage classes, const pointers and typedef. Entries 3 and
     * 12 are stems with no code, and entry 11 asks about declaration placement, not output. In
     * entry 4, the static i keeps its value across recursive calls of main: it drops from 5 to 0,
     * and each of the four suspended calls then prints the shared value 0. Entry 5 changes x
     * through a pointer that is itself const, so 6 is printed, whereas entry 6 makes the
     * pointed-to int const. Entry 7 shows that a block-scope typedef can name int.
     */
    public static String[] scopeAndStorageQuestions = {"1.Predict the output.\n" +
            "#include <stdio.h>\n" +
            "int var = 20;\n" +
            "int main()\n" +
            "{\n" +
            " int var = var;\n" +
            " printf(\"%d \", var);\n" +
            " return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "extern int var;\n" +
                    "int main()\n" +
                    "{\n" +
                    " var = 10;\n" +
                    " printf(\"%d \", var);\n" +
                    " return 0;\n" +
                    "}",
            "3.Which of the following is not a storage class specifier in C?",
            "4.Output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " static int i=5;\n" +
                    " if(--i){\n" +
                    "   main();\n" +
                    "   printf(\"%d \",i);\n" +
                    "}\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int * const ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int const * ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            "7.Output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int i;\n" +
                    " i a = 0;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            "8.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef static int *i;\n" +
                    " int j;\n" +
                    " i a = &j;\n" +
                    " printf(\"%d\", *a);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int *i;\n" +
                    " int j = 10;\n" +
                    " i *a = &j;\n" +
                    " printf(\"%d\", **a);\n" +
                    " return 0;\n" +
                    "}",
            "10.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " { int var = 10; }\n" +
                    " {\n" +
                    "   printf(\"%d\", var);\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
            "11.Consider the following C program, which variable has the longest scope?\n" +
                    "int a;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int b;\n" +
                    "}\n" +
                    "int c;\n",
            "12.Consider a program P that consists of two source modules M1 and M2 contained in two different files. If M1 contains a reference to a function defined in M2, the reference will be resolved at"
    };

    /**
     * Ten prompts on strings, pointer arithmetic and argument passing. Entries 5 and 7 contain
     * typographic quotes or a dash written as Unicode escapes, so those prompts are not plain
     * ASCII. In entry 1, str1 moves forward to the terminator, and the difference between the
     * pointers is the length 10. In entry 2, p[3] is 'E' and p[1] is 'A', which differ by 4, so
     * printing starts at "BOOK". In entry 10, p points at s1[2], which is overwritten with '0',
     * giving "1204". Entry 8 prints only the first argument of each call: "2 3".
     */
    public static String[] stringAndPointerQuestions = {"1.Predict the output?\n" +
            "#include <stdio.h>\n" +
            "int fun(char *str1)\n" +
            "{\n" +
            " char *str2 = str1;\n" +
            " while(*++str1);\n" +
            " return (str1-str2);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            " char *str = \"HelloWorld\";\n" +
            " printf(\"%d\", fun(str));\n" +
            " return 0;\n" +
            "}",
            "2.What does the following fragment of C-program print?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char c[] = \"FACEBOOK\";\n" +
                    " char *p =c;\n" +
                    " printf(\"%s\", p + p[3] - p[1]);\n" +
                    "}",
            "3.In below program, what would you put in place of \"? \" to print \u201cWorld\u201d?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%s\", ?);\n" +
                    " return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5;\n" +
                    " printf(\"%d %d %d\", i++, i++, i++);\n" +
                    " return 0;\n" +
                    "}",
            "5.In C, parameters are always\n",
            "6.What will be the Ouput.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", main);\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the following C program segment:\n" +
                    "char p[20];\n" +
                    "char *s = \"string\";\n" +
                    "int length = strlen(s);\n" +
                    "int i;\n" +
                    "for (i = 0; i < length; i++)\n" +
                    "   p[i] = s[length \u2014 i];\n" +
                    "printf(\"%s\", p);\n" +
                    "The output of the program is?\n",
            "8.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "void dynamic(int s, ...)\n" +
                    "{\n" +
                    "  printf(\"%d \", s);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " dynamic(2, 4, 6, 8);\n" +
                    " dynamic(3, 6, 9);\n" +
                    " return 0;\n" +
                    "}",
            "9.Assume that a character takes 1 byte. Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char str[20] = \"HelloWorld\";\n" +
                    " printf (\"%d\", sizeof(str));\n" +
                    " return 0;\n" +
                    "}",
            "10.Consider the following C program segment.\n" +
                    "# include <stdio.h>\n" +
                    "int main( )\n" +
                    "{\n" +
                    " char s1[7] = \"1234\", *p;\n" +
                    " p = s1 + 2;\n" +
                    " *p = '0' ;\n" +
                    " printf (\"%s\", s1);\n" +
                    "}"
    };

    /**
     * Ten prompts on pointer basics, file opening, bit operators and recursion. Entries 3 and 5
     * are stems only, and entry 4 lists three sizeof expressions to evaluate. In entry 1, &a+1
     * moves past the whole array, so *(ptr-1) is 5, while *(a+1) is 2. Entry 7 prints the binary
     * digits of n from the most significant down: 173 prints 10101101. In entry 8 the value is
     * tripled through the pointer, giving 15. In entry 9, with *j equal to i = 6, the sum is
     * 6*6*6+6 = 222. Entry 10 reaches the same x by three paths.
     */
    public static String[] pointerBasicsQuestions = {"1.#include <stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int a[5] = {1,2,3,4,5};\n" +
            " int *ptr = (int*)(&a+1);\n" +
            " printf(\"%d %d\", *(a+1), *(ptr-1));\n" +
            " return 0;\n" +
            "}",
            "2.Output?\n" +
                    "#include <stdio.h>\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " int i = 10;\n" +
                    " const int *ptr = &i;\n" +
                    " *ptr = 100;\n" +
                    " printf(\"i = %d\", i);\n" +
                    " return 0;\n" +
                    "}",
            "3.When fopen() is not able to open a file, it returns",
            "4.Assume int is 4 bytes, char is 1 byte and float is 4 bytes. Also, assume that pointer size is 4 bytes (i.e. typical case)\n" +
                    "char *pChar;\n" +
                    "int *pInt;\n" +
                    "float *pFloat;\n" +
                    "sizeof(pChar);\n" +
                    "sizeof(pInt);\n" +
                    "sizeof(pFloat);\n",
            "5.For a given integer, which of the following operators can be used to \u201cset\u201d and \u201creset\u201d a particular bit respectively?",
            "6.Find Output.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var;  /*Suppose address of var is 2000 */\n" +
                    " void *ptr = &var;\n" +
                    " *ptr = 5;\n" +
                    " printf(\"%d %d\",var,*ptr);\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the code fragment written in C below :\n" +
                    "void f (int n)\n" +
                    "{\n" +
                    " if (n <=1)  {\n" +
                    "   printf (\"%d\", n);\n" +
                    " }\n" +
                    " else {\n" +
                    "  f (n/2);\n" +
                    "   printf (\"%d\", n%2);\n" +
                    " }\n" +
                    "}\n" +
                    "What does f(173) print?",
            "8.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5;\n" +
                    " int *ptr;\n" +
                    " ptr = &a;\n" +
                    " *ptr = *ptr * 3;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            "9.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int i = 6, *j, k;\n" +
                    "  j = &i;\n" +
                    "  printf(\"%d\", i * *j * i + *j);\n" +
                    "  return 0;\n" +
                    "}",
            "10.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int *y, **z;\n" +
                    " y = &x;\n" +
                    " z = &y;\n" +
                    " printf(\"%d, %d, %d\", x, *y, **z);\n" +
                    " return 0;\n" +
                    "}"
    };
}
