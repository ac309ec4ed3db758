/*
 * Manages the lifetime of one native smart pointer through its address and an ownership flag.
 * Creation with no arguments allocates a new one and owns it; delete, called directly or through
 * finalize, frees it once; the null checks and GetPointer are answered by the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionImageRegistrationMethodISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passes true, so this object becomes responsible for deleting the smart pointer just created.
   */
  public itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, so two threads calling delete together cannot both reach the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer obj) {
    // Static so that a null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionImageRegistrationMethodISS2ISS2 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
