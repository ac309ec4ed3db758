/*
 * Refers to one native smart pointer by address, owning it when created through the public
 * constructor and borrowing it when built with false. delete releases an owned pointer once and
 * always leaves the address 0; GetPointer hands out the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionImageRegistrationMethodIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer {
  /**
   * Native smart-pointer address; after delete it is 0, and 0 is what every later native call
   * receives.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so after delete no call from this object reaches the old
    // address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIF3IF3 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
