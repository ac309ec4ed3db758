/*
 * Declares the native entry points that itkIndex2 and itkIndex3 call, passing native object
 * addresses as long values. The static block loads two native libraries through
 * itkbase.LoadLibrary when the class is first initialized, which happens before any method here
 * can run.
 */
package ZentaVik;

class itkIndexJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }
  /**
   * jarg1 is always the receiver's address taken from swigCPtr; the remaining arguments are passed
   * through unchanged.
   */
  public final static native void itkIndex3_Fill(long jarg1, int jarg2);
  public final static native long itkIndex3_GetBasisIndex(long jarg1);
  public final static native int itkIndex3_GetElement(long jarg1, long jarg2);
  public final static native long itkIndex3_GetIndex(long jarg1);
  public final static native long itkIndex3_GetIndexDimension();
  /**
   * Both constructors return the new object's address; the copy form takes the source address,
   * which getCPtr turns into 0 for null.
   */
  public final static native long new_itkIndex3__SWIG_0();
  public final static native long new_itkIndex3__SWIG_1(long jarg1);
  public final static native void itkIndex3_SetElement(long jarg1, long jarg2, int jarg3);
  public final static native void itkIndex3_SetIndex(long jarg1, long jarg2);
  /**
   * The wrappers reach this only from delete, and only while they still own the address.
   */
  public final static native void delete_itkIndex3(long jarg1);
  public final static native void itkIndex2_Fill(long jarg1, int jarg2);
  public final static native long itkIndex2_GetBasisIndex(long jarg1);
  public final static native int itkIndex2_GetElement(long jarg1, long jarg2);
  public final static native long itkIndex2_GetIndex(long jarg1);
  public final static native long itkIndex2_GetIndexDimension();
  public final static native long new_itkIndex2__SWIG_0();
  public final static native long new_itkIndex2__SWIG_1(long jarg1);
  public final static native void itkIndex2_SetElement(long jarg1, long jarg2, int jarg3);
  public final static native void itkIndex2_SetIndex(long jarg1, long jarg2);
  public final static native void delete_itkIndex2(long jarg1);
}
