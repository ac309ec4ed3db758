/*
 * Ties one native smart pointer to this Java object through its address and an ownership flag.
 * Objects made with the public constructor own a freshly created smart pointer and free it in
 * delete or finalize; the remaining methods pass the address to native queries, and GetPointer
 * wraps the result without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionImageRegistrationMethodIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Set false by delete before freeing, which keeps repeated deletes from freeing twice.
   */
  protected boolean swigCMemOwn;

  protected itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIUC2IUC2 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Returns null when the smart pointer holds address 0; otherwise the wrapper is built with
    // false.
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
