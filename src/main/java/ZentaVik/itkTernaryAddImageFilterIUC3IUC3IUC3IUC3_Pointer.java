/*
 * Keeps the address of a native smart pointer for the IUC3IUC3IUC3IUC3 filter and forwards
 * allocation, null tests, GetPointer and release to the JNI class. Release happens at most once
 * and only when this object owns the pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterIUC3IUC3IUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete or finalization
   * releases it.
   */
  public itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer(swigCPtr);
    }
    // Cleared even for a borrowed pointer, so once deleted, this object hands 0 to every later
    // native call.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryAddImageFilterIUC3IUC3IUC3IUC3 GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterIUC3IUC3IUC3IUC3(cPtr, false);
  }

  /**
   * Asked on the native side every time, and nothing is cached in Java.
   */
  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
