/*
 * Tracks one native smart pointer to the superclass object along with whether this handle must
 * free it, and keeps that free to a single call no matter how often delete or the finalizer runs.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkDivideImageFilterJNI.new_itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native release so a repeat call skips it; the address is zeroed
   * even for non-owning handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideImageFilterJNI.delete_itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDivideImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both query the native smart pointer rather than testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
