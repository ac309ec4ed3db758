/*
 * Holds a native smart pointer to the ISS3 accumulate filter and frees it only when this object
 * owns it. The default constructor creates and owns a new native pointer. delete frees it at most
 * once and zeroes the address, with finalize as a fallback. GetPointer returns a non-owning filter
 * handle, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterISS3ISS3_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before freeing, so two callers cannot both free the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // An address of 0 from native maps to null, so callers must check the result before use.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
