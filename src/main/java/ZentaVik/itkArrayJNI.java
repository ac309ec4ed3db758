/*
 * Declares the native entry points behind the four array wrappers, one block per element type,
 * plus functions that convert each array address to its vector base address. Every instance
 * function takes the object's address as its first argument. Constructors return a new address,
 * and delete functions free one. The static block loads the native libraries when the class is
 * initialized, before any of these methods is called.
 */
package ZentaVik;

class itkArrayJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  /**
   * Constructor variants are numbered: 0 copies from the array at the given address, 1 takes no
   * arguments, 2 takes a size, and 3 takes a buffer address, a length and a transfer flag.
   */
  public final static native long new_itkArrayUL__SWIG_0(long jarg1);
  public final static native long new_itkArrayUL__SWIG_1();
  public final static native long new_itkArrayUL__SWIG_2(long jarg1);
  public final static native long new_itkArrayUL__SWIG_3(long jarg1, long jarg2, boolean jarg3);
  /**
   * The UL block carries its element values as Java long.
   */
  public final static native void itkArrayUL_Fill(long jarg1, long jarg2);
  public final static native long itkArrayUL_GetElement(long jarg1, long jarg2);
  public final static native long itkArrayUL_GetNumberOfElements(long jarg1);
  public final static native long itkArrayUL_GetSize(long jarg1);
  /**
   * SetData variant 0 takes only a buffer and a transfer flag; variant 1 also takes the element
   * count.
   */
  public final static native void itkArrayUL_SetData__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArrayUL_SetData__SWIG_1(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void itkArrayUL_SetElement(long jarg1, long jarg2, long jarg3);
  public final static native void itkArrayUL_SetSize(long jarg1, long jarg2);
  public final static native long itkArrayUL_Size(long jarg1);
  /**
   * The itkArrayUL wrapper calls this only while it owns the native object.
   */
  public final static native void delete_itkArrayUL(long jarg1);

  public final static native long new_itkArrayD__SWIG_0(long jarg1);
  public final static native long new_itkArrayD__SWIG_1();
  public final static native long new_itkArrayD__SWIG_2(long jarg1);
  public final static native long new_itkArrayD__SWIG_3(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArrayD_Fill(long jarg1, double jarg2);
  public final static native double itkArrayD_GetElement(long jarg1, long jarg2);
  public final static native long itkArrayD_GetNumberOfElements(long jarg1);
  public final static native long itkArrayD_GetSize(long jarg1);
  public final static native void itkArrayD_SetData__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArrayD_SetData__SWIG_1(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void itkArrayD_SetElement(long jarg1, long jarg2, double jarg3);
  public final static native void itkArrayD_SetSize(long jarg1, long jarg2);
  public final static native long itkArrayD_Size(long jarg1);
  public final static native void delete_itkArrayD(long jarg1);

  public final static native long new_itkArrayF__SWIG_0(long jarg1);
  public final static native long new_itkArrayF__SWIG_1();
  public final static native long new_itkArrayF__SWIG_2(long jarg1);
  public final static native long new_itkArrayF__SWIG_3(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArrayF_Fill(long jarg1, float jarg2);
  public final static native float itkArrayF_GetElement(long jarg1, long jarg2);
  public final static native long itkArrayF_GetNumberOfElements(long jarg1);
  public final static native long itkArrayF_GetSize(long jarg1);
  public final static native void itkArrayF_SetData__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArrayF_SetData__SWIG_1(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void itkArrayF_SetElement(long jarg1, long jarg2, float jarg3);
  public final static native void itkArrayF_SetSize(long jarg1, long jarg2);
  public final static native long itkArrayF_Size(long jarg1);
  public final static native void delete_itkArrayF(long jarg1);

  public final static native long new_itkArraySL__SWIG_0(long jarg1);
  public final static native long new_itkArraySL__SWIG_1();
  public final static native long new_itkArraySL__SWIG_2(long jarg1);
  public final static native long new_itkArraySL__SWIG_3(long jarg1, long jarg2, boolean jarg3);
  /**
   * The SL block carries its elements as Java int, while sizes and indices stay long.
   */
  public final static native void itkArraySL_Fill(long jarg1, int jarg2);
  public final static native int itkArraySL_GetElement(long jarg1, long jarg2);
  public final static native long itkArraySL_GetNumberOfElements(long jarg1);
  public final static native long itkArraySL_GetSize(long jarg1);
  public final static native void itkArraySL_SetData__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkArraySL_SetData__SWIG_1(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void itkArraySL_SetElement(long jarg1, long jarg2, int jarg3);
  public final static native void itkArraySL_SetSize(long jarg1, long jarg2);
  public final static native long itkArraySL_Size(long jarg1);
  public final static native void delete_itkArraySL(long jarg1);

  /**
   * Each converter returns the address of an array's vector base part; the wrapper constructors
   * pass that address to their superclass.
   */
  public final static native long SWIGitkArrayULTovnl_vectorUL(long jarg1);
  public final static native long SWIGitkArrayDTovnl_vectorD(long jarg1);
  public final static native long SWIGitkArrayFTovnl_vectorF(long jarg1);
  public final static native long SWIGitkArraySLTovnl_vectorSL(long jarg1);
}
