/*
 * Declares the native functions behind the itkCheckerBoardImageFilter wrappers, each taking and
 * returning raw addresses as long. The static initializer loads the native libraries before the
 * first native call in this class. The Pointer classes then call the new_, Pointer_ and delete_
 * functions with their swigCPtr.
 */
package ZentaVik;

/**
 * Native entry points of the itkCheckerBoardImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCheckerBoardImageFilterJNI {
  static {
    // Loading happens once, when the class is initialised, before any of the native methods below
    // can run.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each takes a filter address and returns another long address, named for the ImageToImageFilter
   * form of the same type pair.
   */
  public final static native long SWIGitkCheckerBoardImageFilterIRGBUC3ToitkImageToImageFilterIRGBUC3IRGBUC3(long jarg1);
  public final static native long SWIGitkCheckerBoardImageFilterIRGBUS2ToitkImageToImageFilterIRGBUS2IRGBUS2(long jarg1);
  public final static native long SWIGitkCheckerBoardImageFilterIRGBUS3ToitkImageToImageFilterIRGBUS3IRGBUS3(long jarg1);
  /**
   * Release the native smart pointer at the given address. In the code here they are called only
   * from the matching Pointer class's delete, and only while that class still owns the pointer.
   */
  public final static native void delete_itkCheckerBoardImageFilterIRGBUC3_Pointer(long jarg1);
  public final static native void delete_itkCheckerBoardImageFilterIRGBUS2_Pointer(long jarg1);
  public final static native void delete_itkCheckerBoardImageFilterIRGBUS3_Pointer(long jarg1);
  /**
   * For each image type, the first argument is the address of the filter object that the call
   * applies to.
   */
  public final static native long itkCheckerBoardImageFilterIRGBUC3_CreateAnother(long jarg1);
  public final static native long itkCheckerBoardImageFilterIRGBUC3_GetCheckerPattern(long jarg1);
  public final static native String itkCheckerBoardImageFilterIRGBUC3_GetNameOfClass(long jarg1);
  /**
   * These take a smart-pointer address, not a filter address. The Pointer classes pass swigCPtr,
   * which is 0 after delete.
   */
  public final static native long itkCheckerBoardImageFilterIRGBUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCheckerBoardImageFilterIRGBUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCheckerBoardImageFilterIRGBUC3_Pointer_IsNull(long jarg1);
  /**
   * Setters take the receiver address first and the value address second, both as raw longs.
   */
  public final static native void itkCheckerBoardImageFilterIRGBUC3_SetCheckerPattern(long jarg1, long jarg2);
  public final static native void itkCheckerBoardImageFilterIRGBUC3_SetInput1(long jarg1, long jarg2);
  public final static native void itkCheckerBoardImageFilterIRGBUC3_SetInput2(long jarg1, long jarg2);
  /**
   * Creates a filter natively without arguments and returns its address as a long.
   */
  public final static native long itkCheckerBoardImageFilterIRGBUC3_itkCheckerBoardImageFilterIRGBUC3_New();
  public final static native long itkCheckerBoardImageFilterIRGBUS2_CreateAnother(long jarg1);
  public final static native long itkCheckerBoardImageFilterIRGBUS2_GetCheckerPattern(long jarg1);
  public final static native String itkCheckerBoardImageFilterIRGBUS2_GetNameOfClass(long jarg1);
  public final static native long itkCheckerBoardImageFilterIRGBUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCheckerBoardImageFilterIRGBUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCheckerBoardImageFilterIRGBUS2_Pointer_IsNull(long jarg1);
  public final static native void itkCheckerBoardImageFilterIRGBUS2_SetCheckerPattern(long jarg1, long jarg2);
  public final static native void itkCheckerBoardImageFilterIRGBUS2_SetInput1(long jarg1, long jarg2);
  public final static native void itkCheckerBoardImageFilterIRGBUS2_SetInput2(long jarg1, long jarg2);
  public final static native long itkCheckerBoardImageFilterIRGBUS2_itkCheckerBoardImageFilterIRGBUS2_New();
  public final static native long itkCheckerBoardImageFilterIRGBUS3_CreateAnother(long jarg1);
  public final static native long itkCheckerBoardImageFilterIRGBUS3_GetCheckerPattern(long jarg1);
  public final static native String itkCheckerBoardImageFilterIRGBUS3_GetNameOfClass(long jarg1);
  public final static native long itkCheckerBoardImageFilterIRGBUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCheckerBoardImageFilterIRGBUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCheckerBoardImageFilterIRGBUS3_Pointer_IsNull(long jarg1);
  public final static native void itkCheckerBoardImageFilterIRGBUS3_SetCheckerPattern(long jarg1, long jarg2);
  public final static native void itkCheckerBoardImageFilterIRGBUS3_SetInput1(long jarg1, long jarg2);
  public final static native void itkCheckerBoardImageFilterIRGBUS3_SetInput2(long jarg1, long jarg2);
  public final static native long itkCheckerBoardImageFilterIRGBUS3_itkCheckerBoardImageFilterIRGBUS3_New();
  /**
   * Allocate a new native smart pointer and return its address; the public Pointer constructors
   * take ownership of the result.
   */
  public final static native long new_itkCheckerBoardImageFilterIRGBUC3_Pointer__SWIG_0();
  public final static native long new_itkCheckerBoardImageFilterIRGBUS2_Pointer__SWIG_0();
  public final static native long new_itkCheckerBoardImageFilterIRGBUS3_Pointer__SWIG_0();
}
