/*
 * Ties the lifetime of one native smart pointer to a Java object. Construction without arguments
 * allocates and owns it. delete frees it once and is also reached from finalize. GetPointer lends
 * out the filter it refers to without transferring ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterISS3ISS3_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The order matters: the owner flag drops to false before the native delete, so a racing or
    // repeated call finds nothing to free. The address is then zeroed unconditionally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address. Otherwise it returns a wrapper with owning false, so only
    // this smart pointer handle ever triggers a free.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
