/*
 * Declares the static native functions that the itkMatrix wrappers call, in one group per variant
 * D22, D33, D44, F22, F33 and F44. Every function takes or returns native addresses as long
 * values, so whether a result is ever freed is decided by the Java wrapper that stores it, not
 * here. The D variants take a double for Fill and the F variants a float.
 */
package ZentaVik;

/**
 * Native entry points of the itkMatrix classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMatrixJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are in place before any
    // method below is invoked. BaseJava is requested before BaseNumericsJava.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each delete takes the handle to destroy. A handle must reach it only once, since nothing here
   * tracks whether it was already freed.
   */
  public final static native void delete_itkMatrixD22(long jarg1);
  public final static native void delete_itkMatrixD33(long jarg1);
  public final static native void delete_itkMatrixD44(long jarg1);
  public final static native void delete_itkMatrixF22(long jarg1);
  public final static native void delete_itkMatrixF33(long jarg1);
  public final static native void delete_itkMatrixF44(long jarg1);
  /**
   * Fill passes the target handle and the value. The value type follows the variant: double here,
   * float for the F variants.
   */
  public final static native void itkMatrixD22_Fill(long jarg1, double jarg2);
  /**
   * GetInverse, GetTranspose and GetVnlMatrix return a native address as long. Whether the Java
   * side ever frees it depends on the ownership flag its wrapper is built with.
   */
  public final static native long itkMatrixD22_GetInverse(long jarg1);
  public final static native long itkMatrixD22_GetTranspose(long jarg1);
  public final static native long itkMatrixD22_GetVnlMatrix__SWIG_0(long jarg1);
  public final static native void itkMatrixD22_SetIdentity(long jarg1);
  public final static native void itkMatrixD33_Fill(long jarg1, double jarg2);
  public final static native long itkMatrixD33_GetInverse(long jarg1);
  public final static native long itkMatrixD33_GetTranspose(long jarg1);
  public final static native long itkMatrixD33_GetVnlMatrix__SWIG_0(long jarg1);
  public final static native void itkMatrixD33_SetIdentity(long jarg1);
  public final static native void itkMatrixD44_Fill(long jarg1, double jarg2);
  public final static native long itkMatrixD44_GetInverse(long jarg1);
  public final static native long itkMatrixD44_GetTranspose(long jarg1);
  public final static native long itkMatrixD44_GetVnlMatrix__SWIG_0(long jarg1);
  public final static native void itkMatrixD44_SetIdentity(long jarg1);
  public final static native void itkMatrixF22_Fill(long jarg1, float jarg2);
  public final static native long itkMatrixF22_GetInverse(long jarg1);
  public final static native long itkMatrixF22_GetTranspose(long jarg1);
  public final static native long itkMatrixF22_GetVnlMatrix__SWIG_0(long jarg1);
  public final static native void itkMatrixF22_SetIdentity(long jarg1);
  public final static native void itkMatrixF33_Fill(long jarg1, float jarg2);
  public final static native long itkMatrixF33_GetInverse(long jarg1);
  public final static native long itkMatrixF33_GetTranspose(long jarg1);
  public final static native long itkMatrixF33_GetVnlMatrix__SWIG_0(long jarg1);
  public final static native void itkMatrixF33_SetIdentity(long jarg1);
  public final static native void itkMatrixF44_Fill(long jarg1, float jarg2);
  public final static native long itkMatrixF44_GetInverse(long jarg1);
  public final static native long itkMatrixF44_GetTranspose(long jarg1);
  public final static native long itkMatrixF44_GetVnlMatrix__SWIG_0(long jarg1);
  public final static native void itkMatrixF44_SetIdentity(long jarg1);
  /**
   * Each variant has four constructor overloads, numbered 0 to 3. Overloads 0, 1 and 3 take one
   * handle argument, 2 takes none, and each returns the address of the new native matrix.
   */
  public final static native long new_itkMatrixD22__SWIG_0(long jarg1);
  public final static native long new_itkMatrixD22__SWIG_1(long jarg1);
  public final static native long new_itkMatrixD22__SWIG_2();
  public final static native long new_itkMatrixD22__SWIG_3(long jarg1);
  public final static native long new_itkMatrixD33__SWIG_0(long jarg1);
  public final static native long new_itkMatrixD33__SWIG_1(long jarg1);
  public final static native long new_itkMatrixD33__SWIG_2();
  public final static native long new_itkMatrixD33__SWIG_3(long jarg1);
  public final static native long new_itkMatrixD44__SWIG_0(long jarg1);
  public final static native long new_itkMatrixD44__SWIG_1(long jarg1);
  public final static native long new_itkMatrixD44__SWIG_2();
  public final static native long new_itkMatrixD44__SWIG_3(long jarg1);
  public final static native long new_itkMatrixF22__SWIG_0(long jarg1);
  public final static native long new_itkMatrixF22__SWIG_1(long jarg1);
  public final static native long new_itkMatrixF22__SWIG_2();
  public final static native long new_itkMatrixF22__SWIG_3(long jarg1);
  public final static native long new_itkMatrixF33__SWIG_0(long jarg1);
  public final static native long new_itkMatrixF33__SWIG_1(long jarg1);
  public final static native long new_itkMatrixF33__SWIG_2();
  public final static native long new_itkMatrixF33__SWIG_3(long jarg1);
  public final static native long new_itkMatrixF44__SWIG_0(long jarg1);
  public final static native long new_itkMatrixF44__SWIG_1(long jarg1);
  public final static native long new_itkMatrixF44__SWIG_2();
  public final static native long new_itkMatrixF44__SWIG_3(long jarg1);
}
