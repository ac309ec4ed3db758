/*
 * Handle for a native smart pointer to the FFF3 Superclass type: swigCPtr is the address and
 * swigCMemOwn says whether delete must free it. The public constructor creates an owned pointer.
 * delete, which finalize also calls, frees it once and zeroes the address for all later calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRealAndImaginaryToComplexImageFilterFFF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer {
  /**
   * This field is private, so other classes in the package read it through getCPtr.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer() {
    this(itkRealAndImaginaryToComplexImageFilterJNI.new_itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address or a borrowed one skips the native delete, so only an owned, live address is
    // freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRealAndImaginaryToComplexImageFilterJNI.delete_itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRealAndImaginaryToComplexImageFilterFFF3_Superclass GetPointer() {
    long cPtr = itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer_GetPointer(swigCPtr);
    // Non-zero results are wrapped with ownership false.
    return (cPtr == 0) ? null : new itkRealAndImaginaryToComplexImageFilterFFF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
