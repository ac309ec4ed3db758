/*
 * Wraps a native smart-pointer address for the superclass type, together with an ownership flag
 * that decides whether delete, or finalize through it, frees that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set true by the public constructor; the protected one takes it from the caller, so wrappers
   * made for borrowed addresses never free them.
   */
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer() {
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first means the native delete below runs at most once, even if delete is
      // called again.
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address gives null, anything else an unowned wrapper.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
