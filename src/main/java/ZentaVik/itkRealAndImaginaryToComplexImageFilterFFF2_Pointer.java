/*
 * Owns or borrows one native smart-pointer address. The public constructor asks the native side
 * for a new one and takes ownership, and delete hands it back once and then leaves swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRealAndImaginaryToComplexImageFilterFFF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRealAndImaginaryToComplexImageFilterFFF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRealAndImaginaryToComplexImageFilterFFF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRealAndImaginaryToComplexImageFilterFFF2_Pointer() {
    // Passing true makes this object responsible for the native delete.
    this(itkRealAndImaginaryToComplexImageFilterJNI.new_itkRealAndImaginaryToComplexImageFilterFFF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a later entry through finalize finds
      // nothing to free.
      swigCMemOwn = false;
      itkRealAndImaginaryToComplexImageFilterJNI.delete_itkRealAndImaginaryToComplexImageFilterFFF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF2_Pointer obj) {
    // A null argument yields 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRealAndImaginaryToComplexImageFilterFFF2 GetPointer() {
    long cPtr = itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Pointer_GetPointer(swigCPtr);
    // Non-zero results are wrapped with ownership false, so that wrapper is not told to free what
    // this smart pointer holds.
    return (cPtr == 0) ? null : new itkRealAndImaginaryToComplexImageFilterFFF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Pointer_IsNull(swigCPtr);
  }
}
