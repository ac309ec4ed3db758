/*
 * Represents a native smart pointer through its raw address; only an instance made by the public
 * constructor, or given ownership true, frees that address, and delete leaves swigCPtr at 0
 * afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterIUS2IUS2_Pointer() {
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the collector reclaims this object; after an explicit delete it finds
   * ownership already cleared and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the raw address for native calls made by other wrappers; a null wrapper yields 0.
   */
  protected static long getCPtr(itkAreaClosingImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
