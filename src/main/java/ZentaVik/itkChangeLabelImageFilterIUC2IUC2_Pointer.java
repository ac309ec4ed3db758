/*
 * Manages the lifetime of one native smart pointer from Java. The public constructor allocates it
 * and takes ownership, delete releases it, and the Is methods and GetPointer read it through the
 * JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkChangeLabelImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterIUC2IUC2_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and resets the flag below, so two threads, or a thread and
   * finalize, cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterIUC2IUC2 GetPointer() {
    // Returns null for a zero address. Otherwise the pointee is wrapped with cMemoryOwn false, and
    // delete on that wrapper frees nothing.
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
