/*
 * Keeps the address of a native smart pointer and whether it must be freed here. After delete,
 * every forwarding call, including GetPointer, IsNull and IsNotNull, passes 0 to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMinimaImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMinimaImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Ownership is stored before the address. Neither is checked, so any value, including 0, is
   * accepted.
   */
  protected itkRegionalMinimaImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMinimaImageFilterIUC3IUC3_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Relies on delete being repeatable: a second run finds swigCPtr 0 and does nothing native.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIUC3IUC3_Pointer obj) {
    // Static so it can accept null, which maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMinimaImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
