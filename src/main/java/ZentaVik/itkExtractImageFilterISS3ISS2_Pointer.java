/*
 * Holds one native smart-pointer address in swigCPtr and frees it at most once when swigCMemOwn is
 * set, from an explicit delete or from finalize. GetPointer returns the filter it points to as a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExtractImageFilterISS3ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkExtractImageFilterISS3ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterISS3ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExtractImageFilterISS3ISS2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterISS3ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is switched off before the native free, so a later call, including the one from
   * finalize, does not free again. swigCPtr is zeroed whether or not anything was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterISS3ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExtractImageFilterISS3ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An empty smart pointer yields null. Any other address is wrapped with cMemoryOwn false,
   * keeping ownership with this smart-pointer handle.
   */
  public itkExtractImageFilterISS3ISS2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterISS3ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS2_Pointer_IsNull(swigCPtr);
  }
}
