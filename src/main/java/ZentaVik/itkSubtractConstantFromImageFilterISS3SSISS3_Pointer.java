/*
 * Ties one native pointer object to a Java wrapper: swigCPtr holds its address, and swigCMemOwn
 * says whether this wrapper must free it. Native calls receive swigCPtr directly. delete frees
 * once when owned, finalize reaches the same path, and GetPointer hands out the pointee without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterISS3SSISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterISS3SSISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterISS3SSISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterISS3SSISS3_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterISS3SSISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a 0 address has nothing to free, and a non-owned address is not
    // this wrapper's to free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterISS3SSISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterISS3SSISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 from native code yields null rather than a wrapper around 0.
   */
  public itkSubtractConstantFromImageFilterISS3SSISS3 GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterISS3SSISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_Pointer_IsNull(swigCPtr);
  }
}
