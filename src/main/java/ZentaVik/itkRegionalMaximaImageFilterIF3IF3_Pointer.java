/*
 * Manages one native smart pointer through its address and an ownership flag. The public
 * constructor allocates the pointer natively and claims it. delete, reached also from finalize,
 * releases it only when owned, and GetPointer turns a non-zero native result into a filter wrapper
 * that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMaximaImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMaximaImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMaximaImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMaximaImageFilterIF3IF3_Pointer() {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs under the lock with the flag cleared first, so the address is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMaximaImageFilterJNI.delete_itkRegionalMaximaImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address yields null rather than a wrapper around 0.
   */
  public itkRegionalMaximaImageFilterIF3IF3 GetPointer() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
