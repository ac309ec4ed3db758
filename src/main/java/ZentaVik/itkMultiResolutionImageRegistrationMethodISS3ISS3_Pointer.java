/*
 * Wraps one native smart pointer by address and frees it only if this object owns it. The public
 * constructor creates and owns one; delete releases it once and sets the address to 0; GetPointer
 * gives the pointee as a non-owning wrapper, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionImageRegistrationMethodISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address without any native call; cMemoryOwn decides whether delete will free it.
   */
  protected itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned smart pointer left undeleted when the collector reclaims this object; after an
   * explicit delete it does nothing, as the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionImageRegistrationMethodISS3ISS3 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
