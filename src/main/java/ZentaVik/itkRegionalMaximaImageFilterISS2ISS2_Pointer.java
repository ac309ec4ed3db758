/*
 * Represents one native smart pointer by its address, with a flag telling delete whether to free
 * it. Constructed without arguments, it owns a newly created native pointer. finalize forwards to
 * delete, and GetPointer, IsNull and IsNotNull forward the stored address to native calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMaximaImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMaximaImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMaximaImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMaximaImageFilterISS2ISS2_Pointer() {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears ownership before the native free, so a pointer is
   * released once even if delete and finalize both run. The address always ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMaximaImageFilterJNI.delete_itkRegionalMaximaImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMaximaImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
