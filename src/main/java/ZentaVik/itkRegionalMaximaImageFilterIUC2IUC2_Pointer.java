/*
 * Binds a Java object to one native smart pointer, recording whether the Java side must release
 * it. A no-argument construction requests a new native pointer and owns it. delete, called
 * directly or from finalize, frees an owned address once, and GetPointer returns null or a
 * non-owning filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMaximaImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMaximaImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMaximaImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMaximaImageFilterIUC2IUC2_Pointer() {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete within a synchronized method, so the address
   * cannot be freed twice. It is zeroed on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMaximaImageFilterJNI.delete_itkRegionalMaximaImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMaximaImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
