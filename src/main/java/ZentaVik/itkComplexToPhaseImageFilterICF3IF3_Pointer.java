/*
 * Manages the lifetime of one native smart pointer to itkComplexToPhaseImageFilterICF3IF3. The
 * public constructor creates and owns it, while the protected one adopts an address with an
 * explicit ownership flag. It is then released by delete or, as a fallback, by finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToPhaseImageFilterICF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToPhaseImageFilterICF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToPhaseImageFilterICF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToPhaseImageFilterICF3IF3_Pointer() {
    this(itkComplexToPhaseImageFilterJNI.new_itkComplexToPhaseImageFilterICF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this returns, swigCPtr is zero and the handle owns nothing, whether or not a native
   * release happened.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToPhaseImageFilterJNI.delete_itkComplexToPhaseImageFilterICF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Callers that pass a missing handle get zero instead of a NullPointerException.
   */
  protected static long getCPtr(itkComplexToPhaseImageFilterICF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToPhaseImageFilterICF3IF3 GetPointer() {
    long cPtr = itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkComplexToPhaseImageFilterICF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Pointer_IsNull(swigCPtr);
  }
}
