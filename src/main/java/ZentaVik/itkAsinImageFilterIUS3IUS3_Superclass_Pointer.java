/*
 * Native smart-pointer holder for the IUS3 Asin superclass; that class's static factory and the
 * public constructor produce owning instances, while GetPointer produces borrowed object wrappers
 * that never free anything.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Whether delete() must release the native pointer; cleared on the first release.
   */
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The check, the flag reset and the zeroing run under this object's lock, so between them the
    // finalizer and user code release the pointer only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAsinImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
