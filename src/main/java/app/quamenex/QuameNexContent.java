/*
 * Supplies the fixed text of a C programming tutorial. programSources holds C example programs as
 * plain source text, and topicPages maps a topic title to an HTML fragment that explains that
 * topic. Both are filled once, when the class is initialized. The array is built by an array
 * initializer whose elements are compile-time constant strings. The map is built by a static block
 * that fills a local HashMap and then publishes a read-only view of it. There are no methods:
 * callers read an example by its array position and a page by its exact title.
 */
package app.quamenex;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// The content of the C tutorial sections: the example programs and the topic pages.
public class QuameNexContent {

    /**
     * Each element is one tutorial entry with no title of its own, so its position is the only
     * thing that identifies it; inserting or reordering elements shifts every later index. One
     * element may hold several complete programs in a row, each introduced by a line such as
     * "Method 1:". Java escapes decide the shown C text: a real newline ends a displayed line, a
     * doubled backslash before n shows backslash-n, and an escaped quote shows a quote. Every
     * element is built only from literals, so the compiler joins each into one constant string.
     * The field is not final, so assigning a new array or slot changes what every later reader
     * sees.
     */
    public static String[] programSources = new String[] {
       "Method :1\n" +
               "#include<stdio.h>\n" +
               "void main()\n" +
               "{\n" +
               "if(printf(\"Hello World\"))\n" +
               "{ }\n" +
               "}\n" +
               "Method:2\n" +
               "#include<stdio.h>\n" +
               "void main()\n" +
               "{\n" +
               "switch(printf(\"Hello World\"))\n" +
               "{ }\n" +
               "}\n" +
               "Method:3\n" +
               "#include<stdio.h>\n" +
               "void main()\n" +
               "{\n"+
               "while(!printf(\"Hello World\"))\n" +
               "{ }\n"+
               "}\n",

            "Method 1:\n" +
            "#include<stdio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int a,b;\n" +
            "printf(\"Enter value of a and b :\\n\");\n" +
            "scanf(\"%d %d\",&a,&b);\n" +
            "printf(\"Before Swaping:" +
            "a = %d ,b = %d\\n\",a,b);\n"+
            " a=a^b;\n" +
            " b=a^b;\n" +
            "a=a^b;\n "+
            "printf(\"After Swaping:a = %d ,b = %d\\n\",a,b);\n"+
            "}\n" +
            "Method 2:\n" +
            "#include<stdio.h>\n" +
            "void main()\n"+
            "{\n"+
            "int a,b;\n"+
            "printf(\"Enter value of a and b :\");\n"+
            "scanf(\"%d %d\",&a,&b);\n"+
            "printf(\"Before Swaping: a = %d ,b = %d\\n\",a,b);\n"+
            "a=a+b;\n"+
            "b=a-b;\n"+
            "a=a-b;\n"+
            "printf(\"After Swaping: a = %d ,b = %d\\n\",a,b);\n"+
            "}",

            "#include<stdio.h>\n" +
            "void main()\n" +
            "{\n"+
            "int a,b;\n"+
            "printf(\"Enter a number\\n\");\n"+
            "scanf(\" %d \",&a);\n" +
            " for(b=2;b<a;b++)\n"+
            "if(a%b==0)\n" +
            "break;\n"+
           "if(b==a)\n"+
            " printf(\"Number is prime\");\n"+
            "else\n"+
            " printf(\"Number is not prime\");\n"+
            "}\n",

            "#include<stdio.h>\n"+
             "void main()\n"+
            "{\n"+
            "int a,b,c=0;\n"+
            "printf(\"Enter a number\\n\");\n" +
           "scanf(\"%d\",&a);\n"+
            "b=a;\n"+
             "while(a!=0)\n"+
            "{\n"+
            "c=c*10+a%10;\n" +
            "a=a/10;\n"+
            "}\n"+
            "if(b==c)\n"+
            " printf(\"Number is palindrome\");\n"+
            "else\n"+
            " printf(\"Number is not palindrome\\n\");\n" +
            "}\n",

            "#include<stdio.h>\n"+
            "void main()\n"+
           "{\n" +
            "int n,i=1,sum=0;\n" +
            "printf(\"Enter a number:\");\n"+
            "scanf(\"%d\",&n);\n" +
            "while(i<n)\n"+
            "{\n" +
            "if(n%i==0)\n"+
            "  sum=sum+i;\n" +
            "i++;\n" +
         "}\n" +
            "if(sum==n)\n"+
            " printf(\"%d is a perfect number\",i);\n"+
            "else\n"+
            " printf(\"%d is not a perfect number\",i);\n"+
            "}\n",

            "#include<stdio.h>\n"+
            "void main()\n"+
            "{\n" +
            "int a,c=0;\n"+
            "printf(\"Enter a number\\n\");\n"+
            "scanf(\"%d\",&a);\n" +
            "while(a!=0)\n"+
            "{\n" +
            "c=c*10+a%10;\n" +
            "a=a/10;\n"+
           "}\n"+
            "printf(\"Reverse Number: %d\",c);\n"+
            "}\n",

            "#include<stdio.h>\n"+
           "void main()\n"+
           "{\n"+
            "int r;\n"+
            "long int number=0,c,sum=0,temp;\n" +
           "printf(\"Enter an integer upto which you want to find armstrong numbers\\n\");\n" +
            "scanf(\" %ld \",&number);\n"+
           "printf(\"Following armstrong numbers are found from 1 to %ld\\n\",number);\n" +
           "for(c=1;c<=number;c++)\n"+
            "{\n"+
            "temp=c;\n"+
           "while(temp!=0)\n"+
           "{\n"+
           "r=temp%10;\n" +
           "sum=sum+r*r*r;\n"+
           "temp=temp/10;\n"+
            "}\n"+
           "if(c==sum)\n"+
            " printf(\" %ld\\n\",c);\n"+
            "sum=0;\n"+
           "}\n" +
            "}\n",

            "Method 1: Using Recursion\n" +
            "#include<stdio.h>\n" +
            "int fact(int);\n"+
            "void main()\n"+
            "{\n"+
             "int n;\n"+
           "printf(\"Enter a number\\n\");\n"+
            "scanf(\" %d \",&n);\n"+
            "printf(\"Factorial is : %d \",fact(n));\n"+
           "}\n"+
            "int fact(int n)\n"+
            "{\n"+
            "if(n==0||n==1)\n"+
           " return 1;\n" +
          "else\n"+
          " return n*fact(n-1);\n"+
            "}\n" +
            "Method 2: Using Iteration\n" +
            "#include<stdio.h>\n" +
            "void main()\n"+
           "{\n"+
           "int n,f=1,i;\n"+
          "printf(\"Enter a number\\n\");\n"+
          "scanf(\" %d \\n\",&n);\n" +
            "for(i=1;i<=n;i++)\n" +
           " f=f*i;\n"+
          "printf(\"Factorial is : %d \",f);\n"+
            "}",

            "Method :1 Using Recursion\n" +
            "#include<stdio.h>\n"+
            "int fib(int);\n"+
            "void main()\n"+
           "{\n" +
            "int a,i;\n"+
            "printf(\"Enter the number of terms you want to see in fibonacci series\\n\");\n" +
            "scanf(\" %d \\n\",&a);\n" +
            "for(i=1;i<=a;i++)\n" +
            " printf(\" %d \",fib(i));\n"+
            "}\n" +
            "int fib(int a)\n"+
            "{\n"+
           "if(a==1||a==2)\n"+
           " return 1;\n" +
            "else\n"+
            " return fib(a-1)+fib(a-2);\n"+
            "}\n"+
            "Method :2 Using Iteration\n" +
            "#include<stdio.h>\n" +
            "void main()\n"+
            "{\n"+
            "int n,i,a=0,b=1,c=0;\n"+
            "printf(\"Enter the number of terms you want to see in fibonacci series\\n\");\n" +
            "scanf(\" %d \",&n);\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
           " a=b;\n"+
            " b=c;\n"+
            " c=a+b;\n"+
            " printf(\" %d \",c);\n"+
            "}\n" +
            "}",

            "#include<stdio.h>\n"+
            "void main()\n" +
            "{\n"+
            "float fh,cl;\n" +
            "int choice;\n" +
            "printf(\"\\n1: Convert temperature from Fahrenheit to Celsius.\");\n" +
           "printf(\"\\n2: Convert temperature from Celsius to Fahrenheit.\");\n" +
           "printf(\"\\nEnter your choice (1, 2): \");\n" +
         "scanf(\" %d \\n\",&choice);\n" +
            "if(choice ==1){\n" +
            "printf(\" \\nEnter temperature in Fahrenheit: \\n\");\n" +
            "scanf(\" %f\",&fh);\n" +
           "cl = (fh - 32) / 1.8;\n" +
            "printf(\"Temperature in Celsius: %.2f\",cl);\n" +
           "}\n" +
            "else if(choice==2){\n" +
            "printf(\"\\nEnter temperature in Celsius: \");\n" +
            "scanf(\" %f \",&cl);\n" +
           "fh = (cl*1.8)+32;\n" +
           "printf(\"Temperature in Fahrenheit: %.2f\",fh);\n" +
           "}\n" +
           "else\n" +
           " printf(\"\\nInvalid Choice !!!\");\n" +
           "}\n",

            "#include<stdio.h>\n" +
            "int gcd(int,int);\n" +
           "void main()\n"+
            "{\n" +
            "int x,y,hcf,lcm;\n" +
           "printf(\"Enter two integers\\n\");\n" +
            "scanf(\" %d %d \",&x,&y);\n" +
           "hcf=gcd(x,y);\n" +
           "lcm=(x*y)/hcf;\n" +
            "printf(\"HCF is %d \\n\",hcf);\n"+
           "printf(\"LCM is %d\\n\",lcm);\n" +
            "}\n" +
           "int gcd(int x,int y)\n" +
            "{\n" +
          "if(x==0)\n"+
           " return y;\n" +
            "while(y!=0)\n" +
            "{\n" +
           "if(x>y)\n" +
           " x=x-y;\n" +
           "else\n"+
           " y=y-x;\n" +
           "}\n" +
            "return x;\n" +
            "}",

          "#include<stdio.h>\n" +
            "long fact(int);\n" +
          "long find_ncr(int,int);\n" +
          "long find_npr(int,int);\n" +
          "void main()\n" +
           "{\n" +
            "int n,r;\n" +
            "long ncr,npr;\n" +
          "printf(\"Enter the value of n and r\\n\");\n" +
           "scanf(\"%d %d\",&n,&r);\n" +
           "ncr=find_ncr(n,r);\n" +
           "npr=find_npr(n,r);\n" +
            "printf(\"\\n %dC%d = %ld\\n\",n,r,ncr);\n" +
           "printf(\" %dP%d = %ld\\n\",n,r,npr);\n" +
           "}\n" +
           "long find_ncr(int n,int r)\n" +
        "{\n" +
            "long result;\n" +
           "result=fact(n)/(fact(r)*fact(n-r));\n" +
            "return result;\n" +
           "}\n" +
            "long find_npr(int n,int r)\n" +
           "{\n" +
           "long result;\n" +
           "result=fact(n)/fact(n-r);\n" +
            "return result;\n" +
          "}\n" +
           "long fact(int n)\n" +
          "{\n" +
         "int c;\n" +
            "long result=1;\n" +
            "for(c=1;c<=n;c++)\n" +
            " result=result*c;\n" +
           "return result;\n" +
          "}",

            "#include<stdio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int year;\n" +
            "printf(\"Enter a year to check if it is a leap year\\n\");\n"+
            "scanf(\" %d \",&year);\n" +
         "if(year%400==0)\n" +
           " printf(\" %d is a leap year.\\n\",year);\n" +
            "else if(year%100==0)\n" +
         " printf(\" %d is not a leap year.\\n\",year);\n" +
            "else if(year%4==0)\n" +
           "printf(\" %d is a leap year.\\n\",year);\n" +
            "else\n" +
           " printf(\" %d is not a leap year.\\n\",year);\n" +
           "}",

            "#include<stdio.h>\n"+
            "void main()\n" +
           "{\n" +
            "int n,m,i,j,s=0;\n" +
            "printf(\"Enter the order of matrix\\n\");\n" +
           "scanf(\" %d %d \",&n,&m);\n" +
           "int a[n][m];\n" +
            "printf(\"Enter elements of matrix\\n\");\n"+
           "for(i=0;i<n;i++)\n" +
            " for(j=0;j<m;j++)\n" +
          "  scanf(\" %d \",&a[i][j]);\n" +
          "printf(\"Transpose of matrix\\n\");\n" +
          "for(i=0;i<m;i++)\n" +
         "{\n" +
         "for(j=0;j<n;j++)\n" +
           "{\n" +
           "printf(\" %d \",a[j][i]);\n" +
           "}\n" +
            "printf(\"\\n\");\n" +
          "}\n" +
           "}",

            "#include<stdio.h>\n" +
           "void main()\n" +
            "{\n" +
            "int i,j,k,a[3][3],b[3][3],c[3][3]={0};\n" +
           "printf(\"Enter elements of first matrix\\n\");\n" +
            "for(i=0;i<3;i++)\n" +
        " for(j=0;j<3;j++)\n" +
          "  scanf(\" %d \",&a[i][j]);\n" +
            "printf(\"Enter elements of second matrix\\n\");\n" +
          "for(i=0;i<3;i++)\n" +
         " for(j=0;j<3;j++)\n" +
          "  scanf(\" %d \",&b[i][j]);\n" +
          "for(i=0;i<3;i++)\n" +
        " for(j=0;j<3;j++)\n" +
         "  for(k=0;k<3;k++)\n" +
           "   c[i][j]=c[i][j]+a[i][k]*b[k][j];\n" +
            "printf(\"Multiplication of both matrix\\n\");\n" +
           "for(i=0;i<3;i++)\n" +
         "{\n" +
           "for(j=0;j<3;j++)\n" +
            " printf(\" %d  \",c[i][j]);\n" +
           "printf(\"\\n\");\n" +
           "}\n" +
            "}",

            "#include<stdio.h>\n"+
            "void main()\n" +
            "{\n" +
           "int n,i,sum=0,c,r;\n" +
           "printf(\"Enter total no. of elements in array\\n\");\n" +
           "scanf(\" %d \",&n);\n" +
          "int a[n];\n" +
            "printf(\"Enter array elements\\n\");\n" +
            "for(i=0;i<n;i++)\n" +
        "scanf(\" %d \",&a[i]);\n" +
          "for(r=1;r<n;r++)\n" +
         "{\n" +
           "for(i=0;i<n-r;i++)\n" +
         "{\n" +
           "if((*(a+i))>(*(a+1+i)))\n" +
         "{\n" +
            "c=*(a+i);\n" +
         "*(a+i)=*(a+1+i);\n" +
            "*(a+1+i)=c;\n" +
           "}\n" +
            "}\n" +
            "}\n" +
            "printf(\"Array after sorting :\\n\");\n" +
            "for(i=0;i<n;i++)\n" +
           " printf(\" %d \",a[i]);\n" +
            "}",

            "#include <stdio.h>\n" +
          "struct course\n" +
          "{\n" +
           "int marks;\n" +
            "char subject[30];\n" +
          "};\n" +
           "void main()\n" +
          "{\n" +
           "struct course *ptr;\n" +
            "int i, noOfRecords;\n" +
        "printf(\"Enter number of records: \");\n" +
        "scanf(\" %d \", &noOfRecords);\n" +
            "ptr = (struct course*) malloc (noOfRecords * sizeof(struct course));\n" +
          "for(i = 0; i < noOfRecords; ++i)\n" +
         "{\n" +
            "printf(\"Enter name of the subject and marks respectively:\\n\");\n" +
            "scanf(\" %s %d \", &(ptr+i)->subject, &(ptr+i)->marks);\n" +
          "}\n" +
           "printf(\"Displaying Information:\\n\");\n" +
           "for(i = 0; i < noOfRecords ; ++i)\n" +
           "printf(\" %s\t %d\\n \", (ptr+i)->subject, (ptr+i)->marks);\n" +
       "}",

            "#include<stdio.h>\n" +
           "void main(int argc, char * argv[])\n" +
            "{\n" +
            "int i, sum = 0;\n" +
            "if (argc != 3) {\n" +
           "printf(\"You have forgot to type numbers.\");\n" +
           "exit(1);\n" +
            "}\n" +
            "printf(\"The sum is : \");\n" +
            "for (i = 1; i < argc; i++)\n" +
            " sum = sum + atoi(argv[i]);\n" +
            "printf(\" %d \", sum);\n" +
           "}",

            "#include<stdio.h>\n" +
            "//Case Sensitive\n" +
            "int stringCmp (char *s1,char *s2);\n" +
          "void main()\n" +
          "{\n" +
            "char str1[100],str2[100];\n" +
            "printf(\"Enter  string 1 : \");\n" +
            "gets(str1);\n" +
           "printf(\"Enter  string 2 : \");\n" +
            "gets(str2);\n" +
            "if(!stringCmp(str1,str2))\n" +
            " printf(\"\\nString are same.\");\n" +
            "else\n" +
           " printf(\"\\nString are not same.\");\n" +
            "}\n" +
            "int stringCmp(char *s1,char *s2)\n" +
          "{\n" +
           "int i=0;\n" +
           "for(i=0; s1[i]!='\\0'; i++)\n" +
           "{\n" +
            "if(s1[i]!=s2[i])\n" +
           " return 1;\n" +
            "}\n" +
        "return 0;\n" +
        "}",

            "#include<stdio.h>\n" +
            "void stringCpy(char* s1,char* s2);\n" +
            "void main()\n" +
            "{\n" +
            "char str1[100],str2[100];\n" +
            "printf(\"Enter string 1: \");\n" +
            "gets(str1);\n" +
            "stringCpy(str2,str1);\n" +
            "printf(\"String 1: %s \\nString 2: %s\\n\",str1,str2);\n" +
            "}\n" +
            "void stringCpy(char* s1,char* s2)\n" +
            "{\n" +
           "int i=0;\n" +
            "while(s2[i]!='\\0')\n" +
            "{\n" +
            "s1[i]=s2[i];\n" +
            "i++;\n" +
            "}\n" +
            "s1[i]='\\0';\n" +
            "}",

            "#include<stdio.h>\n" +
            "void main()\n" +
            "{\n" +
            "char s[100],a;\n" +
           "int i,l=0;\n" +
            "printf(\"Enter a string\\n\");\n" +
            "gets(s);\n" +
            "for(i=0;s[i]!='\\0';i++)\n" +
           " l++;\n" +
            "for(i=0;i<l/2;i++)\n" +
        "{\n" +
            "a=s[i];\n" +
           "s[i]=s[l-1-i];\n" +
            "s[l-1-i]=a;\n" +
            "}\n" +
            "printf(\"Reverse String :\\n\");\n" +
           "puts(s);\n" +
            "}",

            "#include <stdio.h>\n" +
            "void main()\n" +
        "{\n" +
           "char str1[50],str2[50],i,j;\n" +
       "printf(\"Enter first string: \");\n" +
          "gets(str1);\n" +
         "printf(\"Enter second string: \");\n" +
          "gets(str2);\n" +
       "for(i=0; str1[i]!='\\0'; ++i);\n" +
           "for(j=0; str2[j]!='\\0'; ++j, ++i)\n" +
         "{\n" +
          "str1[i]=str2[j];\n" +
         "}\n" +
         "str1[i]='\\0';\n" +
          "printf(\"Output: %s\",str1);\n" +
         "}",

          "#include<stdio.h>\n" +
           "void main()\n" +
            "{\n" +
          "char s[100],a[100];\n" +
          "int i,j=0;\n" +
         "printf(\"Enter a string\\n\");\n" +
         "gets(s);\n" +
           "for(i=0;s[i]!='\\0';i++)\n" +
          "{\n" +
         "switch(s[i])\n" +
         "{\n" +
          " case 'a':break;case 'A':break;\n" +
           " case 'e':break;case 'E':break;\n" +
         " case 'i':break; case 'I':break;\n" +
           " case 'o':break; case 'O':break;\n" +
          " case 'u':break; case 'U':break;\n" +
        " default:\n" +
             " a[j]=s[i];\n" +
             " j++;\n" +
        "}\n" +
         "}\n" +
           "a[j]='\\0';\n" +
         "printf(\"String without vowels :\\n\");\n" +
           "puts(a);\n" +
           "}",

            "#include<stdio.h>\n"+
           "void main()\n"+
           "{int n,i,b;printf(\"How many elements you want in array\\n\");\n"+
           "scanf(\" %d \",&n);\n"+
           "int a[n];\n"+
            "printf(\"Enter array elements\\n\");\n"+
            "for(i=0;i<n;i++)\n"+
            " scanf(\" %d \",&a[i]);\n"+
          "for(i=0;i<n/2;i++)\n"+
          "{\n"+
           " b=a[i];\n"+
           " a[i]=a[n-1-i];\n"+
          " a[n-1-i]=b;\n"+
           "}\n"+
          "printf(\"Reverse Array :\\n\");\n"+
          "for(i=0;i<n;i++)\n"+
          " printf(\" %d \",a[i]);\n"+
          "}",

            "#include<stdio.h>\n"+
          "void main()\n"+
          "{\n"+
          "int n,i,pos,num;\n"+
           "printf(\"Enter total no. of elements in array\\n\");\n"+
           "scanf(\" %d \",&n);\n"+
           "int a[n+1];\n"+
         "printf(\"Enter array elements\\n\");\n"+
           "for(i=0;i<n;i++)\n"+
           " scanf(\" %d \",&a[i]);\n"+
           "printf(\"Enter the position and number:\\n\");\n"+
          "scanf(\"\\n %d %d \",&pos,&num);\n"+
          "for(i=n-1;i>=pos-1;i--)\n"+
           " a[i+1]=a[i];\n"+
           "a[i+1]=num;\n"+
          "n=n+1;\n"+
          "printf(\"Array after insertion :\\n\");\n"+
          "for(i=0;i<n;i++)\n"+
            " printf(\" %d \",a[i]);\n"+
           "}",

           "#include<stdio.h>\n"+
          "void main()\n"+
          "{\n"+
           "int n,i,j,num;\n"+
            "printf(\"Enter total no. of elements in array\\n\");\n"+
          "scanf(\" %d \",&n);\n"+
            "int a[n];\n"+
          "printf(\"Enter array elements\\n\");\n"+
          "for(i=0;i<n;i++)\n"+
          " scanf(\" %d \",&a[i]);\n"+
          "printf(\"Enter the number which you want to delete:\\n\");\n"+
         "scanf(\" %d \",&num);\n"+
          "for(i=0;i<n;i++)\n"+
           "if(a[i]==num)\n"+
            "{\n"+
           "for(j=i;j<n-1;j++)\n"+
          " a[j]=a[j+1];\n"+
        "}\n"+
            "n=n-1;\n"+
         "printf(\"Array after deletion :\\n\");\n"+
            "for(i=0;i<n;i++)\n"+
            " printf(\" %d \",a[i]);\n"+
          "}",

          "#include<stdio.h>\n"+
         "void main()\n"+
            "{\n"+
          "int n,i,min,max;\n"+
           "printf(\"Enter total no. of elements in array\\n\");\n"+
            "scanf(\" %d \",&n);\n"+
            "int a[n];\n"+
          "printf(\"Enter array elements\\n\");\n"+
         "for(i=0;i<n;i++)\n"+
         " scanf(\" %d \",&a[i]);\n"+
           "min=a[0];max=a[0];\n"+
        "for(i=0;i<n;i++)\n"+
         " if(a[i]<min)\n"+
            "  min=a[i];\n"+
         "for(i=0;i<n;i++)\n"+
          " if(a[i]>max)\n"+
          "  max=a[i];\n"+
           "printf(\"Minimum is : %d \",min);\n"+
         "printf(\"\\nMaximum is : %d \",max);\n"+
          "}",

            "#include<stdio.h>\n"+
          "void main()\n"+
           "{\n"+
           "int n,i,sum=0;\n"+
          "printf(\"Enter total no. of elements in array\\n\");\n"+
          "scanf(\" %d \",&n);\n"+
          "int a[n];\n"+
         "printf(\"Enter array elements\\n\");\n"+
          "for(i=0;i<n;i++)\n"+
           "scanf(\" %d \",&a[i]);\n"+
            "for(i=0;i<n;i++)\n"+
         " sum=sum+*(a+i);\n"+
            "printf(\"Sum is : %d \",sum);\n"+
          "}",

            "#include <stdio.h>\n"+
           "#include<string.h>\n"+
         "void sortString(char*);\n"+
          "void main()\n"+
          "{\n"+
          "char string[100];\n"+
          "printf(\"Enter a string\\n\");\n"+
          "gets(string);\n"+
          "sortString(string);\n"+
          "printf(\" %s\\n \",string);\n"+
         "}\n"+
         "void sortString(char *s)\n"+
           "{\n"+
         "int c,d=0,length;\n"+
        "char *pointer,*result,ch;\n"+
         "length=strlen(s);\n"+
            "result=(char*)malloc(length+1);\n"+
            "pointer=s;\n"+
            "for(ch='a';ch<='z';ch++)\n"+
           "{\n"+
          "for(c=0;c<length;c++)\n"+
          "{\n"+
            "if(*pointer==ch)\n"+
           "{\n"+
            "*(result+d)=*pointer;\n"+
            "d++;\n"+
           "}\n"+
         "pointer++;\n"+
          "}\n"+
            "pointer=s;\n"+
          "}\n"+
           "*(result+d)='\\0';\n"+
           "strcpy(s,result);\n"+
           "free(result);\n"+
            "}",

          "#include <stdio.h>\n"+
          "#include<string.h>\n"+
           "void main()\n"+
            "{\n"+
           "char string[100];\n"+
         "int c=0,count[26]={0};\n"+
        "printf(\"Enter a string\\n\");\n"+
          "gets(string);\n"+
         "while(string[c]!='\\0')\n"+
         "{\n"+
           "if(string[c]>='a'&&string[c]<='z')\n"+
         " count[string[c]-'a']++;\n"+
         "c++;\n"+
         "}\n"+
          "for(c=0;c<26;c++)\n"+
            " if(count[c]!=0)\n"+
          " printf(\"%c occurs %d times in entered string.\\n\",c+'a',count[c]);\n"+
        "}",

         "#include <stdio.h>\n"+
          "int check_anagram(char[],char[]);\n"+
           "void main()\n"+
         "{\n"+
         "char a[100],b[100];\n"+
            "int flag;\n"+
          "printf(\"Enter first string\\n\");\n"+
           "gets(a);\n"+
         "printf(\"Enter second string\\n\");\n"+
          "gets(b);\n"+
         "flag=check_anagram(a,b);\n"+
           "if(flag==1)\n"+
            " printf(\"Both strings are anagrams\\n\");\n"+
             "else\n"+
          " printf(\"Both strings are not anagrams\\n\");\n"+
        "}\n"+
          "int check_anagram(char a[],char b[])\n"+
          "{\n"+
        "int first[26]={0},second[26]={0},c=0;\n"+
          "while(a[c]!='\\0')\n"+
         "{\n"+
            "first[a[c]-'a']++;\n"+
           "c++;\n"+
          "}\n"+
           "c=0;\n"+
            "while(b[c]!='\\0')\n"+
           "{\n"+
         "second[b[c]-'a']++;\n"+
          "c++;\n"+
          "}\n"+
        "for(c=0;c<26;c++)\n"+
         "{\n"+
             "if(first[c]!=second[c])\n"+
            " return 0;\n"+
         "}\n"+
            "return 1;\n"+
         "}",


        "#include<stdio.h>\n"+
           "#include<stdlib.h>\n"+
         "void main()\n"+
        "{\n"+
            "char ch,source_file[25],target_file[25];\n"+
          "FILE *source,*target;\n"+
        "printf(\"Enter name of file to copy\\n\");\n"+
           "gets(source_file);\n"+
           "source=fopen(source_file,\"r\");\n"+
         "if(source==NULL)\n"+
         "{\n"+
          "printf(\"press any key to exit..\\n\");\n"+
          "exit(0);\n"+
          "}\n"+
           "printf(\"Enter name of target file\\n\");\n"+
          "gets(target_file);\n"+
          "target=fopen(target_file,\"w\");\n"+
           "if(target==NULL)\n"+
         "{\n"+
          "fclose(source);\n"+
          "printf(\"Enter any key to exit..\\n\");\n"+
            "exit(0);\n"+
          "}\n"+
         "while((ch=fgetc(source))!=EOF)\n"+
          "fputc(ch,target);\n"+
         "printf(\"File copied successfully..\\n\");\n"+
           "fclose(source);\n"+
          "fclose(target);\n"+
          "}",

           "#include <stdio.h>\n"+
           "#include<stdlib.h>\n"+
           "void main()\n"+
          "{\n"+
          "FILE *fs1,*fs2,*ft;\n"+
            "char ch,file1[20],file2[20],file3[20];\n"+
         "printf(\"Enter name of first file\\n\");\n"+
             "gets(file1);\n"+
         "printf(\"Enter name of second file\\n\");\n"+
          "gets(file2);\n"+
         "printf(\"Enter name of file which will store contents of two files\\n\");\n"+
            "gets(file3);\n"+
          "fs1=fopen(file1,\"r\");\n"+
            "fs2=fopen(file2,\"r\");\n"+
        "if(fs1==NULL||fs2==NULL)\n"+
           "{\n"+
         "perror(\"ERROR\");\n"+
         "printf(\"Press any key to exit...\\n\");\n"+
           "getch();\n"+
       "exit(EXIT_FAILURE);\n"+
         "}\n"+
         "ft=fopen(file3,\"w\");\n"+
        "if(ft==NULL)\n"+
         "{\n"+
             "perror(\"ERROR\");\n"+
             "printf(\"Press any key to exit...\\n\");\n"+
          "getch();\n"+
          "exit(EXIT_FAILURE);\n"+
        "}\n"+
          "while((ch=fgetc(fs1))!=EOF)\n"+
          " fputc(ch,ft);\n"+
         "while((ch=fgetc(fs2))!=EOF)\n"+
         " fputc(ch,ft);\n"+
         "printf(\"Two files were merged into %s file successfully.\\n\",file3);\n"+
            "fclose(fs1);\n"+
           "fclose(fs2);\n"+
           "fclose(ft);\n"+
         "}",

            "#include <stdio.h>\n"+
         "void main()\n"+
          "{\n"+
            "int status;\n"+
           "char filename[25];\n"+
          "printf(\"Enter the name of file you wish to delete\\n\");\n"+
        "gets(filename);\n"+
          "status=remove(filename);\n"+
            "if(status==0)\n"+
          " printf(\"%s file deleted successfully.\\n\",filename);\n"+
         "else {\n"+
           "printf(\"Unable to delete the file\\n\");\n"+
           "perror(\"ERROR\");\n"+
           "}\n"+
           "}",

            "#include<stdio.h>\n"+
         "#include<stdlib.h>\n"+
         "void main()\n"+
           "{\n"+
            "int n,c;\n"+
            "printf(\"Ten random number between 1 to 50 :\");\n"+
            "for(c=1;c<=10;c++)\n"+
          "{\n"+
           "n=rand()%50+1;\n"+
            "printf(\" %d \",n);\n"+
        "}\n"+
          "}",

           "#include <stdio.h>\n"+
          "struct complex\n"+
           "{\n"+
            "int real,img;\n"+
           "};\n"+
          "void main()\n"+
        "{\n"+
         "struct complex a,b,c;\n"+
            "printf(\"Enter a and b where a+ib is the first complex number.\\n\");\n"+
            "printf(\"a = \");\n"+
          "scanf(\" %d \",&a.real);\n"+
            "printf(\"b = \");\n"+
         "scanf(\" %d \",&a.img);\n"+
           "printf(\"Enter c and d where c+id is the second complex number.\\n\");\n"+
            "printf(\"c = \");\n"+
          "scanf(\" %d \",&b.real);\n"+
          "printf(\"d = \");\n"+
          "scanf(\" %d \",&b.img);\n"+
            "c.real=a.real+b.real;\n"+
           "c.img=a.img+b.img;\n"+
           "if(c.img>=0)\n"+
            "printf(\"Sum of two complex numbers = %d + %di\\n\",c.real,c.img);\n"+
          "else\n"+
          "printf(\"Sum of two complex numbers = %d %di\\n\",c.real,c.img);\n"+
        "}",

            "#include <stdio.h>\n"+
            "void main()\n"+
        "{\n"+
          "int n, c, k, space = 1;\n"+
          "printf(\"Enter number of rows\\n\");\n"+
          "scanf(\" %d \", &n);\n"+
          "space = n - 1;\n"+
          "for (k = 1; k <= n; k++)\n"+
         "{\n"+
            "for (c = 1; c <= space; c++)\n"+
            "printf(\" \");\n"+
            "space--;\n"+
            "for (c = 1; c <= 2*k-1; c++)\n"+
            "printf(\"*\");\n"+
           "printf(\"\\n\");\n"+
         "}\n"+
           "space = 1;\n"+
          "for (k = 1; k <= n - 1; k++)\n"+
         "{\n"+
            "for (c = 1; c <= space; c++)\n"+
         "printf(\" \");\n"+
          "space++;\n"+
           "for (c = 1 ; c <= 2*(n-k)-1; c++)\n"+
        " printf(\"*\");\n"+
            "printf(\"\\n\");\n"+
        "}\n"+
        "}",

            "#include<stdio.h>\n" +
           "void main()\n" +
         "{\n" +
            "int i,j,n,k=0;\n" +
         "printf(\"Enter no. of lines\\n\");\n" +
            "scanf(\" %d \",&n);\n" +
           "for(i=1;i<=n;i++)\n" +
           "{\n" +
          "for(j=1;j<=n;j++)\n" +
          "{\n" +
            "if(j<=i)\n" +
           "{ " + "k++;" + "printf(" + "\" %d \",k);" + "}\n" +
            "else\n" +
         "printf(\" \");\n"+
        "}\n"+
       "printf(\"\\n\");\n"+
          "}\n"+
          "}",

            "#include<stdio.h>\n"+
      "void main()\n"+
      "{\n"+
      "int i,j,n,k,f;\n"+
        "printf(\"Enter no. of lines\\n\");\n"+
        "scanf(\" %d \",&n);\n"+
      "for(i=1;i<=n;i++)\n"+
      "{  "+"f=0;\n"+
        "for(j=1;j<=2*n-1;j++)\n"+
       "{\n"+
        "if((j>=n+1-i)&&(j<=n-1+i)&&k)\n"+
        "{ "+"printf(\" %d \",ncr(i-1,f));"+"k=0;"+"f++; }\n"+
       "else\n"+
      "{"+" printf(\" \");"+"k=1;"+"}\n"+
      "}\n"+
        "printf(\"\\n\");\n"+
      "}\n"+
      "}\n"+
      "int fact(int n)\n"+
      "{\n"+
     "if(n==0||n==1)\n"+
      " return 1;\n"+
     "else\n"+
     " return(n*fact(n-1));\n"+
      "}\n"+
      "int ncr(int n,int r)\n"+
      "{\n"+
      "return(fact(n)/(fact(n-r)*fact(r)));\n"+
      "}",

            "#include<stdio.h>\n"+
            "void main()\n"+
      "{\n"+
       "FILE *fp;\n" +
       "char ch;\n"+
        "fp=fopen(__FILE__,\"r\");\n"+
       "do{\n"+
       "ch=getc(fp);\n"+
        "putchar(ch);\n"+
        "}while(ch!=EOF);\n"+
       "fclose(fp);\n"+
      "}",

         "#include<stdio.h>\n"+
      "void main()\n"+
      "{\n"+
      "long int num,decimal,rem,base=1,binary=0;\n" +
        "printf(\"Enter a decimal Integer\\n\");\n"+
        "scanf(\" %ld \",&num);\n"+
       "decimal=num;\n"+
       "while(num>0)\n"+
       "{\n"+
       "rem = num % 2;\n"+
       "binary=binary+rem*base;\n"+
       "num=num/2;\n"+
        "base=base*10;\n"+
        "}\n"+
       "printf(\"Input Number is = %d\\n\",decimal);\n"+
        "printf(\"Binary Equivalent = %d\\n\",binary);\n"+
      "}",

          "#include<stdio.h>\n"+
     "void main()\n"+
      "{\n" +
        "long int num,decimal,rem,base=1,octal=0;\n" +
       "printf(\"Enter a decimal Integer\\n\");\n"+
       "scanf(\" %ld \",&num);\n"+
       "decimal=num;\n"+
       "while(num>0)\n"+
        "{\n"+
        "rem = num % 8;\n"+
       "octal=octal+rem*base;\n"+
       "num=num/8;\n"+
       "base=base*10;\n"+
     "}\n"+
       "printf(\"Input Number is = %d\\n\",decimal);\n"+
        "printf(\"Octal Equivalent = %d\\n\",octal);\n"+
      "}",

          "#include<stdio.h>\n"+
         "void main()\n"+
           "{\n"+
         "int num,binary,decimal=0,base=1,rem;\n"+
          "printf(\"Enter a Binary number\\n\");\n"+
         "scanf(\" %d \",&num);\n"+
         "binary=num;\n"+
        "while(num>0)\n"+
          "{\n"+
         "rem = num % 10;\n"+
         "decimal=decimal+rem*base;\n"+
         "num=num/10;\n"+
         "base=base*2;\n"+
         "}\n"+
         "printf(\"Input Number is = %d\\n\",binary);\n"+
         "printf(\"Decimal Equivalent = %d\\n\",decimal);\n"+
         "}",

            "#include<stdio.h>\n"+
        "void main()\n"+
       "{\n"+
       "long int num,binary,octal=0,base=1,rem;\n" +
       "printf(\"Enter a Binary number\\n\");\n"+
       "scanf(\" %ld \",&num);\n"+
       "binary=num;\n"+
       "while(num!=0)\n"+
     "{\n"+
     "rem = num % 10;\n"+
     "octal=octal+rem*base;\n"+
     "num=num/10;\n"+
      "base=base*2;\n"+
     "}\n"+
      "printf(\"Input Number is = %d\\n\",binary);\n"+
      "printf(\"Octal Equivalent = %lo\\n\",octal);\n"+
      "}",

          "/* This is only for windows 7 */\n"+
        "#include<stdio.h>\n"+
       "#include<stdlib.h>\n"+
        "void main()\n"+
       "{\n"+
       "char ch;\n" +
     "printf(\"Do you want to shutdown your computer now(y/n)\\n\");\n"+
        "scanf(\" %c \",&ch);\n"+
      "if(ch=='y'||ch=='Y')\n"+
       "system(\"C:\\WINDOWS\\SYSTEM32\\shutdown/s\");\n"+
       "}",

          "/*A C program to make a rainbow. This program would only work in Turbo C compiler in DOS compatible machine .*/\n"+
     "#include<stdio.h> \n"+
       "#include<graphics.h>\n"+
      "#include<dos.h>\n"+
       "// function for making of rainbow\n"+
      "void rainbow()\n"+
       "{ \n"+
     "\t"+"// auto detection \n"+
    "\t"+ "int gdriver = DETECT,gmode; \n"+
    "\t"+ "int x, y, i; \n"+
      "     initgraph(&gdriver,&gmode,\"C:\\Turboc3\\BGI\"); \n"+
      "     x = getmaxx() / 2;//finding centre x-ordinate of screen\n"+
     "\t"+"y = getmaxy() / 2;//finding centre y-ordinate of screen\n"+
      "     for (i=30; i<200; i++)\n"+
     "\t"+"{ \n"+
      "\t" + "delay(100);\n" +
      "\t" +"// selecting color for making of rainbow \n" +
     "\t"+ "setcolor(i/10); \n"+
      "\t" + "// making of arc with fixed centre and increasing radius \n" +
     "\t"+"arc(x, y, 0, 180, i-10); \n"+
     "\t"+"} \n"+
       " }\n"+
     " // driver program\n"+
       "  int main()\n"+
       "   { \n"+
      "\t" +"rainbow();\n" +
     "\t"+"return 0;\n"+
       "  }",

            "#include<stdlib.h>\n"+
        "int main()\n"+
       "{\n"+
     "   system(\"C:\\Windows\\System32\\ipconfig\");\n"+
     "   return 0;\n"+
      "}",

           "#include <stdio.h>\n"+
     "int main()\n"+
      "{\n"+
      "  unsigned char count;\n"+
       "  for(count=32; count< 255; count+=1)\n"+
       "  {\n"+
      "     printf(\"  %3d - %c\",count,count);\n" +
     "     if(count % 6==0)\n"+
     "         printf(\"\\n\");\n"+
 "  }\n"+
      "    return 0;\n"+
    "}"};

    // Topic name -> the HTML of its page.
    public static final Map<String, String> topicPages;

    static {
        // A plain HashMap does not keep insertion order, so iterating the finished map gives the
        // topics in hash order, not in the order they are put below. With the default capacity of
        // 16 and load factor of 0.75, the table resizes once. The thirteenth put passes the
        // threshold of 12, the table doubles to 32 buckets with a threshold of 24, and the
        // remaining puts fit. Every key below is distinct, so no put replaces an earlier page.
        // Until it is wrapped at the end of the block, the map can be reached only through this
        // local variable.
        Map<String, String> map = new HashMap<>();
        // Pages are HTML fragments with no html or body element around them. The literals are
        // joined with nothing between them, so any space between two sentences must sit inside one
        // of the literals. Where a literal ends with a period and the next one starts with a
        // letter, the two words render side by side with no gap. Bold text here opens in one
        // literal and closes in a later one, so splitting or deleting literals must keep each
        // opening and closing b tag together. The numbered list is plain text separated by two br
        // tags, not an HTML list, so renumbering means editing each number by hand.
        map.put("Introduction", "<p>The C programming language is a <b>general-purpose,high-level language</b>." +
                "It is also denoted as structured language." +
                "C programming language was developed by <b>Dennis Ritchie at At & T Bell Labs." +
                "</b></p><p>C is one of the most commonly used programming language." +
                "It is simple and efficient so it is widely used." +
                "It is used in all extent of application mainly in the software development." +
                "</p><p>" +
                "Many software and applications and compilers for other languages are written in C," +
                "and Operating system like Unix,DOS and Windows are written in C" +
                "</p><p>" +
                "C has many powers it is simple and it can control system hardware easily." +
                "It is also one of the few language to have an international standard named <b>ANSI C</b></p>" +
                "<br />" +
                "<font color=\"#FF4F00\"><b>Advantage & Feature of C</b></font>" +
                "<br /><br />1.Fast,Powerful & Efficient" +
                "<br /><br />2.Easy to learn" +
                "<br /><br />3.<b>Mid-level</b> language" +
                "<br /><br />4.Widely used language" +
                "<br /><br />5.Support modular programming style" +
                "<br /><br />6.Useful for all applications" +
                "<br /><br />7.C is the nativead language for UNIX OS." +
                "<br /><br/>" +
                "8.Easy to connect with system device and hardware");

        // The first line is a C slash-star comment written as page text. It is not an HTML
        // comment, so the renderer displays it. The include line puts double quotes around the
        // header name, and these show as written, because nothing in them starts a tag. Numbered
        // notes then follow the sample line by line, each set off by two br tags. The quotation
        // marks around the greeting near the end are non-ASCII curly quotes, so the file must be
        // compiled with the encoding it was saved in, or those characters turn into other symbols.
        // The escaped backslash before n shows as the two characters backslash and n.
        map.put("Structure Of C Program","/* This program prints Hello world on screen */" +
                "<br /><br/>" +
                "----------------------------------" +
                "<br/>" +
                "#include \"stdio.h\"" +
                "<br/> Void main()" +
                "<br/>{" +
                "<br/>printf(\"Hello world\");" +
                "<br/>}" +
                "<br/><br/>1. /* This program */" +
                "<br/>The symbols /* and */ used for comment." +
                "This comments are ignored by the compiler, and are used to provide useful information about " +
                "program to humans who use it." +
                "<br/><br/>" +
                "2 #include \"stdio.h\"" +
                "<br/>" +
                "This is a preprocessor command which tells compiler to include stdio.h file." +
                "<br/><br/>3 main()" +
                "<br/>C programs consist of one or more functions. " +
                "There must be one and only one function called main." +
                "The brackets following the word main indicate that it is a function and not a variable" +
                "<br/><br/>4.{ }" +
                "<br/>" +
                "braces surround the body of the function ,which may have one or more instructions/statements." +
                "<br/><br/>5 printf()" +
                "<br/>" +
                "It is a library function that is used to print data on the user screen.<br/>" +
                "<br/>6.“Hello WorId\\n“ is a string that will be displayed on user screen" +
                "<br/>" +
                "\\n is the newline character." +
                "<br/>; semicolon ends a statement" +
                "<br/><br/>7 return 0;" +
                " return the value zero to the operating system." +
                "<br/>C is a case sensitive language so the names of the functions must be typed in lower case as above.");

        // The page has three sections. Each opens with a font element in the heading colour used
        // across these pages, #FF4F00, around bold text, followed by br tags. The sample C
        // declarations, including their slash-star comments, are ordinary text, because nothing in
        // them starts a tag. Each row of the type table is built from three short literals: the
        // type name, its range, and its size in parentheses, followed by two br tags. A new row
        // must copy that pattern, since nothing else separates rows. The last sentence puts two
        // identifiers in bold to show that a change of case makes them different names.
        map.put("Variables","<font color=\"#FF4F00\"><b>1. Variable Declaration</b></font><br /><br/>" +
                "Usually variables are declared before use either at the start of a block of code after " +
                "the opening {} and before any other statement or outside a function.<br/><br/>" +
                "int a,b; /* global variables */<br/>" +
                "main()<br/>" +
                "{<br/>" +
                "  float a; /* local variables */<br/>" +
                "}<br/><br/>" +
                "Local variables can only accessed within that function only whereas Global variables" +
                " can access in Whole program." +
                "<br/><br/><br/>" +
                "<font color=\"#FF4F00\"><b>2. Variable Types</b></font><br /><br/>" +
                "There are many built in data types in C." +
                "<br/><br/>short int " +
                "-128 to 127 " +
                "(1 byte)" +
                "<br/><br/>" +
                "unsigned short int " +
                "0 to 255 " +
                "(1 byte)" +
                "<br/><br/>" +
                "char " +
                "0 to 255 or -128 to +127 " +
                "(1 byte)" +
                "<br/><br/>" +
                "unsigned char " +
                "0 to 255 " +
                "(1 byte)" +
                "<br/><br/>" +
                "signed char " +
                "-128 to 127 " +
                "(1 byte)" +
                "<br/><br/>" +
                "int " +
                "-32,768 to +32,767 " +
                "(2 bytes)" +
                "<br/><br/>" +
                "unsigned int " +
                "0 to +65,535 " +
                "(2 bytes)" +
                "<br/><br/>" +
                "long int " +
                "-2,147,483,648 to +2,147,483,647 " +
                "(4 bytes)" +
                "<br/><br/>" +
                "unsigned long int " +
                "0 to 4,294,967,295 " +
                "(4 bytes)" +
                "<br/><br/>" +
                "float " +
                "single precision floating point " +
                "(4 byte)" +
                "<br/><br/>" +
                "double " +
                "double precision floating point " +
                "(8 byte)" +
                "<br/><br/>" +
                "<font color=\"#FF4F00\"><b>3. Variable Names</b></font><br /><br/>We can use any combination of " +
                "letters and numbers for variable and function names but it must start with a letter." +
                "<br/><br/>We can use Underscore _ as a letter in variable name and can begin with an underscore " +
                "but identifiers beginning with an underscore are reserved.And identifiers beginning with an " +
                "underscore followed by a lower case letter are reserved for file scope identifiers." +
                "Therefore using underscore as starting letter is not wanted.<br/><br/><b>Hello</b> and <b>hello</b> " +
                "are different identifiers because upper and lower case letters are treated as different identifiers.");
        // Operator symbols are written straight into the HTML, and they still render as text. A
        // less-than sign starts a tag only when a letter, slash, exclamation mark or question mark
        // follows it. In the shift and shift-assign entries, and in the greater-than/less-than
        // entry, each less-than sign is followed by another less-than sign, an equals sign or a
        // space. A symbol placed directly before a letter would instead be parsed as a tag and
        // vanish from the page. Section headings use the #FF4F00 font colour, and the operator
        // lists use #1E88E5. Several of these font elements open in one literal and close in a
        // later one.
        map.put("Operators","<p>An operator is a symbol.Compiler identifies Operator and performs specific " +
                "mathematical or logical operation.C provide following operators.</p>1.Arithmetic Operators<br/>2." +
                "Increment and Decrement Operators (Unity Operator)<br/>3.Relational Operators<br/>4." +
                "Logical Operators<br/>5.Cast Operators<br/>6.Bitwise Operators<br/>7.Assignment Operators" +
                "<br/><br/><font color=\"#FF4F00\"><b>1.Arithmetic Operators<br/><br/></b></font><font color=" +
                "\"#1E88E5\">* Multiplication<br/>/ Division<br/>% Reminder(Modulo)<br/>+ Addition<br/>- Subtraction" +
                " and Unary Minus<br/><br/></font><font color=\"#FF4F00\"><b>2.Increment & Decrement Operator" +
                "<br/><br/></b></font>Increment and Decrement operators are used to add or subtract 1 from the " +
                "current value of operand.<br/><br/><font color=\"#1E88E5\"> ++ increment<br/>-- decrement<br/>" +
                "</font><br/>Increment and Decrement operators can be prefix and postfix.In the prefix style the " +
                "value of operand is changed before the result of expression and in the postfix style the variable " +
                "is modified after result.<br/><br/>For Ex.<br/>a=5;<br/>b = a++ + 5; /* a=6 b=5<br/>a=3;<br/>b=++a + " +
                "6; /* a=4 b=10<br/><br/><font color=\"#FF4F00\"><b>3.Relational Operator<br/></b></font><br/>" +
                "<font color=\"#1E88E5\"> == equal<br/>!= Not equal<br/>> < Greater than/less than <br/>>= Greater " +
                "than or equal to <br/></font><br/><font color=\"#FF4F00\"><b>4.Cast Operator<br/><br/></b></font>" +
                "Cast operator are used to convert a value from one to another type.<br/>(float)sum; convert " +
                "type to float<br/>(int)min; convert type to int<br/><br/><font color=\"#FF4F00\"><b>5.Bitwise Operator" +
                "<br/><br/></b></font>Bitwise operators performs operation on actual bits present in each byte of a " +
                "variable.Each byte contain 8 bits,each bit can store the value 0 or 1.<br/><br/><font color=" +
                "\"#1E88E5\"> ~ one's complement<br/>& bitwise AND<br/>^ bitwise XOR<br/>| bitwise OR<br/>>>" +
                " right shift(binary divide by 2)<br/><< left shift (binary multiply by 2)<br/><br/></font>" +
                "<font color=\"#FF4F00\"><b>6.Logical Operator<br/><br/></b></font><b>&&</b> Called logical AND operator." +
                "If both the operands are non-zero then condition becomes true.<br/><b>||</b> Called logical OR operator." +
                "If any of  the operands are non-zero then condition becomes true.<br/><b>!</b> Called logical NOT " +
                "operator.Use to reverse the logical state of its operand.If the condition is true then it will make " +
                "the result false<br/><br/><font color=\"#FF4F00\"><b>7.Assignment Operator<br/><br/></b></font>" +
                "<font color=\"#1E88E5\">= assign<br/>+= assign with add<br/>-= assign with subtract" +
                "<br/>*= assign with multiply<br/>/= assign with divide<br/>%= assign with remainder<br/>>>= " +
                "assign with right shift<br/><<= assign with left shift<br/>&=assign with bitwise AND<br/>" +
                "^=assign with bitwise XOR<br/>|=assign with bitwise OR</font>");

        // Two heading levels are used. The lettered parts A and B carry the #FF4F00 font colour,
        // and the numbered subparts A.1 to A.3 carry #1E88E5. Backslashes in the shown C code come
        // from doubled backslashes in the Java literals. So the printf sample ends in a visible
        // backslash-n, and the escape table lists backslash-a, backslash-b and the rest as text.
        // Percent signs, the ampersand before x and the quoted control strings are plain
        // characters to the renderer, since none of them start a tag. The run of spaces before the
        // printf sample collapses to a single space when the HTML is rendered.
        map.put("Input & Output", "<font color=\"#FF4F00\"><b>A.Formatted IO - printf & scanf <br/><br/></b></font>" +
                "<font color=\"#1E88E5\"><b>A.1 Formatted Output - printf<br/><br/></b></font>It takes text and values from within " +
                "the program and sends it out onto the screen.<br/><br/>    printf(\"%f is your weight\\n\",w);<br/>In the above " +
                "program :" +
                "<br/>\"%f if your weight\\n \" is the control string" +
                "<br/>w is the variable to be printed" +
                "<br/>%f meaning that a floating point value is to be printed." +
                "<br/>The number of conversion specifications and the number of variables following the control " +
                "string must be same,and that the conversion character is correct for the type of the parameter." +
                "<br/><br/><font color=\"#1E88E5\"><b>A.2 Formatted Input - scanf<br/><br/></b></font>scanf is used to get " +
                "input from user and to store it in the specified variable(s)." +
                "<br/>scanf(\"%d\",&x);" +
                "<br/>It read a decimal integer from the keyboard and store the value in the memory address of the " +
                "variables x." +
                "<br/><br/><font color=\"#1E88E5\"><b>A.3 Character Escape Sequences <br/><br/></b></font>There are several " +
                "character escape sequence which can be used in place of a character constant or within a string." +
                "<br/><br/> \\a alert(bell)<br/>\\b backspace<br/>\\f formfeed" +
                "<br/>\\n newline<br/>\\r carriage return<br/>\\t tab<br/>\\v vertical tab" +
                "<br/>\\backslash<br/>\\? question mark<br/>\\' quote<br/><br/><font color=\"#FF4F00\"><b>B.Character IO-" +
                " getchar & putchar<br/><br/></b></font>getchar and putchar are used for the input or output only one character." +
                "<br/><br/>getchar()<br/>It returns an int which is either EOF(End of file) or the next character in" +
                " the standard input stream." +
                "<br/><br/>putchar(c)<br/>puts the character on the output stream." +
                "<br/><br/>int main()<br/>{<br/>int a;<br/>a=getchar();" +
                "<br/>/* read and assign character to c */<br/>putchar(a);" +
                "<br/>/*print c on the screen */<br/>return 0;<br/>}<br/>");

        // Code layout in these pages comes only from br tags. HTML collapses runs of spaces, so a
        // space after a br tag, such as the one before the slash-star comment, does not indent
        // anything. The if and if...else structures are therefore shown one statement per line,
        // with each brace on its own line. Headings follow the same pattern as the other pages: a
        // font colour and bold, with the heading text ending in two br tags inside the bold
        // element. The page has two sections, and the second one ends with a sentence about
        // nesting rather than with an example.
        map.put("If Condition", "<font color=\"#FF4F00\"><b>If statement<br/><br/></b></font>An if statement contains a boolean expression " +
                "and block of statements enclosed within braces.<br/><br/>Structure of if statement:<br/>if(boolean expression)<br/> " +
                "/*if expression is true */<br/>statements...;" +
                "/*Execute Statement<br/>If the Boolean expression is true then statement block is executed otherwise(if false) program" +
                " directly goes to next statement without executing Statement block." +
                "<br/><br/><font color=\"#FF4F00\"><b>if...else statement<br/><br/></b></font>If statement block with else statement is known as" +
                " if ...else statement." +
                "Else portion is non-compulsory." +
                "<br/><br/>Structure of if...else<br/>if(condition)<br/>{<br/> statements....<br/>}<br/>else<br/>{<br/> statements...<br/>}<br/>" +
                "If the condition is true,then compiler will execute the if block of statements,if false then else block of statements " +
                "will be executed.<br/>We can use multiple if-else for one inside other this is called as Nested if-else.");

        // The embedded C sample shows fall-through: case 3 and case 4 have no break, so control
        // runs on into the cases below them. Traced through the sample, input 2 prints "Two " and
        // stops at its break. Input 3 prints "Three ", then "four", then "something else!", all on
        // one line. Input 4 prints "four" followed directly by "something else!". Any other input
        // reaches only default. The ellipsis after each "statements" placeholder is a single
        // non-ASCII character, so, like the curly quotes elsewhere, it depends on the file being
        // compiled with its saved encoding.
        map.put("Switch Condition", "<font color=\"#FF4F00\"><b>switch()<br/><br/></b></font>A switch statement is used instead of nested if...else statements. It " +
                "is multiple branch decision statement of C. " +
                "A switch statement tests a variable with list of values for equivalence. Each value is called a case." +
                "<br/><br/>The case value must be a constant integer." +
                "<br/><br/>Structure of switch() statement :" +
                "<br/> switch (expression)" +
                "<br/>{" +
                "<br/>case value: statements…<br/> case value: statements... <br/>" +
                "default: statements…" +
                "<br/>}" +
                "<br/><br/>Individual case keyword and a semi-colon (.) is used for each constant " +
                "Switch tool is used for skipping to particular case, after jumping to that case it will execute all statements from cases beneath" +
                " that case this is called as \"Fall Through\"." +
                "<br/>In the example below, for example, if the value 2 is entered, then the program will print two one something else!" +
                "<br/><br/>int main( )" +
                "<br/>{" +
                "<br/>int i;" +
                "<br/> printf(\"Enter an integer: \"); <br/>scanf(\"%d\",&i); " +
                "<br/>switch(i)" +
                "<br/>{" +
                "<br/>case 1: printf(\"one \");" +
                "<br/> break;" +
                "<br/> case 2: printf(\"Two \");" +
                "<br/> break; " +
                "<br/>case 3: printf(\"Three \"); " +
                "<br/>case 4: printf(\"four\"); " +
                "<br/>default: printf(\"something else!\");" +
                "<br/>}" +
                "<br/>return 0;" +
                "<br/>}" +
                "<br/><br/>To avoid fall through, the break statements are necessary to exit the switch. " +
                "If value 4 is entered, then in case 4 it will just print four and ends the switch.<br/>The default label is non-compulsory, " +
                "It is used for cases that are not present.");

        // The key contains spaces, a hyphen and an ampersand, and a lookup must match it character
        // for character. A real newline sits before the "i = 5;" line; HTML renders it as one
        // space, so the visible line break still comes from the br tag before it. Traced through
        // the page's own examples, for (i = 0; i < 5; i++) runs its body for i = 0 to 4, five
        // times. While (i--) starting at 5 tests 5, 4, 3, 2 and 1 as true and stops at 0, also
        // five times. The less-than signs in these samples are followed by spaces, so they render
        // as text.
        map.put("Loops - while & for", "<font color=\"#FF4F00\"><b>while loop<br/><br/></b></font>The while loop calculates the expression before every loop. " +
                "If the expression is true then block of statements is executed, so it will not execute if the condition is initially false. It needs the " +
                "parenthesis like the if statement<br/><br/>while ( expression) <br/>/* while expression is true do following " +
                "*/ <br/>statements...;" +
                "<br/><br/><font color=\"#FF4F00\"><b>Do While loop<br/><br/></b></font>This is equivalent to a while loop, but it have " +
                "test condition at the end of the loop." +
                " The Do while loop will always execute at least once." +
                "<br/>do" +
                "<br/>statements; " +
                "<br/>while (expression);" +
                "<br/> /* while expression is true do.../" +
                "<br/><br/><font color=\"#FF4F00\"><b>For loop<br/><br/></b></font>This is very widely held loop. For loops work like the " +
                "corresponding while loop shown in the above example. " +
                "The first expression is treated as a statement and executed, then the second expression is test or condition which is" +
                " evaluated to see if the body of the loop should be executed. The third expression is increment or decrement which" +
                " is performed at the end of every iteration/ repetition of the loop." +
                "<br/><br/>for (exp1; exp2; exp3)" +
                "<br/>statements...;" +
                "<br/>In while loop it can happen that the statement will never execute But In the do-while loop, test condition is based at " +
                "the end of loop therefore the block of statement will always execute at least once. This is the main difference between " +
                "the while and the do-while loop." +
                "<br/><br/>For example, to execute a statement 5 times:" +
                "<br/>for (i = 0; i < 5; i++)" +
                "<br/>    printf(\"%d\",1);" +
                "<br/><br/>Another way of doing this is:" +
                "<br/>\n" +
                " i = 5;" +
                "<br/> while (i--)" +
                "<br/>       statements;" +
                "<br/><br/>While using this method, make sure that value of i is greater than zero, or make the test i-->0.");

        // Both code samples are shown as text, one statement per br-separated line, with the loop
        // headers shortened to three periods inside the parentheses. The string ends with a br tag
        // and a real newline, and that newline renders only as white space. The first sample jumps
        // to a label from inside a loop. The second does the same work with a return inside the
        // loop's if block, so it needs no label. This page has no coloured heading; it opens
        // straight with the prose about goto.
        map.put("Jump Goto", "We can jump to any statement inside the same function using <b>goto</b>. To spot the end point of the jump a label " +
                "(tag) is used. " +
                "goto statement is not to ideal to choose in any programming language because it makes difficult to trace the flow " +
                "of a program, makes the " +
                "program hard to understand, and to guess the output." +
                "<br/><br/>void any function(void)" +
                "<br/>{" +
                "<br/>for(...) " +
                "<br/>if (problem) goto error;" +
                "<br/>error:" +
                "<br/>solve problem" +
                "<br/>}" +
                "<br/><br/>But in the example above, remember that the code could be rewritten as:" +
                "<br/><br/>void function(void)" +
                "<br/>{" +
                "<br/>for(...)" +
                "<br/>{" +
                "<br/> if (problem)" +
                "<br/>{" +
                "<br/>solve problem" +
                "<br/> return;" +
                "<br/>}" +
                "<br/>}" +
                "<br/>\n");

        // Two sections, each under a numbered heading in the #FF4F00 font colour, describe break
        // and continue. Each gives its syntax as a one-word statement on its own line. The break
        // section splits one sentence across three literals, held together only by the trailing
        // spaces inside them. Edits at those joins must keep those spaces, or neighbouring words
        // will run together when rendered. The page has no code example, only prose and the two
        // syntax lines.
        map.put("Break & Continue", "<font color=\"#FF4F00\"><b>1.Break statement<br/><br/></b></font>Break statement is usually used to terminate a case " +
                "in the switch statement." +
                "<br/>Break statement in loops to instantly terminates the loop and program control goes to the next statement after the loop." +
                "<br/><br/>If break statement is used in nested loops (i.e., loop within another loop), the break statement will end the " +
                "execution of the inner loop " +
                "and Program control goes back to outer loop." +
                "<br/><br/>Syntax :" +
                "<br/> break;" +
                "<br/><br/><font color=\"#FF4F00\"><b>2.Continue statement<br/><br/></b></font>In C programming language the continue statement works " +
                "slightly similar to the break statement. The continue restarts the loop with the next value of item. " +
                "All the line code below continue statement is skips." +
                "<br/><br/>Syntax: " +
                "<br/>continue;" +
                "<br/><br/>In the for loop, continue statement skips the test condition and increment value of the variable to execute again " +
                "and in the while " +
                "and do...while loops, continue skips all the statements and program control goes to at the end of loop for tests condition.");

        // The generic forms use return-type and function-name placeholders, and each less-than
        // sign before them is followed by a space. That space keeps the renderer from reading the
        // placeholder as a tag, so removing it would hide the placeholder text. A real newline
        // inside the definition section renders only as white space. Lettered sections use the
        // #FF4F00 font colour and their subsections use #1E88E5. The area sample computes z = x*y,
        // so with the declared x = 10 and y = 25 the call gives 250. The escaped backslash in the
        // printf sample shows as backslash-n.
        map.put("Functions", "<font color=\"#FF4F00\"><b>A.Function Basics<br/><br/></b></font><font color=\"#1E88E5\"><b>A.1 Building Blocks of Programs" +
                "<br/><br/></b></font>" +
                "Functions like main, print and scanf, We have already come through. " +
                "All C programs made up of one or more functions. " +
                "There must be one and only one main function. " +
                "All functions are at the same level - there is no nesting." +
                "<br/><br/><font color=\"#1E88E5\"><b>A.2 Return Value <br/><br/></b></font>" +
                "Including main All functions can return a value." +
                "<br/>Void Return type is specified if function is returning no value. Functions can return arithmetic values int, float etc.), " +
                "pointers structures, unions," +
                " or will not return anything (void) But they cannot return an array or a function." +
                "<br/><br/><font color=\"#1E88E5\"><b>A.3 Function Parameter <br/><br/></b></font>" +
                "Any function (as well as main) can receive some values called parameters. " +
                "While calling a function we must pass values of parameters." +
                "<br/><br/>Format of Function:" +
                "<br/>< return_type> < function_name>(parameters...)" +
                "<br/>{" +
                "<br/>}" +
                "<br/>Only Values of the parameters to the function at the time of calling it." +
                "<br/><br/>If, in definition of function contains void as parameter then function will not accept any parameter." +
                "<br/><br/>Calling the expressions specified as arguments in a function call and the variables listed as parameters in the" +
                " function definition is very usual." +
                " For example, in the following call of function, the expressions a and b*2 are the arguments passed to the function." +
                " The values of the and b will be copied into the parameters p and q. " +
                "The variable given in the function definition are called as formal argument and the expression given in" +
                " the function call are called as the actual argument." +
                "<br/><br/>call_area(a,b*2);" +
                "<br/><br/><font color=\"#FF4F00\"><b>B.Defination & Declaration <br/><br/></b></font>" +
                "A function definition contains function name, parameters, its code and return type and " +
                "A function declaration contains only name and return type. " +
                "<br/>User can define a function only once but it can be declared several times." +
                "<br/><br/><font color=\"#1E88E5\"><b>declaration of function <br/><br/></b></font>Syntax :" +
                "<br/> < return_type> < function_name>(arguments...);" +
                "<br/><br/>/* Declaration of area() * /" +
                "<br/><br/>int area(int x, int y);" +
                "<br/> int main()" +
                "<br/>{" +
                "<br/>int x=10, y=25;" +
                "<br/> printf(\"%d\\n\",area(x,y)));" +
                "<br/> return 0;" +
                "<br/>}" +
                "<br/><br/><br/><font color=\"#1E88E5\"><b>Definition of function <br/><br/></b></font>" +
                "syntax " +
                "<br/>\n" +
                "< return_type> < function_name>(arguments)" +
                "<br/>{" +
                "<br/>Body of function;" +
                "<br/>}" +
                "<br/>/* Definition of area()  */" +
                "<br/>int area(int x, int y)" +
                "<br/>{" +
                "<br/>int z;" +
                "<br/>z = x*y; " +
                "<br/>return z; " +
                "<br/>}" +
                "<br/>");

        // Each header name is in bold and preceded by a br tag, so every header starts its own
        // line. Some bold elements begin with a space inside the literal, as before string.h.
        // Spaces at the start of a rendered line collapse, so they do not indent anything. The
        // closing sentence describes the angle-bracket form of include in words and writes no
        // angle brackets, so nothing on this page needs escaping. A header added to the list
        // should follow the same order: br tag, bold name, then a short description.
        map.put("Standard Header Files", "standard header files contains Prototypes of the library functions. For example, math.h " +
                "contains prototypes for mathematical operations." +
                "<br/><br/>" +
                "some standard header files are:" +
                "<br/><b>stdio.h</b> printf, scanf, getchar, putchar etc." +
                "<br/> <b>stdlib.h</b> utility functions; number conversions, memory allocation, exit and system, Quick Sort" +
                "<br/> <b>float.h</b> system limits for floating point types <br/><b>math.h</b> mathematical functions<br/><b>" +
                " string.h</b> string functions <br/><b>assert.h</b> assertions <br/><b>ctype.h</b> character class tests" +
                "<br/> <b>time.h</b> date and time functions<br/><b>limits.h</b> system limits for integral types<br/> <b>setjmp.h</b>" +
                "  non-local jumps" +
                "<br/> <b>signal.h</b> signals and error handling" +
                "<br/> <b>stdarg.h</b> variable length parameter lists" +
                "<br/><br/>" +
                "Use the #include (preprocessor directive) and give angle brackets around the name of the file to " +
                "include these standard header files in your program.");

        // The page shows two short samples inline: a global variable set inside main, and a local
        // variable printed with printf. The code lines are split by br tags. The local sample
        // begins on the same rendered line as the sentence before it, because no br tag separates
        // them. The ampersand before g is followed by letters that begin no HTML character
        // reference, so it is shown as written. The headings for global and local variables use
        // the #FF4F00 font colour, while the Variable Scope title is only bold.
        map.put("Block and Scope","C is a block structured language. Blocks are enclosed by { and }. Blocks can be defined wherever a C statement could be used. " +
                "No semi-colon is required after the closing brace of a block." +
                "<br/><br/><b>Variable Scope </b><br/>" +
                "refers to where variables is declared." +
                "<br/><br/><font color=\"#FF4F00\"><b>Global variables<br/><br/></b></font>Global variable are declared outside any functions, " +
                "usually at top of program. they can be used by later blocks of code:<br/>" +
                " Int g;" +
                "<br/> int main(void) {<br/>" +
                "g=0;<br/>}" +
                "<br/><br/><font color=\"#FF4F00\"><b>Local variables<br/><br/></b></font>Variables that are declared inside a function or block are local variables. " +
                "The scope of local variables will be within the function only. These variables are declared within the function and can't be " +
                "accessed outside the function. void main()<br/>{<br/>int g;<br/>g=2;<br/>printf(\"g=%d\",&g);<br/>}");

        // Five sections, one for each storage class, describe auto, register, static, extern and
        // static external. Each opens with a font element in the #FF4F00 colour holding the class
        // name in bold and a single br tag, so the description starts on the next line. The text
        // is prose only, with no code sample; a parenthetical note about pointers closes the
        // extern section. Two br tags separate each section from the next heading. A new
        // storage-class entry should keep this order: break, font, bold.
        map.put("Storage Class","<font color=\"#FF4F00\"><b>auto <br/></b></font> " +
                "The default class. Automatic variables are local to their block. Their storage space is reclaimed on exit from the block." +
                "<br/><br/><font color=\"#FF4F00\"><b>register <br/></b></font>If possible, the variable will be stored in a processor register. May give faster access to the variable. " +
                "If register storage is not possible, then the variable will be of automatic class. <br/>Use of the register class is not recommended, " +
                "as the compiler should be able to make better judgement about which variables to hold in registers, in fact injudicious use of " +
                "register variables may slow down" +
                " the program." +
                "<br/><br/><font color=\"#FF4F00\"><b>static <br/></b></font>" +
                "On exit from block, static variables are not reclaimed. They keep their value. On re-entry to the block the variable will have its old value." +
                "<br/><br/><font color=\"#FF4F00\"><b>extern <br/></b></font>" +
                "Allows access to external variables. An external variable is either a global variable or a variable defined in another source file. " +
                "External variables are defined outside of any function. (Note: Variables passed to a function and modified by way of a pointer are not " +
                "external variables)." +
                "<br/><br/><font color=\"#FF4F00\"><b>static external <br/></b></font>" +
                "External variables can be accessed by any function in any source file which make up the final program. Static external variables can only " +
                "be accessed by functions in the same file as the variable declaration.");

        // Three bold terms open the page: Definition, Declaration and Initialization, each
        // followed by two br tags. Later parts are marked by bold labels only; this page uses no
        // coloured font headings. The sample declarations and initializations are plain text
        // lines. The escaped quotes in the char quote line render as two double-quote characters
        // with nothing between them. The text refers to external, static, auto and register
        // variables, which are described on the separate page stored under the Storage Class key.
        map.put("Definition & Declaration","<b>Definition</b> is the place where variable is created (allocated storage)." +
                "<br/><br/>" +
                "<b>Declaration</b> is a place where nature (type) of variable is stated, but no storage is allocated." +
                "<br/><br/>" +
                "<b>Initialization</b> means assigning a value to the variable." +
                "<br/><br/>Variables can be declared many times, but defined only once. " +
                "Memory space is not allocated for a variable while declaration. It happens only on variable definition." +
                "<br/><br/>" +
                "<b>Variable declaration<br/></b>Syntax<br/> data_type variable_name;" +
                "<br/><br/>example <br/>int a, b, c; <br/>char flag;" +
                "<br/><br/><b>Variable initialization<br/> </b>Syntax<br/> data-type variable_name = value;<br/>example<br/> " +
                "int a = 50; <br/>char flag = 't';" +
                "<br/><br/><b>Initialization</b> means assigning a value to the variable. If variables are not explicitly initialised, then external and static " +
                "variables are initialised to zero; pointers (see ch 8) are initialised to NULL, auto and register variables have undefined values." +
                "<br/><br/>int x = 1; <br/>char quote = \"\"; <br/>long day = 10 * 20;<br/> int len = strlen(s);" +
                "<br/><br/>external and static <br/>initialisation done once only." +
                "<br/><br/>auto and register <br/>initialisation done each time block is entered." +
                "<br/><br/>external and static variables cannot be initialised with a value that is not known until run-time; " +
                "the initialiser must be a constant expression.");

        // Array samples are shown as text. A less-than sign followed by a space, as in the loop
        // condition i < 4, renders as a character. A less-than sign followed directly by a letter
        // is read as the start of a tag. Any sample text added here in that form needs the escaped
        // angle brackets that the preprocessor page uses. The slash-slash comments after each
        // declaration are page text. Section headings use the #FF4F00 font colour. The
        // two-dimensional example lists all four cells, arr[0][0] to arr[1][1], in the same order
        // as the 2 by 2 initializer.
        map.put("Arrays","Array is a collection of similar data type items. " +
                "Arrays are used to store group of data of same datatype. " +
                "Arrays can of any datatype. Arrays must have constant size. " +
                "Continuous memory locations are used to store array. " +
                "Array index always starts with 0." +
                "<br/><br/><b>Example for Arrays:</b>" +
                "<br/> int a[5]; // integer array " +
                "<br/>char a[5]; // character(string) array" +
                "<br/><br/><b>Types of Arrays:</b> " +
                "<br/>1. One Dimensional Array" +
                "<br/>2.Two Dimensional Array " +
                "<br/>3.Multi Dimensional Array" +
                "<br/><br/><font color=\"#FF4F00\"><b>One Dimensional Array <br/><br/></b></font>" +
                "<b>Array declaration</b><br/> int age [5];" +
                "<br/><br/><b>Array initialization</b><br/> int age[5]={0, 1, 2, 3, 4, 5);" +
                "<br/><br/><b>Accessing array</b><br/> age[0]; /*0 is accessed */<br/>" +
                " age[1]; /* 1 is accessed */ <br/>" +
                "age[2]: /* 2 is accessed */" +
                "<br/><br/><font color=\"#FF4F00\"><b>Two Dimensional Array <br/><br/></b></font>Two dimensional array is combination of rows n columns." +
                "<br/><br/><b>Array declaration</b><br/> int arr[2][2];" +
                "<br/><br/><b>Array initialization </b><br/>int arr[2][2] = {{1,2}, {3,4}};" +
                "<br/><br/><b>Accessing array</b>" +
                "<br/>arr[0][0]=1;" +
                "<br/>arr[0][1]=2;" +
                "<br/>arr[1][0]=3;" +
                "<br/>arr[1][1]=4;" +
                "<br/><br/><font color=\"#FF4F00\"><b>Multi Dimensional Array <br/><br/></b></font>C programming language allows programmer to create arrays " +
                "of arrays known as multidimensional arrays. " +
                "<br/>For example:" +
                "<br/> float a[2][4][3];<br/><br/>" +
                "<font color=\"#FF4F00\"><b>Passing Array To Function<br/><br/></b></font>In C we can pass entire Arrays to functions as an argument. For eg." +
                "<br/> #include <stdio.h> <br/>" +
                "void display (int a)" +
                "<br/>{" +
                "<br/>int i; <br/>" +
                "for(i=0;i < 4;i++)<br/>" +
                "     printf(\"%d\",a[i]);" +
                "<br/>}" +
                "<br/>int main() { <br/>int c[]={1,2,3,4};" +
                "<br/> display(c); //Passing array to display." +
                "<br/> return 0;" +
                "<br/>}" +
                "<br/>");

        // This is the longest page. It uses paragraph elements for prose and br tags for code
        // lines. Its bullet points are paragraphs that start with an asterisk character, not HTML
        // list items. Doubled backslashes in the Java literals make the printf strings show
        // backslash-n. The double asterisk in the pointer-to-pointer sample is plain text. One
        // real newline follows the include line and renders only as white space. The headings for
        // null pointers, pointer arithmetic, pointers versus arrays and pointers to pointers use
        // the #FF4F00 font colour. In the arithmetic note, a char pointer at address 100 moves to
        // 101 after ptr++, because a char occupies one byte.
        map.put("Pointer","<p>Pointer is a variable that stores the address of another variable. They can make some things much easier, " +
                "help improve your program's efficiency, and even allow you to handle unlimited amounts of data.</p>" +
                "<p>C Pointer is used to allocate memory dynamically i.e. at run time. The variable might be any of the data " +
                "type such as int, float, char, double, short etc.</p>" +
                "<p><b>Syntax:</b> Pointers require a bit of new syntax because when you have a pointer, you need the ability to both request the memory location it stores and the " +
                "value stored at that memory location. data_type *ptr_name;</p>" +
                "<b>Example:</b> <br/>int-a; char *a;<br/> Where is used to denote that \"a\" is " +
                "pointer variable and not a normal variable." +
                "<br/><br/><b>Key points to remember about pointers in C:</b>" +
                "<br/><br/><p>* Normal variable stores the value whereas pointer variable " +
                "stores the address of the variable.</p>" +
                "<p>* The content of the pointer always be a whole number i.e. address.</p>" +
                "<p>* Always C pointer is initialized to null, i.e. int *p = null.</p>" +
                "<p>* The value of null pointer is 0.</p>" +
                "<p>* & symbol is used to get the address of the variable.</p>" +
                "<p>*symbol is used to get the value of the variable that the pointer is pointing to.</p>" +
                "<p>* If pointer is assigned to NULL, it means it is pointing to nothing.</p>" +
                "<p>* Two pointers can be subtracted to know how many elements are available between these two pointers.</p>" +
                "<p>*But, Pointer addition, multiplication, division are not allowed.</p>" +
                "<p>*The size of any pointer is 2 byte (for 16 bit compiler).</p>" +
                "<b>Example program for pointer in C:</b>" +
                "<br/><br/>#include<stdio.h><br/>\n" +
                " int main()" +
                "<br/>{" +
                "<br/>int *ptr, q;" +
                "<br/> " +
                "q = 50;" +
                "<br/>" +
                "/* address of is assigned to ptr */ " +
                "<br/>ptr = &q;" +
                "<br/>" +
                "/* display q's value using ptr variable */ " +
                "<br/>printf(\"%d\", *ptr); " +
                "<br/>return 0;" +
                "<br/>}" +
                "<br/><br/><font color=\"#FF4F00\"><b>NULL Pointer<br/></b></font><p>It is always a good practice to assign a NULL" +
                " value to a pointer variable in case you do not have exact address to be assigned. " +
                "This is done at the time of variable declaration. A pointer that is assigned NULL is called a null pointer." +
                " Eg: int *ptr = NULL;</p> " +
                "The value of ptr is 0" +
                "<br/><br/><font color=\"#FF4F00\"><b>Pointer Arithmetic<br/></b></font>" +
                "<p>As you understood pointer is an address which is a numeric value; therefore, " +
                "you can perform arithmetic operations on a pointer just as you can a numeric value. " +
                "There are four arithmetic operators that can be used on pointers: ++,--, +, and -</p>" +
                "Example <br/>ptr++;<br/> ptrptr+21;<br/> ptr-10;<br/>" +
                "<p>If a char pointer pointing to address 100 is " +
                "incremented (ptr++) then it will point to memory address 101</p>" +
                "<font color=\"#FF4F00\"><b>Pointers vs Array<br/><br/></b></font><p>Pointers and arrays are strongly related. In fact," +
                " pointers and arrays are interchangeable in many cases. " +
                "For example, a pointer that points to the beginning of an array can access that array by using either pointer arithmetic or array-style indexing.</p>" +
                "int main()<br/>{" +
                "<br/>int var[3] = {1, 2, 3);<br/> " +
                "int *ptr;<br/> " +
                "printf(\"%d\\n\", *ptr); " +
                "<br/>ptr++; " +
                "<br/>printf(\"%d\\n\", ptr);<br/> " +
                "return 0;<br/>}<br/>this code will return:<br/>1<br/>2" +
                "<br/><br/><font color=\"#FF4F00\"><b>Pointers to Pointer<br/><br/></b></font>" +
                "<p>A pointer to a pointer is a form of multiple indirection or a chain of pointers. Normally, a pointer contains the address of a variable. " +
                "When we define a pointer to a pointer, the first pointer contains the address of the second pointer, which points to the location that contains " +
                "the actual value. </p>int main()" +
                "<br/>{" +
                "<br/>int var;<br/> " +
                "int *ptr;<br/> " +
                "int **pptr; " +
                "<br/>var = 3000; " +
                "<br/>ptr = &var; " +
                "<br/>pptr = &ptr;" +
                "<br/> printf(\"Value of var:%d\\n\", var); " +
                "<br/>printf(\"Value available at optr:%d\\n\",*ptr);" +
                "<br/>printf(\"Value available at **pptr:%d\\n\",**pptr); " +
                "<br/>return 0;" +
                "<br/>}" +
                "<br/><br/>This code will return<br/> Value of var :3000 <br/>" +
                "Value available at *ptr: 3000<br/> " +
                "Value available at **pptr: 3000");

        // This page is one long literal, so adding a function means editing inside the string
        // rather than appending another concatenated piece. Its table of string functions is a run
        // of eighteen paragraphs. Each has a bold number and function name, followed by a
        // description. The escaped backslash before 0 in the character-array example shows as
        // backslash-zero, the null terminator. Two of the quoted characters in that example use
        // non-ASCII curly quotes, which also depend on the file being compiled with its saved
        // encoding.
        map.put("String","<p>A string is simply an array of characters which is terminated by a null character '\\0' which shows the end of the string. Strings are always enclosed by double quotes. " +
                "Whereas, character is enclosed by single quotes in C.</p><p>This declaration and initialization create a string with the word \"HELLO\". " +
                "To hold the 10 (null character) at the end of the array, the size of array is one more than the number of characters in the word \"HELLO\".<p>" +
                "char my_name[5] = {'A', 'M','I',’T’,'\\0');<br/>we can also write the above statement as follows: <br/>char my_name[] = \"AMIT\";<br/>" +
                "<br/><font color=\"#FF4F00\"><b>C String functions</b><br/></font><p>To use string functions programmer must import String.h header file. String.h header file supports all the string functions in C language.</p>All the string functions are given below.<br/><p><b>1 strcat()</b> Concatenates str2 at the end of str.1.</p><p><b>2 strncat()</b> appends a portion of string to another.</p><p><b>3 strcpy()</b> Copies str2 into str 1</p><p><b>4 strncpy()</b> copies given number of characters of one string to another.</p><p><b>5 strlen()</b> gives the length of str 1.</p><p><b>6 strcmp()</b>  Returns 0 if strl is same as str2. Returns 0 if strl > str2..</p><p><b>7 strcmpi()</b> Same as strcmp() function. But, this function negotiates case. \"A\" and \"a\" are treated as same.</p><p><b>8 strchr()</b> Returns pointer to first occurrence of char in str.</p><p><b>9 strrchr ()</b> last occurrence of given character in a string is found</p><p><b>10 strstr()</b>  Returns pointer to first occurrence of str2 in str1.</p><p><b>11 strrstr()</b> Returns pointer to last occurrence of str2 in str.</p><p><b>12 strdup ()</b> duplicates the string.</p><p><b>13 strlwr ()</b> converts string to lowercase.</p><p><b>14 strupr ()</b> converts string to uppercase.</p><p><b>15 strrev()</b> reverses the given string.</p><p><b>16 strset()</b> sets all character in a string to given character.</p><p><b>17 strnset()</b> It sets the portion of characters in a string to given character.</p><p><b>18 strtok ()</b> tokenizing given string using delimiter.</p>");

        // The key Structure is separate from Structure Of C Program. The map matches whole keys
        // only, so neither lookup finds the other page. A real newline after the paragraph about
        // declaring variables at the end of the definition only adds white space. The sections for
        // declaration, initialization, accessing and scope use the #FF4F00 font colour. The sample
        // struct and the static initializer list five values in member order: roll number, class,
        // name, age and address.
        map.put("Structure","<p>In Array we can store data of one type only, but structure is a variable that gives facility of storing data of different data type in one variable.</p><p>Structures are variables that have several parts; each part of the object can have different types." +
                " Each part of the structure is called a member of the structure.</p><font color=\"#FF4F00\"><b>Declaration :<br/><br/></b></font>Consider basic data of student: <br/>roll_no, class, name, age, address." +
                "<br/><br/>A structure data type called student can hold all this information: <br/>struct student { <br/>int roll_no ;<br/>" +
                "char class;<br/> char name[25]; <br/>int age; <br/>char address[50];<br/>};<br/><br/><p>Before the final semicolon," +
                " At the end of the structure's definition, we can specify one or more structure variables.</p>\n" +
                "There is also another way of declaring variables given below, <br/>struct student sl;<br/><br/><font color=\"#FF4F00\"><b>Initialization :<br/></b></font>" +
                "<p>Structure members can be initialized at declaration. This is same as the initialization of arrays; " +
                "the values are listed inside braces. The structure declaration is preceded by the keyword static.</p>" +
                "<p>static struct student amit = {1234,\"comp\",\"amit\",20,\"jaipur\"};</p>" +
                "<font color=\"#FF4F00\"><b>Accessing structure data :<br/></b></font><p>To access a given member the dot notation is use. The \"dot\" is called the member access operator.</p>" +
                "struct student sl;<br/> sl.name = \"Amit\",<br/> sl.roll_no = 1234;" +
                "<br/><br/><font color=\"#FF4F00\"><b>scope :<br/><br/></b></font>A structure type declaration can be local or global, depending upon where the declaration is made.");

        // A short page. The syntax sample and the example union are written one member per
        // br-separated line. The access list names each member of the example union with dot
        // notation. The headings for syntax, example, declaring and accessing use the #FF4F00 font
        // colour, and each heading's text ends in a br tag inside the bold element. The
        // initializer sample gives three values for the three members and is shown as text only.
        map.put("Union","<p>C Union is also like structure, i.e. collection of different data types which are grouped together. Each element in a union is called member.</p><p>Union and structure " +
                "both are same, except allocating memory for their members. Structure allocates storage space for each member separately." +
                " Whereas, Union allocates one common storage space for all its members.</p><font color=\"#FF4F00\"><b>Syntax<br/></b></font>union tag_name<br/>{<br/>data type var_namel;<br/> data type var_name2; <br/>data type var_name3;<br/>};" +
                "<br/><br/><font color=\"#FF4F00\"><b>Example<br/></b></font>union student<br/>{<br/>int id; <br/>char name[10]; <br/>char address[100];<br/>};" +
                "<br/><br/><font color=\"#FF4F00\"><b>Initializing and Declaring union variable<br/></b></font>union student data;<br/>" +
                "union student data = {001,\"AMIT\", \"jaipur\");<br/>" +
                "<br/><font color=\"#FF4F00\"><b>Accessing union members<br/></b></font>data.id <br/>data.name<br/>data.address");

        // Three numbered sections cover file pointers, file operations and opening a file; the
        // third one ends with eight numbered sequential-access functions. Mode names appear in
        // escaped double quotes, so each renders in bold as a quoted string such as "r" or "w+".
        // The fopen sample and its slash-slash comments are page text joined by br tags. The page
        // ends directly after the last function description, with no trailing break.
        map.put("File System","<font color=\"#FF4F00\"><b>1.File Pointers<br/></b></font><p>It is not enough to just display the data on the screen." +
                " We need to save it because memory is volatile and its contents would be lost once program terminated, so if we need some data again there are two" +
                " ways one is retype via keyboard to assign it to particular variable, and other is regenerate it via programmatically both options are tedious. " +
                "At such time it becomes necessary to store the data in a manner that can be later retrieved and displayed either in part or in whole." +
                " This medium is usually a \"file\" on the disk.</p>" +
                "<b>Introduction to file</b>" +
                "<br/>Until now we have been using the functions such as scanf,printf, getch, putch etc to read and write data on the variable and arrays for storing data inside the programs." +
                " But this approach poses the following programs.<br/> 1. The data is lost when program terminated or variable goes out of scope.<br/> 2. Difficulty to use large volume of data." +
                "<br/><p>We can overcome these problems by storing data on secondary devices such as Hard Disk. The data is storage on the devices using the concept of \"file\"." +
                "A file is " +
                "collection of related records, a record is composed of several fields and field is a " +
                "group of character.</p><p>The most straight forward use of files is via a file pointer.</p>FILE *fp; <br/>fp is a pointer to a file." +
                "<br/><br/><p>The type FILE, is not a basic type, instead it is defined in the header file stdio.h, this file must be included in your program.</p>" +
                "<font color=\"#FF4F00\"><b>2.File Operation<br/></b></font>1. Create a new file. <br/>2. Open an existing file <br/>" +
                "3. Read from file<br/> 4. Write to a file <br/>5. Moving a specific location in a file(Seeking) <br/>6. Closing File" +
                "<br/><br/><font color=\"#FF4F00\"><b>3.Opening a File <br/></b></font>fp = fopen(filename, mode);<br/>The filename and mode are both strings.<br/><br/>Here modes can be<br/> <b>\"r\"</b> read<br/> " +
                "<b>\"w\"</b> write, overwrite file if it exists <br/> <b>\"a\"</b> write, but append instead of overwrite <br/> <b>\"r+\"</b> read & write, do not destroy file if it exists<br/> " +
                "<b>\"w+\"</b> read & write, but overwrite file if it exists <br/><b>\"a+\"</b> read & write, but append instead of overwrite <br/> " +
                "<b>\"b\"</b> may be appended to any of the above to force the file to be opened in binary mode rather than text mode.<br/> <br/>Eg.<br/>FILE *fp;<br/>fp=fopen(\"input.txt\",\"r\"); <br/>//Opens inputs.txt file in read mode " +
                "<br/>fclose(fp); //close file<br/>" +
                "Sequential file access is performed with the following library functions.<br/><br/><b>1. fopen()</b> - Create a new file<br/>" +
                "<b> 2. fclose()</b> - Close file <br/><b>3. getc()</b> - Read character from file <br/><b>4. putc()</b> - Write character to a file<br/>" +
                "<b> 5. getw()</b> - Read Integer from file <br/><b>6. putw()</b>-Write Integer to a file <br/><b>7. fprintf()</b> - Write set of data values <br/>" +
                "<b>8. fscanf()</b> - Read set of data values");

        // The first paragraph ends with a real "\n" after </p>. This only adds white space,
        // because the paragraph tags already control the layout. "#include <file_name>" is written
        // with &lt; and &gt;, so the renderer shows the angle brackets instead of reading a tag.
        map.put("C Preprocessor Directives", "<p>Before a C program is compiled in a compiler, source code is processed by a program called preprocessor. This process is called preprocessing.</p>\n" +
                "<p>Commands used in preprocessor are called preprocessor directives and they begin with \"#\" symbol. Below is the list of preprocessor directives that C language offers.</p>" +
                "<b>1 Macro</b>" +
                "<br/> Syntax:" +
                "<br/> #define <p>This macro defines constant value and can be any of the basic data types.</p>" +
                "<b>2 Header file inclusion</b> <br/>Syntax:<br/> #include &lt;file_name&gt;" +
                "<p>The source code of the file \"file_name\" is included in the main program at the specified place.</p>" +
                "<b>3 Conditional compilation</b> <br/>syntax: <br/>#ifdef, #endif, #if, #else, #ifndef " +
                "<p>Set of commands are included or excluded in source program before compilation with respect to the condition.</p>" +
                "<b>4 Other directives</b><br/> syntax <br/>#undef, #pragma" +
                "<p>#undef is used to undefine a defined macro variable. #Pragma is used to call a function before and after main function in a C program.</p>");

        // The view passes reads through to the map and throws UnsupportedOperationException on
        // put, remove or clear. The local map reference is dropped when the block ends, so nothing
        // can change the pages after this point. The final field is assigned last, after every
        // put, so class initialization publishes a complete map to any thread that reads
        // topicPages. A get with a title that is not one of the keys above returns null, so
        // callers need a fallback for unknown titles. If any statement in this block threw, class
        // initialization would fail with ExceptionInInitializerError.
        topicPages = Collections.unmodifiableMap(map);
    }
}
