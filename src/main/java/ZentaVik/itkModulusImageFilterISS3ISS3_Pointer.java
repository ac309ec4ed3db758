/*
 * Java owner or borrower of a native smart pointer to itkModulusImageFilterISS3ISS3. Construct it,
 * query IsNull or IsNotNull, and call GetPointer to reach the filter. delete() releases an owned
 * native pointer once and leaves the handle at address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkModulusImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkModulusImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkModulusImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The public constructor always owns the smart pointer it creates.
   */
  public itkModulusImageFilterISS3ISS3_Pointer() {
    this(itkModulusImageFilterJNI.new_itkModulusImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first, so a later call through finalize() cannot free the same address
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkModulusImageFilterJNI.delete_itkModulusImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkModulusImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkModulusImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkModulusImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
